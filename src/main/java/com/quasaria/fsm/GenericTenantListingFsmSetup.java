/*
 * Builds the state graph for a generic tenant list. Idle, fetching and active states get handler
 * builders constructed with the fsm. The Error state gets a shared INSTANCE builder.
 * FetchedTenantList and EndOfTenantList get empty definitions put directly into stateDefinitions.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.GenericTenantListingStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.Map;

public final class GenericTenantListingFsmSetup extends Lambda implements Function1 {
    public final GenericTenantListingFsm fsm;

    public GenericTenantListingFsmSetup(GenericTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.addState(new EventMatcher(GlobalState.Idle.class),
                new GenericTenantListingStateInit(this.fsm));
        // The fetching state's handlers come from GenericTenantListingStateConfig, which receives
        // this fsm.
        $this$null.addState(new EventMatcher(GenericTenantListingStates.FetchingTenantList.class),
                new GenericTenantListingStateConfig(this.fsm));
        // States without event handlers
        Map stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(new EventMatcher(GenericTenantListingStates.FetchedTenantList.class),
                new StateBuilder().stateDefinition);
        $this$null.addState(new EventMatcher(GenericTenantListingStates.TenantListActive.class),
                new GenericTenantListingStateHandler(this.fsm));
        // Error uses a shared INSTANCE that takes no fsm, unlike the other states here that have
        // handlers.
        $this$null.addState(new EventMatcher(GenericTenantListingStates.Error.class),
                GenericTenantListingStateSetup.INSTANCE);
        // EndOfTenantList, like FetchedTenantList, gets only an empty definition.
        stateDefinitions.put(new EventMatcher(GenericTenantListingStates.EndOfTenantList.class),
                new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
