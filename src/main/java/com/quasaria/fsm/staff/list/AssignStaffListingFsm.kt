/*
 * Drives a paged staff list used to assign staff to a complaint. Side effects from the state
 * machine in AssignStaffListConfig reach onSideEffect, which launches fetchAssignStaffList or
 * submitAssignedStaff in the background. Each of these calls a repository and dispatches the
 * result as an AssignStaffListEvent. Screen arguments arrive as JSON in a HandleArgs side effect
 * and come back as an ArgsExtracted event. complaintId and tenantPropertyComplaintType must be set
 * before a submit.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AssignStaffArgs
import com.quasaria.entity.FilterDataArgs
import complaint.data.ComplaintsRepository
import json.JsonAdapters
import staff.data.StaffListingRepository
import app.fsm.dsl.StateMachineConfig

// ====== FSM Class ======
class AssignStaffListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(
    viewModel,
    initialState
) {
    companion object {
        const val ASSIGN_STAFF_LIST_PAGE_SIZE = 10
    }

    /**
     * Resolved on first use and only once, even when background fetch and submit coroutines reach
     * it from different threads.
     */
    private val staffRepo: StaffListingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolve<StaffListingRepository>()
    }
    private val complaintRepo: ComplaintsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolve<ComplaintsRepository>()
    }

    /**
     * These are public and mutable so code outside this class can read and update paging and
     * selection; both selection fields start at -1.
     */
    @JvmField var hasNextPage = true
    @JvmField var selectedStaffId = -1
    @JvmField var previosulySelectedItemPosition = -1

    /**
     * Both start empty; if tenantPropertyComplaintType is left empty, submitAssignedStaff takes
     * the non-property endpoint.
     */
    @JvmField var complaintId = ""
    @JvmField var tenantPropertyComplaintType = ""
    /**
     * Built on the first fetch and reused for every later page, so the property filter stays the
     * one passed first.
     */
    private var filterDataArgs: FilterDataArgs? = null

    override val stateMachineConfig: StateMachineConfig = AssignStaffListConfig(this)

    /**
     * Page numbers are 1-based: page 1 gives offset 0 and page 3 gives (3 - 1) * 10 = 20, while
     * the event carries the original pageNumber.
     */
    suspend fun fetchAssignStaffList(pageNumber: Int, filterStaffSearch: String) {
        // Offset of the first item on the requested page
        val pageNo = (pageNumber - 1) * ASSIGN_STAFF_LIST_PAGE_SIZE
        if (filterDataArgs == null) {
            filterDataArgs = FilterDataArgs(HashMap<String, String>().apply {
                this["property_id"] = filterStaffSearch
            })
        }
        val filterGeneralDataArgs = filterDataArgs
        val resource = staffRepo.searchStaffList(
            ASSIGN_STAFF_LIST_PAGE_SIZE,
            pageNo,
            filterGeneralDataArgs,
            ""
        )
        dispatch(AssignStaffListEvent.FetchedAssignStaffList(resource = resource, pageNumber = pageNumber))
    }

    suspend fun submitAssignedStaff(
        selectedAssignedStaffId: Int
    ) {
        val args = mapOf(
            Pair("vendor_id", selectedAssignedStaffId.toString())
        )

        // Only the exact string "complaint_type_property" picks the property endpoint, and any
        // other value takes the else branch. Both branches send the id as vendor_id and pass
        // complaintId as the id.
        val result = if (tenantPropertyComplaintType == "complaint_type_property") {
            complaintRepo.executeApiCall(
                apiArgs = args,
                parameters = complaintId,
                api = { id, data ->
                    api.scheduleComplaintVisitPropertyAssignedStaff(world = id, body = data)
                }
            )
        }
        else {
            complaintRepo.executeApiCall(
                apiArgs = args,
                parameters = complaintId,
                api = { id, data ->
                    api.scheduleComplaintVisit(world = id, body = data)
                })
    }
        dispatch(
            AssignStaffListEvent.SubmittedAssignedStaff(
                resource = result
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // A missing string is parsed as "", and an exception or a null result means no
                    // event is dispatched.
                    val args = try {
                        JsonAdapters.adapter(AssignStaffArgs::class.java)
                            .fromJson(bundle.getString("args.AssignStaffArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is AssignStaffListSideEffect.FetchAssignStaffList -> {
                // launchIO returns at once, so the page arrives later as an event; propertyId
                // becomes the filter only on the first fetch.
                launchIO {
                    fetchAssignStaffList(sideEffect.pageNumber, sideEffect.propertyId)
                }
            }

            is AssignStaffListSideEffect.SubmitAssignedStaff -> {
                launchIO {
                    submitAssignedStaff(sideEffect.selectedStaffId)
                }
            }
        }
    }
}
