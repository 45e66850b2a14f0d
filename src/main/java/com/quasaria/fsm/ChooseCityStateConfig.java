/*
 * Registers the event handlers for one state of the choose-city machine. The five events each get
 * their own handler: country selection, single city selection, empty search result, non-empty
 * search result and submission of the selected city. Every handler is built with the same
 * StateBuilder and fsm.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.login.CountrySelectionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChooseCityStateConfig extends Lambda implements Function1 {
    public final ChooseCityFsm fsm;

    public ChooseCityStateConfig(ChooseCityFsm chooseCityFsm) {
        super(1);
        this.fsm = chooseCityFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // CountrySelected belongs to the login country-selection events, so this state also reacts
        // to that shared event type.
        stateBuilder.on(new EventMatcher(CountrySelectionEvent.CountrySelected.class), new CountrySelectedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(ChooseCityEvent.SingleCitySelected.class), new ChooseCitySelectedHandler(stateBuilder, this.fsm));
        // Empty and non-empty search results are separate event classes, so each outcome is
        // matched by type instead of one handler inspecting the list.
        stateBuilder.on(new EventMatcher(ChooseCityEvent.SearchResultEmpty.class), new ChooseCitySearchEmptyHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(ChooseCityEvent.SearchResultNotEmpty.class), new ChooseCitySearchResultHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(ChooseCityEvent.SubmitSelectedCity.class), new SubmitSelectedCityHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
