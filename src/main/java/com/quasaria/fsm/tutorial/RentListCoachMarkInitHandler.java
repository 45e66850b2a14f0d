/*
 * Starts the tutorial from Idle: an InitiateRentListCoachMark event always moves to the
 * InitiateRentListCoachMark state, with no condition and no side effect.
 */
package com.quasaria.fsm.tutorial;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RentListCoachMarkInitHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, FenteNiaTutorialEvent.InitiateRentListCoachMark, TransitionResult> {
    public final StateBuilder builder;

    public RentListCoachMarkInitHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, FenteNiaTutorialEvent.InitiateRentListCoachMark initiateRentListCoachMark) {
        // The event's sequence and bypass count are copied unchanged into the new state, and
        // RentListCoachMarkViewedHandler later passes them on to the bottom-sheet coach mark
        // state.
        return StateBuilder.transitionTo(
                 idle,
                new FenteNiaTutorialState.InitiateRentListCoachMark(initiateRentListCoachMark.getSequence(), initiateRentListCoachMark.getByPassCoachMarkCount()),
               null
       );
    }
}
