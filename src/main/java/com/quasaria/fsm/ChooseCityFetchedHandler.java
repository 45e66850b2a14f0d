/*
 * Handles ChooseCityFetched while the city chooser is fetching: it moves to a ChooseCityFetched
 * state holding the response, then continues to a ChooseCityActive state built from the fsm's
 * args. The args must already be set on the fsm when this event arrives, or the handler throws.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import app.logging.tree.LogTree;
import com.quasaria.api.response.SelectCityResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.ChooseCityArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChooseCityFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final ChooseCityFsm fsm;

    public ChooseCityFetchedHandler(StateBuilder stateBuilder, ChooseCityFsm chooseCityFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = chooseCityFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        ChooseCityState.ChooseCityFetching chooseCityFetching = (ChooseCityState.ChooseCityFetching) receiver;
        ChooseCityEvent.ChooseCityFetched chooseCityFetched = (ChooseCityEvent.ChooseCityFetched) argument;
        Intrinsics.checkNotNullParameter(chooseCityFetching, "$this$on");
        Intrinsics.checkNotNullParameter(chooseCityFetched, "it");
        LogTree logTree = Logger.tag("choose_city");
        logTree.getClass();
        LogTree.debug(new Object[0]);
        // The response is passed into the new state as it is; no success or failure check is made
        // here.
        SelectCityResponse response = chooseCityFetched.getResponse();
        ChooseCityState.ChooseCityFetched chooseCityFetched2 = new ChooseCityState.ChooseCityFetched(response);
        ChooseCityFsm chooseCityFsm = this.fsm;
        ChooseCityArgs chooseCityArgs = chooseCityFsm.getArgs();
        // A null args value means the property was never initialized.
        // throwUninitializedPropertyAccessException raises the exception, so the throw after it is
        // never reached.
        if (chooseCityArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        // The active state starts with two empty strings alongside the args, so no earlier text is
        // carried over.
        ChooseCityState.ChooseCityActive chooseCityActive = new ChooseCityState.ChooseCityActive("", "", chooseCityArgs);
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(chooseCityFsm, chooseCityActive);
        this.transitionBuilder.getClass();
        return StateBuilder.transitionTo(chooseCityFetching, chooseCityFetched2, continueToState);
    }
}
