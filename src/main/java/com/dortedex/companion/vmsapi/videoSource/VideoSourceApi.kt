/*
 * Wraps GraphQL calls for video sources: listing the sources under a resource group ARN, and
 * renaming one source. Each call awaits the Apollo request on the injected dispatcher and turns
 * GraphQL errors into thrown exceptions. Listed nodes become VMSApiVideoSource values, and nodes
 * with missing fields are skipped.
 */
package com.dortedex.companion.vmsapi.videoSource

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery
import com.dortedex.companion.vmsapi.UpdateVideoSourceMutation
import com.dortedex.companion.vmsapi.VMSAPIClient
import com.dortedex.companion.vmsapi.VMSAPIException
import com.dortedex.companion.vmsapi.throwExceptionsUnless
import com.dortedex.companion.vmsapi.toException
import com.dortedex.companion.vmsapi.resourcegroup.ResourceGroupArn
import com.dortedex.companion.vmsapi.resourcegroup.ResourceGroupArnLoader
import com.dortedex.companion.vmsapi.resourcegroup.VideoSourceId
import com.dortedex.companion.vmsapi.type.UpdateVideoSourceInput
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When no arguments are passed, the defaults create their own client, ARN loader and IO
 * dispatcher.
 */
class VideoSourceApi(
        private val client: VMSAPIClient = VMSAPIClient(),
        private val resourceGroupArnLoader: ResourceGroupArnLoader = ResourceGroupArnLoader(),
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {

    suspend fun getVideoSourcesForSite(resourceGroupArn: ResourceGroupArn): List<VMSApiVideoSource> {
        // The ARN string is read through the property delegate that ResourceGroupArn provides.
        val arn by resourceGroupArn
        val response: Response<GetVideoSourcesForArnQuery.Data> = withContext(ioDispatcher) {
            client.getGraphQLClient().query(GetVideoSourcesForArnQuery(arn)).await()
        }
        // throwExceptionsUnless is given a check on whether data came back alongside the errors.
        response.errors?.let { errors ->
            errors.throwExceptionsUnless {
                response.data != null
            }
        }
        return response.toVideoSources()
    }

    suspend fun updateVideoSourceName(id: String, name: String) {
        // The video source's resource group is looked up first; if none is found, VMSAPIException
        // is thrown before any request is sent.
        val arn by resourceGroupArnLoader.load(VideoSourceId(id)) ?: throw VMSAPIException("No resource group found for video source " + id)
        val nameInput: Input<Any> = Input.fromNullable(name)

        val input = UpdateVideoSourceInput(nameInput)

        val response = withContext(ioDispatcher) {
            client.getGraphQLClient().mutate(UpdateVideoSourceMutation(arn, id, input)).await()
        }
        // Any error that toException converts is thrown; otherwise the response body is ignored.
        response.errors?.let { errors ->
            errors.toException()?.let { throw it }
        }
    }

    private fun Response<GetVideoSourcesForArnQuery.Data>.toVideoSources(): List<VMSApiVideoSource> {
        val responseData = data ?: return listOf() // Return empty list if no data is present

        // Is there any errors in the device list?
        if (responseData.videoSources.edges.any { it.node.device.asError != null }) {
            // Map each and join as a list
            val errorMessage = responseData.videoSources.edges.mapNotNull { it.node.device.asError }.joinToString(
                transform = { "${it.code as? Int}: ${it.reason}" }
            )
            // Device errors are only logged, and mapping continues with the remaining nodes.
            AxisLog.e("Errors in video source devices: $errorMessage")
        }

        // A node without a string id, a string device reference id or an index maps to null and is
        // filtered out. For example, if the second of three nodes has a null index, two sources
        // are returned.
        return data?.videoSources?.edges?.map {
            val id = it.node.id as? String
            val deviceId = it.node.device.asDeviceReference?.id as? String
            val index = it.node.index

            if (id == null || deviceId == null || index == null) {
                return@map null
            }

            VMSApiVideoSource(id, deviceId, it.node.name, index)
        }?.filterNotNull() ?: listOf()
    }
}
