package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The linked tenant list's Idle state (LinkedTenantListingStateSetup registers it under Idle):
 * OnBind hands the screen's args on (BindArgsHandler), ArgsExtracted starts fetching the bank's
 * linked tenants or shows the error (LinkedTenantListingTransition). The first commit names it by
 * the shared made-up name tenant.onboarding.IdleStateHandler; written from its caller and the two
 * handlers that waited for it.
 */
public final class LinkedTenantListingIdleBlock extends Lambda implements Function1 {
    public final LinkedTenantListingFsm fsm;

    public LinkedTenantListingIdleBlock(LinkedTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new LinkedTenantListingTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
