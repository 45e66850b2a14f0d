/*
 * Finishes submitting the profile onboarding checklist. Both outcomes log under the prfl_chcklst
 * tag and then continue to the same ProfileOnBoardingChecklistActive singleton. They differ only
 * in the state shown in between: SubmittedOnBoardingChecklist on ResourceSuccess, and otherwise an
 * Error holding the L0 result of the resource.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ProfileOnBoardingChecklistSubmittedReducer extends Lambda<TransitionResult> implements Function2<ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist, ProfileOnBoardingChecklistEvent.SubmittedOnBoardingChecklist, TransitionResult> {
    public final StateBuilder $this_onProfileOnBoardingChecklistSubmitted;
    /**
     * Owning machine, needed to build the continueTo entries in both branches.
     */
    public final ProfileOnBoardingChecklistFsm this$0;

    public ProfileOnBoardingChecklistSubmittedReducer(StateBuilder stateBuilder, ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(2);
        this.$this_onProfileOnBoardingChecklistSubmitted = stateBuilder;
        this.this$0 = profileOnBoardingChecklistFsm;
    }

    @Override
    public final TransitionResult invoke(ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist submittingOnBoardingChecklist, ProfileOnBoardingChecklistEvent.SubmittedOnBoardingChecklist submittedOnBoardingChecklist) {
        TransitionResult c;
        Intrinsics.checkNotNullParameter(submittingOnBoardingChecklist, "$this$on");
        Intrinsics.checkNotNullParameter(submittedOnBoardingChecklist, "it");
        // Only the resource's type is checked and its payload is never read, so a success with any
        // data follows this branch. Anything else, null included, takes the error branch.
        if (submittedOnBoardingChecklist.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("prfl_chcklst").logObjectsF(new Object[0]);
            // Both the intermediate and the follow-up states are singletons, so no data from the
            // submitting state is carried forward.
            c = this.$this_onProfileOnBoardingChecklistSubmitted.transitionTo(submittingOnBoardingChecklist, ProfileOnBoardingChecklistState.SubmittedOnBoardingChecklist.INSTANCE, ContinueToStateFactory.continueTo(this.this$0, ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive.INSTANCE));
        } else {
            Logger logger = LoggerFactory.tag("prfl_chcklst");
            com.bumptech.glide.c_2.L0(submittedOnBoardingChecklist.getResource());
            logger.logObjectsF(new Object[0]);
            // L0 is applied to the resource a second time here to fill the Error state.
            c = this.$this_onProfileOnBoardingChecklistSubmitted.transitionTo(submittingOnBoardingChecklist, new ProfileOnBoardingChecklistState.Error(com.bumptech.glide.c_2.L0(submittedOnBoardingChecklist.getResource())), ContinueToStateFactory.continueTo(this.this$0, ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive.INSTANCE));
        }
        return c;
    }
}
