/*
 * View model for a tenant's active booking screen, built on a state machine. It reads screen args
 * from a bundle, fetches booking details, and switches a tenant's online payment access on or off.
 * The event, state and side-effect classes are wired together by the graph that
 * ActiveTenantBookingStateInitializer builds. Side effects reaching onSideEffect run repository
 * calls. Each result goes back into the machine as a new event through dispatch.
 */
package com.quasaria.fsm

import android.os.BaseBundle
import com.quasaria.api.response.ShiftingRequestDetails
import com.quasaria.api.response.TenantRoomDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantBookingsArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.ResultResource as Resource
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import app.fsm.dsl.StateViewModel
import app.tenant.TenantDocumentApi
import app.tenant.TenantRepository
import app.notify.AppUtils
import app.events.FsmViewModel
import java.util.Calendar

class ActiveTenantBookingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Injected lazily through Koin, so it resolves on first use.
     */
    val tenantDetailsRepo: TenantDocumentApi by inject()
    private val operatorTenantRepo: TenantRepository by inject()

    /**
     * A custom getter builds a new initializer each time this property is read, passing this view
     * model.
     */
    override val stateMachineConfig: StateMachineConfig get() = ActiveTenantBookingStateInitializer(this)

    /**
     * No subclass overrides eventAnalytics, so none of these events sends analytics.
     */
    sealed class ActiveTenantBookingEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        class FetchedActiveTenantBooking(val resource: Resource<TenantRoomDetails, Error>) : ActiveTenantBookingEvent()

        class RefreshActiveTenantBooking(val isPreviousScreenRefreshRequired: Boolean = false) : ActiveTenantBookingEvent()

        class SubmitUpdatedOnlinePaymentAccess(val isOnlinePaymentEnabled: Boolean) : ActiveTenantBookingEvent()

        // The Unit result carries no value of its own, so the flag that was requested travels with
        // it.
        class SubmittedUpdatedOnlinePaymentAccess(
            val resource: Resource<Unit, Error>,
            val isOnlinePaymentEnabled: Boolean
        ) : ActiveTenantBookingEvent()
    }

    sealed class ActiveTenantBookingState : FsmState {
        object NoBookingAvailable : ActiveTenantBookingState()

        class FetchingActiveTenantBooking(
            val tenantId: Long,
            val status: Int,
            val moveOutDate: Calendar?,
            val tenantName: String,
            val tenantProfileUrl: String?,
            val isTenantOffBoardingRaised: Boolean,
            val isPreviousScreenRefreshRequired: Boolean,
            val shiftingDetails: ShiftingRequestDetails?
        ) : ActiveTenantBookingState()

        /**
         * Both payment flags default to false when not given.
         */
        class ActiveTenantBookingActive(
            val tenantBookingDetails: TenantRoomDetails,
            val tenantId: Long,
            val isOnlinePaymentModeUpdated: Boolean = false,
            val onlinePaymentEnabled: Boolean = false,
            val status: Int, val moveOutDate: Calendar?,
            val stayType: String,
            val tenantName: String,
            val tenantProfileUrl: String?,
            val complaintCount: Long?,
            val isTenantOffBoardingRaised: Boolean,
            val isBusinessUser: Boolean?,
            val shiftingDetails: ShiftingRequestDetails?
        ) : ActiveTenantBookingState()

        class ActiveTenantBookingError(val message: String? = null) : ActiveTenantBookingState()

        object SubmittedUpdatedOnlinePaymentAccess : ActiveTenantBookingState()

    }

    sealed class ActiveTenantBookingSideEffect : SideEffect {
        class FetchActiveTenantBooking(val tenantOnboardingId: Long, val status: Int) : ActiveTenantBookingSideEffect()

        class SubmitUpdatedOnlinePaymentAccess(val isOnlinePaymentEnabled: Boolean, val tenantId: Long) :
            ActiveTenantBookingSideEffect()
    }

    /**
     * The base handling runs first; side effects not matched below are ignored.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Screen args arrive as JSON stored under "args.<class name>"
                sideEffect.args?.let { bundle: BaseBundle ->
                    val args = try {
                        // The key is "args." plus the simple class name, giving
                        // "args.TenantBookingsArgs". If no string is stored there, args is null.
                        bundle.getString("args.${TenantBookingsArgs::class.java.simpleName}")?.let { json -> AppUtils.jsonHolder.adapter(
                            TenantBookingsArgs::class.java).fromJson(json)}
                    } catch (exception: Exception) {
                        // Malformed JSON or an adapter failure is swallowed, so args stays null.
                        null
                    }
                    // ArgsExtracted is dispatched only when parsing produced a value.
                    if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is ActiveTenantBookingSideEffect.FetchActiveTenantBooking ->
                getTenantBookingDetails(sideEffect.tenantOnboardingId, sideEffect.status)

            is ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess -> launchIO {
                // launchIO starts this without waiting, so onSideEffect returns before the update
                // finishes. The booking fetch above suspends instead.
                submitUpdatedOnlinePaymentAccess(
                    sideEffect.isOnlinePaymentEnabled,
                    sideEffect.tenantId
                )
            }

            else -> {}
        }
    }

    /**
     * Runs on the IO dispatcher and suspends until the repository flow completes. Each value the
     * flow emits becomes its own FetchedActiveTenantBooking event.
     */
    private suspend fun getTenantBookingDetails(tenantOnboardingId: Long, status: Int) = withContext(Dispatchers.IO) {
        tenantDetailsRepo.fetchTenantBookingDetails(tenantOnboardingId, status).collect {
            dispatch(ActiveTenantBookingEvent.FetchedActiveTenantBooking(it))
        }
    }

    suspend fun submitUpdatedOnlinePaymentAccess(isOnlinePaymentEnabled: Boolean, tenantId: Long) {
        // The flag is inverted into a cash setting: enabling online payment (true) sends
        // isCashPaymentEnabled = false, and false sends true.
        val resource = operatorTenantRepo.updateAgreement(tenantId, isCashPaymentEnabled = isOnlinePaymentEnabled.not())
        dispatch(ActiveTenantBookingEvent.SubmittedUpdatedOnlinePaymentAccess(resource, isOnlinePaymentEnabled))
    }
}
