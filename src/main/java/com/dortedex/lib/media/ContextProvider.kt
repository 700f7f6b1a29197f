package com.dortedex.lib.media

import android.annotation.SuppressLint
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/**
 * Gives the libraries the application context. Declared in the manifest, it is created before
 * the Application's onCreate and sets [context]; the Application may also set it itself.
 * It serves no data.
 */
class ContextProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        context?.applicationContext?.let { Companion.context = it }
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        /**
         * The application context.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }
}
