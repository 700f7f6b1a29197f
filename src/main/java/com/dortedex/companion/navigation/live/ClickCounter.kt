/*
 * Counts clicks in a time window that starts at the first click. Each click either joins the
 * current window or starts a new one. For example, with a duration of 1000, a window started at
 * 4500 takes a click at 5400 (900 < 1000), but a click at 5600 (1100) opens a new window at 5600.
 */
package com.dortedex.companion.navigation.live

/**
 * Receives click() calls and detects when the number of clicks is reached within duration (ms). When
 * clicks is reached within duration the callback [completion] will be called.
 *
 */
internal class ClickCounter(
    private val duration: Int,
    private val clicks: Int,
    private val completion: () -> Unit
) {
    /**
     * Guards both counters, so concurrent click calls update them together.
     */
    private val clickCounterLock = Object()

    private var clicksInDuration = 0
    private var firstClickInDurationTimestamp = 0L

    fun click() {
        // The time is read before taking the lock, so a thread that waits is judged by when it
        // called, not when it got the lock.
        val now = System.currentTimeMillis()
        synchronized(clickCounterLock) {
            if ((now - firstClickInDurationTimestamp) < duration) {
                clicksInDuration += `LiveLiterals$ClickCounterKt`.`Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`()
            } else {
                firstClickInDurationTimestamp = now
                clicksInDuration =
                    `LiveLiterals$ClickCounterKt`.`Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`()
            }

            // Equality, not >=, triggers completion. It runs on the caller's thread while the lock
            // is still held, and then both counters are reset for the next sequence.
            if (clicksInDuration == clicks) {
                completion()
                clicksInDuration = `LiveLiterals$ClickCounterKt`.`Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`()
                firstClickInDurationTimestamp = `LiveLiterals$ClickCounterKt`.`Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`()
            }
        }
    }
}
