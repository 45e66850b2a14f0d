/*
 * Configures an upload KYC detail state with two handlers. RequestPermissionResult goes to
 * UploadKycPermissionResultHandler, which also receives the UploadKYCDetailFsm.
 * SubmittingUploadKYCDetail goes to UploadTenantKycSubmitHandler, which only receives the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class UploadKycDetailSetup extends Lambda implements Function1 {

    /**
     * Only the permission result handler receives this machine.
     */
    public final UploadKYCDetailFsm fsm;

    public UploadKycDetailSetup(UploadKYCDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawBuilder) {
        StateBuilder builder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        UploadKycPermissionResultHandler on = new UploadKycPermissionResultHandler(builder, fsm);
        builder.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), on);
        UploadTenantKycSubmitHandler on2 = new UploadTenantKycSubmitHandler(builder);
        builder.on(new EventMatcher(UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail.class), on2);
        return Unit.INSTANCE;
    }
}
