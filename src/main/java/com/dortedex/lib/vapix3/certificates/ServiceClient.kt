package com.dortedex.lib.vapix3.certificates

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.data.Version
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.xml.SoapClient
import com.dortedex.lib.vapix3.internal.xml.VapixXml

/**
 * Certificate management through the certificate web service (SOAP, `POST /vapix/services`).
 */
open class ServiceClient {

    private val soap = SoapClient(NAMESPACE)

    /**
     * "GetCertificates", answered by
     * `<GetCertificatesResponse><Certificate><Id>…</Id><Data>Base64 DER</Data></Certificate>…</GetCertificatesResponse>`.
     */
    open fun getCertificates(device: VapixDevice, ct: CancellationToken): Task<List<Certificate>> =
        VapixHttpClient.callAsync({
            val response = soap.call(device, "GetCertificates", "", ct)
            VapixXml.elements(response, "Certificate").mapNotNull { certificate ->
                val id = VapixXml.childText(certificate, "Id") ?: return@mapNotNull null
                Certificate(id, VapixXml.childText(certificate, "Data") ?: "")
            }
        }, ct)

    /**
     * "GetCertificateSetConfiguration" with `<Type>WebServer</Type>`, answered by
     * `<CertificateSet><Type>WebServer</Type><CertificateId>…</CertificateId></CertificateSet>`.
     */
    open fun getCertificateSetConfiguration(
        device: VapixDevice,
        type: CertificateSetType,
        ct: CancellationToken
    ): Task<CertificateSet> = VapixHttpClient.callAsync({
        val response = soap.call(device, "GetCertificateSetConfiguration", "<ns:Type>${type.value}</ns:Type>", ct)
        val set = VapixXml.elements(response, "CertificateSet").firstOrNull() ?: response
        CertificateSet(type, VapixXml.childText(set, "CertificateId")?.takeIf { it.isNotEmpty() })
    }, ct)

    /**
     * "CreateSelfSignedCertificate" with the id, subject and validity of [configuration]; may take
     * long, so the answer is awaited up to [timeoutMillis].
     *
     * @return the id of the created certificate.
     */
    open fun createSelfSignedCertificate(
        device: VapixDevice,
        configuration: SelfSignedCertConfiguration,
        timeoutMillis: Int,
        ct: CancellationToken
    ): Task<String> = VapixHttpClient.callAsync({
        val content = "<ns:Id>${VapixXml.escape(configuration.id)}</ns:Id>" +
            "<ns:Subject>" +
            "<ns:CommonName>${VapixXml.escape(configuration.commonName ?: "")}</ns:CommonName>" +
            "<ns:Country>${VapixXml.escape(configuration.country)}</ns:Country>" +
            "<ns:Organization>${VapixXml.escape(configuration.organization)}</ns:Organization>" +
            "</ns:Subject>" +
            "<ns:ValidNotBefore>${VapixXml.escape(configuration.validNotBefore)}</ns:ValidNotBefore>" +
            "<ns:ValidNotAfter>${VapixXml.escape(configuration.validNotAfter)}</ns:ValidNotAfter>"
        val response = soap.call(device, "CreateSelfSignedCertificate", content, ct, timeoutMillis)
        VapixXml.elements(response, "Id").firstOrNull()?.textContent?.trim() ?: configuration.id
    }, ct)

    /**
     * Makes the web server use the certificate: "SetCertificateSetConfiguration" with
     * `<Type>WebServer</Type><CertificateId>…</CertificateId>`. All firmware versions take the same
     * request, so the version does not change what is sent.
     *
     * @return the id of the certificate now in use.
     */
    open fun setCertificate(
        certificateId: String,
        @Suppress("UNUSED_PARAMETER") firmwareVersion: Version,
        device: VapixDevice,
        ct: CancellationToken
    ): Task<String> = VapixHttpClient.callAsync({
        val content = "<ns:Type>${CertificateSetType.WEB_SERVER.value}</ns:Type>" +
            "<ns:CertificateId>${VapixXml.escape(certificateId)}</ns:CertificateId>"
        soap.call(device, "SetCertificateSetConfiguration", content, ct)
        certificateId
    }, ct)

    private companion object {
        const val NAMESPACE = "urn:vapix:ws:cert1"
    }
}
