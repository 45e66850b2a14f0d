/*
 * Runs the tenant onboarding account summary screen. Incoming arguments are parsed into an
 * ArgsExtracted event, and IO work is started for fetching the rent summary and for submitting the
 * summary. submitAccountSummary builds a request payload and posts it through the tenant
 * repository's API. It then feeds the result back into the machine as an
 * AccountSummaryDetailsSubmittedResponse event.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.network.postAccountSummary
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.ApiFunctionAdapter
import app.tenant.TenantRepository
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantOnBoardingAccountSummaryArgs

class TenantOnBoardingAccountSummaryFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first use and reused afterwards; the synchronized mode makes
     * concurrent first accesses share one instance.
     */
    private val operatorTenantRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<TenantRepository>() }

    /**
     * This is a getter, so every read builds a new state builder rather than reusing one.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = TenantOnBoardingAccountSummaryStateBuilder(this)

    suspend fun submitAccountSummary(
        onBoardingId: String,
        dueValue: Double,
        dueType: String,
        isOnlinePaymentEnabled: Boolean,
        totalAmount: Double,
        rentCycle: Int
    ) {
        // The online-payment flag is inverted for the server field, so isOnlinePaymentEnabled true
        // sends is_online_payment_disabled false. Due type and rent cycle are sent as given.
        val payload = mapOf(
            "due_value" to c_2.E1(dueValue),
            "due_type" to dueType,
            "is_online_payment_disabled" to !isOnlinePaymentEnabled,
            "actual_amount" to c_2.E1(totalAmount),
            "rent_cycle" to rentCycle
        )
        // The post result is cast to StableHolder and dispatched, so the response reaches the
        // state machine as an event rather than as a return value.
        dispatch(
            TenantOnBoardingAccountSummaryEvent.AccountSummaryDetailsSubmittedResponse(
                postAccountSummary(
                    onBoardingId,
                    payload,
                    ApiFunctionAdapter(operatorTenantRepo.api, 13)
                ) as StableHolder
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val args = x.args
                if (args != null) {
                    var tenantOnBoardingAccountSummaryArgs: TenantOnBoardingAccountSummaryArgs? =
                        null
                    // A missing key parses an empty string instead. Any exception is ignored and
                    // leaves the arguments null.
                    try {
                        tenantOnBoardingAccountSummaryArgs =
                            AppUtils.jsonHolder.adapter(TenantOnBoardingAccountSummaryArgs::class.java)
                                .fromJson(
                                    args.getString(
                                        "args.TenantOnBoardingAccountSummaryArgs"
                                    ) ?: ""
                                )
                    } catch (_: Exception) {
                    }
                    // Only arguments that parsed successfully are dispatched.
                    tenantOnBoardingAccountSummaryArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(tenantOnBoardingAccountSummaryArgs))
                    }
                }
            }

            is TenantOnBoardingAccountSummarySideEffect.FetchTenantOnBoardingFenteNiaSummary -> {
                // Fetching runs on IO through a handler that is given this machine and the side
                // effect.
                launchIO(RentSummaryFetchEffectHandler(this, x, null))
            }

            is TenantOnBoardingAccountSummarySideEffect.SubmitAccountSummaryDetails -> {
                // The submit coroutine is built with this machine and the side effect, then
                // invoked inside the IO launch.
                launchIO { SubmitAccountSummaryCoroutine(this@TenantOnBoardingAccountSummaryFsm, x)() }
            }

            else -> {}
        }
    }
}
