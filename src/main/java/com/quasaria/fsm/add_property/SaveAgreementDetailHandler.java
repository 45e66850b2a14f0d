/*
 * Handles SaveDraftPropertyAgreementDetail while in AddPropertyAgreementDetailActive, and the
 * state does not change. The four values from the event become a SavePropertyAgreementDetail side
 * effect, which goes to StateBuilder.c with the unchanged state passed twice.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SaveAgreementDetailHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public SaveAgreementDetailHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive on = (AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive) obj;
        AddPropertyAgreementDetailSignupEvent.SaveDraftPropertyAgreementDetail it = (AddPropertyAgreementDetailSignupEvent.SaveDraftPropertyAgreementDetail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_property_agreement_detail");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The values are copied in this order: security deposit, agreement duration, lock-in
        // period, notice period. No check is made here, so the side effect receives exactly what
        // the event's getters return.
        AddPropertyAgreementDetailSignupSideEffect.SavePropertyAgreementDetail savePropertyAgreementDetail = new AddPropertyAgreementDetailSignupSideEffect.SavePropertyAgreementDetail(it.getSecurityDeposit(), it.getAgreementDuration(), it.getLockInPeriod(), it.getNoticePeriod());
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, savePropertyAgreementDetail);
    }
}
