/*
 * Registers one handler on a state builder: RefreshTenantAgreementEndList events go to
 * RefreshTenantAgreementEndHandler, which is bound to that builder.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantAgreementEndRefreshStateConfig extends Lambda implements Function1 {
    /**
     * The config keeps no fields, so one shared instance serves every registration.
     */
    public static final TenantAgreementEndRefreshStateConfig INSTANCE = new TenantAgreementEndRefreshStateConfig();

    public TenantAgreementEndRefreshStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshTenantAgreementEndHandler refreshTenantAgreementEndHandler = new RefreshTenantAgreementEndHandler(state);
        // The handler casts the block's current state to FetchedTenantAgreementEndList, so this
        // config only fits that state.
        state.on(new EventMatcher(TenantAgreementEndListingEvent.RefreshTenantAgreementEndList.class), refreshTenantAgreementEndHandler);
        return Unit.INSTANCE;
    }
}
