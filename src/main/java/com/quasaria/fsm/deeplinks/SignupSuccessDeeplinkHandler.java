/*
 * Makes the same move as the login handler, from BranchLinkWaitingForLogin to FireBranchDeeplink,
 * but it is triggered by BranchLinkEvents.SignupSuccess, so a completed signup also releases the
 * waiting link.
 */
package com.quasaria.fsm.deeplinks;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import logger.Logger;

import logging.LoggerFactory;

public final class SignupSuccessDeeplinkHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BranchLinkStates.BranchLinkWaitingForLogin branchLinkWaitingForLogin = (BranchLinkStates.BranchLinkWaitingForLogin) obj;
        BranchLinkEvents.SignupSuccess signupSuccess = (BranchLinkEvents.SignupSuccess) obj2;
        LoggerFactory.tag("branch");
        Objects.toString(branchLinkWaitingForLogin.getParams());
        Logger.log(new Object[0]);
        // The params are carried over from the waiting state, and no side effect is attached,
        // exactly as in LoginSuccessDeeplinkHandler.
        return StateBuilder.transition(branchLinkWaitingForLogin, new BranchLinkStates.FireBranchDeeplink(branchLinkWaitingForLogin.getParams()), null);
    }

    public SignupSuccessDeeplinkHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
