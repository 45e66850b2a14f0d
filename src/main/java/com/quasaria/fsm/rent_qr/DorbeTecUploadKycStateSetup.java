/*
 * Registers the active KYC state's two handlers, one for permission results and one for document
 * uploads, on the StateBuilder it receives.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.PermissionRequestEvents;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecUploadKycStateSetup extends Lambda implements Function1 {
    public final DorbeTecUploadKycFsm uploadKycFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        // Only the permission handler receives uploadKycFsm, because it builds a ContinueToState
        // on it. The documents handler is constructed with just the builder.
        $this$state2.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new DorbeTecUploadKycPermissionHandler($this$state2, this.uploadKycFsm));
        $this$state2.on(new EventMatcher(DorbeTecUploadKycEvent.UploadDocuments.class), new DorbeTecUploadKycDocumentsHandler($this$state2));
        return Unit.INSTANCE;
    }

    public DorbeTecUploadKycStateSetup(DorbeTecUploadKycFsm uploadKycFsm) {
        super(1);
        this.uploadKycFsm = uploadKycFsm;
    }
}
