/*
 * Each invocation creates four handlers bound to the builder it receives. The load-more,
 * fetched-page and selection handlers also get the DorbeTecSelectCalviTia held since construction,
 * while the activation-flow handler needs only the builder. Each handler goes to the builder's b
 * with an EventMatcher for its event class: three from this package, and PropertySelected from the
 * add-tenant simple package.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures DorbeTecPropertySelectionsActive with four handlers: load-more, fetched page, property
 * selection and activation-flow notification.
 */
public final class DorbeTecPropertySelectionStateConfig extends Lambda implements Function1 {
    /**
     * Shared with three of the four handlers; the notify handler does not take it.
     */
    public final DorbeTecSelectCalviTia fsm;

    public DorbeTecPropertySelectionStateConfig(DorbeTecSelectCalviTia dorbeTecSelectCalviTia) {
        super(1);
        this.fsm = dorbeTecSelectCalviTia;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecSelectPropertyLoadMoreHandler dorbeTecSelectPropertyLoadMoreHandler = new DorbeTecSelectPropertyLoadMoreHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecPropertySelectionEvent.LoadMoreProperties.class), dorbeTecSelectPropertyLoadMoreHandler);
        DorbeTecPropertyFetchedHandler dorbeTecPropertyFetchedHandler = new DorbeTecPropertyFetchedHandler(stateBuilder, this.fsm);
        // This handler writes hasNextPage on the shared fsm, so that value lives on the fsm rather
        // than in any state object.
        stateBuilder.b(new EventMatcher(DorbeTecPropertySelectionEvent.FetchedOperatorProperties.class), dorbeTecPropertyFetchedHandler);
        DorbeTecPropertySelectedHandler dorbeTecPropertySelectedHandler = new DorbeTecPropertySelectedHandler(stateBuilder, this.fsm);
        // Matched by the add-tenant event class, not by a type from this package.
        stateBuilder.b(new EventMatcher(TenantPropertySelectionEvent.PropertySelected.class), dorbeTecPropertySelectedHandler);
        DorbeTecNotifyActivationFlowHandler dorbeTecNotifyActivationFlowHandler = new DorbeTecNotifyActivationFlowHandler(stateBuilder);
        // The notify handler is built from the builder alone and never touches the fsm.
        stateBuilder.b(new EventMatcher(DorbeTecPropertySelectionEvent.NotifyDorbeTecActivationFlow.class), dorbeTecNotifyActivationFlowHandler);
        return Unit.INSTANCE;
    }
}
