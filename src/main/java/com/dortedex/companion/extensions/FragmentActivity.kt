package com.dortedex.companion.extensions

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates a view model of type [VM] using [creator] instead of the default factory.
 */
inline fun <reified VM : ViewModel> FragmentActivity.createViewModel(noinline creator: () -> VM): VM {
    // The factory ignores modelClass and calls creator. The provider keeps the model per activity,
    // so creator runs only when no model of this type is stored yet.
    return ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast holds because the model is always requested as VM::class.java.
            return creator() as T
        }
    })[VM::class.java]
}
