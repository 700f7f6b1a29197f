/*
 * Draws an editable text field by handing a BasicTextField a decoration box from
 * TextFieldDefaults. The caller's values, colours and shape pass through unchanged, while the
 * content padding comes from a live literal accessor. The text colour and cursor brush are worked
 * out before the field is built. The same interaction source goes to both the field and its
 * decoration, so focus and press events reach the label and indicator drawing. Several Boolean
 * defaults are read from live literal accessors, and the default shape squares off both bottom
 * corners of the theme's small shape.
 */
package com.dortedex.compose.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A material filled text field whose decoration adds no inner padding, so the text lines up with
 * what is drawn beside it. Parameters follow the material TextField.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TextFieldNoPadding(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$TextFieldNoPaddingKt`.`Boolean$param_enabled$fun_TextFieldNoPadding`(),
    readOnly: Boolean = `LiveLiterals$TextFieldNoPaddingKt`.`Boolean$param_readOnly$fun_TextFieldNoPadding`(),
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = `LiveLiterals$TextFieldNoPaddingKt`.`Boolean$param_isError$fun_TextFieldNoPadding`(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = `LiveLiterals$TextFieldNoPaddingKt`.`Boolean$param_singleLine$fun_TextFieldNoPadding`(),
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(
        bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize,
        bottomStart = androidx.compose.foundation.shape.ZeroCornerSize
    ),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors()
) {
    // The text colour falls back to the colours' text colour when the style does not set one.
    val textColor = textStyle.color.takeOrElse {
        // The lambda runs only when the style's colour is unspecified. Example: a style with an
        // explicit red keeps red, while a style with no colour gets the colours' text colour for
        // the current enabled flag.
        colors.textColor(enabled).value
    }
    // Merging puts the chosen colour into the style BasicTextField draws with; the style's other
    // fields stay as given.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // The cursor brush follows isError, so an error state recolours the cursor. The single value
    // given to PaddingValues applies to all four sides.
    BasicTextField(
        value = value,
        modifier = modifier,
        onValueChange = onValueChange,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        singleLine = singleLine,
        maxLines = maxLines,
        decorationBox = @Composable { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                visualTransformation = visualTransformation,
                innerTextField = innerTextField,
                placeholder = placeholder,
                label = label,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                singleLine = singleLine,
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                shape = shape,
                colors = colors,
                contentPadding = PaddingValues(
                    `LiveLiterals$TextFieldNoPaddingKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`().dp
                )
            )
        }
    )
}
