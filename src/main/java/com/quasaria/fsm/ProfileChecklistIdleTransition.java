/*
 * Starts the profile onboarding checklist from Idle once matching arguments arrive. If the
 * extracted args are ProfileOnboardingChecklistFragmentArgs, it moves to
 * FetchingOnBoardingChecklistData and emits FetchOnBoardingChecklistData; otherwise it stays Idle.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.ui.callbacks2.ProfileOnboardingChecklistFragmentArgs;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProfileChecklistIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    public ProfileChecklistIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // Only the type of the args is checked; their contents are not read.
        if (!(CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it") instanceof ProfileOnboardingChecklistFragmentArgs)) {
            // Args of any other type keep the machine in Idle through StateBuilder.stay, with no
            // logging and no side effect.
            return StateBuilder.stay(this.$stateBuilder, idle);
        }
        Timber.Tree logger = Timber.tag("prfl_chcklst");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData fetchingOnBoardingChecklistData = ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData.INSTANCE;
        ProfileOnBoardingChecklistSideEffect.FetchOnBoardingChecklistData fetchOnBoardingChecklistData = ProfileOnBoardingChecklistSideEffect.FetchOnBoardingChecklistData.INSTANCE;
        this.$stateBuilder.getClass();
        // Both the target state and the side effect are data-free INSTANCE singletons.
        return StateBuilder.transitionTo(idle, fetchingOnBoardingChecklistData, fetchOnBoardingChecklistData);
    }
}
