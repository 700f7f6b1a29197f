package com.dortedex.lib.doorstation

/**
 * Loading state of a [DoorStationResource]: [Loading] until the resource is ready, then [Loaded]
 * or [Failed].
 */
sealed class DoorStationResourceState

object Loading : DoorStationResourceState()

object Loaded : DoorStationResourceState()

class Failed(val exception: Exception) : DoorStationResourceState()
