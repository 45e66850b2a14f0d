/*
 * Builder block run with a state's StateBuilder as its receiver. It creates a
 * FetchedPropertyFeaturesHandler bound to that builder and this fsm, then registers it for
 * FetchedPropertyFeatures events.
 */
package com.quasaria.fsm.marketplace;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegisterFetchedPropertyFeatures extends Lambda implements Function1 {

    public final PropertyFeaturesFsm fsm;

    public RegisterFetchedPropertyFeatures(PropertyFeaturesFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FetchedPropertyFeaturesHandler fetchedPropertyFeaturesHandler = new FetchedPropertyFeaturesHandler(stateBuilder, this.fsm);
        // EventMatcher selects events by their class. The block returns Unit because it is run
        // only for the registration it performs.
        stateBuilder.on(new EventMatcher(PropertyFeaturesEvent.FetchedPropertyFeatures.class), fetchedPropertyFeaturesHandler);
        return Unit.INSTANCE;
    }
}
