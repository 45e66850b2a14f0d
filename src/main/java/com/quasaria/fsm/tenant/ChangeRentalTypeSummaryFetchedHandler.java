/*
 * Turns the result of the account summary fetch into the next state. The event carries three
 * resources: total due/paid, due collection and paid collection. Only when all three are
 * ResourceSuccess does it build ChangeRentalTypeAccountSummaryActive from their payloads.
 * Otherwise it moves to Error, with a title taken from the first non-null string that L0 returns,
 * checked in the order total, due, paid.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.api.response.TotalDue;
import com.quasaria.api.response.TotalDueResponse;
import com.quasaria.core.entity.ResourceSuccess;
import log.Logger;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.List;

public final class ChangeRentalTypeSummaryFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public ChangeRentalTypeSummaryFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary on = (ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary) obj;
        ChangeRentalTypeAccountSummaryEvent.FetchedRentalTypeAccountSummary it = (ChangeRentalTypeAccountSummaryEvent.FetchedRentalTypeAccountSummary) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The check is all-or-nothing. For example, success on totals and on due rents but not on
        // paid rents still leads to Error, not a partial summary.
        if ((it.getTotalDuePaidResource() instanceof ResourceSuccess) && (it.getCollectionDueResource() instanceof ResourceSuccess) && (it.getCollectionPaidResource() instanceof ResourceSuccess)) {
            LoggerFactory.tag("chng_rnt_acc_sumry").log(new Object[0]);
            TotalDue totalDueData = ((TotalDueResponse) ((ResourceSuccess) it.getTotalDuePaidResource()).getData()).data;
            List dueRentsData = ((OperatorFenteNiaResponse) ((ResourceSuccess) it.getCollectionDueResource()).getData()).data.results;
            List paidRentData = ((OperatorFenteNiaResponse) ((ResourceSuccess) it.getCollectionPaidResource()).getData()).data.results;
            // The count is read from data.count, not from dueRentsData.size(). The shown code does
            // not tie the two together.
            int dueRentCount = ((OperatorFenteNiaResponse) ((ResourceSuccess) it.getCollectionDueResource()).getData()).data.count;
            // The paid count is read inline as the fifth argument, the same way as dueRentCount.
            return this.stateScope.transitionTo(on, new ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive(totalDueData, dueRentsData, paidRentData, dueRentCount, ((OperatorFenteNiaResponse) ((ResourceSuccess) it.getCollectionPaidResource()).getData()).data.count), null);
        }
        Logger logger = LoggerFactory.tag("chng_rnt_acc_sumry");
        // Evaluated for the log call; the result is unused
        if (com.bumptech.glide.c_2.L0(it.getTotalDuePaidResource()) == null
                && com.bumptech.glide.c_2.L0(it.getCollectionDueResource()) == null) {
            com.bumptech.glide.c_2.L0(it.getCollectionPaidResource());
        }
        logger.log(new Object[0]);
        // Picks the title in priority order: total due first, then the due collection, then the
        // paid collection. Example: total null and due "X" give the title "X". If all three are
        // null, the title stays null.
        String extractErrorMessage = com.bumptech.glide.c_2.L0(it.getTotalDuePaidResource());
        String title;
        if (extractErrorMessage != null) {
            title = extractErrorMessage;
        } else {
            title = com.bumptech.glide.c_2.L0(it.getCollectionDueResource());
            if (title == null) {
                title = com.bumptech.glide.c_2.L0(it.getCollectionPaidResource());
            }
        }
        // Error can receive a null title when none of the three resources yields a string.
        return this.stateScope.transitionTo(on, new ChangeRentalTypeAccountSummaryState.Error(title), null);
    }
}
