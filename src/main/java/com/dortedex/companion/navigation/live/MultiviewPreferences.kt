package com.dortedex.companion.navigation.live

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.core.content.edit

import com.dortedex.lib.multiview.MultiviewLayoutConfig
import com.dortedex.lib.security.PrefsHelper

/**
 * This class handles the persistence of multiview settings.
 *
 * @constructor Creates an instance of [MultiviewPreferences].
 * @param context The context used to access [SharedPreferences].
 */
class MultiviewPreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {

    companion object {
        private const val PREFS_NAME = "multiview_settings_prefs"
        /**
         * Each key is this prefix followed by the site ID, so every site keeps its own layout; for
         * site "42" the key is "layout_portrait_columns_42".
         */
        private const val KEY_LAYOUT_PORTRAIT_COLUMNS = "layout_portrait_columns_"
        private const val KEY_LAYOUT_PORTRAIT_ROWS = "layout_portrait_rows_"
        private const val KEY_LAYOUT_LANDSCAPE_COLUMNS = "layout_landscape_columns_"
        private const val KEY_LAYOUT_LANDSCAPE_ROWS = "layout_landscape_rows_"

        const val DEFAULT_COLUMNS_PORTRAIT = 1
        const val DEFAULT_ROWS_PORTRAIT = 3
        const val DEFAULT_COLUMNS_LANDSCAPE = 2
        const val DEFAULT_ROWS_LANDSCAPE = 2
    }

    /**
     * Retrieves the complete layout configuration (layouts for all orientations) for the given site.
     * @param siteId The unique ID of the currently selected site.
     *
     * @return A [MultiviewLayoutConfig] containing the saved layouts, or default layouts if not set.
     */
    fun getLayout(siteId:String): MultiviewLayoutConfig {
        // Each key falls back on its own default, so a site with nothing saved gets 1x3 in
        // portrait and 2x2 in landscape.
        val portraitCols =
            prefs.getInt(
                "${KEY_LAYOUT_PORTRAIT_COLUMNS}${siteId}",
                DEFAULT_COLUMNS_PORTRAIT)
        val portraitRows =
            prefs.getInt(
                "${KEY_LAYOUT_PORTRAIT_ROWS}${siteId}",
                DEFAULT_ROWS_PORTRAIT)
        val landscapeCols =
            prefs.getInt(
                "${KEY_LAYOUT_LANDSCAPE_COLUMNS}${siteId}",
                DEFAULT_COLUMNS_LANDSCAPE)
        val landscapeRows =
            prefs.getInt(
                "${KEY_LAYOUT_LANDSCAPE_ROWS}${siteId}",
                DEFAULT_ROWS_LANDSCAPE)

        // The argument order must stay portrait columns, portrait rows, landscape columns,
        // landscape rows.
        return MultiviewLayoutConfig(portraitCols, portraitRows, landscapeCols, landscapeRows)
    }

    /**
     * Saves the complete layout configuration (layouts for all orientations) for the given site.
     *
     * @param siteId The unique ID of the currently selected site.
     * @param layoutConfig The [MultiviewLayoutConfig] to save.
     */
    fun setLayout(siteId: String, layoutConfig: MultiviewLayoutConfig) {
        // All four values go into one editor, so they are applied together, and with the default
        // commit = false the write reaches disk asynchronously through apply().
        prefs.edit {
            putInt(
                "${KEY_LAYOUT_PORTRAIT_COLUMNS}${siteId}",
                layoutConfig.getColumns(Configuration.ORIENTATION_PORTRAIT)
            )
            putInt(
                "${KEY_LAYOUT_PORTRAIT_ROWS}${siteId}",
                layoutConfig.getRows(Configuration.ORIENTATION_PORTRAIT)
            )
            putInt(
                "${KEY_LAYOUT_LANDSCAPE_COLUMNS}${siteId}",
                layoutConfig.getColumns(Configuration.ORIENTATION_LANDSCAPE)
            )
            putInt(
                "${KEY_LAYOUT_LANDSCAPE_ROWS}${siteId}",
                layoutConfig.getRows(Configuration.ORIENTATION_LANDSCAPE)
            )
        }
    }
}
