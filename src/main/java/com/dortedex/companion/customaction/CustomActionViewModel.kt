/*
 * Exposes a device's custom actions as list-item view models and reloads them each time the
 * observed lifecycle resumes; a resume pushes into retrigger, so switchMap asks the repository
 * again and drops the previous source.
 */
package com.dortedex.companion.customaction

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.utilities.ObservableViewModel

class CustomActionViewModel(
        private val device: CompanionDevice,
        private val customActionRepository: CustomActionRepository = CustomActionRepository()
) : ObservableViewModel(), LifecycleObserver {

    /**
     * Starts holding Unit so the first observer gets a list without waiting for a resume.
     */
    private val retrigger = MutableLiveData<Unit>(Unit)
    var customActions: LiveData<List<CustomActionListItemViewModel>> = Transformations.switchMap(
            retrigger,
            { buildCustomActionTransformation() }
    )

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResumed() {
        retrigger.value = Unit
    }

    /**
     * Null resource data becomes an empty list, so observers still receive a list.
     */
    private fun buildCustomActionTransformation() = Transformations.map(
            customActionRepository.getCustomActions(device)) { resource ->
                (resource.data ?: emptyList()).map { CustomActionListItemViewModel(it, device) }
    }

}
