package com.dortedex.companion.navigation.user.licenses

import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * M6: the licences page is built from the app's assets: the open source list with the libraries
 * of the build and the licence texts of the libraries the model adds.
 */
@RunWith(RobolectricTestRunner::class)
class LicensesModelTest {

    @Test
    fun licencesPageListsTheBuildsLibrariesAndTheirLicenceTexts() {
        val assets = RuntimeEnvironment.getApplication().assets
        val encoded = runBlocking { LicensesModel.getLicensesHTMLAsBase64(assets) }
        val html = String(Base64.decode(encoded, Base64.NO_PADDING))

        assertTrue("page failed to load: $html", !html.contains("Could not load licenses"))
        assertTrue(html.contains("org.jetbrains.kotlinx"))
        assertTrue(html.contains("Apache License"))
        assertTrue(html.contains("GNU LESSER GENERAL PUBLIC LICENSE"))
        assertTrue(html.contains("Eclipse Distribution License"))
    }
}
