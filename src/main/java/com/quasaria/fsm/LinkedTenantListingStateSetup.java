/*
 * Builds the state graph of the linked-tenant listing machine. Idle, FetchingLinkedTenantListing
 * and LinkedTenantListingActive get configuration blocks that hold the owning machine.
 * FetchedLinkedTenantListing and the states on the last line get definitions from freshly created
 * StateBuilders on which no handler is registered here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.LinkedTenantListingIdleBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class LinkedTenantListingStateSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final LinkedTenantListingFsm this$0;

    public LinkedTenantListingStateSetup(LinkedTenantListingFsm linkedTenantListingFsm) {
        super(1);
        this.this$0 = linkedTenantListingFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new LinkedTenantListingIdleBlock(this.this$0));
        stateGraphBuilder.state(new EventMatcher(LinkedTenantListingState.FetchingLinkedTenantListing.class), new LinkedTenantListingConfig(this.this$0));
        // Goes straight into stateDefinitions with no configuration block applied.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(LinkedTenantListingState.FetchedLinkedTenantListing.class), new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(LinkedTenantListingState.LinkedTenantListingActive.class), new LinkedTenantListingStateConfig(this.this$0));
        // EndOfLinkedTenantListing, its fresh definition and the Error class are passed to o, and
        // the key o returns gets another fresh definition.
        stateGraphBuilder.stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateGraphBuilder.stateDefinitions, new EventMatcher(LinkedTenantListingState.EndOfLinkedTenantListing.class), new StateBuilder().definition, LinkedTenantListingState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
