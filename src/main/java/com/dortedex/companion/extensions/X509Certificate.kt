/*
 * Computes a certificate's SHA-1 thumbprint as an uppercase hex string of the digest of its
 * encoded form.
 */
package com.dortedex.companion.extensions

import com.dortedex.lib.security.ByteUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.X509Certificate
import java.util.Locale

private const val ALGORITHM = "SHA-1"

@Throws(NoSuchAlgorithmException::class, CertificateEncodingException::class)
fun X509Certificate.thumbprint(): String {
    // The digest is hex-encoded by ByteUtils, and uppercasing with Locale.US keeps the result
    // independent of the device language.
    return MessageDigest.getInstance(ALGORITHM)
        .apply {
            update(encoded)
        }
        .digest()
        .let(ByteUtils::byteArrayToHexString)
        .uppercase(Locale.US)
}
