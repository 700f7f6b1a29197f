package com.dortedex.companion.notifications.remote

/**
 * Holds AWS SNS API constants
 *
 */
class AwsAPI {

    /**
     * Keys of an SNS JSON message: "default" is the fallback for platforms without their own
     * entry.
     */
    companion object {
        /**
         * Payload key used for GCM platform push notifications
         */
        const val AWS_SNS_PLATFORM_PUSH_NOTIFICATION_PAYLOAD_KEY_GCM = "message"

        /**
         * Payload key used for multi-platform push notifications
         */
        const val AWS_SNS_PLATFORM_PUSH_NOTIFICATION_PAYLOAD_KEY_MULTI_PLATFORM = "default"
    }
}
