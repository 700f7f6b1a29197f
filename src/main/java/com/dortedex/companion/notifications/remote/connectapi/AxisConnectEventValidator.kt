/*
 * Checks that an AxisConnectEvent carries the fields that later handling reads. isValidEvent
 * tests, in a fixed order, for a null event, resourceType, timestamp and eventData. At the first
 * missing one it logs a debug message and returns early with the Boolean tied to that branch.
 * validateMetadataEvent runs those checks first, then requires eventData.current and its
 * metadataEvent. The object keeps no state, so calls need no ordering.
 */
package com.dortedex.companion.notifications.remote.connectapi

import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

/**
 * Validates Axis Connect events
 */
object AxisConnectEventValidator {
    /**
     * Checks if the event has the minimum required data
     */
    fun isValidEvent(event: AxisConnectEvent?): Boolean {
        // The null check comes first so that the later property reads on event are smart-cast to
        // non-null.
        if (event == null) {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`())
            // The result is the value that this branch's accessor on the literal holder yields.
            // The code here does not fix it as a constant.
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`()

        }
        // resourceType is required
        if (event.resourceType == null) {
            // Only the first failing check is reported. An event missing both timestamp and
            // eventData logs only the timestamp message.
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`())
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`()

        }
        // timestamp is required
        if (event.timestamp == null) {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`())
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`()
        }
        // eventData is required
        if (event.eventData == null) {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`())
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`()
        }
        // All checks passed
        return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_isValidEvent$class_AxisConnectEventValidator`()
    }

    /**
     * Checks if the event is a metadata event
     */
    fun validateMetadataEvent(event: AxisConnectEvent): Boolean {
        // The parameter is non-null here, so only the resourceType, timestamp and eventData checks
        // in isValidEvent can fail.
        if (!isValidEvent(event)) {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`())
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`()
        }
        // Check if event contains current event data
        if (event.eventData?.current == null) {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`())
            return `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`()

        }
        // Metadata event data present
        return if (event.eventData?.current?.metadataEvent != null) {
            `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`()
        } else {
            AxisLog.d(`LiveLiterals$AxisConnectEventValidatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`())
            `LiveLiterals$AxisConnectEventValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`()
        }
    }
}
