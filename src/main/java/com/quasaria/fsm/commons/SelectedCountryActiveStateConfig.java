/*
 * Configures SelectedCountryActive by registering SelectedCountryCountrySelectedReducer for
 * CountrySelected events. It holds no fields, so SelectedCountryStateMachineConfig reuses a single
 * INSTANCE.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import com.quasaria.fsm.login.CountrySelectionEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedCountryActiveStateConfig extends Lambda implements Function1 {

    public static final SelectedCountryActiveStateConfig INSTANCE = new SelectedCountryActiveStateConfig();

    public SelectedCountryActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        SelectedCountryCountrySelectedReducer reducer = new SelectedCountryCountrySelectedReducer(state);
        state.on(new EventMatcher(CountrySelectionEvent.CountrySelected.class), reducer);
        return Unit.INSTANCE;
    }
}
