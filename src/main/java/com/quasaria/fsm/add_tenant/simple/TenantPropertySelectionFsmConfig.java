/*
 * Builds the property-selection machine's state graph. Idle, FetchingProperties,
 * TenantPropertySelectionsActive and TenantPropertiesSelectionError get configs registered through
 * on, each given this property-selection FSM. The remaining state classes go straight into the
 * builder's stateDefinitions map with fresh StateBuilder definitions. Handlers reached through
 * these configs move between fetching, active, selected and error states and share the FSM's
 * cached tenant gender.
 */
package com.quasaria.fsm.add_tenant.simple;

import tenant.onboarding.PropertySelectionStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TenantPropertySelectionFsmConfig extends Lambda implements Function1 {

    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public TenantPropertySelectionFsmConfig(TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(1);

        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        // The Idle config comes from another package but receives the same FSM instance as the
        // configs built below.
        final PropertySelectionStateHandler idleHandler = new PropertySelectionStateHandler($propertySelectionFsm);
        $this$null.on(new EventMatcher(GlobalState.Idle.class), idleHandler);

        final PropertySelectionStateConfig propertySelectionStateHandler = new PropertySelectionStateConfig($propertySelectionFsm);
        $this$null.on(new EventMatcher(TenantPropertySelectionState.FetchingProperties.class), propertySelectionStateHandler);

        final PropertySelectionsActiveConfig propertySelectionActiveHandler = new PropertySelectionsActiveConfig($propertySelectionFsm);
        $this$null.on(new EventMatcher(TenantPropertySelectionState.TenantPropertySelectionsActive.class), propertySelectionActiveHandler);

        // States that handle no events get an empty definition
        final EventMatcher fetchedPropertiesMatcher = new EventMatcher(TenantPropertySelectionState.FetchedOperatorProperties.class);
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Two fresh definitions are made. One is passed to the helper call with the map, the
        // FetchedOperatorProperties state matcher and the PropertySelected class. The other is
        // stored under the key that call returns.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, fetchedPropertiesMatcher, new StateBuilder().definition, TenantPropertySelectionState.PropertySelected.class),
                new StateBuilder().definition);


        // The error state's config adds an OnResume handler that can move back to
        // FetchingProperties when the tenant's gender changes.
        final PropertySelectionErrorStateConfig propertySelectionErrorStateConfig = new PropertySelectionErrorStateConfig($propertySelectionFsm);
        $this$null.on(new EventMatcher(TenantPropertySelectionState.TenantPropertiesSelectionError.class), propertySelectionErrorStateConfig);

        // EndOfProperties is put directly under its own EventMatcher key with an empty definition,
        // so no handlers are registered for it here.
        stateDefinitions.put(new EventMatcher(TenantPropertySelectionState.EndOfProperties.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
