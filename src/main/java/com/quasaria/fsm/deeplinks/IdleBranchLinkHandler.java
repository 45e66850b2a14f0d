/*
 * Decides where a branch link received in Idle goes, based on whether the auth model reports a
 * logged-in user. If the user is logged in, the link moves straight to FireBranchDeeplink.
 * Otherwise its params are kept in BranchLinkWaitingForLogin until a login or signup success. Both
 * branches carry the same params and attach the same HandleAnalytics side effect wrapped in
 * ExecuteImmediately, so analytics are requested whether or not the link fires yet.
 */
package com.quasaria.fsm.deeplinks;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import logger.Logger;

import logging.LoggerFactory;

public final class IdleBranchLinkHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final BranchLinksFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        BranchLinkEvents.BranchLinkReceived branchLinkReceived = (BranchLinkEvents.BranchLinkReceived) obj2;
        // Login is checked only when the event arrives. A link received while logged out goes to
        // waiting even if login completes right after, and then the waiting state's login or
        // signup handlers move it on.
        if (this.fsm.getAuthModel().isLoggedIn()) {
            LoggerFactory.tag("branch");
            Objects.toString(branchLinkReceived.getParams());
            Logger.log(new Object[0]);
            // The received params go into the firing state unchanged, and the analytics side
            // effect gets the same params.
            BranchLinkStates.FireBranchDeeplink fireBranchDeeplink = new BranchLinkStates.FireBranchDeeplink(branchLinkReceived.getParams());
            BranchLinkSideEffects.HandleAnalytics handleAnalytics = new BranchLinkSideEffects.HandleAnalytics(branchLinkReceived.getParams());
            Intrinsics.checkNotNullParameter(this.fsm, "<this>");
            GlobalSideEffect.ExecuteImmediately executeImmediately = new GlobalSideEffect.ExecuteImmediately(handleAnalytics);
            return StateBuilder.transition(idle, fireBranchDeeplink, executeImmediately);
        }
        LoggerFactory.tag("branch");
        Logger.log(new Object[0]);
        // The params are stored in the waiting state, so the login or signup handler can later
        // fire the same link without the original event.
        BranchLinkStates.BranchLinkWaitingForLogin branchLinkWaitingForLogin = new BranchLinkStates.BranchLinkWaitingForLogin(branchLinkReceived.getParams());
        BranchLinkSideEffects.HandleAnalytics handleAnalytics = new BranchLinkSideEffects.HandleAnalytics(branchLinkReceived.getParams());
        Intrinsics.checkNotNullParameter(this.fsm, "<this>");
        GlobalSideEffect.ExecuteImmediately executeImmediately = new GlobalSideEffect.ExecuteImmediately(handleAnalytics);
        return StateBuilder.transition(idle, branchLinkWaitingForLogin, executeImmediately);
    }

    public IdleBranchLinkHandler(StateBuilder stateBuilder, BranchLinksFsm branchLinksFsm) {
        super(2);
        this.fsm = branchLinksFsm;
        this.stateBuilder = stateBuilder;
    }
}
