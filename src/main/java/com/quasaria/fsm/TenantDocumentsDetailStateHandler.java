/*
 * Configures the tenant documents detail state with one handler for submitting an additional
 * tenant document. The block needs no FSM, so a single INSTANCE is shared.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentsDetailStateHandler extends Lambda implements Function1 {
    public static final TenantDocumentsDetailStateHandler INSTANCE = new TenantDocumentsDetailStateHandler();

    public TenantDocumentsDetailStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler receives only the builder, because no FSM is captured here.
        TenantAdditionalDocumentSubmitHandler tenantAdditionalDocumentSubmitHandler = new TenantAdditionalDocumentSubmitHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmitTenantAdditionalDocument.class), tenantAdditionalDocumentSubmitHandler);
        return Unit.INSTANCE;
    }
}
