/*
 * States of the staff profile screen: loading, an active admin or service staff profile, a
 * deletion in progress, deleted, and separate errors for deletion and for loading.
 */
package com.quasaria.fsm.staff.add_staff

import com.quasaria.api.response.AdminStaffProfileData
import com.quasaria.api.response.ServiceStaffProfileData
import com.quasaria.entity.User
import app.analytics2.FsmState

sealed class StaffProfileState:FsmState {
    object FetchingProfile:StaffProfileState()
    class AdminStaffProfileActive (val adminProfile:AdminStaffProfileData, val loggedInUser: User?):StaffProfileState()
    class ServiceStaffProfileActive(val serviceStaffProfile: ServiceStaffProfileData, val loggedInUser: User?):StaffProfileState()
    /**
     * Keeps an earlier FsmState next to the deletion that is in progress.
     */
    class DeletingStaff(val rollBackState: FsmState):StaffProfileState()
    object StaffDeleted:StaffProfileState()
    /**
     * The message is optional and defaults to null.
     */
    class StaffDeletionError(val message:String? =null):StaffProfileState()

    /**
     * This is a loading error, kept apart from StaffDeletionError.
     */
    class StaffProfileError(val message:String?=null):StaffProfileState()
}
