/*
 * Forwards each state the fragment's OTP view model emits to the fragment's onStateChanged,
 * suspending for as long as it collects.
 */
package app.bankaccount.otp

import com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment

suspend fun OtpEventCollector(
    fragment: BankAccountOtpVerificationFragment
) {
    val viewModel: BankAccountOtpVerificationViewModel = fragment.viewModel.value as BankAccountOtpVerificationViewModel
    viewModel.states
        .collect { state -> fragment.onStateChanged(state) }
}
