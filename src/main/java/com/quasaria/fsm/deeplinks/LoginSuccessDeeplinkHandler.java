/*
 * Moves a waiting branch link on to FireBranchDeeplink when OtpVerificationEvents.LoginSuccess
 * arrives.
 */
package com.quasaria.fsm.deeplinks;

import com.quasaria.fsm.OtpVerificationEvents;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import logger.Logger;

import logging.LoggerFactory;

public final class LoginSuccessDeeplinkHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BranchLinkStates.BranchLinkWaitingForLogin branchLinkWaitingForLogin = (BranchLinkStates.BranchLinkWaitingForLogin) obj;
        OtpVerificationEvents.LoginSuccess loginSuccess = (OtpVerificationEvents.LoginSuccess) obj2;
        LoggerFactory.tag("branch");
        Objects.toString(branchLinkWaitingForLogin.getParams());
        Logger.log(new Object[0]);
        // The params come from the waiting state, not from the login event, so the link fired is
        // the one received earlier. No side effect is attached, because IdleBranchLinkHandler
        // already requested analytics when the link first arrived.
        return StateBuilder.transition(branchLinkWaitingForLogin, new BranchLinkStates.FireBranchDeeplink(branchLinkWaitingForLogin.getParams()), null);
    }

    public LoginSuccessDeeplinkHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
