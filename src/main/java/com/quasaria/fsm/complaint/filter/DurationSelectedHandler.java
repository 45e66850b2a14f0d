/*
 * Handles DurationSelected in SolsaTecActive by copying the event's duration label and status type
 * into a new DurationSelected state. It returns a result that moves there, with a continuation
 * from the captured fsm back to the unchanged SolsaTecActive instance. SolsaTecActiveState
 * registers it together with that state's StateBuilder.
 */
package com.quasaria.fsm.complaint.filter;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.fsm.TransactionFilterEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

// state=SolsaTecActive, eventType=DurationSelected
public final class DurationSelectedHandler extends Lambda implements Function2 {
    public final SolsaTecFsmV2 $fsm;
    public final StateBuilder $stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((SolsaTecStateV2.SolsaTecActive) obj, (TransactionFilterEvent.DurationSelected) obj2);
    }

    public final TransitionResult invoke(SolsaTecStateV2.SolsaTecActive solsaTecActive, TransactionFilterEvent.DurationSelected durationSelected) {
        StateBuilder stateBuilder = this.$stateBuilder;
        Intrinsics.checkNotNullParameter(solsaTecActive, "$this$on");
        Intrinsics.checkNotNullParameter(durationSelected, "it");

        NotificationParams logger = LoggerFactory.getLogger("cmplnt_fltr");
        durationSelected.getSelectDurationLabel();
        logger.logObjectsF(new Object[0]);

        // Both values come straight from the event, so the new state reflects only this selection,
        // and the active state itself is not rebuilt.
        final SolsaTecStateV2.DurationSelected durationSelected2 = new SolsaTecStateV2.DurationSelected(durationSelected.getSelectDurationLabel(),
                durationSelected.getStatusType());

        // Passing the original solsaTecActive as the continuation target means the data already in
        // it survives the detour through DurationSelected.
        return stateBuilder.resultOf(solsaTecActive, durationSelected2, ContinueToStateFactory.create(this.$fsm, solsaTecActive));
    }

    public DurationSelectedHandler(StateBuilder stateBuilder, SolsaTecFsmV2 solsaTecFsmV2) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$fsm = solsaTecFsmV2;
    }
}
