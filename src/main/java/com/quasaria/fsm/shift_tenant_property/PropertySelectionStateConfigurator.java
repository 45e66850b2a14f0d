/*
 * Builds the property-selection state graph. Idle gets the shared GalreRioTermsStateInit.
 * FetchingProperties, TenantPropertySelectionsActive and SearchProperty get configurers that all
 * hold the same selection fsm, so handlers in different states read and write one object.
 * FetchedOperatorProperties, and the states registered after the configured ones, are written
 * directly into the builder's stateDefinitions map.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.rent.summary.GalreRioTermsStateInit;
import kotlin.Unit;

public final class PropertySelectionStateConfigurator extends Lambda implements Function1 {

    /**
     * Shared by the three configurers built below. SearchPropertyFetchedHandler, reached through
     * SearchPropertyStateConfigurator, writes its hasNextPage flag.
     */
    public final GalreRioPropertySelectionFsm selectionFsm;

    public PropertySelectionStateConfigurator(GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(1);
        this.selectionFsm = galreRioPropertySelectionFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses the single shared GalreRioTermsStateInit instance, which captures no fsm.
        GalreRioTermsStateInit galreRioTermsStateInit = GalreRioTermsStateInit.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), galreRioTermsStateInit);
        GalreRioPropertySelectionConfigurer galreRioPropertySelectionConfigurer = new GalreRioPropertySelectionConfigurer(this.selectionFsm);
        stateGraphBuilder.state(new EventMatcher(GalreRioPropertySelectionState.FetchingProperties.class), galreRioPropertySelectionConfigurer);
        EventMatcher fetchedOperatorProperties = new EventMatcher(GalreRioPropertySelectionState.FetchedOperatorProperties.class);
        // Written to directly for entries that need no configuration lambda. The LinkedHashMap
        // keeps the order in which they are put here.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // A throwaway StateBuilder supplies a fresh transitions table with nothing registered on
        // it. SearchPropertyFetchedHandler enters this state together with a continueToState side
        // effect aimed at TenantPropertySelectionsActive.
        stateDefinitions.put(fetchedOperatorProperties, new StateBuilder().transitions);
        GalreRioPropertySelectionActiveConfigurer tenantPropertySelectionsActiveConfigurer = new GalreRioPropertySelectionActiveConfigurer(this.selectionFsm);
        stateGraphBuilder.state(new EventMatcher(GalreRioPropertySelectionState.TenantPropertySelectionsActive.class), tenantPropertySelectionsActiveConfigurer);
        SearchPropertyStateConfigurator searchPropertyStateConfigurator = new SearchPropertyStateConfigurator(this.selectionFsm);
        stateGraphBuilder.state(new EventMatcher(GalreRioPropertySelectionState.SearchProperty.class), searchPropertyStateConfigurator);
        // The remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(GalreRioPropertySelectionState.PropertySelected.class),
                new StateBuilder().transitions, GalreRioPropertySelectionState.StorePreSelectedItem.class), new StateBuilder().transitions,
                GalreRioPropertySelectionState.TenantPropertiesSelectionError.class), new StateBuilder().transitions,
                GalreRioPropertySelectionState.EndOfProperties.class), new StateBuilder().transitions);
        // Registration is done through the builder, so the returned Unit carries no result.
        return Unit.INSTANCE;
    }
}
