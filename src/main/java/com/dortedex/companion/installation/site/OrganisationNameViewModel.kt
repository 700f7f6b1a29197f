package com.dortedex.companion.installation.site

import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class OrganisationNameViewModel(
    val companyNameModel: TextInputModel
) : ObservableViewModel() {

    // Start UI providers
    val alertTextResId = R.string.installation_organisation_name_info_text

    val alertTextColorId = R.color.app_secondary_text

    // End UI providers

    // Start action listeners

    fun onCompanyNameChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Only the full text is used; start, before and count from the text-change callback are
        // ignored.
        companyNameModel.input.value = text.toString()
    }

    // End action listeners
}
