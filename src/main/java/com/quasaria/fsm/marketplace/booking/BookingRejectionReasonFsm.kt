/*
 * Drives rejecting a booking with a reason. Side effects chosen by BookingRejectionReasonFsmConfig
 * start either a fetch of the reject reasons or the submission of a chosen reason on launchIO.
 * Each call's result comes back into the machine as a BookingRejectionReasonEvent through
 * dispatch. HandleArgs payloads are parsed into BookingRejectionReasonArgs and dispatched as
 * ArgsExtracted. bookingId is mutable shared state that the rejection request reads when it is
 * sent.
 */
package com.quasaria.fsm.marketplace.booking

import app.fsm.dsl.StateViewModel
import booking.fsm.FetchRejectionReasonsContinuation
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BookingRejectionReasonArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.network.safeApiCall
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class BookingRejectionReasonFsm(viewModel: FsmViewModel, overrideInitialState: FsmState? = null) :
    StateViewModel(viewModel, overrideInitialState) {

    companion object {
        /**
         * Decision value sent with every rejection request.
         */
        private const val REJECT = "REJECT"
    }

    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    /**
     * Starts at 0 and is sent as its decimal string, so 1234 becomes "1234"; if it is never
     * assigned, the request carries "0".
     */
    @JvmField internal var bookingId = 0L

    /**
     * Builds a new config object on every read instead of caching one.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = BookingRejectionReasonFsmConfig(this)

    /**
     * Wraps the getRejectReasons call in safeApiCall and feeds the wrapped result back as
     * RejectReasonsListFetched.
     */
    suspend fun fetchReasonsList() {
        dispatch(
            BookingRejectionReasonEvent.RejectReasonsListFetched(
                safeApiCall(operatorRepo.api::getRejectReasons)
            )
        )
    }

    /**
     * Sends the REJECT decision for the current bookingId with the given reason, then dispatches
     * the repository's result, which may be null, as RejectionReasonRequestComplete.
     */
    suspend fun sendRejectionReasonRequest(reason: String) {
        dispatch(
            BookingRejectionReasonEvent.RejectionReasonRequestComplete(
                operatorRepo.sendOffboardDecision(
                    bookingId = bookingId.toString(),
                    decision = REJECT, reason = reason
                )
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs before the cases below, and side effects not matched here get nothing
        // more.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                x.args?.let {
                    // Unparseable or missing args are ignored
                    val parsed = try {
                        // A missing key is parsed as an empty string, and a parse that returns
                        // null also skips the dispatch.
                        AppUtils.apiClient.adapter(BookingRejectionReasonArgs::class.java).fromJson(
                            it.getString("args.BookingRejectionReasonArgs") ?: ""
                        )
                    } catch (e: Exception) {
                        null
                    }
                    parsed?.let { args -> dispatch(GlobalEvent.ArgsExtracted(args)) }
                }
            }
            is BookingRejectionReasonSideEffect.FetchRejectReasonsList -> {
                launchIO(FetchRejectionReasonsContinuation(this))
            }
            is BookingRejectionReasonSideEffect.SendingRejectionReasonRequest -> {
                // The side effect passed in carries the reason text to send.
                launchIO(SendRejectionReasonCoroutine(this, x))
            }
        }
    }
}
