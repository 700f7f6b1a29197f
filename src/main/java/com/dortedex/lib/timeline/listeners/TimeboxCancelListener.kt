package com.dortedex.lib.timeline.listeners

fun interface TimeboxCancelListener {
    fun onTimeboxCancelled()
}
