/*
 * Handles FetchedOnBoardingChecklistData while the onboarding checklist is being fetched. A
 * ResourceSuccess resource moves to FetchedOnBoardingChecklistData, which combines the response's
 * data with the fsm's args. That branch also passes a side effect built by
 * ContinueToStateFactory.create for ProfileOnBoardingChecklistActive. Any other resource moves to
 * Error with the value of c_2.L0 and no side effect. Both branches log under the same tag first.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.ProfileOnBoardingChecklistResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class ProfileOnBoardingChecklistFetchHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Supplies args at the moment of the transition and is passed to the factory on success.
     */
    public final ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm;

    public ProfileOnBoardingChecklistFetchHandler(
            StateBuilder stateBuilder,
            ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.profileOnBoardingChecklistFsm = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData currentState = (ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData) first;
        ProfileOnBoardingChecklistEvent.FetchedOnBoardingChecklistData event = (ProfileOnBoardingChecklistEvent.FetchedOnBoardingChecklistData) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.getResource() instanceof ResourceSuccess) {
            Timber.tag("prfl_chcklst");
            Timber.d((String) null, new Object[0]);
            // The success data must be a non-null ProfileOnBoardingChecklistResponse. Otherwise
            // the cast or the read of its data field throws.
            return StateBuilder.c(
                    currentState,
                    new ProfileOnBoardingChecklistState.FetchedOnBoardingChecklistData(((ProfileOnBoardingChecklistResponse) ((ResourceSuccess) event.getResource()).getData()).data, profileOnBoardingChecklistFsm.args),
                    ContinueToStateFactory.create(profileOnBoardingChecklistFsm, ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive.INSTANCE)
            );
        } else {
            // Null resources also land here, since instanceof is false for null.
            Timber.tag("prfl_chcklst");
            com.bumptech.glide.c_2.L0(event.getResource());
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(currentState, new ProfileOnBoardingChecklistState.Error(com.bumptech.glide.c_2.L0(event.getResource())), null);
        }
    }
}
