package com.dortedex.lib.doorstation;

/**
 * Events that move a door station call between its states; see
 * {@link DoorStationCallManager#changeCallState}.
 */
public enum DoorStationCallEvent {
    INITIATED_BY_REMOTE,
    ANSWERED_BY_USER,
    ACCEPTED_BY_REMOTE,
    NO_ANSWER_BY_REMOTE,
    DECLINED_BY_USER,
    HANG_UP_BY_USER,
    ABANDON_CALL,
    TIMEOUT_REACHED,
    TERMINATED,
    FAILED
}
