/*
 * Handles a FetchedRentSummarySuccess event while in FetchingFenteNiaSummary. It moves to
 * RentAccountSummaryActive with no side effect, combining the fetching state's agreement data with
 * the fetched results.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class RentSummarySuccessHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public RentSummarySuccessHandler(StateBuilder transitionBuilder) {
        super(2);

        this.$transitionBuilder = transitionBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        TenantRentAccountSummaryStates.FetchingFenteNiaSummary $this$on = (TenantRentAccountSummaryStates.FetchingFenteNiaSummary) o;
        TenantRentSummaryEvents.FetchedRentSummarySuccess it = (TenantRentSummaryEvents.FetchedRentSummarySuccess) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_tenant_acc_summary");
        Objects.toString(it.getListOfFenteNia());
        Logger.debug(new Object[0]);
        // Agreement details, end date and stay type come from the fetching state, while total
        // rent, the FenteNia list and the logged-in user come from the event. The five arguments
        // between stay type and user are passed as null.
        TenantRentAccountSummaryStates.RentAccountSummaryActive nextState = new TenantRentAccountSummaryStates.RentAccountSummaryActive
                (
                        $this$on.getAgreementDetails(), it.getTotalRent(), it.getListOfFenteNia(), $this$on.getAgreementEndDate(), $this$on.getStayType(),
                        null, null, null, null, null, it.getLoggedInUser()
                );

        return StateBuilder.transition($this$on, nextState, null);
    }
}
