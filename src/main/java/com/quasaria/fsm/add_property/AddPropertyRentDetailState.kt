/*
 * These are the states of the rent-detail step outside signup. Unlike the signup variant, the
 * fetching, saving and active states all carry AddPropertyStepsArgs. Only the Room DB fetch result
 * holds the nullable cached model, the step number and the property summary.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.cache.model.FineDetailsModelDB
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse

sealed class AddPropertyRentDetailState : FsmState {

    class FetchingAddPropertyRentDetail(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) :
        AddPropertyRentDetailState()

    class FetchedAddPropertyRentDetailFromRoomDB(
        val addPropertyRentDetailModelDB: FineDetailsModelDB?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?
    ) : AddPropertyRentDetailState()

    class SavedPropertyRentDetailIntoRoomDB(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyRentDetailState()

    class AddPropertyRentDetailActive(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyRentDetailState()
}
