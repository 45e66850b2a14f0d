/*
 * Gives the tenant terms agreement state a single handler, for the global OnResume event. The
 * handler holds both the StateBuilder and this initializer's fsm, and no other event is matched
 * here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantTermsAgreementStateInitializer extends Lambda implements Function1 {

    public final TenantTermsAgreementFsm fsm;

    public TenantTermsAgreementStateInitializer(TenantTermsAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;

        // Rejects a null builder before the handler is added.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addHandler(new EventMatcher(GlobalEvent.OnResume.class), new TenantAgreementResumeHandler($this$state, fsm));

        return Unit.INSTANCE;
    }
}
