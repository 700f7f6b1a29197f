/*
 * Turns the shared input status into the hint text and its colour for the name screen, and pushes
 * each edit of the field into the model.
 */
package com.dortedex.companion.installation.site

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class SiteNameViewModel(val siteNameModel: TextInputModel) :
    ObservableViewModel() {

    /**
     * Only HAS_INVALID_CHARS switches to the warning text and red. Every other status, including
     * null, keeps the normal hint.
     */
    val alertTextResId: LiveData<Int> = Transformations.map(siteNameModel.inputStatus) {
        if (it == TextInputModel.TextInputStatus.HAS_INVALID_CHARS) {
            R.string.installation_site_name_info_text_invalid_characters_name
        } else {
            R.string.installation_site_name_info_text
        }
    }
    val alertTextColorId: LiveData<Int> = Transformations.map(siteNameModel.inputStatus) {
        if (it == TextInputModel.TextInputStatus.HAS_INVALID_CHARS) {
            R.color.axis_red
        } else {
            R.color.app_secondary_text
        }
    }

    /**
     * The parameters follow the text-changed callback shape. The positions are ignored, and the
     * whole current text replaces the model's input, which recomputes its status.
     */
    fun onSiteNameChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        siteNameModel.input.value = charSequence.toString()
    }
}
