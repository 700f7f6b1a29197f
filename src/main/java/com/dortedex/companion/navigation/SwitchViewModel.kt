/*
 * Base view model for a titled switch row that tells user toggles apart from toggles made in code.
 * onTouch marks an ACTION_UP as user interaction, and the next switchToggled call consumes that
 * mark and forwards the change to switchToggledByUser. A toggle with no touch before it only
 * updates switchOn and is logged.
 */
package com.dortedex.companion.navigation

import android.graphics.drawable.Drawable
import android.view.MotionEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog

abstract class SwitchViewModel : ObservableViewModel() {
    companion object {
        protected const val ALPHA_DISABLED_VIEW = 0.15F
        protected const val ALPHA_ENABLED_VIEW = 1.0F
    }

    private var userInteraction: Boolean = false

    val title: MutableLiveData<String> = MutableLiveData()
    val subtitle: MutableLiveData<String> = MutableLiveData()
    val subtitleVisible: MutableLiveData<Boolean> = MutableLiveData()
    val switchOn: MutableLiveData<Boolean> = MutableLiveData(false)
    val switchEnabled: MutableLiveData<Boolean> = MutableLiveData()
    var iconVisible: MutableLiveData<Boolean> = MutableLiveData()
    val icon: MutableLiveData<Drawable> = MutableLiveData()
    open val isSwitchVisible: LiveData<Boolean> = MutableLiveData(true)

    init {
        subtitleVisible.value = false
        switchEnabled.value = false
        iconVisible.value = false
    }

    open fun iconWasTapped() {}

    fun onTouch(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            userInteraction = true
        }
        // Returns false so the touch is not consumed and the switch still handles it.
        return false
    }

    fun switchToggled(checked: Boolean) {
        // postValue delivers the new state asynchronously, so switchOn may still hold the old
        // value when switchToggledByUser runs.
        switchOn.postValue(checked)
        if (userInteraction) {
            userInteraction = false
            switchToggledByUser(checked)
        } else {
            AxisLog.d("Switch toggled without user interaction")
        }
    }

    abstract fun switchToggledByUser(checked: Boolean)
}
