/*
 * Handles ArgsExtracted in Idle for the choose-city screen. With ChooseCityArgs it moves to a
 * fetching state holding the city names, both CTA texts and the country-selection flag, and
 * requests a fetch for those city names. Any other args leave the machine in Idle.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ChooseCityArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class ChooseCityArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ChooseCityArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) o1;
        TransitionResult stay;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        LoggerFactory.getLogger("choose_city").debug(new Object[0]);
        Object args = argsExtracted.getArgs();
        // Args are typed Object, so this instanceof check is what makes the casts below valid;
        // null args fail it and take the stay branch.
        if (args instanceof ChooseCityArgs) {
            ChooseCityState.ChooseCityFetching chooseCityFetching = new ChooseCityState.ChooseCityFetching(((ChooseCityArgs) args).getCitiesName(), ((ChooseCityArgs) args).getTitleCTAText(), ((ChooseCityArgs) args).getButtonCTAText(), ((ChooseCityArgs) args).getAllowCountrySelection());
            // Only the city names go into the side effect; the CTA texts and the flag are kept in
            // the state.
            stay = this.$this_state.transition(idle, chooseCityFetching, new ChooseCitySideEffect.ChooseCityFetching(((ChooseCityArgs) args).getCitiesName()));
        } else {
            // Null or mismatched args are not turned into an error here, unlike the other args
            // handlers; the machine stays in Idle.
            stay = StateBuilder.stay(this.$this_state, idle);
        }
        return stay;
    }
}
