#!/usr/bin/env python3
"""Prints the source files not yet in the build (not matched by build/include-list.txt),
grouped by folder, for the README's "Out of the build" section.
Usage: python3 build/out-of-build.py [--readme]  (--readme rewrites that section in README.md)"""
import collections
import fnmatch
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')


def ant_match(path, pattern):
    regex = re.escape(pattern).replace(r'\*\*/', '(?:.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')
    return re.fullmatch(regex, path) is not None


patterns = [l.strip() for l in open(os.path.join(ROOT, 'build/include-list.txt')) if l.strip() and not l.startswith('#')]
out = collections.defaultdict(list)
for d, _, files in os.walk(SRC):
    for f in files:
        p = os.path.relpath(os.path.join(d, f), SRC)
        if not any(ant_match(p, pat) for pat in patterns):
            out[os.path.dirname(p)].append(f)
lines = []
for folder in sorted(out):
    lines.append(f'- `{folder}/`: ' + ', '.join(sorted(out[folder])))
text = '\n'.join(lines) + '\n'
if '--readme' in sys.argv:
    readme = os.path.join(ROOT, 'README.md')
    s = open(readme).read()
    s = re.sub(r'(<!-- out-of-build -->\n).*?(<!-- /out-of-build -->)', lambda m: m.group(1) + text + m.group(2), s, flags=re.S)
    open(readme, 'w').write(s)
else:
    sys.stdout.write(text)
