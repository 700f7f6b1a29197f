/*
 * Collects the settings for one dialog through builder blocks: plain properties hold title,
 * message, their format arguments and the two cancel flags. withOneButton or withTwoButtons fixes
 * the button layout, and withCheckbox or withInputField adds at most one extra control. Each with
 * call builds a fresh nested object, runs the block on it and replaces any earlier choice, so the
 * last call of each kind wins.
 */
package com.dortedex.lib.ui.fragments

import kotlin.properties.Delegates

@DialogDslMarker
class DialogData {
    var titleRes: Int? = null
    var messageRes: Int? = null
    var titleArgs: List<String>? = null
    var messageArgs: List<String>? = null
    var cancelOnTouchOutside: Boolean = true
    var cancelOnBack: Boolean = true

    /**
     * Has no default: reading it before a button block has run throws IllegalStateException, so
     * every dialog needs one of the two button calls.
     */
    var actions: Action by Delegates.notNull()
        private set
    var extra: Extras? = null
        private set

    @DialogDslMarker
    sealed class Action {
        class OneButton : Action() {
            var labelRes: Int by Delegates.notNull()
            var dismissAction: (() -> Unit)? = null
        }

        class TwoButton : Action() {
            var positiveLabelRes: Int by Delegates.notNull()
            var negativeLabelRes: Int by Delegates.notNull()
            var positiveAction: (() -> Unit)? = null
            var negativeAction: (() -> Unit)? = null
        }
    }

    @DialogDslMarker
    sealed class Extras {
        class Checkbox : Extras() {
            var checkboxDialogTextRes: Int by Delegates.notNull()
            var checkboxAction: ((Boolean) -> Unit)? = null
        }

        class InputField : Extras() {
            var inputTextPositiveCallback: (String) -> Unit by Delegates.notNull()
            var defaultText: String? = null
            var inputType: Int? = null
            var hintRes: Int? = null
        }
    }

    fun withOneButton(block: Action.OneButton.() -> Unit) {
        actions = Action.OneButton().apply(block)
    }

    fun withTwoButtons(block: Action.TwoButton.() -> Unit) {
        actions = Action.TwoButton().apply(block)
    }

    fun withCheckbox(block: Extras.Checkbox.() -> Unit) {
        extra = Extras.Checkbox().apply(block)
    }

    fun withInputField(block: Extras.InputField.() -> Unit) {
        extra = Extras.InputField().apply(block)
    }
}
