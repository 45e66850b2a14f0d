package app.bankaccount.otp

import com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block BankAccountOtpVerificationFragment starts in its lifecycle scope (Java builds
 * it as (fragment, null)): runs [OtpLifecycleCollector], which hands the view model's states to the
 * fragment while it is started.
 */
class OtpLifecycleCollector(
    @JvmField val fragment: BankAccountOtpVerificationFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { OtpLifecycleCollector(fragment) }).startCoroutineUninterceptedOrReturn(completion)
}
