/*
 * Extension helpers for Fragment: keyboard calls forwarded to the host activity, ViewModel lookup
 * and creation through ViewModelProvider, and a vertical RecyclerView divider.
 */
package com.dortedex.companion.extensions

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.dortedex.companion.R

fun Fragment.hideKeyboard() {
    view?.let { v ->
        activity?.let { context -> context.hideKeyboard(v) }
    }
}

fun Fragment.showKeyboard() {
    view?.let { v ->
        activity?.let { context -> context.showKeyboard(v) }
    }
}

/**
 * Prefers the activity as owner, so fragments of one activity share one T; a detached fragment
 * falls back to its own scope.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(): T {
    activity?.let {
        return ViewModelProvider(it).get(T::class.java)
    }
    return ViewModelProvider(this).get(T::class.java)
}

inline fun <reified T : ViewModel> Fragment.createViewModel(
    crossinline creator: () -> T
): T {
    val fac = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
            // modelClass is ignored; creator runs only when the fragment's store holds no T yet,
            // and its result is cast unchecked.
            return creator() as VM
        }
    }
    return ViewModelProvider(this, fac).get(T::class.java)
}

fun getListDivider(activity: Activity): DividerItemDecoration {
    val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
    dividerItemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.list_divider)!!)
    return dividerItemDecoration
}
