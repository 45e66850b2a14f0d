/*
 * Configures the block for the account-summary fetching state. It registers one handler for the
 * rent-summary success event and one for the failure event. Each handler gets the StateBuilder it
 * was registered on.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountSummaryStateConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * A single shared instance. It holds no fields, so one copy serves every registration.
     */
    public static final AccountSummaryStateConfig instance = new AccountSummaryStateConfig();

    public AccountSummaryStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Both handlers cast their state to InventoryFetchingFenteNiaSummary, so this block
        // only fits that state.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RentSummarySuccessHandler rentSummarySuccessHandler = new RentSummarySuccessHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummarySuccess.class), rentSummarySuccessHandler);
        RentSummaryFailureHandler rentSummaryFailureHandler = new RentSummaryFailureHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummaryFailure.class), rentSummaryFailureHandler);
        // Returns Unit because the block is used only for the registrations it makes.
        return Unit.INSTANCE;
    }
}
