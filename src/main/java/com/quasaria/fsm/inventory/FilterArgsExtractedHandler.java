/*
 * Handles GlobalEvent.ArgsExtracted while the machine is in GlobalState.Idle. When the extracted
 * arguments are FilterDataArgs, it logs and passes the Idle state and a new SetFilterSelection
 * wrapping them to StateBuilder.c. Any other value is logged under the same parameters and passed
 * with the captured StateBuilder and Idle state to NotificationLogger.logTransition, and that
 * result is returned instead.
 */
package com.quasaria.fsm.inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;

import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.StateBuilder;

import helpers.NotificationLogger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import logging.LoggerFactory;

import logger.NotificationParams;

import unnamed.CommonUtils;

import java.util.Objects;

public final class FilterArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public FilterArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transition;
        StateBuilder stateBuilder = this.$this_null;
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Only FilterDataArgs start the filter flow. A null result fails instanceof and takes the
        // else branch.
        if (extractedArgs instanceof FilterDataArgs) {
            NotificationParams params = LoggerFactory.getParams("invtry_add_on_filter");
            Objects.toString(extractedArgs);
            params.log(new Object[0]);
            FilterSelectionState.SetFilterSelection setFilterSelection = new FilterSelectionState.SetFilterSelection((FilterDataArgs) extractedArgs);
            transition = StateBuilder.c(idle, setFilterSelection, null);
        } else {
            transition = NotificationLogger.logTransition(LoggerFactory.getParams("invtry_add_on_filter"), new Object[0], stateBuilder, idle);
        }
        return transition;
    }
}
