/*
 * Drives the tenant dashboard screen as a state machine: it declares the screen's states, the
 * events that move between them and the side effects the transitions request. The graph from
 * TenantDashboardGraphConfig decides what follows each event, and onSideEffect carries out the
 * requested work. Network work goes through the repositories, and each result comes back as a
 * dispatched event wrapping a StableHolder. Navigation side effects serialise their arguments into
 * a Bundle and dispatch Signal.NavigateTo. Incoming fragment arguments arrive through
 * GlobalSideEffect.HandleArgs and are parsed from JSON before ArgsExtracted is dispatched.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.api.response.TenantDashboard
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.entity.TenantDetailModel
import com.quasaria.entity.TenantOffBoardingDetailArgs
import com.quasaria.operator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.moveout.OffBoardingArgs
import app.mapping.SettingsCategory
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.tenant.TenantRepository
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.notify.AppUtils
import java.util.Calendar

class TenantDashboardFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {
    /**
     * Because this is a getter, every read builds a new TenantDashboardGraphConfig, and each one
     * is handed this instance so the graph can reach the nested types and members.
     */
    override val stateMachineConfig get() = TenantDashboardGraphConfig(this)

    /**
     * Every state carries tenantOnboardingId, status and tenantId, so these fetch inputs stay
     * available whichever state the screen is in.
     */
    sealed class TenantDashboardState : FsmState {
        // isPreviousScreenRefreshRequired defaults to false here, while TenantDashboardActive and
        // CancelShiftingRequest must be given it explicitly.
        class FetchingTenantDashboard(
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?,
            val isPreviousScreenRefreshRequired: Boolean= false,
        ) : TenantDashboardState()


        // Holds the message to show after a cancellation, together with the same ids used to fetch
        // the dashboard.
        class CancelledShiftingRequestSuccessfully(
            val message: String,
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?
        ) : TenantDashboardState()



        // Loaded state holding the TenantDashboard that the navigation side effects read their
        // fields from.
        class TenantDashboardActive(
            val tenantDashboard: TenantDashboard,
            val status: Int,
            val tenantOnboardingId: Long?,
            val tenantId: Long?,
            val isPreviousScreenRefreshRequired: Boolean,

            ) : TenantDashboardState()

        // message defaults to null, so an error state can exist with no text to show.
        class TenantDashboardError(
            val message: String? = null,
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?
        ) : TenantDashboardState()


        class CancelShiftingRequest(
            val tenantDashboard: TenantDashboard,
            val status: Int,
            val tenantOnboardingId: Long?,
            val tenantId: Long?,
            val isPreviousScreenRefreshRequired: Boolean,

            ) : TenantDashboardState()

        // Keeps the loaded tenantDashboard while the move-in date update runs, so the data is not
        // lost during the request.
        class ChangingMoveInDate(
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?,
            val isPreviousScreenRefreshRequired: Boolean = false,
            val tenantDashboard: TenantDashboard
        ) : TenantDashboardState()

        // Like ChangingMoveInDate, this keeps the dashboard while the move-in request is in
        // flight.
        class MarkingMoveIn(
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?,
            val isPreviousScreenRefreshRequired: Boolean = false,
            val tenantDashboard: TenantDashboard
        ) : TenantDashboardState()


    }

    sealed class TenantDashboardEvent : HasAnalyticsEvent {
        /**
         * No event declared here overrides this, so none of them carries an analytics event.
         */
        override val eventAnalytics: AnalyticsEvent? get() = null

        object RefreshTenantDashboard : TenantDashboardEvent()

        /**
         * Wraps the repository result of getTenantDashboard; the other *Success and Cancelled
         * events wrap their own call's result the same way.
         */
        class FetchedTenantDashboard(val resource: StableHolder) : TenantDashboardEvent()

        class CancelShiftingRequest(val shiftingRequestId: Int) : TenantDashboardEvent()

        class CancelledShiftingRequest(val resource: StableHolder) : TenantDashboardEvent()

        class ChangeMoveInDateSuccess(val resource: StableHolder) : TenantDashboardEvent()

        class ChangeMoveInDate(val moveInDate: String) : TenantDashboardEvent()

        class MarkMoveInSuccess(val resource: StableHolder) : TenantDashboardEvent()

        object MarkMoveIn : TenantDashboardEvent()

        /**
         * Carries only the move-out date, while the matching side effect also needs an onboarding
         * id, agreement dates, stay type and monthly rent.
         */
        class NavigateToOffoardingDetailsV2(
            val moveOutDate: Calendar
        ) : TenantDashboardEvent()
        /**
         * Mirrors NavigateToOffBoardingDetailV3 in the side effects field for field, with every
         * value non-null.
         */
        class NavigateToOffBoardingDetailV3( val moveOutDate: Calendar,
            val tenantId: Long,
            val tenantProfileUrl: String,
            val propertyName: String,
            val roomNumber: String,
            val tenantName: String,
            val agreementStartDate: Long,
            val tenantOnboardingId: Long,
            val excessAmount: Double,
            val securityDeposit: Double,
            val lastPaidRentalTicketEndDate: Long) : TenantDashboardEvent()
    }

    sealed class TenantDashboardSideEffect : SideEffect {
        class FetchTenantDashboard(
            val tenantOnboardingId: Long?,
            val status: Int,
            val tenantId: Long?
        ) : TenantDashboardSideEffect()

        class CancelShiftingRequest(val shiftingRequestId: Int) : TenantDashboardSideEffect()
        /**
         * Takes a non-null Long even though the states hold tenantOnboardingId as Long?.
         */
        class MarkMoveIn(val tenantOnboardingId: Long) : TenantDashboardSideEffect()
        class ChangeMoveInDate(val moveInDate: String, val tenantId: Long) : TenantDashboardSideEffect()

         /**
          * Takes the whole dashboard, because onSideEffect builds ChangeBankArgs from several of
          * its fields.
          */
         class NavigateToChangeBankAccount(val tenantDashboard: TenantDashboard): TenantDashboardSideEffect()
        class NavigateToOffoardingDetailsV2(
            val tenantOnBoardingId: Long,
            val moveOutDate: Calendar,
            val agreementStartDate: Calendar?,
            val agreementEndDate: Calendar?,
            val stayType: String,
            val monthlyRent: Double
        ) : TenantDashboardSideEffect()
        class NavigateToOffBoardingDetailV3(
            val moveOutDate: Calendar,
            val tenantId: Long,
            val tenantProfileUrl: String,
            val propertyName: String,
            val roomNumber: String,
            val tenantName: String,
            val agreementStartDate: Long,
            val tenantOnboardingId: Long,
            val excessAmount: Double,
            val securityDeposit: Double,
            val lastPaidRentalTicketEndDate: Long) : TenantDashboardSideEffect()
    }

    /**
     * Resolved from Koin on first access only; SYNCHRONIZED keeps two threads from resolving it at
     * once.
     */
    val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantRepository>() }
    /**
     * Runs the fetch on Dispatchers.IO and dispatches the result from inside withContext. The
     * caller stays suspended until both steps finish.
     */
    private suspend fun getTenantDashboard(
        tenantOnboardingId: Long?,
        status: Int,
        tenantId: Long?
    ) {
        withContext(Dispatchers.IO) {
            val resource = operatorRepo.getTenantDashboard(tenantOnboardingId, status, tenantId)
            dispatch(TenantDashboardEvent.FetchedTenantDashboard(resource))
        }
    }

    
    /**
     * Does no dispatcher switch itself; onSideEffect wraps it in launchIO.
     */
    suspend fun markMoveIn(tenantOnboardingId: Long) {
        val resource = operatorTenantRepo.markMoveIn(tenantOnboardingId)
        dispatch(TenantDashboardEvent.MarkMoveInSuccess(resource))
    }

    /**
     * The id passed in is sent to updateAgreement as tenantOnboardingId, and the result is
     * dispatched as ChangeMoveInDateSuccess.
     */
    suspend fun submitMoveInDate(
        moveInDate: String,
        tenantOnboardingId: Long
    ) {
        val resource = operatorTenantRepo.updateAgreement(
            tenantOnboardingId = tenantOnboardingId,
            moveInDate = moveInDate
        )
        dispatch(TenantDashboardEvent.ChangeMoveInDateSuccess(resource))
    }

    
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before this screen's own branches, for every side effect.
        super.onSideEffect(sideEffect)
        // There is no else branch, so any side effect not listed here gets only the base handling.
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    var args: TenantDashboardFragmentArgs? = null

                    // A missing key, invalid JSON or any other exception leaves args null.
                    try {
                        args = AppUtils.apiClient.jsonAdapter(TenantDashboardFragmentArgs::class.java)
                            .fromJson(bundle.getString("args.TenantDashboardFragmentArgs") ?: "")
                    } catch (e: Exception) {
                        // Unreadable arguments are ignored
                    }

                    // ArgsExtracted is dispatched only when parsing produced a non-null object.
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is TenantDashboardSideEffect.FetchTenantDashboard -> {
                // Called directly rather than through launchIO, so onSideEffect does not return
                // until the dashboard has been fetched and its event dispatched.
                getTenantDashboard(
                    sideEffect.tenantOnboardingId,
                    sideEffect.status,
                    sideEffect.tenantId
                )
            }

            is TenantDashboardSideEffect.ChangeMoveInDate -> {
                // launchIO runs the update in a separate coroutine, so onSideEffect returns before
                // the result event arrives.
                launchIO { submitMoveInDate(sideEffect.moveInDate, sideEffect.tenantId) }
            }

            is TenantDashboardSideEffect.MarkMoveIn -> {
                launchIO { markMoveIn(sideEffect.tenantOnboardingId) }
            }

            is TenantDashboardSideEffect.NavigateToChangeBankAccount -> {
                // The first id is the destination fragment and the second is the navigation action
                // that reaches it from the dashboard.
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_tenantDashboardFragment_to_changeBankAccountFragment
                )
                // The tenantId passed here is the dashboard's dashboardId, and the fourth argument
                // is passed as null positionally.
                val changeBankArgs = ChangeBankArgs(
                    tenantId =  sideEffect.tenantDashboard.dashboardId,
                    category =  SettingsCategory.TENANT,
                    tenantDetails  = TenantDetailModel(
                        tenantProfileUrl = sideEffect.tenantDashboard.tenantProfileUrl.toString(),
                        name =   sideEffect.tenantDashboard.tenantName,
                        roomNo =   sideEffect.tenantDashboard.roomNumber.toString(),
                        propertyName =  sideEffect.tenantDashboard.propertyName,
                    ),
                    null
                )
                // Stored under changeBankArgs.key as a JSON string; the receiving side has to read
                // the same key and parse it with the same adapter.
                val bundle = Bundle()
                bundle.putString(
                    changeBankArgs.key,
                    AppUtils.apiClient.jsonAdapter(ChangeBankArgs::class.java).toJson(changeBankArgs)
                )
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is TenantDashboardSideEffect.NavigateToOffoardingDetailsV2 -> {
                val destination = Destination(
                    R.id.tenantOffboardingDetailV2Fragment,
                    R.id.action_tenantDashboardFragment_to_tenantOffboardingDetailV2Fragment
                )
                // The second constructor argument is passed positionally as null between named
                // ones.
                val offBoardingDetailArgs = TenantOffBoardingDetailArgs(
                    tenantOnBoardingId = sideEffect.tenantOnBoardingId,
                    null,
                    moveOutDate = sideEffect.moveOutDate,
                    agreementEndDate = sideEffect.agreementEndDate,
                    agreementStartDate = sideEffect.agreementStartDate,
                    stayType =   sideEffect.stayType,
                    monthlyRent = sideEffect.monthlyRent
                )
                val bundle = Bundle()
                bundle.putString(
                    offBoardingDetailArgs.key,
                    AppUtils.apiClient.jsonAdapter(TenantOffBoardingDetailArgs::class.java).toJson(offBoardingDetailArgs)
                )
                dispatch(Signal.NavigateTo(destination, bundle))
            }
            is TenantDashboardSideEffect.NavigateToOffBoardingDetailV3 -> {
                // The same id is given for both the fragment and the action.
                val destination = Destination(
                    R.id.offBoardingV3ContainerFragment,
                    R.id.offBoardingV3ContainerFragment
                )
                // Calendar is reduced to epoch milliseconds and the Doubles are narrowed to Float.
                // For example, 12345678.9 becomes 1.2345679E7, because a Float keeps only about
                // seven significant digits.
                val offBoardingArgs = OffBoardingArgs(
                    moveOutDate = sideEffect.moveOutDate.timeInMillis,
                    tenantId = sideEffect.tenantId,
                    tenantName = sideEffect.tenantName,
                    tenantProfileUrl = sideEffect.tenantProfileUrl,
                    propertyName = sideEffect.propertyName,
                    roomNumber = sideEffect.roomNumber,
                    agreementStartDate = sideEffect.agreementStartDate,
                    tenantOnboardingId = sideEffect.tenantOnboardingId,
                    excessAmount = sideEffect.excessAmount.toFloat(),
                    securityDeposit = sideEffect.securityDeposit.toFloat(),
                    lastPaidRentalTicketEndDate = sideEffect.lastPaidRentalTicketEndDate
                )
                // Keys must match the argument names read by the destination fragment
                val bundle = Bundle()
                // Unlike the other navigation branches, this one writes each field under its own
                // key instead of a single JSON string.
                bundle.putLong("moveOutDate", offBoardingArgs.moveOutDate)
                bundle.putLong("tenantId", offBoardingArgs.tenantId)
                bundle.putString("tenantName", offBoardingArgs.tenantName)
                bundle.putString("tenantProfileUrl", offBoardingArgs.tenantProfileUrl)
                bundle.putString("propertyName", offBoardingArgs.propertyName)
                bundle.putString("roomNumber", offBoardingArgs.roomNumber)
                bundle.putLong("agreementStartDate", offBoardingArgs.agreementStartDate)
                bundle.putLong("tenantOnboardingId", offBoardingArgs.tenantOnboardingId)
                bundle.putFloat("excessAmount", offBoardingArgs.excessAmount)
                bundle.putFloat("secutityDeposit", offBoardingArgs.securityDeposit)
                bundle.putLong("lastPaidRentalTicketEndDate", offBoardingArgs.lastPaidRentalTicketEndDate)
                dispatch(Signal.NavigateTo(destination, bundle))
            }
            is TenantDashboardSideEffect.CancelShiftingRequest -> {
                // The cancellation runs in a separate coroutine, and its result is dispatched as
                // CancelledShiftingRequest once the call returns.
                launchIO {
                    val resource = operatorRepo.cancelShiftingRequest(sideEffect.shiftingRequestId)
                    dispatch(TenantDashboardEvent.CancelledShiftingRequest(resource))
                }
            }
        }

    }

}
