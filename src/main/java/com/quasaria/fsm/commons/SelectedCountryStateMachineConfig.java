/*
 * Builds the country-selection graph from two states, SelectedCountryActive and
 * CountrySelectionChanged. Each is configured by a field-less singleton config that reacts to
 * CountrySelected. The graph holds no per-machine data, so this config too is shared as INSTANCE.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedCountryStateMachineConfig extends Lambda implements Function1 {

    public static final SelectedCountryStateMachineConfig INSTANCE = new SelectedCountryStateMachineConfig();

    public SelectedCountryStateMachineConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateGraphBuilder graph = (StateGraphBuilder) receiver;
        SelectedCountryActiveStateConfig activeConfig = SelectedCountryActiveStateConfig.INSTANCE;
        graph.on(new EventMatcher(SelectedCountryState.SelectedCountryActive.class), activeConfig);
        CountrySelectionChangedStateConfig changedConfig = CountrySelectionChangedStateConfig.INSTANCE;
        // Because CountrySelected is also handled in this state, picking again after a change
        // stays in CountrySelectionChanged with the newest country.
        graph.on(new EventMatcher(SelectedCountryState.CountrySelectionChanged.class), changedConfig);
        return Unit.INSTANCE;
    }
}
