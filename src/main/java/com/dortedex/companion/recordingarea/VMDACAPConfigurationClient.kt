/*
 * Reads and writes a device's motion detection configuration by posting JSON to one control CGI
 * path. Both calls serialize a VMDConfiguration with Gson and send it as UTF-8 bytes through the
 * CgiClient on the IO dispatcher. Deboltsifier bridges the Bolts task into the coroutine, using
 * the caller's cancellation source. getConfiguration builds its own request and parses the reply
 * into a configuration. setConfiguration sends the caller's object as given and returns the raw
 * result.
 */
package com.dortedex.companion.recordingarea

import bolts.CancellationTokenSource
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.recordingarea.generated.VMDConfiguration
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.internal.cgi.CgiClient
import com.google.gson.Gson
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VMDACAPConfigurationClient(private val cgiClient: CgiClient = CgiClient()) {

    companion object {
        private const val VMD_CONTROL_CGI_PATH = "/local/vmd/control.cgi"

        /**
         * These are the context and method request values. The set pair is public because
         * setConfiguration does not fill these fields in, so the configuration a caller passes
         * must already carry them.
         */
        private const val VMD_USER_CONTEXT_GET = "7"
        const val VMD_USER_CONTEXT_SET = "8"

        private const val VMD_METHOD_GET = "getConfiguration"
        const val VMD_METHOD_SET = "setConfiguration"

        private const val VMD_API_VERSION = "1.0"
    }

    suspend fun getConfiguration(
        device: CompanionDevice,
        cancellationTokenSource: CancellationTokenSource
    ): Resource<VMDConfiguration> {
        val config = VMDConfiguration().apply {
            apiVersion = VMD_API_VERSION
            context = VMD_USER_CONTEXT_GET
            method = VMD_METHOD_GET
        }

        val result = withContext(Dispatchers.IO) {
            Deboltsifier.deboltsify(cancellationTokenSource) {
                cgiClient.postAsync(
                    device.toVapixDevice(),
                    VMD_CONTROL_CGI_PATH,
                    null,
                    Gson().toJson(config).toByteArray(Charset.forName("UTF-8")),
                    cancellationTokenSource.token
                )
            }
        }
        @Suppress("IMPLICIT_CAST_TO_ANY")
        return when (result.status) {
            ResourceStatus.SUCCESS ->
                Resource.success(Gson().fromJson(result.data as String, VMDConfiguration::class.java))
            ResourceStatus.ERROR -> Resource.error(result.error)
            else -> Resource.cancelled()
        }

    }

    suspend fun setConfiguration(
        device: CompanionDevice,
        configuration: VMDConfiguration,
        cancellationTokenSource: CancellationTokenSource
    ) : Resource<String> {
        AxisLog.d("setConfiguration: " + Gson().toJson(configuration))
        // The same token source goes to Deboltsifier and to postAsync, and the Deboltsifier result
        // is returned unchanged as the Resource.
        return withContext(Dispatchers.IO) {
            Deboltsifier.deboltsify(cancellationTokenSource) {
                cgiClient.postAsync(
                    device.toVapixDevice(),
                    VMD_CONTROL_CGI_PATH,
                    null,
                    Gson().toJson(configuration).toByteArray(Charset.forName("UTF-8")),
                    cancellationTokenSource.token
                )
            }
        }
    }

}
