package com.dortedex.lib.vapix3.basicdeviceinfo

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.json.JsonApiClient

/**
 * The basic device information API: `POST /axis-cgi/basicdeviceinfo.cgi` with method
 * "getAllProperties", answered by `{"data": {"propertyList": {"Version": …, "ProdType": …}}}`.
 * A device without the API answers 404 ([com.dortedex.lib.vapix3.NotFoundVapixException]).
 */
open class BasicDeviceInfoClient {

    private val api = JsonApiClient(PATH, API_VERSION)

    /** @return every property the device reports, by name. */
    open fun getAllPropertiesAsync(device: VapixDevice, ct: CancellationToken): Task<Map<String, String>> =
        api.callAsync(device, METHOD_GET_ALL_PROPERTIES, null, ct).onSuccess { task ->
            val propertyList = task.result.optJSONObject(KEY_PROPERTY_LIST)
            val properties = LinkedHashMap<String, String>()
            propertyList?.keys()?.forEach { key -> properties[key] = propertyList.optString(key) }
            properties as Map<String, String>
        }

    private companion object {
        const val PATH = "/axis-cgi/basicdeviceinfo.cgi"
        const val API_VERSION = "1.0"
        const val METHOD_GET_ALL_PROPERTIES = "getAllProperties"
        const val KEY_PROPERTY_LIST = "propertyList"
    }
}
