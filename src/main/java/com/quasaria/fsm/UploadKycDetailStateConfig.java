/*
 * Configures a KYC upload state by registering one handler, for the document-uploaded event, that
 * receives both this state's builder and the fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadKycDetailStateConfig extends Lambda implements Function1 {
    public final UploadKYCDetailFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;

        state.on(new EventMatcher(UploadTenantKYCDetailEvent.KYCDocumentUploaded.class),
                new UploadTenantKycDocumentHandler(state, fsm));
        // Unit is returned because the Kotlin Function1 contract requires a return value.
        return Unit.INSTANCE;
    }

    public UploadKycDetailStateConfig(UploadKYCDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
