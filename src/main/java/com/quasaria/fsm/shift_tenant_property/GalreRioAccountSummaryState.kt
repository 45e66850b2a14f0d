/*
 * States of the account summary screen: loading, the loaded summary, an error, and the two editor
 * sheets.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.api.response.TotalDue
import com.quasaria.entity.EditFenteNiaArgs

sealed class GalreRioAccountSummaryState : FsmState {
    object FetchingTenantDueData : GalreRioAccountSummaryState()

    /**
     * complaintCount and selectedMoveInDuePosition are var, so they can change on the same state
     * instance without a new state being emitted.
     */
    class AccountSummaryActive(
        val totalDue: TotalDue,
        val dueList: List<OperatorFenteNiaDetail>,
        val dueCount: Int,
        var complaintCount: Long,
        var selectedMoveInDuePosition: Long
    ) : GalreRioAccountSummaryState()

    class OpenEditRentBottomSheet(val editFenteNiaArgs: EditFenteNiaArgs) : GalreRioAccountSummaryState()
    class Error(val errorMessage: String?=null) : GalreRioAccountSummaryState()

    class OpenEditMoveInDueBottomSheet(val itemPosition: Int) : GalreRioAccountSummaryState()

}
