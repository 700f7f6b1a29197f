/*
 * Fetches lists of site events from the feed service, filtered by event category. Each query gets
 * an EventsApi from the factory, builds a getSiteEvents call with one event type, one resource
 * type, the caller's number and a from/to window, then runs it through ConnectApiClient. A null
 * response becomes an empty list. The two suspend functions move this blocking work onto
 * Dispatchers.IO, while getMetadataEventsForSite runs it on whichever thread calls it.
 */
package com.dortedex.companion.connectapi.eventservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.apifactory.ConnectFeedServiceFactory
import com.dortedex.companion.extensions.EventCategory
import com.dortedex.connectswaggerapi.feedservice.api.EventsApi
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompanionEventApi(private val connectFeedServiceFactory: ConnectFeedServiceFactory = ConnectFeedServiceFactory(),
                        private val connectApiClient: ConnectApiClient = ConnectApiClient()) {

    /**
     * Asks for metadata-created events starting at EVENT_LIST_STABLE_DATE with no upper bound;
     * number is passed through unchanged.
     */
    fun getMetadataEventsForSite(siteId: String, number: Int): List<AxisConnectEvent> {
        val eventsApi = connectFeedServiceFactory.getRestfulService(EventsApi::class.java)
        val eventsCall = eventsApi.getSiteEvents(siteId,
                listOf(EventCategory.METADATA_CREATED.eventType),
                listOf(EventCategory.METADATA_CREATED.resourceType),
                number,
                EVENT_LIST_STABLE_DATE, null,
                null, null
        )
        val eventListResponse = connectApiClient.execute(eventsCall)
        return eventListResponse?.events ?: emptyList()
    }

    /**
     * Sends the same query as getMetadataEventsForSite, except the caller's from and to strings
     * replace the fixed start and the open end. They are sent as given and are not parsed or
     * checked here.
     */
    suspend fun getMetadataEventsForSiteInSpan(siteId: String, number: Int,
                                       from: String, to: String): List<AxisConnectEvent> {
        return withContext(Dispatchers.IO) {
            val eventsApi = connectFeedServiceFactory.getRestfulService(EventsApi::class.java)
            val eventsCall = eventsApi.getSiteEvents(siteId,
                    listOf(EventCategory.METADATA_CREATED.eventType),
                    listOf(EventCategory.METADATA_CREATED.resourceType),
                    number,
                    from, to,
                    null, null
            )
            val eventListResponse = connectApiClient.execute(eventsCall)
            eventListResponse?.events ?: emptyList()
        }
    }

    suspend fun getDeviceConfigEventsForSite(siteId: String, number: Int): List<AxisConnectEvent> {
        return withContext(Dispatchers.IO) {
            // Both halves of DEVICE_CONFIG_FINISHED are sent, as in the queries above, so the page
            // holds only configuration-finished events.
            val eventTypes = listOf(EventCategory.DEVICE_CONFIG_FINISHED.eventType)
            val resourceTypes = listOf(EventCategory.DEVICE_CONFIG_FINISHED.resourceType)
            getEvents(siteId, number, eventTypes, resourceTypes)
        }
    }

    /**
     * Is used only by getDeviceConfigEventsForSite and builds the same request shape as the
     * metadata queries, including the same two trailing null arguments.
     */
    private fun getEvents(siteId: String, number: Int, eventTypes: List<String>, resourceTypes: List<String>): List<AxisConnectEvent> {
        val eventsApi = connectFeedServiceFactory.getRestfulService(EventsApi::class.java)
        val eventsCall = eventsApi.getSiteEvents(siteId,
                eventTypes,
                resourceTypes,
                number,
                EVENT_LIST_STABLE_DATE, null,
                null, null
        )
        val eventListResponse = connectApiClient.execute(eventsCall)
        return eventListResponse?.events ?: emptyList()
    }

    companion object {
        /**
         * Is passed by getEvents and getMetadataEventsForSite in the position where
         * getMetadataEventsForSiteInSpan passes its from argument.
         */
        private const val EVENT_LIST_STABLE_DATE = "2020-02-27T17:30:00.00Z"
    }
}
