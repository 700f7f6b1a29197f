/*
 * Keeps an EventsManager inside a ViewModel's lifecycle scope.
 */
package com.dortedex.companion.navigation.events

import androidx.lifecycle.ViewModel

import com.dortedex.companion.events.EventsManager

class EventsManagerHolder(val eventsManager: EventsManager) : ViewModel()
