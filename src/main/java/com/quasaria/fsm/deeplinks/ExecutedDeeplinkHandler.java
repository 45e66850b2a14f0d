/*
 * Ends a deep-link run. When BranchLinkExecuted arrives in FireBranchDeeplink, the machine goes
 * back to the state returned by the fsm's getInitialState, with no side effect.
 */
package com.quasaria.fsm.deeplinks;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logger.Logger;

import logging.LoggerFactory;

public final class ExecutedDeeplinkHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final BranchLinksFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BranchLinkStates.FireBranchDeeplink fireBranchDeeplink = (BranchLinkStates.FireBranchDeeplink) obj;
        BranchLinkEvents.BranchLinkExecuted branchLinkExecuted = (BranchLinkEvents.BranchLinkExecuted) obj2;
        LoggerFactory.tag("branch");
        Logger.log(new Object[0]);
        // The event's contents are not read, so only the arrival of BranchLinkExecuted matters.
        // The null third argument means no side effect accompanies the return.
        return StateBuilder.transition(fireBranchDeeplink, this.fsm.getInitialState(), null);
    }

    public ExecutedDeeplinkHandler(StateBuilder stateBuilder, BranchLinksFsm branchLinksFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = branchLinksFsm;
    }
}
