package com.dortedex.lib.vapix3.internal.xml

import bolts.CancellationToken
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import org.w3c.dom.Element

/**
 * Calls the devices' SOAP web services: a SOAP 1.2 envelope POSTed to `/vapix/services`, whose
 * body holds one operation element in the service's namespace.
 */
internal class SoapClient(private val namespace: String) {

    /**
     * @param operation the operation's element name, for example "GetCertificates".
     * @param content the XML inside the operation element, with the prefix "ns" for the service's
     * namespace.
     * @return the first element of the SOAP body of the answer.
     */
    @Throws(VapixException::class)
    fun call(
        device: VapixDevice,
        operation: String,
        content: String,
        ct: CancellationToken,
        readTimeoutMillis: Int? = null
    ): Element {
        val envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
            "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"$SOAP_NAMESPACE\" xmlns:ns=\"$namespace\">" +
            "<SOAP-ENV:Body><ns:$operation>$content</ns:$operation></SOAP-ENV:Body></SOAP-ENV:Envelope>"
        val request = VapixRequest.post(SERVICES_PATH).body(envelope, VapixRequest.CONTENT_TYPE_SOAP)
        if (readTimeoutMillis != null) {
            request.readTimeout(readTimeoutMillis)
        }
        val response = VapixHttpClient.execute(device, request, ct)
        val document = VapixXml.parse(response.body)
        VapixXml.elements(document, "Fault").firstOrNull()?.let { fault ->
            val reason = VapixXml.elements(fault, "Text").firstOrNull()?.textContent?.trim()
                ?: fault.textContent.trim()
            throw InvalidRequestVapixException("$operation failed: $reason")
        }
        val body = VapixXml.elements(document, "Body").firstOrNull()
            ?: throw VapixException("$operation: answer has no SOAP body")
        var child = body.firstChild
        while (child != null) {
            if (child is Element) {
                return child
            }
            child = child.nextSibling
        }
        throw VapixException("$operation: empty SOAP body")
    }

    companion object {
        const val SERVICES_PATH = "/vapix/services"
        private const val SOAP_NAMESPACE = "http://www.w3.org/2003/05/soap-envelope"
    }
}
