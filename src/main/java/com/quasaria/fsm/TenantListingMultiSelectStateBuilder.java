/*
 * Registers the four event rules of one tenant multi-select listing state: loading more, fetched
 * results, tenant selection and linking the selected tenants. Every handler receives both the
 * StateBuilder and the TenantListingMultiSelectFsm, so all four work against the same fsm object.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListingMultiSelectStateBuilder
        extends Lambda implements Function1 {
    public final TenantListingMultiSelectFsm fsm;

    public TenantListingMultiSelectStateBuilder(TenantListingMultiSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each handler is constructed with this builder, so all of their transitions belong to the
        // state being configured.
        $this$state.on(new EventMatcher(
                        TenantListingMultiSelectEvent.LoadMoreTenantList.class),
                new TenantListingLoadMoreHandler($this$state, fsm));
        $this$state.on(new EventMatcher(
                        TenantListingMultiSelectEvent.FetchedTenantList.class),
                new TenantListingMultiSelectFetchedHandler($this$state, fsm));
        $this$state.on(new EventMatcher(
                        TenantListingMultiSelectEvent.TenantSelected.class),
                new ToggleTenantSelection($this$state, fsm));
        // Linking is handled by its own rule, separate from the per-tenant TenantSelected events.
        $this$state.on(new EventMatcher(
                        TenantListingMultiSelectEvent.LinkSelectedTenant.class),
                new TenantListingLinkSelectedHandler($this$state, fsm));
        return Unit.INSTANCE;
    }
}
