/*
 * Handles an EditedRentAmount event while the account summary is active by moving to the
 * FetchingTenantDueData state and asking for the tenant's due data again. The request is sized by
 * the durationMonths of the form given at construction, and the field is read on each event, so
 * later changes to the form are picked up.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import logging.NotificationParams;
import logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditedRentAmountHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final ShiftingAgreementForm dueData;

    public EditedRentAmountHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.context = stateBuilder;
        this.dueData = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts throw ClassCastException if the builder routes another state or event type
        // here, and the two null checks then reject null arguments.
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        FenteNiaDetailEvent.EditedRentAmount it = (FenteNiaDetailEvent.EditedRentAmount) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        GalreRioAccountSummaryState.FetchingTenantDueData fetchingTenantDueData = GalreRioAccountSummaryState.FetchingTenantDueData.INSTANCE;
        // A null duration is sent as 0 months; a duration of 6 gives FetchTenantDueData(6).
        Integer num = this.dueData.durationMonths;
        return StateBuilder.transition(on, fetchingTenantDueData, new GalreRioAccountSummarySideEffect.FetchTenantDueData(num != null ? num.intValue() : 0));
    }
}
