package com.quasaria.fsm.tutorial;

import com.quasaria.fsm.commons.CoachMarkEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateViewModel;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

/**
 * finishes the tutorial once the bottom sheet coach mark is viewed
 */
public final class RentBottomSheetCoachMarkViewedHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<FenteNiaTutorialState.InitiateRentBottomSheetCoachMark, CoachMarkEvent.MarkCoachMarkAsViewed, TransitionResult> {
    public final StateBuilder builder;
    public final FenteNiaTutorialFsm fsm;

    public RentBottomSheetCoachMarkViewedHandler(StateBuilder stateBuilder, FenteNiaTutorialFsm fenteNiaTutorialFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = fenteNiaTutorialFsm;
    }

    @Override
    public final TransitionResult invoke(FenteNiaTutorialState.InitiateRentBottomSheetCoachMark initiateRentBottomSheetCoachMark, CoachMarkEvent.MarkCoachMarkAsViewed markCoachMarkAsViewed) {
        // only the bottom sheet source ends the tutorial, and any other source or null leaves the
        // state unchanged; on a match the machine passes through EndFenteNiaTutorial, then
        // continues to the fsm's initial state
        return Objects.equals(markCoachMarkAsViewed.getCoachMarkSource(), "COACHMARK_RENT_COLLECTION_BOTTOMSHEET")
                ? StateBuilder.transitionTo(initiateRentBottomSheetCoachMark, FenteNiaTutorialState.EndFenteNiaTutorial.INSTANCE, ContinueToStateFactory.create((StateViewModel) fsm, fsm.getInitialState()))
                : StateBuilder.dontTransition(builder, initiateRentBottomSheetCoachMark);
    }
}
