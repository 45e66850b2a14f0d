/*
 * Handles ArgsExtracted while in Idle. When the carried arguments are
 * CountrySelectionFragmentArgs, it moves to FetchCountries, seeded with their selectedCountry, and
 * emits the FetchingCountries side effect. Any other argument type, including null, leaves the
 * machine in Idle.
 */
package com.quasaria.fsm.login;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.auth.CountrySelectionFragmentArgs;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ArgsExtractedHandler(StateBuilder $receiver) {
        this.builder = $receiver;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted extracted = (GlobalEvent.ArgsExtracted) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(extracted, "it");
        Object args = extracted.getArgs();

        // instanceof is false for null, so missing args fall through to the stay below.
        if (args instanceof CountrySelectionFragmentArgs) {
            CountrySelectionFragmentArgs extractedArgs = (CountrySelectionFragmentArgs) args;
            // selectedCountry becomes the preselected country, which CountriesFetchedHandler later
            // copies into CountrySelectionActive.
            return this.builder.transitionTo(
                    $this$on,
                    new CountrySelectionStates.FetchCountries(extractedArgs.selectedCountry),
                    CountrySelectionSideEffects.FetchingCountries.INSTANCE
            );
        }

        return StateBuilder.stay(this.builder, $this$on);
    }
}
