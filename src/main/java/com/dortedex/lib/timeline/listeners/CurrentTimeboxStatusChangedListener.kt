package com.dortedex.lib.timeline.listeners

import com.dortedex.lib.timeline.TimeboxStatus

fun interface CurrentTimeboxStatusChangedListener {
    fun onCurrentTimeboxStatusChanged(timeboxStatus: TimeboxStatus)
}
