/*
 * Fetches a site's feed events as LiveData by building a NetworkBoundResource that pairs a remote
 * event API call with a local DAO cache. getEventsInSite creates an anonymous resource: createCall
 * runs the request in the caller's coroutine scope, processResponse converts and filters the
 * results into Event objects, saveCallResult flattens those events into rows tagged with the site
 * id, and loadFromDb maps stored rows back into events. A random UUID made per call links the
 * duration measured in createCall to the analytics logged in processResponse, through the shared
 * requestTimes map. The source argument is what getDataSource reports to the resource.
 */
package com.dortedex.companion.events

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import bolts.Task
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.eventservice.CompanionEventApi
import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.navigation.events.AnalyticsEventList
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MotionTopicParser
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.valueobject.ApiErrorResponse
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DurationLogger
import com.dortedex.lib.analytics.events.constants.CoreParam
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor defaults to the database singleton's DAO, a new FeedEventCreator and the Bolts
 * background executor, which is handed to every NetworkBoundResource this class builds. Tests can
 * inject their own DAO and creator.
 */
class EventsRepository @VisibleForTesting constructor(
    @VisibleForTesting
    internal val eventDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao(),
    @VisibleForTesting
    internal val feedEventCreator: FeedEventCreator = FeedEventCreator(),
    private val executor: Executor = Task.BACKGROUND_EXECUTOR
) {
    companion object {
        /**
         * Prefix of the DurationLogger measurement key. The requestId is appended to it, so
         * concurrent calls get distinct keys such as the prefix followed by the UUID text.
         */
        private const val MEASUREMENT_KEY_CALL_DURATION = "event_list_call_duration"
    }

    //UUID for each call is used to measure and analyze event count and duration
    val requestTimes = ConcurrentHashMap<UUID, Long>()

    /**
     * Each call gets a fresh UUID and a new resource, so separate calls never share a timing
     * entry. number is passed straight to the API as the event count, and scope owns the network
     * coroutine.
     */
    fun getEventsInSite(
        site: CompanionFolder,
        number: Int,
        scope: CoroutineScope,
        source: NetworkBoundResource.Source = NetworkBoundResource.Source.REMOTE_AND_LOCAL
    ): LiveData<Resource<List<Event>>> {

        // key for this specific call
        val requestId = UUID.randomUUID()

        return object : NetworkBoundResource<List<Event>, List<AxisConnectEvent>>(executor) {
            // Ignores dbData and always returns the caller's chosen source.
            public override fun getDataSource(dbData: List<Event>?): Source {
                return source
            }

            // A null list is treated as empty, so insert then receives an empty list. Each row
            // carries site.id so that loadFromDb can query by site. An Event's extras are not
            // written here.
            override fun saveCallResult(item: List<Event>?) {
                val feedEventDatas =
                    item.orEmpty().map {
                        FeedEventData(
                            it.feedEvent.eventId,
                            it.feedEvent.timestamp, site.id,
                            it.feedEvent.deviceId,
                            it.feedEvent.metaData
                        )
                    }
                eventDataDao.insert(feedEventDatas)
            }

            override fun loadFromDb(): LiveData<List<Event>> {
                // Observes every stored row for the site and rebuilds an Event from each one. A
                // null list from the DAO stays null.
                return Transformations.map(eventDataDao.getAllInSite(site.id))
                { dbEvents ->
                    dbEvents?.map { dbEvent ->
                        val metadataEvent = dbEvent.feedEventData.metadataEvent
                        // The video source has three cases. With no metadata event it is a fixed
                        // literal. For a motion topic it is parsed from the topic, falling back to
                        // a literal when parsing yields null. For any other metadata type it is
                        // another literal.
                        val videoSource = if (metadataEvent == null) {
                            `LiveLiterals$EventsRepositoryKt`.`Int$val_videoSourceIndex$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`()
                        } else {
                            val type = MetadataEventTopicParser.toMetadataType(
                                metadataEvent.topic
                            )
                            if (type.isMotionEvent()) {
                                MotionTopicParser.parseVideoSource(
                                    metadataEvent.topic
                                ) ?: `LiveLiterals$EventsRepositoryKt`.`Int$branch$when$branch$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`()
                            } else {
                                `LiveLiterals$EventsRepositoryKt`.`Int$else$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`()
                            }
                        }
                        // The argument order differs from the stored row: id, device id, metadata,
                        // timestamp, then the derived video source.
                        val feedEvent = FeedEvent(
                            dbEvent.feedEventData.id,
                            dbEvent.feedEventData.deviceId!!,
                            dbEvent.feedEventData.metadataEvent,
                            dbEvent.feedEventData.utcTimestamp,
                            videoSource)
                        // Rows loaded from the database keep their stored extras, unlike the
                        // events built in processResponse.
                        Event(
                            feedEvent,
                            dbEvent.feedEventExtrasData)
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<List<AxisConnectEvent>>> {
                // The request is not sent when this LiveData is created. It starts in onActive,
                // when the LiveData gains an active observer.
                return object : LiveData<ApiResponse<List<AxisConnectEvent>>>() {
                    private val started: AtomicBoolean = AtomicBoolean(false)
                    override fun onActive() {
                        super.onActive()
                        // Launching is gated by compareAndSet on started. Because it is atomic,
                        // only one caller can win a given transition of the flag, even if onActive
                        // runs again.
                        if (started.compareAndSet(`LiveLiterals$EventsRepositoryKt`.`Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(), `LiveLiterals$EventsRepositoryKt`.`Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`())) {
                            scope.launch {
                                try {
                                    // Timing starts just before the request, under the key that is
                                    // unique to this call.
                                    DurationLogger.startAbsoluteMeasurement(MEASUREMENT_KEY_CALL_DURATION + requestId)
                                    // The API call runs on the IO dispatcher, and the coroutine
                                    // then continues on the scope's own dispatcher.
                                    val result = withContext(Dispatchers.IO) {
                                        CompanionEventApi().getMetadataEventsForSite(
                                            site.id, number)
                                    }
                                    val bundle = DurationLogger.stopMeasurement(MEASUREMENT_KEY_CALL_DURATION + requestId)
                                    // The duration is read from the returned bundle under the TIME
                                    // analytics id. When stopMeasurement returns null, a literal
                                    // is stored instead.
                                    requestTimes[requestId] =
                                        bundle?.getLong(CoreParam.TIME.analyticsId)
                                            ?: `LiveLiterals$EventsRepositoryKt`.`Long$branch$when$arg_1$call_set$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`()
                                    // postValue is used because the coroutine is not guaranteed to
                                    // run on the main thread.
                                    postValue(ApiSuccessResponse(result))
                                } catch (e: ConnectApiException) {
                                    postValue(ApiErrorResponse(`LiveLiterals$EventsRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`() + e.message))
                                    AnalyticsEventList.logUserFailedToFetchEvents(e.message)
                                }
                            }
                        }
                    }
                }
            }

            override fun processResponse(response: ApiSuccessResponse<List<AxisConnectEvent>>):
                    List<Event> {
                // Events that fail conversion or are rejected by shouldKeep are dropped by
                // mapNotNull. The safe-call chain yields a null model whenever any nested part of
                // the event data is missing.
                val feedEvents = response.data.mapNotNull { axisConnectEvent ->
                    feedEventCreator.convert(axisConnectEvent)
                        ?.takeIf {
                            val model = axisConnectEvent.eventData?.current?.device?.model
                            shouldKeep(it, model)
                        }
                }
                val numberEvents = feedEvents.size
                // remove both reads this call's duration and clears its entry. When no entry
                // exists, a literal is used instead.
                val requestTime = requestTimes.remove(requestId)
                    ?: `LiveLiterals$EventsRepositoryKt`.`Long$branch$when$val_duration$fun_processResponse$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`()
                AnalyticsEventList.logUserFetchedEvents(numberEvents, requestTime)
                // Events built here use the single-argument constructor and carry no extras.
                return feedEvents.map { Event(it) }
            }
        }.asLiveData()
    }

    @VisibleForTesting
    internal fun shouldKeep(event: FeedEvent, deviceModel: String?): Boolean {
         // UNLOCK_DOOR events are judged by the validator, which also takes the device model.
         // UNKNOWN events and all other types get fixed literal results.
         return when (event.type) {
            FeedEvent.EventType.UNKNOWN -> `LiveLiterals$EventsRepositoryKt`.`Boolean$branch$when$fun_shouldKeep$class_EventsRepository`()
            FeedEvent.EventType.UNLOCK_DOOR -> UnlockDoorEventValidator.isUnlockDoorEventValid(event, deviceModel)
            else -> `LiveLiterals$EventsRepositoryKt`.`Boolean$else$when$fun_shouldKeep$class_EventsRepository`()
        }
    }
}
