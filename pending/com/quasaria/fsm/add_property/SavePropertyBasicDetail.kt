/*
 * Narrows the side effect to SavePropertyBasicDetailToRoomDB and passes it on; any other variant
 * throws ClassCastException.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

suspend fun AddPropertyBasicDetailFsm.SavePropertyBasicDetail(action: SideEffect) {
    val saveAction = action as AddPropertyBasicDetailSideEffect.SavePropertyBasicDetailToRoomDB
    savePropertyBasicDetailToRoomDB(saveAction)
}
