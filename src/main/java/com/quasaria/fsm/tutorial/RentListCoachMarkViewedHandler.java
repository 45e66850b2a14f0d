/*
 * Advances the tutorial from the rent-list coach mark to the bottom-sheet coach mark when the
 * viewed mark's source is COACHMARK_RENT_COLLECTION_LIST. Any other source leaves the state
 * unchanged.
 */
package com.quasaria.fsm.tutorial;

import com.quasaria.fsm.commons.CoachMarkEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

public final class RentListCoachMarkViewedHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<FenteNiaTutorialState.InitiateRentListCoachMark, CoachMarkEvent.MarkCoachMarkAsViewed, TransitionResult> {
    public final StateBuilder builder;

    public RentListCoachMarkViewedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaTutorialState.InitiateRentListCoachMark initiateRentListCoachMark, CoachMarkEvent.MarkCoachMarkAsViewed markCoachMarkAsViewed) {
        // Objects.equals handles null, so a null source fails the match and dontTransition keeps
        // the current state. On a match, the sequence and bypass count move unchanged into
        // InitiateRentBottomSheetCoachMark with no side effect.
        return Objects.equals(markCoachMarkAsViewed.getCoachMarkSource(), "COACHMARK_RENT_COLLECTION_LIST")
                ? StateBuilder.transitionTo(initiateRentListCoachMark,
                new FenteNiaTutorialState.InitiateRentBottomSheetCoachMark(initiateRentListCoachMark.getSequence(), initiateRentListCoachMark.getByPassCoachMarkCount()),
                null)
                :StateBuilder.dontTransition(builder, initiateRentListCoachMark);
    }
}
