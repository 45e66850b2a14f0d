/*
 * Runs the staff-addition flow. onSideEffect hands AddAdminStaff and AddServiceStaff side effects
 * to AddAdminStaffCoroutine and AddServiceStaffCoroutine, which are started through launchIO. The
 * submit methods build a request body, call the staff service through safeApiCall, and return the
 * result to the machine as a StaffDetailsSubmitted event. The config is a shared INSTANCE, and
 * Koin injects the repository lazily the first time it is read.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import com.quasaria.api.response.StaffAdminDetails
import com.quasaria.api.response.StaffServiceDetails
import org.koin.core.component.inject
import staff.data.StaffListingRepository

class StaffAdditionContainerFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = StaffAdditionContainerFsmConfig.INSTANCE

    private val staffRepo by inject<StaffListingRepository>()

    suspend fun submitAdminStaffDetails(
        name: String,
        number: String,
        gender: String,
        isSales: Boolean,
        isComplaint: Boolean,
        isRent: Boolean,
        properties: Set<Int>,
        countryCode: String?
    ) {
        // Sets become lists. A null countryCode is sent as an empty string, so null becomes "".
        val staffDetails = StaffAdminDetails(
            name = name,
            number = number,
            gender = gender,
            isSales = isSales,
            isComplaint = isComplaint,
            isRent = isRent,
            properties = properties.toList(),
            countryCode = countryCode.orEmpty()
        )

        // The safeApiCall result is dispatched as is, so the machine's handling of
        // StaffDetailsSubmitted decides between success and failure.
        val deferred = safeApiCall(staffDetails,staffRepo.staffService::addAdminStaffDetails)
        dispatch(StaffAdditionContainerEvent.StaffDetailsSubmitted(deferred))
    }

    /**
     * Mirrors the admin path with sub-type ids in place of role flags, and ends in the same
     * StaffDetailsSubmitted event.
     */
    suspend fun submitServiceStaffDetails(
        name: String,
        number: String,
        gender: String,
        staffSubTypes: Set<Long>,
        properties: Set<Int>,
        countryCode: String?
    ) {

        val staffDetails = StaffServiceDetails(
            name = name,
            number = number,
            gender = gender,
            staffSubTypes = staffSubTypes.toList(),
            properties = properties.toList(),
            countryCode = countryCode.orEmpty()
        )

        val deferred = safeApiCall(staffDetails,staffRepo.staffService::addServiceStaffDetails)
        dispatch(StaffAdditionContainerEvent.StaffDetailsSubmitted(deferred))

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super runs first. After that, only the two staff side effects start work, and any other
        // type does nothing here.
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is StaffAdditionContainerSideEffect.AddAdminStaff-> launchIO(AddAdminStaffCoroutine(this, sideEffect))
            is StaffAdditionContainerSideEffect.AddServiceStaff-> launchIO(AddServiceStaffCoroutine(this, sideEffect))
        }
    }

}
