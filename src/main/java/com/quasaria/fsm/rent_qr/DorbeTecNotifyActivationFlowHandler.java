/*
 * Reacts to NotifyDorbeTecActivationFlow in DorbeTecPropertySelectionsActive without building any
 * new state object. After logging under rnt_qr_slct_prpty, it passes the receiver twice to
 * StateBuilder.c together with the shared side-effect singleton, so page number and response data
 * carry over by reference.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the NotifyDorbeTecActivationFlow side effect while leaving the selection state as it is.
 */
public final class DorbeTecNotifyActivationFlowHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DorbeTecNotifyActivationFlowHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // The event and the side effect share the simple name NotifyDorbeTecActivationFlow but are
        // different nested types. The event is only null-checked and its contents are never read.
        DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive active = (DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive) receiver;
        DorbeTecPropertySelectionEvent.NotifyDorbeTecActivationFlow notifyDorbeTecActivationFlow = (DorbeTecPropertySelectionEvent.NotifyDorbeTecActivationFlow) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(notifyDorbeTecActivationFlow, "it");
        Timber.Tree logger = Timber.tag("rnt_qr_slct_prpty");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        DorbeTecPropertySelectionSideEffect.NotifyDorbeTecActivationFlow notifyDorbeTecActivationFlow2 = DorbeTecPropertySelectionSideEffect.NotifyDorbeTecActivationFlow.INSTANCE;
        this.stateBuilder.getClass();
        // Passing active in both positions means no copy of the state is made.
        return StateBuilder.c(active, active, notifyDorbeTecActivationFlow2);
    }
}
