/*
 * Picks the exit path for the room-options step: a completed step or no saved options dispatches
 * ClearedDb(true), and one or more saved options dispatches ShowExitDialog.
 */
package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl

suspend fun AddPropertyRoomOptionMainFsm.CheckRoomOptionsBeforeExit() {

    val roomOptions = dataManager.source.getAllRoomOptions()
    // A null list from getAllRoomOptions counts as zero, so null or an empty list gives no dialog.
    val roomOptionsCount: Int = roomOptions?.size ?:0
    val isAtLeatOneRoomOptionAdded=roomOptionsCount>0
    // isStepCompleted is checked first, so a finished step skips the dialog even when options
    // exist.
    if(isStepCompleted){
            dispatch(
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(
                    true
                )
            )
    }else if(isAtLeatOneRoomOptionAdded){
        //At least 1 room option saved
        //Show exit dialog

            dispatch(
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog
            )

    }else{
        //No room options saved

            dispatch(
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(
                    true
                )
            )


    }
}
