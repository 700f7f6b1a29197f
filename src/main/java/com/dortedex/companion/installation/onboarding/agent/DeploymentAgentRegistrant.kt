/*
 * Registers a device with an HTTP registration service on port 20001 of the device's own address,
 * and returns the token and identity parsed from the JSON reply. registerAsync chains Bolts tasks
 * in a fixed order: an optional delay, a POST of a JSON name body, a check for 201 Created, and
 * JSON parsing. A final continuation disconnects the connection and, if any step faulted, calls
 * registerAsync again recursively. The attempt counter is instance state, so it counts every call
 * made on the same instance, not just one registration.
 */
package com.dortedex.companion.installation.onboarding.agent

import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.installation.onboarding.OnboardingException
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.stream.Collectors
import org.json.JSONObject

class DeploymentAgentRegistrant(private val registerRetryInterval: Long = REGISTER_RETRY_INTERVAL_MS, private val mockUrl: URL? = null) {
    /**
     * Raised once per attempt, including each recursive retry, and checked against
     * REGISTER_MAX_ATTEMPTS to decide whether a fault is retried.
     */
    private var registerAttemptCount = 0

    fun registerAsync(vapixDevice: VapixDevice, cancellationToken: CancellationToken): Task<AgentRegistrationInfo> {
        registerAttemptCount++

        AxisLog.d("registerAsync for ${vapixDevice.serialNumber} try#$registerAttemptCount")

        // The delay runs before every attempt, including the first. A zero or negative interval
        // skips it by starting from an already completed task.
        val delayTask = if (registerRetryInterval > 0) {
            Task.delay(registerRetryInterval, cancellationToken)
        } else {
            Task.forResult<Void>(null)
        }

        // Kept outside the chain so the last continuation can disconnect even when a later step
        // fails. It stays null if the delay was cancelled or faulted before the connection was
        // opened.
        var httpURLConnection: HttpURLConnection? = null

        return delayTask
            .onSuccess({
                val connection = openConnection(vapixDevice)
                httpURLConnection = connection
                postToConnection(getBodyForSerial(vapixDevice.serialNumber), connection)
                connection
            }, cancellationToken)
            .onSuccess({
                val connection = it.result
                val responseCode = connection.responseCode
                val responseMessage = connection.responseMessage
                AxisLog.d("on success ${vapixDevice.serialNumber} ${responseCode} ${responseMessage}")
                // Only 201 counts as success. A 200, for example, throws, which faults the task
                // and leads to a retry.
                if (responseCode != HttpURLConnection.HTTP_CREATED) {
                    throw OnboardingException("RegisterStatus ${responseCode} ${responseMessage}")
                }
                connection
            }, cancellationToken)
            .onSuccess({
                val inputStream = it.result.inputStream
                val resultString = stringFromInputStream(inputStream)
                val resultJson = JSONObject(resultString)
                val token = resultJson.getString(TOKEN_KEY)
                val identity = resultJson.getString(IDENTITY_KEY)
                AxisLog.d("on success ${vapixDevice.serialNumber}")
                AgentRegistrationInfo(token, identity)
            }, cancellationToken)
            .continueWithTask({
                httpURLConnection?.disconnect()
                when (it.isFaulted) {
                    false -> it
                    else -> {
                        // With a limit of 10, faults on attempts 1 through 9 start another
                        // attempt, and the fault from attempt 10 is logged and returned.
                        if (registerAttemptCount < REGISTER_MAX_ATTEMPTS) {
                            registerAsync(vapixDevice, cancellationToken)
                        } else {
                            val error = "Register failed for ${vapixDevice.serialNumber}"
                            AxisLog.e(error, it.error)
                            it
                        }
                    }
                }
            })
    }

    private fun openConnection(vapixDevice: VapixDevice): HttpURLConnection {
        val address = vapixDevice.address
        val urlAsString = getUrlForAddress(address)
        // A non-null mockUrl replaces the URL built from the device address.
        val url = mockUrl ?: URL(urlAsString)
        return url.openConnection() as HttpURLConnection
    }

    private fun postToConnection(body: String, connection: HttpURLConnection) {
        connection.requestMethod = METHOD_POST
        connection.doOutput = true
        connection.setRequestProperty(CONTENT_TYPE_KEY, CONTENT_TYPE_JSON)
        val osw = OutputStreamWriter(connection.outputStream)
        AxisLog.d("postToConnection ${connection.url}")
        osw.write(body)
        osw.close()
    }

    companion object {
        private const val REGISTER_RETRY_INTERVAL_MS: Long = 2000
        private const val REGISTER_MAX_ATTEMPTS = 10
        private const val SCHEMA = "http://"
        private const val PORT = 20001
        private const val API_PATH = "/api/registration"
        private const val CONTENT_TYPE_JSON = "application/json"
        private const val CONTENT_TYPE_KEY = "Content-Type"
        private const val METHOD_POST = "POST"
        private const val NAME_KEY = "name"
        private const val NAME_PREFIX_VALUE = "Agent-"
        private const val IDENTITY_KEY = "identity"
        private const val TOKEN_KEY = "token"

        private fun getUrlForAddress(address: String) = SCHEMA + "$address" + ":" + PORT + API_PATH

        private fun getBodyForSerial(serialNumber: String): String {
            val json = JSONObject()
            // Produces a body of the form {"name":"Agent-<serialNumber>"}.
            json.put(NAME_KEY, NAME_PREFIX_VALUE + serialNumber)
            return json.toString()
        }

        private fun stringFromInputStream(inputStream: InputStream) =
                BufferedReader(InputStreamReader(inputStream)).use {
                    // Joins the lines with the platform line separator. The trailing line break is
                    // dropped, which does not matter for JSON parsing.
                    it.lines().collect(Collectors.joining(System.lineSeparator()))
                }
    }

    /**
     * Holds the token and identity strings read from the registration reply.
     */
    class AgentRegistrationInfo(val token: String, val identity: String)
}
