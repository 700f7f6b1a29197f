package com.dortedex.lib.timeline

/**
 * How an event is drawn on the timeline; a higher priority is drawn on top and preferred when
 * events overlap.
 */
enum class UiEventType {
    PRIO_1, PRIO_2, PRIO_3, PRIO_4, PRIO_5, PRIO_6
}
