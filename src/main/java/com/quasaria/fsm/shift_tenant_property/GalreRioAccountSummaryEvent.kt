/*
 * Defines the inputs the account summary state machine reacts to: fetched due data or a fetch
 * error, requests to open the rent or move-in due editors, move-in due edits and saves, and
 * navigation from the summary screen.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.repositories.shift_tenant_property.MoveInDue

sealed class GalreRioAccountSummaryEvent : HasAnalyticsEvent {
    /**
     * Every event here inherits this null, so none of them reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    /**
     * Dispatched by GalreRioAccountSummaryFsm.fetchTenantData once both due requests have
     * completed, carrying their raw results.
     */
    class FetchedTenantDueData(val totalDueResource: StableHolder, val dueListResource: StableHolder) :
        GalreRioAccountSummaryEvent()

    object Error : GalreRioAccountSummaryEvent()
    class OpenEditRentBottomSheet(val editFenteNiaArgs: EditFenteNiaArgs) :
        GalreRioAccountSummaryEvent()

    class OpenEditMoveInDueBottomSheet(val itemPosition: Int) : GalreRioAccountSummaryEvent()
    object ResolveAllComplaint : GalreRioAccountSummaryEvent()

    class UpdateMoveInDueValue(val updatedMoveInDueAmount: Long) : GalreRioAccountSummaryEvent()
    class SaveMoveInDue(val moveInDue: MoveInDue) : GalreRioAccountSummaryEvent()

    // Events the summary screen dispatches (its complaint warning, "view all" dues and move-in buttons).
    class OpenComplaintList(val properties: Map<String, String>) : GalreRioAccountSummaryEvent()
    object OpenRentDueListing : GalreRioAccountSummaryEvent()
    object ContinueMoveInProcess : GalreRioAccountSummaryEvent()
}
