/*
 * Builds the state graph for referral code verification. Idle and Active get shared instances as
 * their definitions, while SubmittingReferralCode gets a ReferralCodeVerificationGraph built
 * around the machine. The three result states, ReferralCodeSubmittedSuccessfully,
 * ShowValidationError and Error, are then put straight into the builder's b map through nested
 * f_2.o calls, each paired with the a value of its own new StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.DefaultBindStateInit;

public final class ReferralCodeVerificationStateSetup extends Lambda implements Function1 {
    /**
     * The owning machine, needed only by the submission state's graph.
     */
    public final ReferralCodeVerificationFsm $fsm;

    public ReferralCodeVerificationStateSetup(ReferralCodeVerificationFsm referralCodeVerificationFsm) {
        this.$fsm = referralCodeVerificationFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), DefaultBindStateInit.INSTANCE);
        stateGraphBuilder.b(new EventMatcher(ReferralCodeVerificationState.Active.class), ReferralCodeRegistrar.INSTANCE);
        stateGraphBuilder.b(new EventMatcher(ReferralCodeVerificationState.SubmittingReferralCode.class), new ReferralCodeVerificationGraph(this.$fsm));
        // The remaining states are registered with empty definitions
        EventMatcher submittedMatcher = new EventMatcher(ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.b;
        // The calls are nested, so evaluation runs from the inside out: the submitted matcher is
        // handled first, then the ShowValidationError class, then the Error class. The final put
        // uses what the outermost f_2.o returns as its key.
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().a,
                ReferralCodeVerificationState.ShowValidationError.class), new StateBuilder().a,
                ReferralCodeVerificationState.Error.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
