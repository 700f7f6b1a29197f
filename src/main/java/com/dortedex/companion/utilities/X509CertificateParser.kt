/*
 * Turns a Base64 string into X.509 certificate bytes and parses them with the platform
 * CertificateFactory.
 */
package com.dortedex.companion.utilities

import android.util.Base64
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object X509CertificateParser {
    @Throws(CertificateException::class)
    fun certificateFromString(certificate: String): X509Certificate? {
        // Input that is not valid Base64 throws IllegalArgumentException here.
        val decodedCertificate = Base64.decode(certificate, Base64.NO_WRAP)
        val inputStream = ByteArrayInputStream(decodedCertificate)
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // Returns null when the parsed certificate is not an X509Certificate.
        return certificateFactory.generateCertificate(inputStream) as? X509Certificate
    }
}
