/*
 * Runs the cancel-booking bottom sheet, with transitions from CancelBookingFsmSetup and side
 * effects handled here. HandleArgs decodes BottomSheetCancelBookingArgs from the bundle and
 * dispatches ArgsExtracted. A SubmitCancelBookingRequest side effect launches
 * submitCancelBookingRequest. That method builds the request, calls the repository and dispatches
 * SubmittedCancelBookingRequest with the result.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.api.response.CancelBookingRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BottomSheetCancelBookingArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.JsonHolder
import org.koin.core.component.get
import app.tenant.CancelBookingCall
import app.tenant.TenantRepository

class BottomSheetCancelBookingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved through Koin on first access. The synchronized lazy makes concurrent first callers
     * share one instance.
     */
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TenantRepository>()
    }

    override val stateMachineConfig = CancelBookingFsmSetup(this)

    suspend fun submitCancelBookingRequest(tenantId: Long, cancellationReason: String?) {
        // Tenant id and reason come from the side effect, and the middle flag is always true here.
        val cb = CancelBookingRequest(tenantId, true, cancellationReason)
        val callRequest = operatorTenantRepo.cancelBooking(cancelBookingRequest = cb)
        // The repository result goes into the event unchanged, and this method inspects none of
        // it.
        dispatch(CancelBookingEvent.SubmittedCancelBookingRequest(callRequest))
    }


    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)

        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val argsBundle = x.args
                if (argsBundle != null) {
                    // Unparseable or missing args are ignored
                    val args =
                        try {
                            JsonHolder.adapterFor(BottomSheetCancelBookingArgs::class.java)
                                .fromJson(argsBundle.getString("args.BottomSheetCancelBookingArgs") ?: "")
                        } catch (_: java.lang.Exception) {
                            null
                        }

                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }

                }
            }

            is CancelBookingSideEffect.SubmitCancelBookingRequest -> {
                // Submission runs inside launchIO instead of inline in this handler.
                launchIO {
                    submitCancelBookingRequest(x.tenantId, x.cancellationReason)
                }
            }
        }

    }
}
