/*
 * Handles RequestKitFromCrib while in ViewQrActive. It logs under viw_qr and builds a
 * RequestingKitFromCrib state carrying the same args object as the active state. It then passes
 * the receiver, that state and the RequestKitFromCrib side-effect singleton to StateBuilder.c and
 * returns the result.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecViewQrRequestKitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DorbeTecViewQrRequestKitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        DorbeTecViewQrState.ViewQrActive viewQrActive = (DorbeTecViewQrState.ViewQrActive) receiver;
        // The event and the side effect share the simple name RequestKitFromCrib but are different
        // nested types; the event is only null-checked and its contents are not read.
        DorbeTecViewQrEvent.RequestKitFromCrib requestKitFromCrib = (DorbeTecViewQrEvent.RequestKitFromCrib) event;
        Intrinsics.checkNotNullParameter(viewQrActive, "$this$on");
        Intrinsics.checkNotNullParameter(requestKitFromCrib, "it");
        Timber.Tree logger = Timber.tag("viw_qr");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // The args reference is shared, not copied, between the active and requesting states.
        DorbeTecViewQrState.RequestingKitFromCrib requestingKitFromCrib = new DorbeTecViewQrState.RequestingKitFromCrib(viewQrActive.getArgs());
        DorbeTecViewQrSideEffect.RequestKitFromCrib requestKitFromCrib2 = DorbeTecViewQrSideEffect.RequestKitFromCrib.INSTANCE;
        this.stateBuilder.getClass();
        return StateBuilder.c(viewQrActive, requestingKitFromCrib, requestKitFromCrib2);
    }
}
