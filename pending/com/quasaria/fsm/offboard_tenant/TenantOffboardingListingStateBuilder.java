/*
 * Builds the state graph for the tenant offboarding listing machine. It is invoked with a
 * StateGraphBuilder as its receiver and maps each state class to the builder that declares that
 * state's event handlers. The idle, fetching and active states get builders that share the same
 * fsm. The error state gets a shared refresh builder. The fetched and end-of-list states get the
 * handler of a fresh, empty StateBuilder, so they answer no events.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.offboarding.fsm.IdleTenantOffboardingListingStateBuilder;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingListingStateBuilder extends Lambda implements Function1 {
    /**
     * The machine handed to each state builder that needs it; the error state's refresh builder is
     * a singleton and takes none.
     */
    public final TenantOffboardingListingFsmV2 $fsm;

    public TenantOffboardingListingStateBuilder(TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(1);
        this.$fsm = tenantOffboardingListingFsmV2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$stateMachine = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$stateMachine, "$this$null");
        TenantOffboardingListingFsmV2 fsm = this.$fsm;
        $this$stateMachine.on(new EventMatcher(GlobalState.Idle.class), new IdleTenantOffboardingListingStateBuilder(fsm));
        $this$stateMachine.on(new EventMatcher(TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing.class), new FetchingTenantOffboardingListingStateBuilder(fsm));
        EventMatcher fetchedMatcher = new EventMatcher(TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing.class);
        // For states with no transitions, the graph's handler map is written directly rather than
        // through on(), which takes a builder for the state.
        Map handlers = $this$stateMachine.handlers;
        // States without transitions are registered with the handler of an empty StateBuilder
        handlers.put(fetchedMatcher, new StateBuilder().handler);
        $this$stateMachine.on(new EventMatcher(TenantOffboardingListingStatesV2.TenantOffboardingListActive.class), new TenantOffboardingListActiveStateBuilder(fsm));
        handlers.put(new EventMatcher(TenantOffboardingListingStatesV2.EndOfTenantOffboardingList.class), new StateBuilder().handler);
        // A refresh is the only event that leaves the error state, and it is handled by a
        // stateless singleton builder.
        $this$stateMachine.on(new EventMatcher(TenantOffboardingListingStatesV2.ErrorTenantOffboardingList.class), TenantOffboardingListingRefreshStateBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
