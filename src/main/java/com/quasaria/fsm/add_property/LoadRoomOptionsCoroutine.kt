/*
 * Deletes every stored room option through the FSM's data manager DAO.
 */
package com.quasaria.fsm.add_property

internal class LoadRoomOptionsCoroutine(
    private val fsm: AddPropertyRoomOptionMainSignupFsm
) {

    suspend fun invokeSuspend() {
        fsm.dataManager.roomOptionsDao.deleteAll()
    }
}
