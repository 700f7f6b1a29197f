/*
 * Fetches and changes TLS certificate data on a VAPIX device by running ServiceClient calls on a
 * coroutine context and turning their outcome into a typed Resource. All four methods follow the
 * same path. Each switches to coroutineContext and creates its own CancellationTokenSource. It
 * passes that source to Deboltsifier.deboltsify and its token to the matching ServiceClient call.
 * It then rebuilds the resource with the right type parameter by status, logging success and
 * failure with the device serial number. No state is kept between calls, so they can run in any
 * order.
 */
package com.dortedex.companion.navigation.devices.configuration

import bolts.CancellationTokenSource
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.certificates.Certificate
import com.dortedex.lib.vapix3.certificates.CertificateSet
import com.dortedex.lib.vapix3.certificates.CertificateSetType
import com.dortedex.lib.vapix3.certificates.SelfSignedCertConfiguration
import com.dortedex.lib.vapix3.certificates.ServiceClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Both collaborators can be supplied by the caller. By default a new ServiceClient is built and
 * work runs on Dispatchers.IO.
 */
class CertificateClient(private val serviceClient: ServiceClient = ServiceClient(), private val coroutineContext: CoroutineContext = Dispatchers.IO) {

    /**
     * Returns the device's certificate list. Data is kept only on SUCCESS; the other statuses
     * carry no list.
     */
    suspend fun getCertificates(device: VapixDevice): Resource<List<Certificate>> = withContext<Resource<List<Certificate>>>(coroutineContext) {
        // A new token source per call means cancelling one request never affects another.
        val cToken = CancellationTokenSource()
        // The when is the lambda's result, so it must cover every ResourceStatus value; a new
        // status would stop this from compiling until handled here.
        return@withContext Deboltsifier.deboltsify(cToken) { serviceClient.getCertificates(device, cToken.token) }.let { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> Resource.loading()
                ResourceStatus.SUCCESS -> Resource.success<List<Certificate>>(resource.data).also {
                    AxisLog.d("Fetched certificates from device " + device.serialNumber)
                }
                // The error is passed on with null data, so a failed fetch never returns a stale
                // or partial list.
                ResourceStatus.ERROR -> Resource.error<List<Certificate>>(resource.error, null).also {
                    AxisLog.e("Failed to fetch certificates from device " + device.serialNumber + ": " + resource.error)
                }
                // A cancelled request gives Resource.cancelled() and writes no log line.
                ResourceStatus.CANCELLED -> Resource.cancelled()
            }
        }
    }

    /**
     * Reads the certificate set configuration for one CertificateSetType, using the same status
     * mapping as getCertificates.
     */
    suspend fun getCertificateSetConfiguration(device: VapixDevice, type: CertificateSetType): Resource<CertificateSet> = withContext<Resource<CertificateSet>>(coroutineContext) {
        val cToken = CancellationTokenSource()
        return@withContext Deboltsifier.deboltsify(cToken) { serviceClient.getCertificateSetConfiguration(device, type, cToken.token) }.let { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> Resource.loading()
                ResourceStatus.SUCCESS -> Resource.success<CertificateSet>(resource.data).also {
                    AxisLog.d("Fetched certificate set configuration from device " + device.serialNumber)
                }
                ResourceStatus.ERROR -> Resource.error<CertificateSet>(resource.error, null).also {
                    AxisLog.e("Failed to fetch certificate set configuration from device " + device.serialNumber + ": " + resource.error)
                }
                ResourceStatus.CANCELLED -> Resource.cancelled()
            }
        }
    }

    /**
     * requestTimeout comes before configuration in this signature, but
     * ServiceClient.createSelfSignedCertificate takes configuration first; keep the order in the
     * call below when editing either.
     */
    suspend fun createSelfSignedCertificate(device: VapixDevice, requestTimeout: Int, configuration: SelfSignedCertConfiguration): Resource<String> = withContext<Resource<String>>(coroutineContext) {
        val cToken = CancellationTokenSource()
        return@withContext Deboltsifier.deboltsify(cToken) { serviceClient.createSelfSignedCertificate(device, configuration, requestTimeout, cToken.token) }.let { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> Resource.loading()
                // On success the String from the service is returned unchanged.
                ResourceStatus.SUCCESS -> Resource.success<String>(resource.data).also {
                    AxisLog.d("Created self-signed certificate on device " + device.serialNumber)
                }
                ResourceStatus.ERROR -> Resource.error<String>(resource.error, null).also {
                    AxisLog.e("Failed to create self-signed certificate on device " + device.serialNumber + ": " + resource.error)
                }
                ResourceStatus.CANCELLED -> Resource.cancelled()
            }
        }
    }

    /**
     * firmwareVersion is forwarded to the service call, and device is passed last there.
     */
    suspend fun setCertificate(device: VapixDevice, certificateId: String, firmwareVersion: Version): Resource<String> = withContext<Resource<String>>(coroutineContext) {
        val cToken = CancellationTokenSource()
        return@withContext Deboltsifier.deboltsify(cToken) { serviceClient.setCertificate(certificateId, firmwareVersion, device, cToken.token) }.let { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> Resource.loading()
                ResourceStatus.SUCCESS -> Resource.success<String>(resource.data).also {
                    // Only the success log names certificateId; the failure log gives just the
                    // serial number and the error.
                    AxisLog.d("Set certificate " + certificateId + " on device " + device.serialNumber)
                }
                ResourceStatus.ERROR -> Resource.error<String>(resource.error, null).also {
                    AxisLog.e("Failed to set certificate on device " + device.serialNumber + ": " + resource.error)
                }
                ResourceStatus.CANCELLED -> Resource.cancelled()
            }
        }
    }
}
