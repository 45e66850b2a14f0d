/*
 * Approves a tenant's booking request from a collection summary. Side effects chosen by
 * BookingRequestCollectionSummaryStateConfig start either FetchFenteNiaSummaryEffect or
 * ApproveBookingRequestCoroutine on launchIO. approveBookingRequest builds an
 * ApproveBookingRequestV2 body from a TenantBookingAccountSummary and the entered amounts. It
 * sends that body through ApproveBookingCoroutine inside safeApiCall and dispatches the wrapped
 * result as ApprovedBookingRequestResponse. HandleArgs payloads are parsed into
 * BookingRequestCollectionSummaryArgs and dispatched as ArgsExtracted.
 */
package com.quasaria.fsm.marketplace.booking

import app.fsm.dsl.StateViewModel
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ApproveBookingRequestV2
import com.quasaria.entity.BookingRequestCollectionSummaryArgs
import com.quasaria.entity.TenantBookingAccountSummary
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.editdetails.ApproveBookingCoroutine
import app.editdetails.EditPropertyDetailsRepository
import app.network.safeApiCall
import org.koin.core.component.get
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class BookingRequestCollectionSummaryFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    companion object {
        /**
         * Action value placed in every approval body built by approveBookingRequest.
         */
        const val ACTION_APPROVE = "APPROVE"
    }

    private val marketPlaceRepo: EditPropertyDetailsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<EditPropertyDetailsRepository>()
    }
    /**
     * Built once when the FSM is constructed and reused for its lifetime.
     */
    override val stateMachineConfig: StateMachineConfig = BookingRequestCollectionSummaryStateConfig(this)

    /**
     * tokenAmount and pendingDues come from the caller, and the other fields are copied from the
     * summary. The start date is the exception: it is passed through c_2.w0 with the "yyyy-MM-dd"
     * pattern.
     */
    suspend fun approveBookingRequest(accountSummaryInfo: TenantBookingAccountSummary,tokenAmount: Double, pendingDues: Double) {
        // Lock-in is sent only when no academic session is attached; otherwise it is null and
        // academicSessionId carries the session id. onboardingAmount is dues plus token, so
        // pendingDues 2000.0 and tokenAmount 500.0 give 2500.0.
        val approveBookingRequest = ApproveBookingRequestV2(
            monthlyRent = accountSummaryInfo.monthlyRent,
            securityDeposit = accountSummaryInfo.securityDeposit,
            maintenanceCharges = accountSummaryInfo.maintenanceAmount,
            lockInPeriod = if (accountSummaryInfo.academicSessionDetail == null)
                accountSummaryInfo.agreementDuration else null,
            agreementStartDate = c_2.w0(accountSummaryInfo.agreementStartDate,
                "yyyy-MM-dd"
            ),
            rentCycle = accountSummaryInfo.rentCycle,
            noticePeriod = accountSummaryInfo.noticePeriod,
            agreementDuration = accountSummaryInfo.lockInPeriod,
            tokenAmount = tokenAmount,
            onboardingAmount = pendingDues + tokenAmount,
            action = ACTION_APPROVE,
            academicSessionId = accountSummaryInfo.academicSessionDetail?.id,
        )

        // The booking id is taken from the same summary that supplied the body fields.
        dispatch(
            BookingRequestCollectionSummaryEvents.ApprovedBookingRequestResponse(
                safeApiCall(
                    ApproveBookingCoroutine(
                        marketPlaceRepo, accountSummaryInfo.bookingId, approveBookingRequest
                    )
                )
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first, and side effects not matched below get nothing more.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                x.args?.let {
                    // Unparseable or missing args are ignored
                    val parsed = try {
                        // A missing key is parsed as an empty string, and a parse that returns
                        // null also skips the dispatch.
                        AppUtils.apiClient.adapter(BookingRequestCollectionSummaryArgs::class.java)
                            .fromJson(it.getString("args.BookingRequestCollectionSummaryArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    parsed?.let { args -> dispatch(GlobalEvent.ArgsExtracted(args)) }
                }
            }
            is BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary -> {
                // Passes null as the third argument, next to the side effect that carries the
                // account summary.
                launchIO(FetchFenteNiaSummaryEffect(this, x, null))
            }
            is BookingRequestCollectionSummarySideEffects.ApproveBookingRequest -> {
                launchIO(ApproveBookingRequestCoroutine(this, x))
            }
        }
    }

}
