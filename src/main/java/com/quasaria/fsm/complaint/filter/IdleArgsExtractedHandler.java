/*
 * Reacts to ArgsExtracted while in Idle and decides whether the update-priority bottom sheet
 * starts. The extracted args are tested by type. UpdatePriorityArgs lead to a new
 * UpdatePriorityActive state holding them, and anything else is passed with the Idle state to
 * TransitionLogger.logAndTransition.
 */
package com.quasaria.fsm.complaint.filter;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.UpdatePriorityArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import transitions.TransitionLogger;
import unnamed.ArgsExtractor;

// state=Idle, event=ArgsExtracted
public final class IdleArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((GlobalState.Idle) obj, (GlobalEvent.ArgsExtracted) obj2);
    }

    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        // The returned object may be of any type, and only UpdatePriorityArgs is acted on below.
        final Object extractedArgs = ArgsExtractor.extract(idle, "$this$on", argsExtracted, "it");
        StateBuilder stateBuilder = this.$stateBuilder;
        if (extractedArgs instanceof UpdatePriorityArgs) {
            NotificationParams logger = LoggerFactory.getLogger("updt_prty");
            logger.logObjectsF(new Object[0]);

            final BottomsheetUpdatePriorityState.UpdatePriorityActive updatePriorityActive = new BottomsheetUpdatePriorityState.UpdatePriorityActive((UpdatePriorityArgs) extractedArgs);
            // A null third argument means no side effect or continuation, so the sheet waits in
            // UpdatePriorityActive for a SubmittingPriority event.
            return stateBuilder.resultOf(idle, updatePriorityActive, null);
        }
        // Any other args type takes this path, and so does a null result, because instanceof is
        // false for null.
        return TransitionLogger.logAndTransition(LoggerFactory.getLogger("updt_prty"), new Object[0], stateBuilder, idle);
    }

    public IdleArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }
}
