/*
 * Configures BranchLinkWaitingForLogin so that it leaves only on LoginSuccess or SignupSuccess.
 * Each binding gets a new handler built with this state's builder. Other events have no binding
 * here, so the link stays waiting until one of the two arrives.
 */
package com.quasaria.fsm.deeplinks;

import kotlin.Unit;

import com.quasaria.fsm.OtpVerificationEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class WaitingForLoginHandlers extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared instance serves every build of the graph.
     */
    public static final WaitingForLoginHandlers INSTANCE = new WaitingForLoginHandlers();

    public WaitingForLoginHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.bind(new EventMatcher(OtpVerificationEvents.LoginSuccess.class), new LoginSuccessDeeplinkHandler(stateBuilder));
        stateBuilder.bind(new EventMatcher(BranchLinkEvents.SignupSuccess.class), new SignupSuccessDeeplinkHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
