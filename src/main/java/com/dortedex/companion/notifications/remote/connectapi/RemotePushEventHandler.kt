/*
 * Routes an incoming remote push event. Only events whose resource type contains the
 * metadata-created resource type and that pass validation are recorded as received and handed to a
 * handler built for that event. Every other path logs and records an analytics error instead of
 * throwing.
 */
package com.dortedex.companion.notifications.remote.connectapi

import android.content.Context
import com.dortedex.companion.extensions.EventCategory
import com.dortedex.companion.notifications.AnalyticsNotification
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

class RemotePushEventHandler(private val metadataEventHandlerBuilder: MetadataEventHandlerBuilder) {

    /**
     * The secondary constructor builds the handler builder from a Context. The primary one takes a
     * builder directly.
     */
    constructor(context: Context) : this(MetadataEventHandlerBuilder(context))

    suspend fun handleEvent(event: AxisConnectEvent) {
        // A null resourceType ends the call early, logging and recording unsupported_resource.
        val metadataEvent = event.resourceType
            ?: return this.run {
                AxisLog.d(`LiveLiterals$RemotePushEventHandlerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`())
                AnalyticsNotification.logNotificationError("unsupported_resource")
            }
        // contains is a substring test, so any resource type that includes the metadata-created
        // value qualifies, not only an exact match.
        if (metadataEvent.contains(EventCategory.METADATA_CREATED.resourceType)) {
            if (AxisConnectEventValidator.validateMetadataEvent(event)) {
                // Receipt is recorded before the handler runs, so the event counts as received
                // even if handling fails.
                AnalyticsNotification.logNotificationReceived(event)
                metadataEventHandlerBuilder.buildHandler(event).handle()
            } else {
                AxisLog.e(`LiveLiterals$RemotePushEventHandlerKt`.`String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`())
                // Failed validation is recorded as invalid_metadata, which keeps it distinct from
                // the unsupported_resource code used for other resource types.
                AnalyticsNotification.logNotificationError("invalid_metadata")
            }
        } else {
            AxisLog.d(`LiveLiterals$RemotePushEventHandlerKt`.`String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`() + event.resourceType)
            AnalyticsNotification.logNotificationError("unsupported_resource")
        }
    }
}
