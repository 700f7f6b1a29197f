/*
 * Acts as a blank trampoline activity that launches AppAuth's authorization intent for a result
 * and passes the outcome to a listener. start stores the intent and listener in companion fields,
 * and the new activity reads them there, so only one sign-in can be pending at a time. Every path
 * through onActivityResult clears both fields and finishes the activity.
 */
package com.dortedex.companion.curity.myaxis

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dortedex.lib.log.AxisLog
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse

class MyAxisWrapperActivity : AppCompatActivity() {
    interface Listener {
        fun onResult(response: AuthorizationResponse)
        fun onException(exception: AuthorizationException)
    }

    companion object {
        private var authIntent: Intent? = null
        private const val AUTH_REQUEST_CODE = 123
        private var listener: Listener? = null
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity Context such as the one
         * MyAxisService holds.
         */
        fun start(context: Context, authIntent: Intent, listener: Listener) {
            this.authIntent = authIntent
            this.listener = listener

            val intent = Intent(context, MyAxisWrapperActivity::class.java)
                .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION) }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation so a restored activity waits for the pending result instead of
        // opening the browser a second time.
        if (savedInstanceState == null)
            authIntent?.let { startActivityForResult(it, AUTH_REQUEST_CODE) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AUTH_REQUEST_CODE && data != null) {
            val response = AuthorizationResponse.fromIntent(data)

            // Success goes only to a still-registered listener; without one the code falls through
            // to the exception check.
            if (response != null && listener != null) {
                listener!!.onResult(response)

                authIntent = null
                listener = null
                finish()
                return
            }

            val ex = AuthorizationException.fromIntent(data)

            if (ex != null) {
                // A user cancellation is only logged and reaches no listener method, while any
                // other error is forwarded.
                if (ex.code == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.code)
                    AxisLog.d("User canceled MyAxis auth flow")
                else
                    listener?.onException(ex)
            }
        }
        // Also reached for a foreign request code, a null data Intent or an Intent holding neither
        // response nor error, none of which notify the listener.
        authIntent = null
        listener = null
        finish()
    }
}
