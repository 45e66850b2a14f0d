package login

import android.os.Bundle
import app.network.safeApiCall
import app.notify.moshi
import app.tenant.OnboardingRouter
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.OtpVerificationArgs
import com.quasaria.ui.models.login.LoginErrorState
import com.quasaria.ui.models.login.LoginViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The OTP screen's resend wait after a code is sent, in milliseconds. */
private const val OTP_TIMEOUT_MILLIS = 30_000L

/**
 * The login screen's SubmitPhoneNumber step (LoginViewModel launches it in viewModelScope): checks
 * the entered phone number (or email in email mode), asks the backend for a login OTP
 * (OperatorApi.generateLoginOtp) and, once sent, goes to the OTP screen with its
 * OtpVerificationArgs (OtpNavigationContinuation stores the country and navigates). An empty or
 * invalid entry, or a failed request, is shown as the login state's error.
 * Java: `new SubmitPhoneNumberContinuation(viewModel, event, null)`.
 */
class SubmitPhoneNumberContinuation(
    private val viewModel: LoginViewModel,
    private val event: Any?,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: LoginViewModel, event: Any?, completion: Continuation<*>?) : this(viewModel, event)

    /** Launched as `(CoroutineScope, Continuation) -> Any?` (typed loosely so Java's launch accepts it). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun submit() {
        val active = viewModel.state.value as? LoginViewState.Active ?: return
        val input = active.phoneNumber.trim()
        val isEmail = viewModel.useEmailLogin
        val country = viewModel.selectedCountry
        fun showError(error: LoginErrorState) =
            viewModel.updateState(LoginViewState.Active(input, error, isEmail, country))
        if (input.isEmpty()) {
            showError(LoginErrorState.EmptyPhoneNumber(input))
            return
        }
        val valid = if (isEmail) {
            android.util.Patterns.EMAIL_ADDRESS.matcher(input).matches()
        } else {
            input.length in 6..15 && input.all { it.isDigit() }
        }
        if (!valid) {
            showError(LoginErrorState.InvalidPhoneNumber(input))
            return
        }
        val router = viewModel.serviceLazy.value as OnboardingRouter
        val result = router.requestLoginOtp(input, if (isEmail) null else country.isdCode)
        when (result) {
            is ResourceSuccess -> {
                val args = OtpVerificationArgs(input, OTP_TIMEOUT_MILLIS, result.data.message, isEmail, country)
                val bundle = Bundle()
                bundle.putString(OtpVerificationArgs.KEY, moshi.adapter(OtpVerificationArgs::class.java).toJson(args))
                viewModel.updateState(LoginViewState.Active(input, null, isEmail, country))
                OtpNavigationContinuation(viewModel, bundle, null).invokeSuspend(Unit)
            }
            is ResourceError -> showError(LoginErrorState.ApiError(input, result.message ?: result.throwable?.message))
            else -> showError(LoginErrorState.ApiError(input, null))
        }
    }
}

/** Asks for a login OTP for [login] (phone number with [isdCode], or an email when isdCode is null). */
suspend fun OnboardingRouter.requestLoginOtp(login: String, isdCode: String?) = safeApiCall {
    val body: Map<String, Any?> = if (isdCode == null) {
        mapOf("email" to login)
    } else {
        mapOf("phone_no" to login, "isd_code" to isdCode)
    }
    api.generateLoginOtp(body)
}
