/*
 * Defines Idle for the country-selection machine with three entries. OnBind goes to a
 * CountrySelectionOnBindHandler given the fsm, ArgsExtracted goes to ArgsExtractedHandler, and
 * NoCountryIsPreSelected goes to NoPreSelectedCountryHandler. The last two are the events that
 * ArgsExtractionCoroutine dispatches, and both handlers can lead to FetchCountries.
 */
package com.quasaria.fsm.login;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import app.login.fsm.CountrySelectionOnBindHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionIdleConfig extends Lambda implements Function1 {
    public final CountrySelectionFsm fsm;

    public CountrySelectionIdleConfig(CountrySelectionFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        StateBuilder $receiver = (StateBuilder) state;
        Intrinsics.checkNotNullParameter($receiver, "$this$state");

        // Only this handler receives the fsm; the other two use just the builder.
        $receiver.on(new EventMatcher(GlobalEvent.OnBind.class), new CountrySelectionOnBindHandler($receiver, this.fsm));

        $receiver.on(
                new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new ArgsExtractedHandler($receiver)
        );

        $receiver.on(
                new EventMatcher(CountrySelectionEvent.NoCountryIsPreSelected.class),
                new NoPreSelectedCountryHandler($receiver)
        );

        return Unit.INSTANCE;
    }
}
