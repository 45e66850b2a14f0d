/*
 * Configures the TenantPropertySelectionsActive state by registering four event handlers on its
 * StateBuilder: loading more properties, receiving a fetched page, selecting a property, and
 * resuming. Each handler is created anew per invocation with the same StateBuilder and
 * property-selection FSM. A selection leads to the PropertySelected state, and a resume may lead
 * back to FetchingProperties.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectionsActiveConfig extends Lambda implements Function1 {
    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public PropertySelectionsActiveConfig(TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(1);

        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        final LoadMorePropertiesHandler loadMorePropertiesHandler = new LoadMorePropertiesHandler($this$state, $propertySelectionFsm);
        $this$state.on(new EventMatcher(TenantPropertySelectionEvent.LoadMoreProperties.class), loadMorePropertiesHandler);

        final NextPageLoadedHandler nextPageLoadedHandler = new NextPageLoadedHandler($this$state, $propertySelectionFsm);
        // This matcher uses the event class
        // TenantPropertySelectionEvent.FetchedOperatorProperties, which is distinct from the state
        // class of the same simple name under TenantPropertySelectionState.
        $this$state.on(new EventMatcher(TenantPropertySelectionEvent.FetchedOperatorProperties.class), nextPageLoadedHandler);

        final PropertySelectedHandler2 propertySelectedHandler = new PropertySelectedHandler2($this$state, $propertySelectionFsm);
        $this$state.on(new EventMatcher(TenantPropertySelectionEvent.PropertySelected.class), propertySelectedHandler);

        final PropertySelectionResumeHandler propertySelectionResumeHandler = new PropertySelectionResumeHandler($this$state, $propertySelectionFsm);
        // The resume handler can replace this state with FetchingProperties when the tenant's
        // gender changed since the cached value was set.
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), propertySelectionResumeHandler);

        return Unit.INSTANCE;
    }
}
