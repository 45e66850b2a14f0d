/*
 * Runs the staff profile screen's state machine. Side effects from the handlers arrive in
 * onSideEffect, which either parses the navigation arguments or loads or deletes the staff member,
 * and each result is sent back through dispatch as an event. The isAdminStaff flag in the
 * arguments picks the admin or the service repository calls.
 */
package com.quasaria.fsm.staff.add_staff

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.StaffProfileArgs
import org.koin.core.context.GlobalContext
import app.preferences.AuthPreferences
import staff.data.StaffListingRepository
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel

class StaffProfileFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
   StateViewModel(viewModel,initialState) {

    /**
     * Reading this before it is assigned throws, so it must be set before fetchStaffProfile or
     * deleteStaff run.
     */
    lateinit var staffProfileArgs:StaffProfileArgs

    /**
     * The handlers are built with a reference to this machine, so they can call back into it.
     */
    override val stateMachineConfig = StaffProfileStateHandlers(this)

    /**
     * Koin resolves this once, on first use, so Koin must already be started by then.
     */
    private val staffRepo: StaffListingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<StaffListingRepository>()
    }

    private val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<AuthPreferences>()
    }

    /**
     * Calls one repository method by staff type and wraps the result together with the current
     * user from AuthPreferences. It then dispatches one event.
     */
    suspend fun fetchStaffProfile(){
        staffProfileArgs.let {
            args->
            if(args.isAdminStaff){
                staffRepo.getAdminStaffProfile(args.staffId.toString()).let {
                    rz-> StaffProfileEvents.FetchedAdminStaffProfile(rz,authModel.user)
                }
            }else{
                staffRepo.getServiceStaffProfile(args.staffId.toString()).let {
                    rz->StaffProfileEvents.FetchedServiceStaffProfile(rz,authModel.user)
                }
            }
        }.let {
            dispatch(it)
        }
    }

    /**
     * Both branches end in DeletedStaff, so the event does not show which endpoint ran.
     */
    suspend fun deleteStaff(){
        staffProfileArgs.let {
            if(it.isAdminStaff){
                staffRepo.deleteFacilityStaff(it.staffId.toString()).let {
                    rz->StaffProfileEvents.DeletedStaff(rz)
                }
            }else{
                staffRepo.deleteServiceStaff(it.staffId.toString()).let {
                    rz-> StaffProfileEvents.DeletedStaff(rz)
                }
            }
        }.let { dispatch(it) }


    }

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handling runs before this class's own cases.
        super.onSideEffect(x)
        when(x){
            is GlobalSideEffect.HandleArgs->{
                // This local shadows the field and leaves it unassigned here; only ArgsExtracted
                // carries the parsed value on.
                var staffProfileArgs:StaffProfileArgs? = null
                staffProfileArgs = x.args?.let {
                    try {
                        // Any parse exception is caught and turned into null.
                        AppUtils.apiClient.adapter(StaffProfileArgs::class.java).fromJson(it.getString("args.StaffProfileArgs")?:"")
                    }catch (e:Exception){null}
                }

                // If the arguments are missing or cannot be parsed, nothing is dispatched.
                staffProfileArgs?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }

            }
            is StaffProfileSideEffects.FetchingProfile ->{
                fetchStaffProfile()
            }
            is StaffProfileSideEffects.DeletingStaff->{
                deleteStaff()
            }
            else->{}
        }

    }
}
