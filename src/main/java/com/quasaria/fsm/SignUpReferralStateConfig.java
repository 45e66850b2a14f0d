/*
 * Configures the referral step of the operator sign-up flow. It logs, then binds the
 * NavigateToReferralFragment event to a navigation handler on the given StateBuilder.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SignUpReferralStateConfig extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so one shared instance serves every use.
     */
    public static final SignUpReferralStateConfig INSTANCE = new SignUpReferralStateConfig();

    public SignUpReferralStateConfig() {
        super(1);
    }

    @Override 
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        NotificationParams logger = LoggerFactory.getLogger("operator_signup");
        Object[] arr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(arr);
        // The handler gets only the builder; no fsm is involved.
        stateBuilder.on(new EventMatcher(SignUpProfileEvent.NavigateToReferralFragment.class), new SignUpReferralNavigationHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
