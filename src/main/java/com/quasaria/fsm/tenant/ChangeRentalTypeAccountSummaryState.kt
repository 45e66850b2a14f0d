/*
 * States of the account summary step: a data-less loading object, a loaded state with the due and
 * paid lists and their counts, a request to open the edit-rent bottom sheet, and an error with an
 * optional message.
 */
package com.quasaria.fsm.tenant

import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.api.response.TotalDue
import com.quasaria.entity.EditFenteNiaArgs
import app.analytics2.FsmState

internal sealed class ChangeRentalTypeAccountSummaryState: FsmState {

    object FetchingChangeRentalTypeAccountSummary: ChangeRentalTypeAccountSummaryState()

    /**
     * The counts are separate fields, so nothing here makes them equal the sizes of the two lists.
     */
    class ChangeRentalTypeAccountSummaryActive(
        val totalDuePaidData: TotalDue,
        val collectionDueList: List<OperatorFenteNiaDetail>,
        val collectionPaidList: List<OperatorFenteNiaDetail>,
        val dueTicketCount: Int,
        val paidTicketCount: Int
    ): ChangeRentalTypeAccountSummaryState()

    class OpenEditRentBottomSheet(
        val editFenteNiaArgs: EditFenteNiaArgs
    ): ChangeRentalTypeAccountSummaryState()

    class Error(val errorMessage: String? = null): ChangeRentalTypeAccountSummaryState()
}
