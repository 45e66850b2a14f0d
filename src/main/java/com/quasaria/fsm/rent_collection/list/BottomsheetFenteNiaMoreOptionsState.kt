/*
 * Tracks whether the more-options bottom sheet is shown, and holds its arguments only while it is
 * active.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs

sealed class BottomsheetFenteNiaMoreOptionsState : FsmState {

    class BottomSheetMoreOptionsActive(val args: BottomSheetFenteNiaMoreOptionsArgs) :
        BottomsheetFenteNiaMoreOptionsState()

    /**
     * The closed state carries no data, so one shared object is enough.
     */
    object BottomSheetMoreOptionsClosed : BottomsheetFenteNiaMoreOptionsState()
}
