/*
 * Starts a cloud configuration job for a batch of devices and returns the job id the server sends
 * back. The devices are posted to the devices endpoint together with the site's folder,
 * organization, password, country code and push token. The constructor fixes those site-level
 * values, and configureAsync builds the JSON body with getBody, sends it on a background Bolts
 * task and parses the reply. The response code goes to analytics before success is checked, so
 * failed calls are counted too.
 */
package com.dortedex.companion.installation.configuration

import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.installation.CloudRequestClient
import com.dortedex.companion.navigation.sites.AnalyticsSites
import com.dortedex.lib.log.AxisLog
import java.util.UUID
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class ConfigurationClient(
    private val folderId: String,
    private val organizationId: String,
    private val password: String,
    private val countryCode: String,
    private val newSite: Boolean,
    private val fcmToken: String,
    okHttpClient: OkHttpClient? = null
) : CloudRequestClient(EndpointPath.DEVICES, okHttpClient) {

    /**
     * The returned task completes with the job id. It faults with DeviceConfigurationException on
     * a non-success status, or with a JSON error if the reply is not JSON or lacks jobId.
     */
    fun configureAsync(
        devices: List<CloudDeviceInfo>,
        cancellationToken: CancellationToken
    ): Task<String> {
        // Used only in log lines: serials A1 and B2 give "A1, B2". An empty list still posts a
        // body with an empty devices array.
        val serialNumbers = devices.joinToString(separator = ", ") { it.serialNumber }
        // A fresh correlation id for each call, logged here and passed to getBaseHeaders so the
        // request can be matched in both places.
        val requestId = UUID.randomUUID().toString()

        AxisLog.d("Configuring devices at " + url + " serial numbers: " + serialNumbers + " correlation id: " + requestId)

        return Task.callInBackground({
            val body = getBody(devices, fcmToken, folderId, organizationId, password, countryCode, newSite)
            Request.Builder()
                .url(url)
                .headers(getBaseHeaders(requestId))
                .post(body)
                .build().let { request ->
                    client.newCall(request).execute()
                }.also { response ->
                    AnalyticsSites.logCloudConfigStatusCode(response.code)
                }.let { response ->
                    val responseBody = response.body?.string() ?: ""
                    // The body is read once before this check so it can serve both as the error
                    // detail and, on success, as the JSON to parse. A null body becomes an empty
                    // string.
                    if (!response.isSuccessful)
                        throw DeviceConfigurationException("Configuration failed with code " + response.code + ": " + responseBody)
                    responseBody
                }.let { responseBody ->
                    JSONObject(responseBody).getString(KEY_JOB_ID)
                }.also { jobId ->
                    AxisLog.d("Configuration started for " + serialNumbers + " with job id: " + jobId)
                }
        }, cancellationToken)
    }

    companion object {
        private const val KEY_SERIAL_NUMBER = "serialNumber"
        private const val KEY_DEVICE_TYPE = "type"
        private const val KEY_NAME = "name"
        private const val KEY_AGENT_TOKEN = "agentToken"
        private const val KEY_IPV6_ADDRESS = "ipV6LinkLocalAddress"
        private const val KEY_DISK_ENCRYPTION_PASSWORD = "diskEncryptionPassword"
        private const val KEY_STORAGE_SERIAL = "storageSerialNumber"
        private const val KEY_STORAGE_DEVICE_ID = "storageDeviceId"
        private const val KEY_DEVICES_ID = "devices"
        private const val KEY_PASSWORD = "password"
        private const val KEY_FOLDER_ID = "folderId"
        private const val KEY_ORGANIZATION_ID = "organizationId"
        private const val KEY_PUSH_TOKEN = "pushToken"
        private const val KEY_PUSH_TOKEN_TYPE = "pushTokenType"
        private const val KEY_COUNTRY_CODE = "countryCode"
        private const val KEY_JOB_ID = "jobId"
        private const val KEY_NEW_SITE = "newSite"

        private fun getBody(
            devices: List<CloudDeviceInfo>,
            fcmToken: String,
            folderId: String,
            organizationId: String,
            password: String,
            countryCode: String,
            newSite: Boolean
        ) =
            JSONArray().apply {
                // org.json removes a key when put is given null, so a missing agent token, IPv6
                // address, passphrase or storage field is left out of a device entry rather than
                // sent as null.
                devices.forEach { device ->
                    put(JSONObject()
                        .put(KEY_SERIAL_NUMBER, device.serialNumber)
                        .put(KEY_DEVICE_TYPE, device.type.name)
                        .put(KEY_NAME, device.discoveredName.rawName)
                        .put(KEY_AGENT_TOKEN, device.agentToken)
                        .put(KEY_IPV6_ADDRESS, device.ipV6LinkLocalAddress)
                        .put(KEY_DISK_ENCRYPTION_PASSWORD, device.encryptionPassphrase)
                        .put(KEY_STORAGE_SERIAL, device.storageSerial)
                        .put(KEY_STORAGE_DEVICE_ID, device.storageDeviceId))
                }
            }.let { devicesArray ->
                JSONObject()
                    .put(KEY_DEVICES_ID, devicesArray)
                    .put(KEY_PASSWORD, password)
                    .put(KEY_FOLDER_ID, folderId)
                    .put(KEY_ORGANIZATION_ID, organizationId)
                    .put(KEY_PUSH_TOKEN, fcmToken)
                    .put(KEY_PUSH_TOKEN_TYPE, "FCM")
                    .put(KEY_COUNTRY_CODE, countryCode)
                    .put(KEY_NEW_SITE, newSite)
            }.toRequestBody()
    }
}
