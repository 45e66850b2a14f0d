/*
 * State-machine view model for one complaint's detail screen, pairing the states, events and side
 * effects declared inside it with the setup built by ComplaintDetailsStateSetup. Incoming screen
 * arguments arrive as a HandleArgs side effect, are parsed from JSON, and are forwarded as an
 * ArgsExtracted event. The FetchComplaintDetails side effect loads the complaint named by
 * complaintId on the IO dispatcher and answers with either a fetched event or an error-sheet
 * signal. Navigation side effects are turned into NavigateTo signals whose bundle carries the
 * target screen's args as a JSON string.
 */
package com.quasaria.fsm

import android.os.BaseBundle
import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.ApiRepository
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AssignStaffArgs
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs
import com.quasaria.entity.ComplaintDetailsArgs
import com.quasaria.entity.ImageViewerArgs
import com.quasaria.entity.StaffServiceProfileArgs
import com.quasaria.operator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

class ComplaintDetailsFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Resolved through Koin on first use, not at construction.
     */
    val operatorRepo: ApiRepository by inject()

    /**
     * A getter rather than a stored value, so each read builds a new setup bound to this view
     * model.
     */
    override val stateMachineConfig: StateMachineConfig get() {
        return ComplaintDetailsStateSetup(this)
    }

    /**
     * Stays 0 until assigned; the fetch sends its string form as the complaint id, with no
     * property id.
     */
    @JvmField var complaintId: Long = 0L
    @JvmField var complaintType: String = ""
    private var tenantPropertyComplaintType: String = ""

    /**
     * Runs on Dispatchers.IO and suspends the calling side-effect handler until the request
     * finishes.
     */
    private suspend fun fetchComplaintDetails(): Unit = withContext(Dispatchers.IO) {
        flow(complaintId) {
            operatorRepo.getComplaintDetails(
                propertyId = null,
                complaintId = complaintId.toString()
            )
        }.completeCatching(
            onSuccess = { response ->
                val data = response.data
                if (response.success && data != null) {
                    // Dispatches the details only on a successful response with data; any other
                    // response shows the error sheet.
                    dispatch(
                        ComplaintDetailsEvent.ComplaintDetailsFetched(
                            com.quasaria.core.entity.ResourceSuccess(
                                data
                            )
                        )
                    )
                } else {
                    dispatch(Signal.ShowErrorSheet(""))
                }
            },
            onFailure = { exception, _ ->
                dispatch(Signal.ShowErrorSheet(exception?.message ?: ""))
            }
        )
    }

    /**
     * The base handler runs first, so shared side effects are processed before this screen's
     * cases. Side effects matching none of the branches are ignored here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Null args skip parsing entirely and leave argsObj null.
                val args: BaseBundle? = sideEffect.args
                // Args that cannot be parsed are ignored.
                val argsObj: ComplaintDetailsArgs? = args?.let {
                    try {
                        // A missing key is replaced by an empty string before parsing; any
                        // exception from the adapter is caught below.
                        AppUtils.JsonHolder.adapter(ComplaintDetailsArgs::class.java)
                            .fromJson(it.getString("args.ComplaintDetailsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                }
                // The event is dispatched only when parsing produced an object.
                argsObj?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }


            is ComplaintDetailsSideEffect.NavigateToAssignListing -> {
                // The status sent on comes from the complaint details, not from the side effect's
                // own status field.
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.assignStaffFragment,
                            R.id.action_complaintDetailsFragment_to_assignStaffFragment
                        ),
                        args = Bundle().apply {
                            val args = AssignStaffArgs(
                                issueDescription = sideEffect.complaintDetails.problemStatement.toString(),
                                complaintReasonType = sideEffect.complaintReasonType,
                                status = sideEffect.complaintDetails.status,
                                complaintId = sideEffect.complaintDetails.id.toString(),
                                propertyId = sideEffect.complaintDetails.propertyDetails.propertyId.toString(),
                                complaintType = sideEffect.tenantPropertyComplaintType
                            )
                            // The JSON is stored under the args object's own key, so the receiving
                            // screen must read that key.
                            putString(
                                args.key,
                                AppUtils.JsonHolder.adapter(AssignStaffArgs::class.java)
                                    .toJson(args)
                            )
                        }
                    )
                )
            }

            // Called directly, so this branch does not return until the load has dispatched its
            // result.
            ComplaintDetailsSideEffect.FetchComplaintDetails -> {
                fetchComplaintDetails()
            }
            is ImageViewerFsm.ImageViewerSideEffect.OpenImageViewerScreen -> {
                dispatch(
                    Signal.NavigateTo(
                        Destination(
                            R.id.imageViewerFragment,
                            R.id.action_complaintDetailsFragment_to_imageViewerFragment
                        ), Bundle().apply {
                            // Only the image list is passed; the viewer receives it serialized
                            // under ImageViewerArgs' key.
                            val args = ImageViewerArgs(imageList = sideEffect.imageList)
                            putString(
                                args.key,
                                AppUtils.JsonHolder.adapter(ImageViewerArgs::class.java)
                                    .toJson(args)
                            )
                        }
                    ))
            }
        }
    }

    /**
     * Screen states. ComplaintDetailsActive pairs the loaded details with a complaint type, and
     * the Open states hold what the opened screen or sheet needs.
     */
    sealed class ComplaintDetailsState : FsmState {
        object ComplaintDetailsFetching : ComplaintDetailsState()
        class ComplaintDetailsActive(
            val complaintDetails: ComplaintDetails,
            val complaintType: String
        ) : ComplaintDetailsState()

        class ComplaintDetailsError(val errorMessage: String? = null) :
            ComplaintDetailsState()

        class ComplaintClosed(val status: StableHolder) : ComplaintDetailsState()
        object TriggeredWorkerToCloseComplaint : ComplaintDetailsState()
        class OpenViewExpenseFragment(val comaplintDetails: ComplaintDetails) :
            ComplaintDetailsState()

        class OpenStaffDetailBottomSheet(val staff: StaffServiceProfileArgs) :
            ComplaintDetailsState()

        class OpenTakeActionBottomSheet(val args: BottomSheetComplaintTakeActionOptionsArgs) :
            ComplaintDetailsState()
    }

    /**
     * Inputs to the state machine; the fetch dispatches ComplaintDetailsFetched with a
     * ResourceSuccess wrapping the response data.
     */
    sealed class ComplaintDetailsEvent : HasAnalyticsEvent {
        /**
         * No analytics event is attached to any of these events.
         */
        override val eventAnalytics: AnalyticsEvent? get() = null
        class ComplaintDetailsFetched(
            val resource: StableHolder
        ) : ComplaintDetailsEvent()

        class TakeActionClicked(val status: String, val complaintReasonType: String, val tenantPropertyComplaintType: String) :
            ComplaintDetailsEvent()

        class ReAssignedClicked(val status: String, val complaintReasonType: String, val tenantPropertyComplaintType: String) :
            ComplaintDetailsEvent()

        class OpenStaffDetailBottomSheet(val staff: StaffServiceProfileArgs) :
            ComplaintDetailsEvent()

        class OpenTakeActionBottomSheet(val args: BottomSheetComplaintTakeActionOptionsArgs) :
            ComplaintDetailsEvent()

        object RefreshComplaintDetails : ComplaintDetailsEvent()
        object OpenViewExpenseFragment : ComplaintDetailsEvent()
    }

    /**
     * Side effects handled in onSideEffect above: one starts the fetch, the other opens staff
     * assignment.
     */
    sealed class ComplaintDetailsSideEffect : SideEffect {
        object FetchComplaintDetails : ComplaintDetailsSideEffect()
        class NavigateToAssignListing(
            val status: String,
            val complaintDetails: ComplaintDetails,
            val complaintReasonType: String,
            val tenantPropertyComplaintType: String
        ) : ComplaintDetailsSideEffect()
    }

}
