package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * RecordPaymentGraphConfig registers this for UploadingImageDocument. It reacts only to
 * UploadedImageDocument events and passes fsm on so the handler can continue the machine.
 */
public final class RecordPaymentUploadedImageStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final RecordPaymentFsm fsm;

    public RecordPaymentUploadedImageStateConfig(RecordPaymentFsm recordPaymentFsm) {
        super(1);
        this.fsm = recordPaymentFsm;
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        state.on(new EventMatcher(RecordPaymentEvent.UploadedImageDocument.class), new UploadingImageDocumentHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
