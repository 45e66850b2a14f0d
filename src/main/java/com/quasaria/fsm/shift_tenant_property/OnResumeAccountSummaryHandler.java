/*
 * When the active account summary resumes, moves to FetchingTenantDueData and asks for the
 * tenant's due data again, using the duration in months held by the form given at construction. It
 * follows the same steps as EditedRentAmountHandler and RefreshFenteNiaListingHandler and differs
 * only in the event type it accepts.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import logging.NotificationParams;
import logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnResumeAccountSummaryHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final ShiftingAgreementForm dueData;

    public OnResumeAccountSummaryHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.context = stateBuilder;
        this.dueData = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast fails with ClassCastException if this handler is registered for a state other
        // than AccountSummaryActive.
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        GalreRioAccountSummaryState.FetchingTenantDueData fetchingTenantDueData = GalreRioAccountSummaryState.FetchingTenantDueData.INSTANCE;
        // durationMonths is read on every call; null becomes 0, and 12 gives
        // FetchTenantDueData(12).
        Integer num = this.dueData.durationMonths;
        return StateBuilder.transition(on, fetchingTenantDueData, new GalreRioAccountSummarySideEffect.FetchTenantDueData(num != null ? num.intValue() : 0));
    }
}
