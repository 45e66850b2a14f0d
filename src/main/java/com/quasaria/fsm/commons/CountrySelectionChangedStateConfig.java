/*
 * Registers CountrySelectionChangedHandler for CountrySelected events on the builder it is invoked
 * with. SelectedCountryStateMachineConfig attaches it to the CountrySelectionChanged state. It has
 * no fields, so it is shared through INSTANCE.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import com.quasaria.fsm.login.CountrySelectionEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionChangedStateConfig extends Lambda implements Function1 {

    public static final CountrySelectionChangedStateConfig INSTANCE = new CountrySelectionChangedStateConfig();

    public CountrySelectionChangedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        CountrySelectionChangedHandler handler = new CountrySelectionChangedHandler(state);
        state.on(new EventMatcher(CountrySelectionEvent.CountrySelected.class), handler);
        return Unit.INSTANCE;
    }
}
