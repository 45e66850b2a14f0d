/*
 * States of the move-out dues screen: the loaded dues view, an error, bottom sheets for editing
 * rent, a move-out due or a past ticket, and the fetching state.
 */
package com.quasaria.fsm.off_boarding_v3

import com.quasaria.api.response.OperatorFenteNiaSubResponse
import com.quasaria.api.response.TotalDue
import com.quasaria.entity.EditFenteNiaArgs
import app.analytics2.FsmState

internal sealed class MoveOutViewDuesV3State : FsmState {
    /**
     * updateType and updatePosition are var, so they can change after the state is built; an empty
     * string and -1 are their values before any update.
     */
    class MoveOutViewDuesV3Active(
        val totalDueData: TotalDue,
        val dueListData: OperatorFenteNiaSubResponse,
        var updateType: String = "",
        var updatePosition: Long = -1L,
    ) :
        MoveOutViewDuesV3State()

    class Error(val errorMessage: String? = null) : MoveOutViewDuesV3State()

    class OpenEditRentBottomSheet(val editFenteNiaArgs: EditFenteNiaArgs) :
        MoveOutViewDuesV3State()

    class OpenEditMoveOutDueBottomSheet(val position: Int) : MoveOutViewDuesV3State()

    object FetchingCurrentDue : MoveOutViewDuesV3State()


    object OpenEditPastTicketBottomSheet : MoveOutViewDuesV3State()
}
