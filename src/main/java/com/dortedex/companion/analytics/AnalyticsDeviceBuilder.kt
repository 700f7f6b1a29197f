package com.dortedex.companion.analytics

/**
 * Marks the [AnalyticsDevice] builder scope.
 */
@DslMarker
annotation class AnalyticsDeviceDslMarker

/**
 * The body that fills in an [AnalyticsDevice].
 */
typealias AnalyticsDeviceBuilder = AnalyticsDevice.() -> Unit
