/*
 * Shows a short toast with the given string resource and returns false to report that nothing
 * opened.
 */
package com.dortedex.companion.navigation.events.eventlist.action

import android.content.Context
import android.widget.Toast

class FailedAction(private val messageId: Int) : ClickAction
{
    override fun execute(context: Context): Boolean
    {
        Toast.makeText(context, context.resources.getString(messageId), Toast.LENGTH_SHORT).show()
        return false
    }
}
