package com.dortedex.companion.navigation.user.licenses

import android.content.res.AssetManager
import android.util.Base64

import com.dortedex.lib.log.AxisLog

import java.io.BufferedReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jsoup.Jsoup

internal object LicensesModel {
    private const val LICENSES_HTML_PATH = "open_source_licenses.html"
    private const val OPENSSL_LICENSE_PATH = "licenses/openssl_license"
    private const val FFMPEG_LICENSE_PATH = "licenses/ffmpeg_license"
    private const val LGPL2_1_LICENSE_PATH = "licenses/lgpl2_1_license"
    private const val AXIS_LICENSE_PATH = "licenses/axis_license"

    /**
     * Prefix for every custom license path, so each subclass's file must sit in the licenses asset
     * folder under the name it appends.
     */
    private const val ASSETS_PATH = "licenses/"
    /**
     * Encoded and returned in place of the whole page when any read or edit fails, so no partly
     * built page is ever kept.
     */
    private const val LOAD_FAILED_FALLBACK_HTML = "<html><body><h1>Could not load licenses</h1></body></html>"

    /**
     * The order of this list is the order the sections appear at the end of the page, which
     * differs from the order the classes are declared below.
     */
    private val customExternalLicenses = arrayListOf(
        HannesaMqttLicense(),
        EclipsePahoMqttLicense(),
        KObjectsJ2MELicense(),
        KXMLLicense(),
        XMLPullLicense(),
    )

    /**
     * Must be called from a coroutine; failures while reading assets or editing the document are
     * logged and not rethrown, so callers always get an encoded string.
     */
    suspend fun getLicensesHTMLAsBase64(assets: AssetManager) = withContext(Dispatchers.IO) {
        val licensesHTML: String = try {
            // Each stream is closed by use once its text is read; a missing asset throws here and
            // jumps straight to the catch, skipping every later read.
            val licensesHTMLString = assets.open(LICENSES_HTML_PATH).bufferedReader()
                .use(BufferedReader::readText)
            val opensslString = assets.open(OPENSSL_LICENSE_PATH).bufferedReader()
                .use(BufferedReader::readText)
            val ffmpegString = assets.open(FFMPEG_LICENSE_PATH).bufferedReader()
                .use(BufferedReader::readText)
            val lgplString = assets.open(LGPL2_1_LICENSE_PATH).bufferedReader()
                .use(BufferedReader::readText)
            val axisString = assets.open(AXIS_LICENSE_PATH).bufferedReader()
                .use(BufferedReader::readText)
            val licensesHTMLDoc = Jsoup.parse(licensesHTMLString)
            // Inserts the axis text, with its prefix and suffix, as a sibling ahead of the body
            // child at the given index; if the body has too few children, Jsoup throws and the
            // fallback is used.
            licensesHTMLDoc.body()
                .child(`LiveLiterals$LicensesModelKt`.`Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`())
                .before(
                    `LiveLiterals$LicensesModelKt`.`String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`() +
                    axisString +
                    `LiveLiterals$LicensesModelKt`.`String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`()
                )
            // Appended sections go after the existing body content in call order: OpenSSL, then
            // FFmpeg, then LGPL 2.1, then the custom licenses.
            licensesHTMLDoc.body().append(
                `LiveLiterals$LicensesModelKt`.`String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`() +
                opensslString +
                `LiveLiterals$LicensesModelKt`.`String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`()
            )
            // Unlike the other fixed texts, the FFmpeg text gets only a prefix and no suffix.
            licensesHTMLDoc.body().append(`LiveLiterals$LicensesModelKt`.`String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`() + ffmpegString)
            licensesHTMLDoc.body().append(`LiveLiterals$LicensesModelKt`.`String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`() +
                    lgplString +
                    `LiveLiterals$LicensesModelKt`.`String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`())
            // generate is called one license at a time, so each file is read only after the
            // previous section has been appended.
            customExternalLicenses.forEach {
                licensesHTMLDoc.body().append(it.generate(assets))
            }
            // Serializes the whole edited document, not just the body.
            licensesHTMLDoc.toString()
        } catch (e: Exception) {
            AxisLog.e(`LiveLiterals$LicensesModelKt`.`String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(), e)
            LOAD_FAILED_FALLBACK_HTML
        }
        // toByteArray encodes the text as UTF-8, and NO_PADDING drops the trailing '=' characters,
        // so the bytes of "ab" encode as YWI rather than YWI=.
        licensesHTML.toByteArray().let {
            Base64.encodeToString(it, Base64.NO_PADDING)
        }
    }
    private class HannesaMqttLicense: CustomLicense(
        ASSETS_PATH + `LiveLiterals$LicensesModelKt`.`String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`()
    )
    private class EclipsePahoMqttLicense: CustomLicense(
        ASSETS_PATH + `LiveLiterals$LicensesModelKt`.`String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(),
        null
    )
    private class KXMLLicense: CustomLicense(
        ASSETS_PATH + `LiveLiterals$LicensesModelKt`.`String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`()
    )
    private class KObjectsJ2MELicense: CustomLicense(
        ASSETS_PATH + `LiveLiterals$LicensesModelKt`.`String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`()
    )
    private class XMLPullLicense: CustomLicense(
        ASSETS_PATH + `LiveLiterals$LicensesModelKt`.`String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`(),
        `LiveLiterals$LicensesModelKt`.`String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`(),
        null
    )
    abstract class CustomLicense(
        val licensePath: String,
        val version: String,
        val title: String,
        val copyright: String?
    ) {
        suspend fun generate(assetsManager: AssetManager) = withContext(Dispatchers.IO) {
            val string = assetsManager.open(licensePath).bufferedReader()
                .use(BufferedReader::readText)
            `LiveLiterals$LicensesModelKt`.`String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`() +
                    title +
                    `LiveLiterals$LicensesModelKt`.`String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`() +
                    version +
                    `LiveLiterals$LicensesModelKt`.`String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`() +
                    (copyright ?: DEFAULT_COPYRIGHT) +
                    `LiveLiterals$LicensesModelKt`.`String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`() +
                    string +
                    `LiveLiterals$LicensesModelKt`.`String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`()
        }
        private companion object {
            /**
             * generate uses this text whenever a subclass passes null, as EclipsePahoMqttLicense
             * and XMLPullLicense do.
             */
            const val DEFAULT_COPYRIGHT = "Copyright © 20xx The original author or authors"
        }
    }
}
