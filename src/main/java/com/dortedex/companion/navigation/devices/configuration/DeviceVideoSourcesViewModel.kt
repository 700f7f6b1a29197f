/*
 * Holds the visibility that a view binds for the video sources list of one device. For a video
 * source configuration it is a fixed GONE. Otherwise it follows the device's video source rows
 * from the DAO and shows the list only when there are two or more.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * ViewModel for the video sources list of a device.
 */
class DeviceVideoSourcesViewModel(val deviceId: String,
                                  val configurationType: ConfigurationType,
                                  videoSourceDataDao: VideoSourceDataDao = CompanionDatabase
                                          .getInstance().videoSourceDataDao()) : ObservableViewModel() {

    val visibility: LiveData<Int> =

            // The list is always hidden for video source configurations.
            if (configurationType == ConfigurationType.VIDEO_SOURCE) {
                MutableLiveData(View.GONE)
            } else Transformations.map(videoSourceDataDao.get(deviceId)) {
                // None or 1 source gives GONE; 2 or more give VISIBLE.
                if (it.size > 1) View.VISIBLE else View.GONE
            }
}
