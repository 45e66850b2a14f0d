/*
 * Runs the invited-tenant-details state machine, with its graph taken from
 * InvitedTenantDetailsStateConfig. HandleArgs parses the JSON under
 * "args.InvitedTenantDetailsArgs" and dispatches ArgsExtracted, and it drops args that will not
 * parse. The fetch, cancel and payment-link side effects each start IO work through launchIO. That
 * work is handed this Fsm and the side effect. The two repositories are shared lazily with that
 * work.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.rent.RentListingRemoteSource
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InvitedTenantDetailsArgs
import app.analytics2.FsmState
import org.koin.core.component.get

class InvitedTenantDetailsFsm(
    viewModel: FsmViewModel, defaultState: FsmState? = null
) : StateViewModel(viewModel, defaultState) {

    /**
     * Fetched from Koin on first use. SYNCHRONIZED makes coroutines that touch it at the same time
     * share one instance.
     */
    internal val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    /**
     * It is loaded lazily in the same way as operatorRepo. internal lets code in the same module
     * that holds this Fsm reach it.
     */
    internal val fenteNiaRepo: RentListingRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RentListingRemoteSource>() }

    override val stateMachineConfig = InvitedTenantDetailsStateConfig(this)

    override suspend fun onSideEffect(item: SideEffect) {
        super.onSideEffect(item)
        when (item) {
            is GlobalSideEffect.HandleArgs -> {
                item.args?.let {
                    // Unparseable args are ignored
                    val args = try {
                        AppUtils.jsonAdapter(InvitedTenantDetailsArgs::class.java)
                            .fromJson(it.getString("args.InvitedTenantDetailsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let { extracted ->
                        dispatch(GlobalEvent.ArgsExtracted(extracted))
                    }
                }
            }
            is InvitedTenantDetailsSideEffect.InvitedTenantDetailsFetching -> {
                // The fetch runs on IO through run(). The cancel and payment-link cases below use
                // their own entry points.
                launchIO { InvitedTenantDetailsCoroutine(this, item).run() }
            }
            is InvitedTenantDetailsSideEffect.CancelOnboardingRequest -> {
                launchIO { InvitedTenantCancelOnboardingCoroutine(this, item).invokeSuspend() }
            }
            is InvitedTenantDetailsSideEffect.SendPaymentLink -> {
                launchIO { sendPaymentLinkCoroutine(this, item) }
            }
        }
    }
}
