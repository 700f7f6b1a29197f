package com.dortedex.lib.doorstation;

import android.view.ViewGroup;

import androidx.core.app.ComponentActivity;
import androidx.lifecycle.LiveData;

import com.dortedex.lib.doorstation.security.DoorUnlockAuthenticationInfo;
import com.dortedex.lib.micaudio.sink.AudioSink;
import com.dortedex.lib.multiview.stream.ConnectionInfo;
import com.dortedex.lib.multiview.stream.StreamViewResource;

/**
 * A door station resource encapsulates a door station resource.
 */
public interface DoorStationResource {
    String getId();

    LiveData<DoorStationResourceState> getResourceState();

    void clearWarnings();

    /**
     * start reads the door station name through this resource, so its view item info must be set
     * when a call starts.
     */
    StreamViewResource getStreamViewResource();

    DoorStationCallWarning getWarning();
    void setWarning(DoorStationCallWarning warning);

    AudioSink getAudioSink();

    ViewGroup getActionButtons(ComponentActivity activity);
    DoorUnlockAuthenticationInfo getDoorUnlockAuthenticationInfo();

    void startLoadingResource();
    void unlockDoor(UnlockDoorResource unlockDoorResource);

    ConnectionInfo getConnectionInfo();
    void onCallEnded();
    /**
     * Tracks whether the record audio permission question was answered.
     * recordAudioPermissionRequestHandled records that it was.
     */
    boolean hasRecordAudioPermissionDecisionBeenMade();
    void recordAudioPermissionRequestHandled();
}
