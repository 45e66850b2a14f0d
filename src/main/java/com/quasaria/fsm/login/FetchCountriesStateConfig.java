/*
 * Defines the FetchCountries state. Its only transition handles CountriesFetched with a
 * CountriesFetchedHandler built on this state's builder.
 */
package com.quasaria.fsm.login;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchCountriesStateConfig extends Lambda implements Function1 {
    /**
     * A shared instance with no fields, registered by CountrySelectionStateConfig.
     */
    public static final FetchCountriesStateConfig INSTANCE = new FetchCountriesStateConfig();

    public FetchCountriesStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        StateBuilder $receiver = (StateBuilder) state;
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        // The handler reads the preselected country from FetchCountries, so it is registered only
        // under this state.
        $receiver.on(
                new EventMatcher(CountrySelectionEvent.CountriesFetched.class),
                new CountriesFetchedHandler($receiver)
        );
        return Unit.INSTANCE;
    }
}
