package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;

public final class ProfileOnBoardingChecklistNoHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;
    public final ProfileOnBoardingChecklistFsm fsm;

    public ProfileOnBoardingChecklistNoHandler(StateBuilder stateBuilder, ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object H(Object profileOnBoardingChecklistActive, Object onBoardingChecklistNoClicked) {
        TransitionResult c;
        ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive on = (ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive) profileOnBoardingChecklistActive;
        OnBoardingChecklistEvent.OnBoardingChecklistNoClicked it = (OnBoardingChecklistEvent.OnBoardingChecklistNoClicked) onBoardingChecklistNoClicked;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        LoggerFactory.tag("prfl_chcklst").logObjectsF(new Object[0]);
        // Shows the No-click with its source and button id, then continues back to the unchanged
        // active state. The checklist keeps its data and no side effect starts.
        c = this.stateBuilder.transitionTo(on, new ProfileOnBoardingChecklistState.OnBoardingChecklistNoClicked(it.getSource(), it.getButtonId()), ContinueToStateFactory.create(this.fsm, on));
        return c;
    }
}
