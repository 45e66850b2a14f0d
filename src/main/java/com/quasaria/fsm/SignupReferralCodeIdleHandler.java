/*
 * Moves the signup referral code machine from the global Idle state to the
 * SignupReferralCodeActive singleton when an OnBind event arrives, with a null third argument.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SignupReferralCodeIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public SignupReferralCodeIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // One CommonUtils call receives the state, the event, their parameter names and the tag,
        // and its result is logged to with d.
        CommonUtils.checkNotNullAndGetLogger(idle, "$this$on", it, "it", "signup_referral_code").d(new Object[0]);
        return this.$transitionBuilder.transition(idle, SignupReferralCodeState.SignupReferralCodeActive.INSTANCE, null);
    }
}
