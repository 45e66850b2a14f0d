/*
 * Configures one state of the upload other documents FSM. It registers a handler for permission
 * request results and a transition for SubmitOtherDocument, then returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class UploadOtherDocumentsStateConfig extends Lambda implements Function1 {
    final /* synthetic */ UploadOtherDocumentsFsm $fsm;

    public UploadOtherDocumentsStateConfig(UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(1);
        this.$fsm = uploadOtherDocumentsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The permission handler gets both the builder and the FSM, so the permission result can
        // act on the FSM.
        state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new UploadOtherDocumentsPermissionHandler(state, this.$fsm));
        // The submit transition receives only the builder.
        state.on(new EventMatcher(UploadOtherDocumentsEvent.SubmitOtherDocument.class), new OtherDocumentSubmitTransition(state));
        return Unit.INSTANCE;
    }
}
