/*
 * Runs the role-selection screen's side effects for one staff member. onSideEffect either parses
 * the screen arguments or starts network work with launchIO, and every outcome goes back into the
 * machine through dispatch. Admin edits send three role flags and service edits send a set of
 * subtype ids, but both report through the same SubmittedUpdatedStaffDetail event. Transitions
 * come from StaffRoleSelectionFsmConfig, which is built with this instance.
 */
package com.quasaria.fsm.staff.add_staff

import app.fsm.dsl.StateMachineConfig
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.StaffRoleSelectionEditArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import network.apiCall
import network.apiCallWithBody
import org.json.JSONArray
import org.koin.core.component.inject
import staff.data.StaffListingRepository
import app.notify.AppUtils
import app.events.FsmViewModel

class StaffRoleSelectionFsm(
    viewModel: FsmViewModel,
    savedState: FsmState? = null,
) : StateViewModel(viewModel, savedState) {

    override val stateMachineConfig: StateMachineConfig = StaffRoleSelectionFsmConfig(this)

    @JvmField var isAdminStaff : Boolean = false
    /**
     * Koin resolves this on first use, not when the machine is constructed.
     */
    private val staffRepo : StaffListingRepository by inject()

    suspend fun fetchServiceAdminTypeSubType(){
        val result = apiCall(staffRepo.staffService::fetchServiceAdminTypeSubType)
        dispatch(StaffRoleSelectionEvent.FetchedServiceAdminTypeSubType(result))
    }

    suspend fun submitEditedAdminRole(isSales : Boolean, isRent : Boolean, isComplaint : Boolean, staffId : String){
        // All three flags are sent on every edit, not only the ones that changed.
        val map =  mapOf(
            "is_sales" to isSales,
            "is_rent" to isRent,
            "is_complaint" to isComplaint
            )
        val result = apiCallWithBody(staffId, map, staffRepo.staffService::submitUpdatedStaffDetail)
        dispatch(StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail(result))
    }

    suspend fun submitEditedServiceRole(subTypeList : Set<Long>, staffId : String){
        // Copies the ids into a JSONArray for the body, so {3, 7} becomes [3,7] in set iteration
        // order and an empty set sends [].
        val array = JSONArray()
        subTypeList.forEach {
            array.put(it)
        }
        val map = mapOf("complaint_types_add" to array)
        val result = apiCallWithBody(staffId, map, staffRepo.staffService::submitEditedServiceType)
        dispatch(StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail(result))
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first, before the cases below.
        super.onSideEffect(x)
        when(x) {

            is GlobalSideEffect.HandleArgs -> {
                // A missing key is parsed as an empty string, which fails and ends up as null
                val args = try {
                    // args stays null when there are no bundle args or when the JSON adapter
                    // throws.
                    x.args?.let {
                        AppUtils.apiClient.adapter(StaffRoleSelectionEditArgs::class.java)
                            .fromJson(it.getString("args.StaffRoleSelectionEditArgs") ?: "")
                    }
                }
                catch (exception : Exception){
                    null
                }

                if (args !=null){
                    dispatch(GlobalEvent.ArgsExtracted(args))
                    // Returning here keeps ArgsExtractedNotFound from also being dispatched.
                    return
                }
                dispatch(StaffRoleSelectionEvent.ArgsExtractedNotFound)
            }

            is StaffRoleSelectionSideEffect.FetchServiceAdminTypeSubType -> {
                // The network call runs off this handler and its result arrives later as a
                // dispatched event. Side effects not matched here get only the base handling.
                launchIO { fetchServiceAdminTypeSubType() }
            }

            is StaffRoleSelectionSideEffect.SubmitEditedAdminRoleType -> {
                launchIO { submitEditedAdminRole(x.isSales, x.isRent, x.isComplaint, x.staffId) }
            }

            is StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType -> {
                launchIO { submitEditedServiceRole(x.subTypeList, x.staffId) }
            }

        }
    }
}
