/*
 * Reacts to a CountrySelected event while the choose-city FSM is in ChooseCityActive. It stores
 * the chosen country on the shared ChooseCityFsm and writes a log entry under the choose_city tag.
 * It then moves to ChooseCityFetching, copying the active state's args into the new state and
 * requesting a fetch side effect for the same city names.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.login.CountrySelectionEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class CountrySelectedHandler extends Lambda implements Function2 {
    public final ChooseCityFsm $chooseCityFsm;
    public final StateBuilder $this_StateBuilder;

    public CountrySelectedHandler(StateBuilder stateBuilder, ChooseCityFsm chooseCityFsm) {
        super(2);
        $chooseCityFsm = chooseCityFsm;
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require registration for ChooseCityActive and CountrySelected; any other pair
        // throws ClassCastException.
        ChooseCityState.ChooseCityActive chooseCityActive = (ChooseCityState.ChooseCityActive) obj;
        CountrySelectionEvent.CountrySelected countrySelected = (CountrySelectionEvent.CountrySelected) obj2;
        Intrinsics.checkNotNullParameter(chooseCityActive, "$this$on");
        Intrinsics.checkNotNullParameter(countrySelected, "it");
        // This shared FSM field is overwritten on every selection, so the last country chosen
        // wins.
        $chooseCityFsm.selectedCountry = countrySelected.getCountry();
        LoggerFactory.tag("choose_city");
        Objects.toString(countrySelected.getCountry());
        Logger.log(new Object[0]);
        // The new state takes four values from args: the cities name, the title CTA text, the
        // button CTA text and the country-selection flag. The side effect takes only the cities
        // name.
        return $this_StateBuilder.transitionTo(chooseCityActive, new ChooseCityState.ChooseCityFetching(chooseCityActive.getArgs().getCitiesName(), chooseCityActive.getArgs().getTitleCTAText(), chooseCityActive.getArgs().getButtonCTAText(), chooseCityActive.getArgs().getAllowCountrySelection()), new ChooseCitySideEffect.ChooseCityFetching(chooseCityActive.getArgs().getCitiesName()));
    }
}
