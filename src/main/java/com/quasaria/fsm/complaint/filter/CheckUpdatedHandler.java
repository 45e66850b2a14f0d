/*
 * Handles a CheckUpdated event while the complaint filter FSM is in SolsaTecActive. After
 * null-checking both arguments and logging, it asks the captured StateBuilder for a result that
 * moves to the CheckUpdated singleton state. That result also carries a continuation, built from
 * the captured fsm and the unchanged active state, that returns control to SolsaTecActive.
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

// state=SolsaTecActive, eventType=CheckUpdated
public final class CheckUpdatedHandler extends Lambda implements Function2 {
    /**
     * Needed only to build the continuation back to the active state.
     */
    public final SolsaTecFsmV2 $fsm;
    public final StateBuilder $stateBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((SolsaTecStateV2.SolsaTecActive) obj, (TransactionFilterEvent.CheckUpdated) obj2);
    }

    public final TransitionResult invoke(SolsaTecStateV2.SolsaTecActive solsaTecActive, TransactionFilterEvent.CheckUpdated checkUpdated) {
        StateBuilder stateBuilder = this.$stateBuilder;
        // Throws on a null state or event, before any logging or state change happens.
        Intrinsics.checkNotNullParameter(solsaTecActive, "$this$on");
        Intrinsics.checkNotNullParameter(checkUpdated, "it");

        NotificationParams logger = LoggerFactory.getLogger("cmplnt_fltr");
        logger.logObjectsF(new Object[0]);

        final SolsaTecStateV2.CheckUpdated checkUpdated2 = SolsaTecStateV2.CheckUpdated.INSTANCE;


        // The same solsaTecActive instance is both the source and the continuation target, so
        // whatever it holds is kept after the pass through CheckUpdated.
        return stateBuilder.resultOf(solsaTecActive, checkUpdated2, ContinueToStateFactory.create(this.$fsm, solsaTecActive));
    }

    public CheckUpdatedHandler(StateBuilder stateBuilder, SolsaTecFsmV2 solsaTecFsmV2) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$fsm = solsaTecFsmV2;
    }
}
