/*
 * Builds the configuration for DorbeTecBasicDetailActive. Each invocation creates a
 * DorbeTecBasicDetailResumeHandler bound to the builder it receives and to the
 * ActivationDataManager given at construction. It then passes that handler, with an EventMatcher
 * for OnResume, to the builder's b.
 */
package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures DorbeTecBasicDetailActive with OnResume as its only event. propertyId is read from the
 * shared holder at each resume, not when this runs.
 */
public final class DorbeTecBasicDetailStateConfig extends Lambda implements Function1 {
    /**
     * Passed through to the resume handler unchanged; this class never reads it.
     */
    public final ActivationDataManager argsHolder;

    public DorbeTecBasicDetailStateConfig(ActivationDataManager activationDataManager) {
        super(1);
        this.argsHolder = activationDataManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created on each invocation, so every builder gets a handler tied to
        // that builder.
        DorbeTecBasicDetailResumeHandler dorbeTecBasicDetailResumeHandler = new DorbeTecBasicDetailResumeHandler(stateBuilder, this.argsHolder);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), dorbeTecBasicDetailResumeHandler);
        return Unit.INSTANCE;
    }
}
