/*
 * Describes the installation greeting card as an observable view model: it supplies fixed icon,
 * description and checkbox string resources. Its checkbox callback writes the opposite of the
 * checked state into a preferences object.
 */
package com.dortedex.companion.installation.greeting

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.installation.GreetingCardViewModel
import com.dortedex.companion.installation.InstallationPreferences
import com.dortedex.companion.utilities.ObservableViewModel

class SiteInstallationGreetingCardViewModel(
    private val installationPreferences: InstallationPreferences = InstallationPreferences(CompanionApplication.context)
) : ObservableViewModel(), GreetingCardViewModel {

    override val iconId = R.drawable.ic_switch_site

    override val descriptionTextId = R.string.installation_card_description

    override val checkBoxTextId = R.string.installation_card_checkbox_description

    override fun onCheckBoxClicked(isChecked: Boolean) {
        // The value is inverted: checked true stores showSiteInstallationGreeting false, and
        // unchecked stores true.
        installationPreferences.showSiteInstallationGreeting = !isChecked
    }
}
