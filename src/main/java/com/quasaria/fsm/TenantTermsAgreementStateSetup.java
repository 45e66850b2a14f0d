/*
 * Builds the state graph of the tenant terms-agreement machine by registering a setup for each of
 * four states: idle, fetching agreement details, active and error. Each setup is given the same
 * machine instance, and invoke returns Unit once all four are registered.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.TenantTermsAgreementStateInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class TenantTermsAgreementStateSetup extends Lambda implements Function1 {
    public final TenantTermsAgreementFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder machine = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(machine, "$this$null");
        TenantTermsAgreementFsm fsm = this.fsm;
        // Idle uses the initializer imported from app.flow2, while the error state below uses the
        // same-named class from this package, written fully qualified to tell the two apart.
        machine.state(new EventMatcher(GlobalState.Idle.class), new TenantTermsAgreementStateInitializer(fsm));
        machine.state(new EventMatcher(TenantTermsAgreementState.FetchingAgreementDetails.class), new TenantTermsAgreementStateHandler(fsm));
        machine.state(new EventMatcher(TenantTermsAgreementState.TenantTermsAgreementsActive.class), new TenantTermsStateConfig(fsm));
        machine.state(new EventMatcher(TenantTermsAgreementState.TenantTermsAgreementsError.class), new com.quasaria.fsm.TenantTermsAgreementStateInitializer(fsm));
        return Unit.INSTANCE;
    }

    public TenantTermsAgreementStateSetup(TenantTermsAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
