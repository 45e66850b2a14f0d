/*
 * Confirms the current choice on the other-charges screen. It moves from the active state to an
 * option-submitted state that holds the currently selected option, with no side effect, and the
 * event argument is never read.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesConfirmHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        OtherChargesState.ActiveState state = (OtherChargesState.ActiveState) receiver;
        OtherChargesState.OptionSubmitted submitted = new OtherChargesState.OptionSubmitted(state.getCurrentSelected());
        return StateBuilder.transition(state, submitted, null);
    }

    public OtherChargesConfirmHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
