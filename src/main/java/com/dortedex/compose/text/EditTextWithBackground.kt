/*
 * Builds a horizontal input bar: a Row painted with the background color holds an optional tinted
 * icon between two spacers, followed by a text field whose content lives in saveable state owned
 * by this composable. Each edit first updates that state and then passes the new string to the
 * caller's onValueChange, so the caller can observe the text but has no parameter to set or clear
 * it. The Done keyboard action hides the software keyboard. A preview renders the bar with a
 * system search icon on gray.
 */
package com.dortedex.compose.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Stateful text input with its own background. backgroundColor is applied twice, to the Row and to
 * the text field colors, so the field blends into the bar. hintColor colors both the placeholder
 * and the icon tint. The three indicator colors default to transparent, so the field's indicator
 * line is not visible unless the caller passes other colors.
 */
@Composable
public fun EditTextWithBackground(
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    image: Painter? = null,
    hint: String? = null,
    textColor: Color = Color.Black,
    backgroundColor: Color = Color.Transparent,
    cursorColor: Color = Color.Black,
    hintColor: Color = Color.Black,
    focusedIndicatorColor: Color = Color.Transparent,
    unfocusedIndicatorColor: Color = Color.Transparent,
    disabledIndicatorColor: Color = Color.Transparent
) {
    // rememberSaveable keeps the typed text across recreation such as rotation, because a String
    // can be saved in the instance state bundle without a custom saver.
    val text = rememberSaveable {
        mutableStateOf("")
    }
    Row(
        modifier = modifier
            .background(backgroundColor)
            .padding(start = `LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The Spacers before and after the icon slot are always composed. When image is null, the
        // gap before the field is the sum of both widths.
        Spacer(Modifier.width(`LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`().dp))
        // When image is null, no icon is drawn and no tint is applied.
        if (image != null) {
            // The icon is tinted with hintColor rather than textColor, so it matches the
            // placeholder's color.
            Image(
                painter = image,
                contentDescription = `LiveLiterals$EditTextWithBackgroundKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(),
                modifier = Modifier.padding(vertical = `LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`().dp),
                colorFilter = ColorFilter.tint(hintColor)
            )
        }
        Spacer(Modifier.width(`LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`().dp))

        // The controller can be null when the host offers no software keyboard controller. The
        // safe call in the Done handler then makes Done do nothing.
        val keyboardController = LocalSoftwareKeyboardController.current
        // The lambda is remembered, keyed on the state holder and the caller's callback. A new
        // lambda is built only when the caller passes a different onValueChange instance.
        TextFieldNoPadding(
            value = text.value,
            onValueChange = remember<(String) -> Unit>(text, onValueChange) {
                {
                    // Local state is written before the callback runs, so the field shows the edit
                    // even when the caller ignores it, as the preview's no-op callback does.
                    text.value = it
                    onValueChange(it)
                }
            },
            modifier = Modifier
                .padding(start = `LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`().dp),
            textStyle = LocalTextStyle.current.copy(
                color = textColor,
                textAlign = TextAlign.Start
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(keyboardController) {
                    {
                        // The handler is remembered, keyed on keyboardController, so it is rebuilt
                        // only if the composition local yields a different controller.
                        keyboardController?.hide() // Dismiss keyboard on done
                    }
                }
            ),
            placeholder = {
                Text(
                    text = hint ?: `LiveLiterals$EditTextWithBackgroundKt`.`String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(),
                    color = hintColor
                )
            },
            singleLine = `LiveLiterals$EditTextWithBackgroundKt`.`Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = backgroundColor,
                cursorColor = cursorColor,
                focusedIndicatorColor = focusedIndicatorColor,
                unfocusedIndicatorColor = unfocusedIndicatorColor,
                disabledIndicatorColor = disabledIndicatorColor
            )
        )
    }
}

/**
 * Renders the bar at a fixed height using a framework drawable, so it needs no app resources.
 */
@Preview
@Composable
fun Preview() {
    // The empty onValueChange still leaves typing usable in interactive preview, because the text
    // is kept in the composable's own state.
    EditTextWithBackground(
        modifier = Modifier.height(`LiveLiterals$EditTextWithBackgroundKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`().dp),
        image = painterResource(android.R.drawable.ic_menu_search),
        hint = `LiveLiterals$EditTextWithBackgroundKt`.`String$arg_3$call_EditTextWithBackground$fun_Preview`(),
        onValueChange = {},
        backgroundColor = Color.Gray,
        hintColor = Color.Black
    )
}
