/*
 * Registers one handler on a state builder: SwitchToActiveState events go to
 * SwitchToActiveStateHandler, which is bound to that same builder.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeTermsStateConfig INSTANCE = new ChangeRentalTypeTermsStateConfig();
    /**
     * A second name for the object held by INSTANCE, so both fields refer to one config. It keeps
     * no state, so sharing it is enough.
     */
    public static final ChangeRentalTypeTermsStateConfig instance = INSTANCE;

    public ChangeRentalTypeTermsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SwitchToActiveStateHandler switchToActiveStateHandler = new SwitchToActiveStateHandler(state);
        state.on(new EventMatcher(ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState.class), switchToActiveStateHandler);
        return Unit.INSTANCE;
    }
}
