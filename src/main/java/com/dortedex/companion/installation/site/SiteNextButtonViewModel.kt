/*
 * Drives the bottom "next" button of the name screens from a shared TextInputModel. The input
 * status maps to an enabled flag, and changes to that flag trigger notifyChange so bound views
 * re-read isEnabled. A click resolves the final name, falling back to a dated default string when
 * the text is blank. That name is posted once through onButtonClicked for the fragment to store
 * and navigate on.
 */
package com.dortedex.companion.installation.site

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SiteNextButtonViewModel(private val inputModel: TextInputModel, private val featureToggles: FeatureToggles = FeatureToggles()) :
    PageBottomButtonViewModel() {

    val onButtonClicked = SingleLiveEvent<String>()

    /**
     * UNMODIFIED and VALID enable the button, while EMPTY, HAS_INVALID_CHARS and null disable it.
     */
    private val enabled: LiveData<Boolean> = Transformations.map(inputModel.inputStatus) {
        val enabledStatus = when (it) {
            TextInputModel.TextInputStatus.UNMODIFIED,
            TextInputModel.TextInputStatus.VALID -> true
            TextInputModel.TextInputStatus.EMPTY,
            null,
            TextInputModel.TextInputStatus.HAS_INVALID_CHARS -> false
        }
        // With dev features on, the button stays enabled whatever the input.
        if (featureToggles.devFeaturesEnabled) {
            true
        } else {
            enabledStatus
        }
    }

    init {
        // This callback is what tells bound views to re-read isEnabled whenever the mapped flag
        // changes.
        observe(enabled) { notifyChange() }
    }

    override fun onClick(view: View) {
        val siteName = inputModel.input.value?.trim()?.toString()
        // Whitespace-only text trims to empty and gets the default. Other text is passed on
        // untrimmed, so " Lab " stays " Lab ".
        val result = if (siteName?.isNotEmpty() == true) {
            inputModel.input.value
        } else {
            val today = Date()
            // Locale.ROOT keeps ASCII digits and a fixed year-month-day layout whatever the device
            // locale.
            val dateFormatter =
                SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
            CompanionApplication.context.resources.getString(
                R.string.installation_default_site_name_with_date,
                dateFormatter.format(today)
            )
        }
        onButtonClicked.value = result
    }

    /**
     * Before the mapping has produced a value, the button reports disabled.
     */
    override val isEnabled: Boolean get() {
        return enabled.value
            ?: false
    }

    override val textResource: Int get() {
        return R.string.installation_next_button
    }
}
