/*
 * When the rent listing asks for a refresh while the account summary is active, moves to
 * FetchingTenantDueData and requests the tenant's due data for the form's duration in months. It
 * makes the same transition as the resume and rent-edit handlers, so the three must change
 * together to stay consistent.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import logging.NotificationParams;
import logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshFenteNiaListingHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final ShiftingAgreementForm dueData;

    public RefreshFenteNiaListingHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.context = stateBuilder;
        this.dueData = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        FenteNiaListingEvent.RefreshFenteNiaListing it = (FenteNiaListingEvent.RefreshFenteNiaListing) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        GalreRioAccountSummaryState.FetchingTenantDueData fetchingTenantDueData = GalreRioAccountSummaryState.FetchingTenantDueData.INSTANCE;
        // A null duration falls back to 0; a duration of 3 gives FetchTenantDueData(3).
        Integer num = this.dueData.durationMonths;
        return StateBuilder.transition(on, fetchingTenantDueData, new GalreRioAccountSummarySideEffect.FetchTenantDueData(num != null ? num.intValue() : 0));
    }
}
