/*
 * Defines the CountrySelectionActive state. Its only transition reacts to TextChanged from the
 * searchable edit text through SearchTextChangedHandler.
 */
package com.quasaria.fsm.login;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionActiveStateConfig extends Lambda implements Function1 {
    /**
     * A single shared instance with no fields, which CountrySelectionStateConfig registers
     * directly.
     */
    public static final CountrySelectionActiveStateConfig INSTANCE = new CountrySelectionActiveStateConfig();

    public CountrySelectionActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        StateBuilder $receiver = (StateBuilder) state;
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        // The handler is built on this state's StateBuilder, so its transitions come from that
        // builder.
        $receiver.on(
                new EventMatcher(SearchableEdittextEvents.TextChanged.class),
                new SearchTextChangedHandler($receiver)
        );
        return Unit.INSTANCE;
    }
}
