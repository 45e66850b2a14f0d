/*
 * Starts the onboarding checklist from the arguments extracted in the idle state. An
 * OnBoardingChecklistArgs value yields an OnBoardingChecklistActive state carrying its source and
 * button id, with no side effect. Any other value, null included, goes to StateBuilder.a with the
 * builder and the idle state rather than to an error state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.OnBoardingChecklistArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class OnBoardingChecklistArgsTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public OnBoardingChecklistArgsTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof OnBoardingChecklistArgs) {
            OnBoardingChecklistArgs onBoardingChecklistArgs = (OnBoardingChecklistArgs) extractedArgs;
            // The null side effect means this handler triggers no further work on entering the
            // active state.
            return StateBuilder.c(idle, new OnBoardingChecklistState.OnBoardingChecklistActive(onBoardingChecklistArgs.getSource(), onBoardingChecklistArgs.getButtonId()), null);
        }
        return StateBuilder.a(this.$this$state, idle);
    }
}
