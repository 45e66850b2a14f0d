package com.quasaria.fsm;

import bp.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import ep.Unit;
import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;
import java.util.LinkedHashMap;
import qp.Function1;
import rp.Lambda;
import app.flow2.DefaultBindStateInit;

/**
 * Builds the referral-code state graph. Idle, Active and SubmittingReferralCode get real
 * definitions; the three remaining states are written straight into the builder's map.
 */
public final class ReferralCodeVerificationStateSetup extends Lambda implements Function1 {
    public final ReferralCodeVerificationFsm $fsm;

    public ReferralCodeVerificationStateSetup(ReferralCodeVerificationFsm referralCodeVerificationFsm) {
        this.$fsm = referralCodeVerificationFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 stateGraphBuilder = (m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new n_2(GlobalState.Idle.class), DefaultBindStateInit.INSTANCE);
        stateGraphBuilder.b(new n_2(ReferralCodeVerificationState.Active.class), ReferralCodeRegistrar.INSTANCE);
        stateGraphBuilder.b(new n_2(ReferralCodeVerificationState.SubmittingReferralCode.class), new ReferralCodeVerificationGraph(this.$fsm));
        // The remaining states are registered with empty definitions
        n_2 submittedMatcher = new n_2(ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully.class);
        // stateDefinitions is a LinkedHashMap, so insertion order is kept. The nesting registers
        // the submitted state first, then ShowValidationError, then Error.
        LinkedHashMap stateDefinitions = stateGraphBuilder.b;
        // Each of the three states gets its own fresh l_2 builder, so no definition object is
        // shared between them.
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, submittedMatcher, new l_2().a,
                ReferralCodeVerificationState.ShowValidationError.class), new l_2().a,
                ReferralCodeVerificationState.Error.class), new l_2().a);
        return Unit.INSTANCE;
    }
}
