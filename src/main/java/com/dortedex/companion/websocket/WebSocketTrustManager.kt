/*
 * Checks server certificate chains for websocket connections in two stages: the platform's default
 * trust manager validates the chain first, and then a pin check walks the chain from the leaf. The
 * pin check accepts the chain only if a certificate reached through verified issuer links has a
 * SHA-256 fingerprint listed in AmazonTrustedCAs.certs. One shared instance is handed out by
 * getInstance. Client chains are not checked, and no accepted issuers are advertised.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.connectapi.AmazonTrustedCAs
import com.dortedex.lib.security.ByteUtils
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class WebSocketTrustManager private constructor() : X509TrustManager {

    companion object {
        const val CERTIFICATE_PINNING_FAILURE_MESSAGE = "Server and device fingerprints don't match!"

        private const val CERT_ENCODING = "SHA-256"

        fun getInstance(): WebSocketTrustManager = TrustManagerSingleton.INSTANCE
    }

    /**
     * Built on first use from the default algorithm with a null KeyStore, so it uses the system's
     * default trust anchors; first() throws if the factory yields no X509TrustManager.
     */
    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // Client certificates are not checked.
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

    @Throws(CertificateException::class)
    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        // An empty chain is rejected before it reaches the default manager.
        if (chain.isEmpty()) {
            throw CertificateException(CERTIFICATE_PINNING_FAILURE_MESSAGE)
        }
        // This throws on its own if standard validation fails, so the pin check runs only on
        // chains that pass it.
        defaultTrustManager.checkServerTrusted(chain, authType)
        var validFingerprints = false
        for (i in chain.indices) {
            val certFingerprint = try {
                getFingerPrintFromCert(chain[i])
            } catch (e: NoSuchAlgorithmException) {
                throw CertificateException("Could not get certificate fingerprint: " + e.message)
            }
            if (AmazonTrustedCAs.certs.contains(certFingerprint)) {
                validFingerprints = true
                break
            }
            // The walk stops at the chain's end or where the next certificate did not sign this
            // one; for example, in [leaf, intermediate, root], if the intermediate did not sign
            // the leaf, only the leaf's fingerprint is tested.
            if (i + 1 >= chain.size || !isIssuedBy(chain[i], chain[i + 1])) {
                break
            }
        }
        if (!validFingerprints) {
            throw CertificateException(CERTIFICATE_PINNING_FAILURE_MESSAGE)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()

    /**
     * Returns true only when the names match and the signature verifies with the issuer's public
     * key; verification errors give false instead of propagating.
     */
    private fun isIssuedBy(cert: X509Certificate, issuer: X509Certificate): Boolean {
        if (cert.issuerX500Principal != issuer.subjectX500Principal) return false
        return try {
            cert.verify(issuer.publicKey)
            true
        } catch (e: GeneralSecurityException) {
            false
        }
    }

    /**
     * Returns the lowercase hex SHA-256 fingerprint of the certificate's encoded form.
     */
    @Throws(NoSuchAlgorithmException::class, CertificateEncodingException::class)
    private fun getFingerPrintFromCert(cert: X509Certificate): String {
        val md = MessageDigest.getInstance(CERT_ENCODING)
        md.update(cert.encoded)
        return ByteUtils.byteArrayToHexString(md.digest())
            .lowercase(Locale.US)
    }

    private object TrustManagerSingleton {
        internal var INSTANCE = WebSocketTrustManager()
    }
}
