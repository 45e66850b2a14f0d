/*
 * Configures the settings flow's fetching state: when invoked with that state's StateBuilder, it
 * registers the fetched-result handler for FetchedPropertyList events.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers for FetchingDorbeTecPropertyList. The fsm is passed through because the handler writes
 * hasNextPage on it.
 */
public final class DorbeTecSettingStateBuilder extends Lambda implements Function1 {
    public final DorbeTecSettingFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler bound to the given builder is made on each invocation. All of them share
        // the single fsm from the constructor, so they write the same hasNextPage flag.
        DorbeTecSettingFetchedHandler dorbeTecSettingFetchedHandler = new DorbeTecSettingFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecSettingEvents.FetchedPropertyList.class), dorbeTecSettingFetchedHandler);
        return Unit.INSTANCE;
    }

    public DorbeTecSettingStateBuilder(DorbeTecSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
