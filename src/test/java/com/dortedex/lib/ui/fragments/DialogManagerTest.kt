/*
 * Each test sets up a resumed FragmentActivity under Robolectric with a plain Application, passes
 * DialogManager.showDialog a dialog description under a tag, and idles the main looper before
 * finding the fragment by that tag. The first test builds the data with the dialogData DSL and
 * checks which fragment class two buttons plus a checkbox produce. The second uses the older
 * input-field data class and checks that cancelOnTouchOutside = false reaches the dialog that is
 * actually shown.
 */
package com.dortedex.lib.ui.fragments

import android.app.Application
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * DialogManager picks the dialog fragment from the buttons and the extra a DialogData asks for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogManagerTest {

    @Test
    fun twoButtonsWithCheckboxShowsTheCheckboxDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val data = dialogData {
            titleRes = android.R.string.dialog_alert_title
            withTwoButtons {
                positiveLabelRes = android.R.string.ok
                negativeLabelRes = android.R.string.cancel
            }
            withCheckbox {
                checkboxDialogTextRes = android.R.string.selectAll
            }
        }

        DialogManager.showDialog(activity, activity.supportFragmentManager, "confirm", data)
        // Idling the main looper runs queued work, such as a committed fragment transaction,
        // before the tag lookup.
        ShadowLooper.idleMainLooper()

        val shown = activity.supportFragmentManager.findFragmentByTag("confirm")
        assertTrue(shown is TwoButtonsDialogWithCheckboxSupportFragment)
    }

    @Suppress("DEPRECATION")
    @Test
    fun legacyInputFieldDialogKeepsItsTouchOutsideFlag() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val data = DialogManager.TwoButtonWithInputTextFieldDialogDataOld(
            titleRes = android.R.string.dialog_alert_title,
            positiveLabelRes = android.R.string.ok,
            negativeLabelRes = android.R.string.cancel,
            inputTextPositiveCallback = {},
            cancelOnTouchOutside = false,
        )

        DialogManager.showDialog(activity, activity.supportFragmentManager, "rename", data)
        ShadowLooper.idleMainLooper()

        val shown = activity.supportFragmentManager.findFragmentByTag("rename") as TwoButtonsDialogWithInputFieldSupportFragment
        // The shadow of the shown dialog reports the touch-outside flag the fragment applied to
        // it.
        assertFalse(shadowOf(shown.dialog).isCancelableOnTouchOutside)
    }
}
