/*
 * Configures one state of the blocked-user listing machine so that a RefreshBlockedUserListing
 * event is handled by a RefreshBlockedUserListingTransition bound to that state's builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockedUserListingRefreshStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every registration.
     */
    public static final BlockedUserListingRefreshStateConfig INSTANCE = new BlockedUserListingRefreshStateConfig();

    public BlockedUserListingRefreshStateConfig() {
        super(1);
    }

    @Override // qp.Function1
    public final Object invoke(Object stateBuilder) {
        StateBuilder stateBuilder2 = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        // The handler is given the same builder it is registered on.
        RefreshBlockedUserListingTransition refreshBlockedUserListingTransition = new RefreshBlockedUserListingTransition(stateBuilder2);
        EventMatcher eventMatcher = new EventMatcher(BlockedUserListingEvent.RefreshBlockedUserListing.class);
        stateBuilder2.on(eventMatcher, refreshBlockedUserListingTransition);
        return Unit.INSTANCE;
    }
}
