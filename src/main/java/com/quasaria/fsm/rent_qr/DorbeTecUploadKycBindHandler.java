package com.quasaria.fsm.rent_qr;

import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.HandlerLogging;

/**
 * Bind handler for the KYC upload flow. An Idle state receiving OnBind is logged under
 * "rnt_qr_upld_kyc" and moves to the shared DorbeTecUploadKycActive instance, with no side effect.
 */
public final class DorbeTecUploadKycBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        Logger logger = HandlerLogging.checkArgsAndGetLogger(idle, "$this$on", (GlobalEvent.OnBind) it, "it", "rnt_qr_upld_kyc");
        Object[] eventProps = new Object[0];
        logger.log(eventProps);
        DorbeTecUploadKycState.DorbeTecUploadKycActive nextState = DorbeTecUploadKycState.DorbeTecUploadKycActive.INSTANCE;
        // Throws if builder is null, before any transition is built.
        this.builder.getClass();
        return StateBuilder.transitionTo(idle, nextState, null);
    }

    public DorbeTecUploadKycBindHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }
}
