/*
 * Registers one handler on the state builder: a fetched agreement details event goes to a
 * transition built with the builder and the terms agreement machine. The call returns Unit after
 * registering.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantTermsAgreementStateHandler extends Lambda implements Function1 {
    public final TenantTermsAgreementFsm fsm;

    public TenantTermsAgreementStateHandler(TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(1);
        this.fsm = tenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new EventMatcher(TenantTermsAgreementEvent.FetchedAgreementDetails.class), new TenantTermsAgreementFetchedTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
