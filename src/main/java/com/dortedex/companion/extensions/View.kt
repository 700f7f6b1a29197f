/*
 * Climbs a view's chain of wrapped contexts to find its ViewModelStoreOwner or LifecycleOwner and
 * fetches a ViewModel through the store owner. Also provides a data binding adapter that falls
 * back to a default visibility.
 */
package com.dortedex.companion.extensions

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Finds first matching ViewModelStoreOwner
 */
val View.viewModelStoreOwner: ViewModelStoreOwner?
    get() {
        var context: Context? = this.context

        // Unwraps ContextWrapper layers until an owner is found; the walk ends with null when a
        // context is not a wrapper or its base context is itself, which would otherwise loop
        // forever.
        while (context != null && context !is ViewModelStoreOwner) {
            val baseContext = (context as? ContextWrapper)?.baseContext
            context = if (baseContext != context) baseContext else null
        }
        return context as? ViewModelStoreOwner
    }

/**
 * Finds first matching LifecycleOwner
 */
val View.lifeCycleOwner: LifecycleOwner?
    get() {
        var context: Context? = this.context
        // Same unwrapping walk as viewModelStoreOwner, ending with null when no LifecycleOwner is
        // in the chain.
        while (context != null && context !is LifecycleOwner) {
            val baseContext = (context as? ContextWrapper)?.baseContext
            context = if (baseContext != context) baseContext else null
        }
        return context as? LifecycleOwner
    }

/**
 * Obtains a viewModel from a view if found to exist
 */
inline fun <reified T : ViewModel> View.getViewViewModel(): T {
    // With no store owner this throws IllegalStateException; the getter used in the message
    // repeats the walk and so prints null.
    return viewModelStoreOwner
            ?.let {
                ViewModelProvider(it).get(T::class.java)
            }
            ?: throw IllegalStateException("Unable to obtain ${T::class.java.canonicalName} from ViewModelStoreOwner $viewModelStoreOwner")
}

/**
 * With requireAll set, data binding applies this adapter only when both attributes are present on
 * the view.
 */
@BindingAdapter(value = ["app:visibility", "app:defaultVisibility"], requireAll = true)
fun View.setVisibility(visibility: Int?, defaultVisibility: Int) {
    // If the primary state is null, use the default state
    when(visibility) {
        null -> this.visibility = defaultVisibility
        else -> this.visibility = visibility
    }
}
