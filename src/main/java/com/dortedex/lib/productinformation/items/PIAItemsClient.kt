/*
 * Searches items of one type through the generated ItemsApi. A Retrofit service is built from the
 * request options, a call is prepared from the request's filters, and PIACallExecutor runs it
 * synchronously on the IO dispatcher. Items are mapped to PIAItem, while status and error pass
 * through unchanged.
 */
package com.dortedex.lib.productinformation.items

import com.dortedex.lib.productinformation.PIARequestOptions
import com.dortedex.lib.productinformation.PIAResource
import com.dortedex.lib.productinformation.generated.api.ItemsApi
import com.dortedex.lib.productinformation.retrofit.PIACallExecutor
import com.dortedex.lib.productinformation.retrofit.PIAServiceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PIAItemsClient(private val PIAServiceFactory: PIAServiceFactory = PIAServiceFactory()) {

    suspend fun search(request: PIAItemsRequest, requestOptions: PIARequestOptions): PIAResource<List<PIAItem>?> {
        // A new service, on a new HTTP client carrying these options' key and timeout, is created
        // for every search.
        val service = PIAServiceFactory.getRestfulService(ItemsApi::class.java, requestOptions)

        // Only type, fields, tag, name and paging are set; every other filter stays null
        val call = service.getItemsOfAType(
            request.type.queryParameter,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            request.returningFields.map { field -> field.value },
            null,
            null,
            null,
            request.tag,
            null,
            request.name,
            null,
            request.pageItemCount,
            request.pageNumber,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null)

        return withContext(Dispatchers.IO) {
            val executor = PIACallExecutor()
            val result = executor.execute(call)
            // A null body stays null, and an unrecognised type string maps to UNKNOWN.
            val data = (result.data?.map { item -> PIAItem(item.id, item.name, PIAType.from(item.type)) })
            PIAResource(
                result.status,
                data,
                result.error)
        }
    }
}
