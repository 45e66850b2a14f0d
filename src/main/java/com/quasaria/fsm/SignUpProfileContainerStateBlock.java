/*
 * Builds the state graph for the sign-up profile container. Idle, the active container and the two
 * navigation states each get their own config. Of these, only the NavigateToReferralFragment
 * config is built with the fsm; the other three use shared singletons.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import flows.SignUpProfileContainerTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class SignUpProfileContainerStateBlock extends Lambda implements Function1 {
    public final SignUpProfileContainerFsm $fsm;

    public SignUpProfileContainerStateBlock(SignUpProfileContainerFsm signUpProfileContainerFsm) {
        super(1);
        $fsm = signUpProfileContainerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.addState(new EventMatcher(GlobalState.Idle.class), SignUpProfileContainerTransition.INSTANCE);
        $this$null.addState(new EventMatcher(SignUpProfileContainerState.SignUpContainerActiveContainer.class), SignUpStates.INSTANCE);
        $this$null.addState(new EventMatcher(SignUpProfileContainerState.NavigateToReferralFragment.class), new SignUpProfileStateConfig($fsm));
        $this$null.addState(new EventMatcher(SignUpProfileContainerState.NavigateToSignUpFragmentContainer.class), SignUpReferralStateConfig.INSTANCE);
        // Submitted and error states are registered without transitions
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Evaluation runs inside out. The inner putAndCreateMatcher call gets the SubmittedSignup
        // matcher with its own new definition, plus the SignupError class. Its result becomes the
        // key of the outer put, which gets a second new definition. Because stateDefinitions is a
        // LinkedHashMap, both entries follow the four configured states.
        stateDefinitions.put(StringFormatter.putAndCreateMatcher(stateDefinitions, new EventMatcher(SignUpProfileContainerState.SubmittedSignup.class), new StateBuilder().definition, SignUpProfileContainerState.SignupError.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
