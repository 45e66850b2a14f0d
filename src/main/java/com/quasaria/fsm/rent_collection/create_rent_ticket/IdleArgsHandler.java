/*
 * Handles ArgsExtracted while Idle for the other-rent-ticket flow. If the extracted args are
 * AddRentSubTypeTicketArgs, it moves to AddOtherRentTicketActive holding them. Otherwise it logs
 * an error and stays Idle.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddRentSubTypeTicketArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

import java.util.Objects;

public final class IdleArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $this_state;

    public IdleArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        // checkAndGetArgs receives both inputs with their labels and returns the args object that
        // is tested below.
        Object args = CommonUtils.checkAndGetArgs(idle, "$this$on", argsExtracted, "it");
        if (args instanceof AddRentSubTypeTicketArgs) {
            LoggerFactory.tag("other_rent_ticket");
            Objects.toString(args);
            Logger.debug(new Object[0]);
            // The null third argument means this transition emits no side effect.
            return StateBuilder.transitionTo(idle, new AddOtherRentTicketState.AddOtherRentTicketActive((AddRentSubTypeTicketArgs) args), null);
        }
        LoggerFactory.tag("other_rent_ticket");
        Logger.error(new Object[0]);
        // Any other args type, including null, which fails the instanceof test, leaves the machine
        // in Idle through the builder this handler was made with.
        return StateBuilder.dontTransition(this.$this_state, idle);
    }
}
