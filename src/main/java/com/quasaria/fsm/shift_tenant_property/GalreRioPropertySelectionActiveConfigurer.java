/*
 * Wires the event handlers of the active property-selection state into the StateBuilder it is
 * invoked with, one on call per event class, and returns Unit. Four of the handlers share the same
 * GalreRioPropertySelectionFsm, which carries the hasNextPage flag and builds their continuation
 * states; the OnResume and TextChanged handlers need only the builder. Every handler casts its
 * state to TenantPropertySelectionsActive, so the builder passed here must be the one for that
 * state.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioPropertySelectionActiveConfigurer extends Lambda implements Function1 {
    public final GalreRioPropertySelectionFsm fsm;

    public GalreRioPropertySelectionActiveConfigurer(GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(1);
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(GalreRioPropertySelectionEvent.LoadMoreProperties.class), new LoadMorePropertiesHandler(state, this.fsm));
        // The LoadMoreProperties handler above reads the hasNextPage value that this handler
        // writes on the same fsm.
        state.on(new EventMatcher(GalreRioPropertySelectionEvent.FetchedOperatorProperties.class), new FetchedOperatorPropertiesHandler(state, this.fsm));
        state.on(new EventMatcher(TenantPropertySelectionEvent.PropertySelected.class), new PropertySelectedHandler(state, this.fsm));
        state.on(new EventMatcher(GalreRioPropertySelectionEvent.StorePreSelectedItem.class), new StorePreSelectedItemHandler(state, this.fsm));
        state.on(new EventMatcher(GlobalEvent.OnResume.class), new OnResumePropertiesHandler(state));
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new TextChangedHandler(state));
        return Unit.INSTANCE;
    }
}
