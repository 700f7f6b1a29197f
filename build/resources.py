#!/usr/bin/env python3
"""Resource step of the build: compiles src/main/AndroidManifest.xml, src/main/res and every
AAR's res/ with Debian's aapt (v1, framework API 29) into target/resources.ap_, writes R.java
for the app and every package that reads an R, and the test_config.properties Robolectric
loads. aapt v1 rejects a few constructs of newer AARs: a copy of each AAR's res/ is rewritten
(see BUILD-NOTES in the project's shared notes). aapt v1 has no `navigation` resource type:
the app's res/navigation graphs are compiled as xml resources and R gets a `navigation` class
with their ids (NavInflater reads either through Resources.getXml). The assets are src/main/assets
and the stand-in agent package (stubs/agent) under each name installation/acap/CpuArchitecture.kt
gives. Usage: resources.py ROOT AARS_DIR TARGET"""
import glob
import gzip
import io
import os
import re
import shutil
import subprocess
import sys
import tarfile

ROOT, AARS, TARGET = (os.path.abspath(a) for a in sys.argv[1:4])
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src/main/res')
ASSETS = os.path.join(ROOT, 'src/main/assets')
AGENT = os.path.join(ROOT, 'stubs/agent/package.conf')
ACAP = os.path.join(ROOT, 'src/main/java/com/dortedex/companion/installation/acap/CpuArchitecture.kt')
AGENT_INSTALLER = os.path.join(ROOT, 'src/main/java/com/dortedex/companion/installation/onboarding/agent/'
                                     'DeploymentAgentAcapInstaller.kt')
APP_ASSETS = os.path.join(TARGET, 'assets')
GEN = os.path.join(TARGET, 'generated-sources/r')
APK = os.path.join(TARGET, 'resources.ap_')
LIB_RES = os.path.join(TARGET, 'aar-res')
EXTRA_PACKAGES = ['com.dortedex.companion.debug', 'com.dortedex.lib.ui', 'com.dortedex.lib.multiview',
                  'com.dortedex.lib.doorstation', 'com.dortedex.appcomposables']
FIRST = ['material', 'preference', 'navigation-ui', 'balloon', 'browser']
LSTAR = 'lStarPlaceholder'


def newest(paths):
    t = 0
    for p in paths:
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
        for d, _, files in os.walk(p):
            for f in files:
                t = max(t, os.path.getmtime(os.path.join(d, f)))
    return t


def write_test_config():
    conf = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(conf), exist_ok=True)
    with open(conf, 'w') as f:
        f.write(f'android_resource_apk={APK}\nandroid_merged_manifest={MANIFEST}\n'
                f'android_merged_assets={APP_ASSETS}\nandroid_custom_package=com.dortedex.companion\n')


def stage_assets():
    """Copies src/main/assets and adds the stand-in agent package (a gzip tar holding stubs/agent's
    package.conf) under each folder and .eap name of CpuArchitecture.kt."""
    shutil.rmtree(APP_ASSETS, ignore_errors=True)
    if os.path.isdir(ASSETS):
        shutil.copytree(ASSETS, APP_ASSETS)
    kinds = open(ACAP, encoding='utf-8').read()
    name = re.search(r'AGENT_APPLICATION_NAME = "([^"]+)"', open(AGENT_INSTALLER, encoding='utf-8').read()).group(1)
    conf = open(AGENT, 'rb').read().replace(b'@AGENT_APPLICATION_NAME@', name.encode())
    package = io.BytesIO()
    with gzip.GzipFile(fileobj=package, mode='wb', mtime=0) as gz, tarfile.open(fileobj=gz, mode='w') as tar:
        entry = tarfile.TarInfo('package.conf')
        entry.size = len(conf)
        tar.addfile(entry, io.BytesIO(conf))
    eaps = re.findall(r'\("[^"]*", "([^"]+\.eap)"\)', kinds)
    for folder in re.findall(r'_FOLDER = "([^"]+)"', kinds):
        os.makedirs(os.path.join(APP_ASSETS, folder), exist_ok=True)
        for eap in eaps:
            with open(os.path.join(APP_ASSETS, folder, eap), 'wb') as f:
                f.write(package.getvalue())


def api_level(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def rewrite_lib(name, src, dst):
    """Copies one AAR's res/ to dst, rewritten for aapt v1."""
    shutil.copytree(src, dst)
    for folder in os.listdir(dst):
        if api_level(folder) > 29:
            shutil.rmtree(os.path.join(dst, folder))
    macros = {}
    values = glob.glob(os.path.join(dst, 'values*/*.xml'))
    for path in values:
        text = open(path, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2).strip()
    for path in glob.glob(os.path.join(dst, '*/*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        if path in values:
            new = re.sub(r'<id name=', '<item type="id" name=', new)
            new = re.sub(r'<dimen name="([^"]+)">(\d+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
            new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', fix_styleable, new, flags=re.S)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def fix_styleable(match):
    seen = set()
    out = []
    for part in re.split(r'(<attr\b[^>]*?(?:/>|>.*?</attr>))', match.group(0), flags=re.S):
        m = re.match(r'<attr\b[^>]*name="([^"]+)"', part)
        if m:
            attr = m.group(1)
            if attr in seen:
                continue
            seen.add(attr)
            if attr.startswith('android:'):
                part = re.sub(r'\s+format="[^"]*"', '', part)
            if attr == 'android:lStar':
                part = f'<attr name="{LSTAR}" format="float"/>'
        out.append(part)
    return ''.join(out)


def declare_used_ids(res_dirs, extra):
    used = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*/*.xml')):
            text = open(path, encoding='utf-8', errors='replace').read()
            used.update(re.findall(r'(?<!android:)@id/([A-Za-z0-9_.]+)', text))
    missing = sorted(used)  # aapt v1 does not always see an @+id of another file first
    os.makedirs(os.path.join(extra, 'values'), exist_ok=True)
    with open(os.path.join(extra, 'values/ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in missing:
            f.write(f'  <item type="id" name="{i}"/>\n')
        f.write('</resources>\n')


def stage_app_res():
    """Copies the app's res/ for aapt v1: navigation graphs go to xml/. Returns ([dir], graphs)."""
    if not os.path.isdir(APP_RES):
        return [], []
    staged = os.path.join(TARGET, 'app-res')
    shutil.rmtree(staged, ignore_errors=True)
    shutil.copytree(APP_RES, staged)
    graphs = []
    nav = os.path.join(staged, 'navigation')
    if os.path.isdir(nav):
        os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
        for f in os.listdir(nav):
            graphs.append(f[:-4])
            shutil.move(os.path.join(nav, f), os.path.join(staged, 'xml', f))
        os.rmdir(nav)
    for path in glob.glob(os.path.join(staged, '*/*.xml')):
        text = open(path, encoding='utf-8').read()
        if '@navigation/' in text:
            open(path, 'w', encoding='utf-8').write(text.replace('@navigation/', '@xml/'))
    return [staged], graphs


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


def main():
    os.makedirs(TARGET, exist_ok=True)
    inputs = [APP_RES, ASSETS, MANIFEST, AGENT, ACAP, AGENT_INSTALLER, os.path.abspath(__file__)]
    stage_assets()
    if os.path.exists(APK) and os.path.isdir(GEN) and os.path.getmtime(APK) >= newest(inputs):
        write_test_config()
        return
    libs = sorted(d for d in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, d)))
    order = [l for f in FIRST for l in libs if l.split('.')[-1] == f] + \
            [l for l in libs if l.split('.')[-1] not in FIRST]
    shutil.rmtree(LIB_RES, ignore_errors=True)
    res_dirs, packages = [], []
    for lib in order:
        src = os.path.join(AARS, lib, 'res')
        manifest = os.path.join(AARS, lib, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            packages.append(package_of(manifest))
        if os.path.isdir(src) and os.listdir(src):
            dst = os.path.join(LIB_RES, lib)
            rewrite_lib(lib, src, dst)
            res_dirs.append(dst)
    app_res, graphs = stage_app_res()
    extra = os.path.join(LIB_RES, '_declared-ids')
    declare_used_ids(app_res + res_dirs, extra)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    own = package_of(MANIFEST)
    extras = [p for p in dict.fromkeys(EXTRA_PACKAGES + packages) if p != own]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-J', GEN, '-M', MANIFEST,
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', APK,
           '--extra-packages', ':'.join(extras)]
    for res in app_res + res_dirs + [extra]:
        cmd += ['-S', res]
    cmd += ['-A', APP_ASSETS]
    subprocess.run(cmd, check=True)
    for r in glob.glob(os.path.join(GEN, '**/R.java'), recursive=True):
        text = open(r, encoding='utf-8').read()
        if graphs:
            ids = {g: re.search(rf'public static final int {g}=(0x[0-9a-f]+);', text.split('public static final class xml')[1]).group(1)
                   for g in graphs}
            text = text.replace('    public static final class xml {', '    public static final class navigation {\n' + ''.join(
                f'        public static final int {g}={i};\n' for g, i in ids.items()) + '    }\n    public static final class xml {', 1)
        m = re.search(rf'public static final int ColorStateListItem_{LSTAR}\s*=\s*(\d+);', text)
        if m:
            text = text.replace(m.group(0), m.group(0) +
                                f'\n        public static final int ColorStateListItem_android_lStar = {m.group(1)};')
        open(r, 'w', encoding='utf-8').write(text)
    write_test_config()


main()
