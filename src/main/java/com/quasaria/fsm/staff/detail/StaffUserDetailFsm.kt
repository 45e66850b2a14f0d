/*
 * Handles editing a staff member's name and gender. When the activity is created, onSideEffect
 * registers the contact picker; it also parses JSON screen arguments into StaffUserDetailEditArgs
 * and dispatches them, and launches the edit submission. submitEditedStaffUserDetail picks the
 * admin or the service endpoint from isAdminStaff and dispatches the result as an event.
 */
package com.quasaria.fsm.staff.detail

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.StaffUserDetailEditArgs
import app.tenant.ContactPickerHolder
import org.koin.core.component.inject
import remote.submitResource
import staff.data.StaffListingRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.events.FsmViewModel

class StaffUserDetailFsm (viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    /**
     * Defaults to false, so the service staff endpoint is used unless this is set to true.
     */
    @JvmField var isAdminStaff: Boolean = false
    private val staffRepo: StaffListingRepository by inject()
    private val selectContactRepo: ContactPickerHolder by inject()

    override val stateMachineConfig = StaffUserDetailFsmConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // super.onSideEffect runs before these cases, so the base handling happens first for every
        // side effect.
        when (sideEffect) {
            is GlobalSideEffect.HandleActivityCreated -> selectContactRepo.register(
                sideEffect.event.activity, sideEffect.event.lifecycle
            )
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { args ->
                    // Missing or malformed args are ignored.
                    val staffUserDetailEditArgs = try {
                        // The JSON adapter comes from the shared API client, and any exception
                        // from lookup or parsing is caught and becomes null.
                        val adapter =
                            AppUtils.apiClient.adapter(StaffUserDetailEditArgs::class.java)
                        adapter.fromJson(args.getString("args.StaffUserDetailEditArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    staffUserDetailEditArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is StaffUserDetailSideEffect.SubmitEditedUserDetail -> launchIO {
                submitEditedStaffUserDetail(
                    sideEffect.name, sideEffect.gender, sideEffect.staffId
                )
            }
        }
    }

    suspend fun submitEditedStaffUserDetail(
        name: String, gender: String, staffId: String
    ) {
        // Both branches send the same name and gender map for the staff id, and only the API
        // method differs; the resource is dispatched in either case.
        val resource = if (!isAdminStaff)
            submitResource(
                staffId, mapOf("name" to name, "gender" to gender), staffRepo.api::editServiceStaffDetail
            ) else {
            submitResource(
                staffId, mapOf("name" to name, "gender" to gender), staffRepo.api::editAdminStaffDetail
            )
        }
        dispatch(
            StaffUserDetailEvent.SubmittedEditedUserDetail(
                resource
            )
        )
    }

}
