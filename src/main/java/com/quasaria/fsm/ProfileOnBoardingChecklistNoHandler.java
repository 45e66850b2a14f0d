/*
 * Responds to a no click on the profile onboarding checklist while it is active. It logs under the
 * prfl_chcklst tag and moves to a state holding the event's source and button id. It then
 * continues back to the same active state object, so the checklist comes back with whatever data
 * it already held.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileOnBoardingChecklistNoHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ProfileOnBoardingChecklistFsm fsm;

    public ProfileOnBoardingChecklistNoHandler(StateBuilder stateBuilder, ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object invoke(Object profileOnBoardingChecklistActive, Object onBoardingChecklistNoClicked) {
        TransitionResult c;
        ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive on = (ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive) profileOnBoardingChecklistActive;
        OnBoardingChecklistEvent.OnBoardingChecklistNoClicked it = (OnBoardingChecklistEvent.OnBoardingChecklistNoClicked) onBoardingChecklistNoClicked;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("prfl_chcklst").logObjectsF(new Object[0]);
        // The continuation reuses on itself rather than building a new active state, so no
        // checklist data is rebuilt or lost.
        c = this.stateBuilder.transitionTo(on, new ProfileOnBoardingChecklistState.OnBoardingChecklistNoClicked(it.getSource(), it.getButtonId()), ContinueToStateFactory.create(this.fsm, on));
        return c;
    }
}
