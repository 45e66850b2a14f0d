/*
 * Resolves the outcome of a priority submit while in SubmittingUpdatedPriority, with the event's
 * resource deciding the path. A ResourceSuccess ends in the SubmittedPriority singleton with no
 * continuation. Any other resource leads to an Error state built from that resource, plus a
 * continuation, made with the captured fsm, to a fresh UpdatePriorityActive holding the same args.
 */
package com.quasaria.fsm.complaint.filter;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

// state=SubmittingUpdatedPriority, eventType=UpdatedPriority
public final class UpdatedPriorityHandler extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;
    /**
     * Used only on the failure path, to build the continuation.
     */
    public final UpdatePriorityBottomsheetFsm $fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((BottomsheetUpdatePriorityState.SubmittingUpdatedPriority) obj, (BottomsheetUpdatePriorityEvent.UpdatedPriority) obj2);
    }

    public final TransitionResult invoke(BottomsheetUpdatePriorityState.SubmittingUpdatedPriority submittingUpdatedPriority, BottomsheetUpdatePriorityEvent.UpdatedPriority updatedPriority) {
        Intrinsics.checkNotNullParameter(submittingUpdatedPriority, "$this$on");
        Intrinsics.checkNotNullParameter(updatedPriority, "it");
        // Any non-success resource counts as failure, including null, because instanceof is false
        // for null.
        boolean succeeded = updatedPriority.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$stateBuilder;
        if (succeeded) {
            NotificationParams logger = LoggerFactory.getLogger("updt_prty");
            logger.logObjectsF(new Object[0]);

            // With a null third argument the FSM stays in SubmittedPriority, which
            // UpdatePriorityStateConfig registers with no transitions.
            return stateBuilder.resultOf(submittingUpdatedPriority, BottomsheetUpdatePriorityState.SubmittedPriority.INSTANCE, null);
        }

        NotificationParams errorLogger = LoggerFactory.getLogger("updt_prty");
        errorLogger.logObjectsF(new Object[0]);

        // Show the error, then continue back to the active state with the same args
        return stateBuilder.resultOf(submittingUpdatedPriority, new BottomsheetUpdatePriorityState.Error(c_2.L0(updatedPriority.getResource())), ContinueToStateFactory.create(this.$fsm, new BottomsheetUpdatePriorityState.UpdatePriorityActive(submittingUpdatedPriority.getArgs())));
    }

    public UpdatedPriorityHandler(StateBuilder stateBuilder, UpdatePriorityBottomsheetFsm updatePriorityBottomsheetFsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$fsm = updatePriorityBottomsheetFsm;
    }
}
