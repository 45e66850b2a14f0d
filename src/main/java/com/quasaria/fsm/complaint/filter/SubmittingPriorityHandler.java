/*
 * Handles SubmittingPriority in UpdatePriorityActive by moving to SubmittingUpdatedPriority with
 * the same args and emitting a SubmitPriority side effect. The side effect combines the complaint
 * id and complaint type from the state's args with the priority chosen in the event.
 */
package com.quasaria.fsm.complaint.filter;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

// state=UpdatePriorityActive, eventType=SubmittingPriority
public final class SubmittingPriorityHandler extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((BottomsheetUpdatePriorityState.UpdatePriorityActive) obj, (BottomsheetUpdatePriorityEvent.SubmittingPriority) obj2);
    }

    public final TransitionResult invoke(BottomsheetUpdatePriorityState.UpdatePriorityActive updatePriorityActive, BottomsheetUpdatePriorityEvent.SubmittingPriority submittingPriority) {
        StateBuilder stateBuilder = this.$stateBuilder;
        Intrinsics.checkNotNullParameter(updatePriorityActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittingPriority, "it");

        NotificationParams logger = LoggerFactory.getLogger("updt_prty");
        logger.logObjectsF(new Object[0]);

        // Carrying the args forward lets a failed submit rebuild UpdatePriorityActive from them.
        final BottomsheetUpdatePriorityState.SubmittingUpdatedPriority submittingUpdatedPriority = new BottomsheetUpdatePriorityState.SubmittingUpdatedPriority(updatePriorityActive.getArgs());

        // Only the priority comes from the event. If the args hold complaint id 42, the side
        // effect targets complaint 42 whatever priority was picked.
        return stateBuilder.resultOf(updatePriorityActive, submittingUpdatedPriority, new BottomsheetUpdatePrioritySideEffect.SubmitPriority(updatePriorityActive.getArgs().getComplaintId(), submittingPriority.getPriority(), updatePriorityActive.getArgs().getTenantPropertyComplaintType()));
    }

    public SubmittingPriorityHandler(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }
}
