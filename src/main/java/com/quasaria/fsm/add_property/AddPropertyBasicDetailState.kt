/*
 * Another set of basic-detail states, each carrying AddPropertyStepsArgs. One marks fetching, one
 * holds the locally stored model, which may be null, and one follows saving into the local
 * database.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertyStepsArgs
import app.cache.model.AddPropertyBasicDetailModelDB
import app.analytics2.FsmState

sealed class AddPropertyBasicDetailState : FsmState {
    class FetchingPropertyBasicDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyBasicDetailState()

    class PropertyBasicDetailFromActive(
        val AddPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?,
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyBasicDetailState()
    class SavedPropertyBasicDetailIntoRoomDB(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyBasicDetailState()

}
