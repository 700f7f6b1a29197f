/*
 * Turns dialog descriptions into shown dialog fragments: each showDialog resolves title and
 * message strings against the Context, logs them with the tag, then picks one of five fragment
 * types by the description's shape and hands over labels, flags and click callbacks. The newer
 * entry point reads a DialogData, choosing by button layout first and extra control second; the
 * deprecated one dispatches on the runtime class of a DialogDataOld subclass. Click callbacks are
 * wrapped so the fragment's listener arguments are dropped and the stored lambdas, when present,
 * are called with no arguments or with the checkbox state.
 */
package com.dortedex.lib.ui.fragments

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.dortedex.lib.log.AxisLog

/**
 * Resolves an optional string resource: a null id gives null, null args give the plain string, and
 * otherwise the list is spread as format arguments, so args listOf("3") turns into
 * getString(resId, "3"). Inside the let block both calls resolve to Context's own getString
 * members, not back to this extension.
 */
fun Context.getString(resId: Int?, args: List<String>?): String? = resId?.let {
    args?.let {
        getString(
            resId, *args.toTypedArray()
        )
    } ?: getString(resId)
}

object DialogManager {

    /**
     * Title and message resolve the same way for every subclass because those four fields live on
     * the base DialogDataOld. cancelOnBack is passed as true in every branch; cancelOnTouchOutside
     * comes from the data only for the OK and input-field types and is true for the rest.
     */
    @Deprecated("Use showDialog with DialogData instead")
    fun showDialog(
        context: Context,
        fragmentManager: FragmentManager,
        tag: String,
        data: DialogDataOld
    ) {
        val title = context.getString(data.titleRes, data.titleArgs)
        val message = context.getString(data.messageRes, data.messageArgs)
        AxisLog.d("Showing dialog with title: \"$title\", message: \"$message\", and tag: \"$tag\"")
        // The subclasses are separate data classes, so at most one branch matches; a bare
        // DialogDataOld, which carries only title and message, falls through to else.
        when (data) {
            is OkDialogDataOld -> {
                OkDialogSupportFragment.showDialog(
                    title,
                    message,
                    context.getString(data.labelRes),
                    tag,
                    fragmentManager,
                    data.cancelOnTouchOutside,
                    true,
                    { _, _ -> data.okAction?.invoke() }
                )
            }
            is TwoButtonDialogDataOld -> {
                TwoButtonsDialogSupportFragment.showDialog(
                    title,
                    message,
                    context.getString(data.positiveLabelRes),
                    context.getString(data.negativeLabelRes),
                    tag,
                    fragmentManager,
                    true,
                    true,
                    { _, _ -> data.positiveAction?.invoke() },
                    { _, _ -> data.negativeAction?.invoke() }
                )
            }
            is OkCheckboxDialogDataOld -> {
                OkDialogWithCheckboxSupportFragment.showDialog(
                    title,
                    message,
                    context.getString(data.labelRes),
                    context.getString(data.checkboxDialogTextRes),
                    tag,
                    fragmentManager,
                    true,
                    true,
                    { _, _ -> data.dismissAction?.invoke() },
                    { _, isChecked -> data.checkboxAction?.invoke(isChecked) }
                )
            }
            is TwoButtonWithCheckboxDialogDataOld -> {
                TwoButtonsDialogWithCheckboxSupportFragment.showDialog(
                    title,
                    message,
                    context.getString(data.positiveLabelRes),
                    context.getString(data.negativeLabelRes),
                    context.getString(data.checkboxDialogTextRes),
                    tag,
                    fragmentManager,
                    true,
                    true,
                    { _, _ -> data.positiveAction?.invoke() },
                    { _, _ -> data.negativeAction?.invoke() },
                    { _, isChecked -> data.checkboxAction?.invoke(isChecked) },
                )
            }
            is TwoButtonWithInputTextFieldDialogDataOld -> {
                // The positive button has no separate action here: the typed text goes straight to
                // inputTextPositiveCallback, passed unwrapped because it already has the (String)
                // -> Unit shape the fragment takes. A null hintRes leaves the hint null.
                TwoButtonsDialogWithInputFieldSupportFragment.showDialog(
                    title = title,
                    message = message,
                    positiveButtonLabel = context.getString(data.positiveLabelRes),
                    negativeButtonLabel = context.getString(data.negativeLabelRes),
                    tag = tag,
                    fragmentManager = fragmentManager,
                    cancelOnTouchOutside = data.cancelOnTouchOutside,
                    cancelOnBack = true,
                    inputTextPositiveCallback = data.inputTextPositiveCallback,
                    negativeCallback = { _, _ -> data.negativeAction?.invoke() },
                    defaultText = data.defaultText,
                    inputType = data.inputType,
                    hint = data.hintRes?.let { context.getString(it) }
                )
            }
            else -> {
                // Passes a null button label and no flags or callback, so whatever
                // OkDialogSupportFragment's own defaults are apply.
                OkDialogSupportFragment.showDialog(
                    title,
                    message,
                    null,
                    tag,
                    fragmentManager
                )
            }
        }
    }

    /**
     * Reading data.actions throws IllegalStateException when the builder never set a button
     * layout. Unlike the deprecated path, both cancel flags come from the data in every branch.
     * Accepted shapes are one button with nothing or a checkbox, and two buttons with nothing, a
     * checkbox or an input field; one button with an input field is rejected with
     * IllegalArgumentException.
     */
    fun showDialog(
        context: Context,
        fragmentManager: FragmentManager,
        tag: String,
        data: DialogData
    ) {
        val title = context.getString(data.titleRes, data.titleArgs)
        val message = context.getString(data.messageRes, data.messageArgs)
        AxisLog.d("Showing dialog with title: \"$title\", message: \"$message\", and tag: \"$tag\"")
        // Copied into a local because extra is a mutable property, and Kotlin only smart-casts a
        // stable local in the when branches and the lambdas below.
        val extra = data.extra
        // The when over the sealed Action needs no else since OneButton and TwoButton cover it;
        // binding actions here lets the callback lambdas capture the smart-cast value.
        when (val actions = data.actions) {
            is DialogData.Action.OneButton -> {
                // A null extra lands in else, giving the plain OK dialog.
                when (extra) {
                    is DialogData.Extras.InputField -> throw IllegalArgumentException("One button with input field not supported")
                    is DialogData.Extras.Checkbox -> {
                        // dismissAction runs on the OK click, and checkboxAction receives the
                        // box's checked state from the second listener argument.
                        OkDialogWithCheckboxSupportFragment.showDialog(
                            title,
                            message,
                            context.getString(actions.labelRes),
                            context.getString(extra.checkboxDialogTextRes),
                            tag,
                            fragmentManager,
                            data.cancelOnTouchOutside,
                            data.cancelOnBack,
                            { _, _ -> actions.dismissAction?.invoke() },
                            { _, isChecked -> extra.checkboxAction?.invoke(isChecked) }
                        )
                    }
                    else -> {
                        OkDialogSupportFragment.showDialog(
                            title,
                            message,
                            context.getString(actions.labelRes),
                            tag,
                            fragmentManager,
                            data.cancelOnTouchOutside,
                            data.cancelOnBack,
                            { _, _ -> actions.dismissAction?.invoke() }
                        )
                    }
                }
            }
            is DialogData.Action.TwoButton -> {
                // A null extra again lands in else, giving the plain two-button dialog.
                when (extra) {
                    is DialogData.Extras.Checkbox -> {
                        TwoButtonsDialogWithCheckboxSupportFragment.showDialog(
                            title,
                            message,
                            context.getString(actions.positiveLabelRes),
                            context.getString(actions.negativeLabelRes),
                            context.getString(extra.checkboxDialogTextRes),
                            tag,
                            fragmentManager,
                            data.cancelOnTouchOutside,
                            data.cancelOnBack,
                            { _, _ -> actions.positiveAction?.invoke() },
                            { _, _ -> actions.negativeAction?.invoke() },
                            { _, isChecked -> extra.checkboxAction?.invoke(isChecked) },
                        )
                    }
                    is DialogData.Extras.InputField -> {
                        // TwoButton.positiveAction is not forwarded in this branch; the positive
                        // click instead delivers the typed text to the extra's
                        // inputTextPositiveCallback, while negativeAction still runs on the
                        // negative button.
                        TwoButtonsDialogWithInputFieldSupportFragment.showDialog(
                            title = title,
                            message = message,
                            positiveButtonLabel = context.getString(actions.positiveLabelRes),
                            negativeButtonLabel = context.getString(actions.negativeLabelRes),
                            tag = tag,
                            fragmentManager = fragmentManager,
                            cancelOnTouchOutside = data.cancelOnTouchOutside,
                            cancelOnBack = data.cancelOnBack,
                            inputTextPositiveCallback = extra.inputTextPositiveCallback,
                            negativeCallback = { _, _ -> actions.negativeAction?.invoke() },
                            defaultText = extra.defaultText,
                            inputType = extra.inputType,
                            hint = extra.hintRes?.let { context.getString(it) }
                        )
                    }
                    else -> {
                        TwoButtonsDialogSupportFragment.showDialog(
                            title,
                            message,
                            context.getString(actions.positiveLabelRes),
                            context.getString(actions.negativeLabelRes),
                            tag,
                            fragmentManager,
                            data.cancelOnTouchOutside,
                            data.cancelOnBack,
                            { _, _ -> actions.positiveAction?.invoke() },
                            { _, _ -> actions.negativeAction?.invoke() },
                        )
                    }
                }
            }
        }
    }

    /**
     * Base for the deprecated descriptions: title and message ids plus their format arguments, all
     * nullable so a dialog can omit either. Subclasses override these vals and pass the same
     * values to this constructor.
     */
    @Deprecated("Use DialogData instead")
    open class DialogDataOld(
        @StringRes open val titleRes: Int? = null,
        @StringRes open val messageRes: Int? = null,
        open val titleArgs: List<String>? = null,
        open val messageArgs: List<String>? = null,
    )

    @Deprecated("Use DialogData instead")
    data class OkDialogDataOld @JvmOverloads constructor(
        @StringRes override val titleRes: Int? = null,
        @StringRes override val messageRes: Int? = null,
        @StringRes val labelRes: Int,
        val okAction: (() -> Unit)? = null,
        val cancelOnTouchOutside: Boolean = true,
        override val titleArgs: List<String>? = null,
        override val messageArgs: List<String>? = null,
    ) : DialogDataOld(titleRes, messageRes, titleArgs, messageArgs)

    @Deprecated("Use DialogData instead")
    data class TwoButtonDialogDataOld @JvmOverloads constructor(
        @StringRes override val titleRes: Int? = null,
        @StringRes override val messageRes: Int? = null,
        @StringRes val positiveLabelRes: Int,
        @StringRes val negativeLabelRes: Int,
        val positiveAction: (() -> Unit)? = null,
        val negativeAction: (() -> Unit)? = null,
        override val titleArgs: List<String>? = null,
        override val messageArgs: List<String>? = null,
    ) : DialogDataOld(titleRes, messageRes, titleArgs, messageArgs)

    @Deprecated("Use DialogData instead")
    data class OkCheckboxDialogDataOld @JvmOverloads constructor(
        @StringRes override val titleRes: Int? = null,
        @StringRes override val messageRes: Int? = null,
        @StringRes val labelRes: Int,
        @StringRes val checkboxDialogTextRes: Int,
        val dismissAction: (() -> Unit)? = null,
        val checkboxAction: ((isChecked: Boolean) -> Unit)? = null,
        override val titleArgs: List<String>? = null,
        override val messageArgs: List<String>? = null,
    ) : DialogDataOld(titleRes, messageRes, titleArgs, messageArgs)

    @Deprecated("Use DialogData instead")
    data class TwoButtonWithCheckboxDialogDataOld @JvmOverloads constructor(
        @StringRes override val titleRes: Int? = null,
        @StringRes override val messageRes: Int? = null,
        @StringRes val positiveLabelRes: Int,
        @StringRes val negativeLabelRes: Int,
        @StringRes val checkboxDialogTextRes: Int,
        val positiveAction: (() -> Unit)? = null,
        val negativeAction: (() -> Unit)? = null,
        val checkboxAction: ((isChecked: Boolean) -> Unit)? = null,
        override val titleArgs: List<String>? = null,
        override val messageArgs: List<String>? = null,
    ) : DialogDataOld(titleRes, messageRes, titleArgs, messageArgs)

    @Deprecated("Use DialogData instead")
    data class TwoButtonWithInputTextFieldDialogDataOld @JvmOverloads constructor(
        @StringRes override val titleRes: Int? = null,
        @StringRes override val messageRes: Int? = null,
        @StringRes val positiveLabelRes: Int,
        @StringRes val negativeLabelRes: Int,
        val inputTextPositiveCallback: (text: String) -> Unit,
        val negativeAction: (() -> Unit)? = null,
        override val titleArgs: List<String>? = null,
        override val messageArgs: List<String>? = null,
        val cancelOnTouchOutside: Boolean,
        val defaultText: String? = null,
        val inputType: Int? = null,
        @StringRes val hintRes: Int? = null,
    ) : DialogDataOld(titleRes, messageRes, titleArgs, messageArgs)
}
