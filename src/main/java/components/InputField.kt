@file:JvmName("InputFieldKt")

package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.ui.lambdas.EmailHintComposable

/**
 * The login form's phone (or email) field (`am.c_2.k`, through appupdate.ComposeFunctions.inputField):
 * [text] with the email or mobile-number hint (EmailHintComposable), marked while [isError]; typed
 * text goes to [onValueChange], the keyboard's Done to [onDone].
 */
@Composable
fun InputField(
    modifier: Modifier, text: String, isError: Boolean, readOnly: Boolean, onValueChange: (String) -> Unit,
    onDone: () -> Unit, isEmail: Boolean,
) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        placeholder = { EmailHintComposable(isEmail).invoke(currentComposer, 0) },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (isEmail) KeyboardType.Email else KeyboardType.Phone,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
