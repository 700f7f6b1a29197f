/*
 * Holds the two subscription states for a notification: enabled or disabled.
 */
package com.dortedex.companion.navigation.user.notifications

enum class SubscriptionState {
    ENABLED, DISABLED
}
