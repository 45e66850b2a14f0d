/*
 * States for the linked-bed bottom sheet: either active, holding the bed unit id and its details,
 * or an error with an optional message.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BedUnitDetails
import app.analytics2.FsmState

sealed class BottomSheetGalreRioLinkedBedState : FsmState {

    class GalreRioLinkedBedActive(
            val bedUnitId: String,
            val data: BedUnitDetails
    ) : BottomSheetGalreRioLinkedBedState()

    class Error(val errorMessage: String? = null) : BottomSheetGalreRioLinkedBedState()
}
