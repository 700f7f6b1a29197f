/*
 * Describes what a navigation banner shows: title resource, subtitle text, colour and visibility.
 * Defaults keep the back plate, animated icon and spinner hidden.
 */
package com.dortedex.companion.navigation.banner

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface BannerViewModel {

    fun title(): LiveData<Int>

    fun subtitle(): LiveData<String>

    fun backgroundColorId(): Int

    fun visibility(): LiveData<Int>

    /**
     * Implementers override only the optional parts they display. Each default returns GONE or 0.
     */
    fun backPlateWithIconVisibility(): LiveData<Int> {
        return MutableLiveData(View.GONE)
    }

    fun backPlateIconId(): Int {
        return 0
    }

    fun backPlateId(): Int {
        return 0
    }

    fun iconAnimationFileName(): String {
        return ""
    }

    fun iconAnimationVisibility(): LiveData<Int> {
        return MutableLiveData(View.GONE)
    }

    fun iconSpinnerVisibility(): LiveData<Int> {
        return MutableLiveData(View.GONE)
    }
}
