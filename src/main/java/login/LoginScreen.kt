@file:JvmName("LoginScreenKt")

package login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.quasaria.operator.R
import com.quasaria.ui.models.login.LoginErrorState
import com.quasaria.ui.models.login.LoginEvent
import com.quasaria.ui.models.login.LoginViewState

/**
 * The login screen (LoginComposeFragment's content; Java: `c_2.e(viewModel, composer, changed)`):
 * the phone number (with the selected country's ISD code) or, in email mode, the email address;
 * the entry's error; Continue, which asks for the login OTP (LoginEvent.SubmitPhoneNumber); and
 * the switch between phone and email login. Every change goes to the LoginViewModel as its event.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel) {
    val active = viewModel.state.value as? LoginViewState.Active
    if (active == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            if (active.isEmailFlow) stringResource(R.string.email) else stringResource(R.string.enter_mobile_number),
            style = MaterialTheme.typography.h6
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (!active.isEmailFlow) {
                Text(active.country.isdCode, Modifier.padding(end = 8.dp))
            }
            OutlinedTextField(
                value = active.phoneNumber,
                onValueChange = { viewModel.onEvent(LoginEvent.InputTextChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = {
                    Text(if (active.isEmailFlow) stringResource(R.string.email) else stringResource(R.string.enter_mobile_number_hint))
                },
                isError = active.error != null,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (active.isEmailFlow) KeyboardType.Email else KeyboardType.Phone
                )
            )
        }
        val error = when (val e = active.error) {
            null -> null
            is LoginErrorState.EmptyPhoneNumber -> stringResource(R.string.this_is_mandatory_field)
            is LoginErrorState.InvalidPhoneNumber ->
                if (active.isEmailFlow) stringResource(R.string.invalid_email) else stringResource(R.string.enter_mobile_number)
            is LoginErrorState.ApiError -> e.message ?: stringResource(R.string.error_sending_otp)
        }
        if (error != null) {
            Text(error, color = MaterialTheme.colors.error)
        }
        Button(
            onClick = { viewModel.onEvent(LoginEvent.SubmitPhoneNumber(active.phoneNumber)) },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(R.string.continue_button))
        }
        TextButton(onClick = { viewModel.onEvent(LoginEvent.SwitchLoginMode) }) {
            Text(if (active.isEmailFlow) stringResource(R.string.phone_number) else stringResource(R.string.email))
        }
    }
}
