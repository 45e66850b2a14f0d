/*
 * Registers a MyProfileRefreshHandler for RefreshOperatorProfileDetails events on one state of the
 * profile machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyProfileStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless, so a single shared instance is used.
     */
    public static final MyProfileStateSetup INSTANCE = new MyProfileStateSetup();

    public MyProfileStateSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler is built per call, with the builder it must transition through.
        stateBuilder.on(new EventMatcher(MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails.class), new MyProfileRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
