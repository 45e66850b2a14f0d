/*
 * Runs OtpEventCollector only while the fragment's lifecycle is at least STARTED, cancelling it on
 * stop and starting it afresh on each restart.
 */
package app.bankaccount.otp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment

suspend fun OtpLifecycleCollector(
    fragment: BankAccountOtpVerificationFragment
) {
    fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { OtpEventCollector(fragment) }
}
