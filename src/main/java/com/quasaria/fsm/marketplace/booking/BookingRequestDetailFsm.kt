/*
 * Runs the booking request detail screen as a state machine. The config built from this instance
 * maps events to states and side effects, and onSideEffect carries those effects out. A HandleArgs
 * effect parses JSON from the args bundle and dispatches ArgsExtracted. The other effects either
 * fetch details on the IO dispatcher or dispatch navigation signals. The internal bookingRequestId
 * and marketPlaceRepo can be read by module code that receives this instance, such as the fetch
 * coroutine.
 */
package com.quasaria.fsm.marketplace.booking

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.Fetch
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.editdetails.EditPropertyDetailsRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.mapping.generatePropertyDetailsBundle
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs
import com.quasaria.entity.BookingRequestDetails
import com.quasaria.entity.BookingRequestDetailsArgs
import com.quasaria.operator.R
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookingRequestDetailFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    @JvmField internal var bookingRequestId: Long = 0L

    sealed class BookingRequestDetailState : FsmState {

        /**
         * This state and the active state each carry refreshAllListingTabs, which defaults to
         * false in both.
         */
        class BookingRequestDetailsFetching(
            val refreshAllListingTabs: Boolean = false,
        ) : BookingRequestDetailState()

        class BookingRequestDetailsError(val errorMessage: String? = null) :
            BookingRequestDetailState()

        /**
         * Keeps an approval failure as a state separate from the details fetch error; the message
         * may be null.
         */
        class BookingRequestApproveError(val errorMessage: String? = null) :
            BookingRequestDetailState()

        class BookingRequestDetailsActive(
            val bookingRequestDetails: BookingRequestDetails,
            val refreshAllListingTabs: Boolean = false
        ) :
            BookingRequestDetailState()
    }

    sealed class BookingRequestDetailSideEffect : SideEffect {

        object FetchBookingRequestDetails : BookingRequestDetailSideEffect()

        class NavigateToPropertyDetails(val propertyId: Long) : BookingRequestDetailSideEffect()

        class ApproveBookingRequest(val bookingRequestDetails: BookingRequestDetails) :
            BookingRequestDetailSideEffect()
    }

    sealed class BookingRequestDetailEvent : HasAnalyticsEvent {
        /**
         * Every event below inherits this getter, since none overrides it, so no event here
         * reports analytics.
         */
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        object RefreshBookingRequestDetails : BookingRequestDetailEvent()

        class BookingRequestDetailsFetched(val resource: Fetch) :
            BookingRequestDetailEvent()

        class NavigateToPropertyDetails(val propertyId: Long) :
            BookingRequestDetailEvent()

        object ApproveBookingRequest : BookingRequestDetailEvent()
    }

    /**
     * Because this is a getter, each read builds a new config bound to this instance instead of
     * reusing one.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = BookingRequestDetailFsmConfig(this)

    /**
     * Koin's global context resolves this on first access and the value is kept afterwards; the
     * first access throws if Koin has not been started.
     */
    internal val marketPlaceRepo: EditPropertyDetailsRepository by lazy { GlobalContext.get().get() }

    /**
     * Moves to Dispatchers.IO and invokes the coroutine object built with this FSM, so the caller
     * suspends until that work completes.
     */
    private suspend fun fetchBookingRequestDetails() {
        withContext(Dispatchers.IO) {
            BookingRequestDetailFetchCoroutine(
                fsm = this@BookingRequestDetailFsm
            )()
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, and this class then adds its own handling.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // Returns early when the HandleArgs effect carries no bundle.
            val bundle = sideEffect.args ?: return
            // Args that are missing or fail to parse are ignored.
            val args = try {
                AppUtils.apiClient.jsonAdapter(BookingRequestDetailsArgs::class.java)
                    .fromJson(bundle.getString("args.BookingRequestDetailsArgs") ?: "")
            } catch (e: Exception) {
                null

            }
            // ArgsExtracted is dispatched only when parsing produced non-null args.
            args?.let { dispatch(GlobalEvent.ArgsExtracted(args)) }
        }else when (sideEffect) {
            // These branches are reached only for side effects other than HandleArgs; a type that
            // matches no branch does nothing here.
            BookingRequestDetailSideEffect.FetchBookingRequestDetails -> {
                fetchBookingRequestDetails()
            }

            is BookingRequestDetailSideEffect.NavigateToPropertyDetails -> {
                val destination = Destination(
                    R.id.fragmentPropertyDetail,
                    R.id.action_bookingRequestDetailsFragment_to_fragmentPropertyDetail
                )
                val bundle = generatePropertyDetailsBundle(sideEffect.propertyId, "")
                // Navigation is requested by dispatching a signal rather than being performed
                // directly in this method.
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is BookingRequestDetailSideEffect.ApproveBookingRequest -> {
                // Both ids are the same fragment id here, whereas the property details route
                // passes a separate action id.
                val destination = Destination(
                    R.id.approveBookingRequestAgreementInfoFragment,
                    R.id.approveBookingRequestAgreementInfoFragment
                )
                val payload = ApproveBookingRequestAgreementInfoArgs(
                  sideEffect.bookingRequestDetails
                )
                dispatch(
                    Signal.NavigateTo(
                        destination,
                        bundle = Bundle().also {
                            // The bundle entry is named by the payload's own key, and its value is
                            // the payload serialised to JSON with the apiClient adapter.
                            it.putString(
                                payload.key,
                                AppUtils.apiClient.jsonAdapter(ApproveBookingRequestAgreementInfoArgs::class.java)
                                    .toJson(payload)
                            )
                        }
                    )
                )
            }
        }
    }
}
