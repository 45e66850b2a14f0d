/*
 * Handles an empty search result in the choose city active state. It logs under the choose_city
 * tag and moves to a search-result-empty state carrying the searched city from the event. It then
 * continues back to the same active state, so searching can go on.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ChooseCitySearchEmptyHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    public final ChooseCityFsm $fsm;

    public ChooseCitySearchEmptyHandler(StateBuilder stateBuilder, ChooseCityFsm chooseCityFsm) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = chooseCityFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChooseCityState.ChooseCityActive on = (ChooseCityState.ChooseCityActive) o;
        ChooseCityEvent.SearchResultEmpty it = (ChooseCityEvent.SearchResultEmpty) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("choose_city");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // The continue target is the current active state instance itself, so its data is
        // unchanged after the empty result is shown.
        return this.$transitionBuilder.createTransition(on, new ChooseCityState.SearchResultEmpty(it.getSearchedCity()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
