/*
 * Assembles the country-selection state graph from three per-state configurations. Idle gets a
 * config that holds the fsm, while FetchCountries and CountrySelectionActive use shared
 * singletons. Each state class is keyed through an EventMatcher on the graph builder.
 */
package com.quasaria.fsm.login;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionStateConfig extends Lambda implements Function1 {
    public final CountrySelectionFsm fsm;

    public CountrySelectionStateConfig(CountrySelectionFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override
    public final Object invoke(Object stateGraph) {
        StateGraphBuilder $this$null = (StateGraphBuilder) stateGraph;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        // Idle gets a new config for each fsm because its OnBind handler is given that fsm. The
        // other two configs hold no reference to it.
        Function1 idle = new CountrySelectionIdleConfig(fsm);
        $this$null.on(new EventMatcher(GlobalState.Idle.class), idle);

        Function1 fetch = FetchCountriesStateConfig.INSTANCE;
        $this$null.on(new EventMatcher(CountrySelectionStates.FetchCountries.class), fetch);

        Function1 active = CountrySelectionActiveStateConfig.INSTANCE;
        $this$null.on(new EventMatcher(CountrySelectionStates.CountrySelectionActive.class), active);

        return Unit.INSTANCE;
    }
}
