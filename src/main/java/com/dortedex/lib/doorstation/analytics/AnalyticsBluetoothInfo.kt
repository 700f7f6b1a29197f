/*
 * Gives each Bluetooth outcome a fixed analytics string; the private constructor limits instances
 * to the four nested objects.
 */
package com.dortedex.lib.doorstation.analytics

sealed class AnalyticsBluetoothInfo private constructor(val analyticsParamValue: String) {
    object NotUsed : AnalyticsBluetoothInfo("not_used")
    object Connected : AnalyticsBluetoothInfo("connected")
    object Failed : AnalyticsBluetoothInfo("connect_failed")
    object Unsupported : AnalyticsBluetoothInfo("unsupported_device")
}
