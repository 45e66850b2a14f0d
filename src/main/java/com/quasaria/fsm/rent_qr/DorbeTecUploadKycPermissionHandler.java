/*
 * Turns a permission request result in the active KYC state into HardwarePermissionGranted or
 * HardwarePermissionDenied, logging under "rnt_qr_upld_kyc" either way. Both outcomes carry a
 * ContinueToState on uploadKycFsm that points back to the current active state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.PermissionRequestEvents;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecUploadKycPermissionHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * The machine used for the ContinueToState built in either branch.
     */
    public final DorbeTecUploadKycFsm uploadKycFsm;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        GlobalSideEffect.ContinueToState transitionContext;
        DorbeTecUploadKycState.DorbeTecUploadKycActive $this$on2 = (DorbeTecUploadKycState.DorbeTecUploadKycActive) $this$on;
        PermissionRequestEvents.RequestPermissionResult it2 = (PermissionRequestEvents.RequestPermissionResult) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Only the denied list is checked. An empty list means granted, and a single denied entry
        // is enough to take the denied branch.
        boolean noneDenied = it2.getUserDeniedPermissions().isEmpty();
        Object nextState;
        DorbeTecUploadKycFsm dorbeTecUploadKycFsm = this.uploadKycFsm;
        if (noneDenied) {
            LoggerFactory.getLogger("rnt_qr_upld_kyc").log(new Object[0]);
            nextState = DorbeTecUploadKycState.HardwarePermissionGranted.INSTANCE;
            // Both branches build the same continuation back to $this$on2; only the target state
            // differs.
            transitionContext = ContinueToStateFactory.create(dorbeTecUploadKycFsm, $this$on2);
        } else {
            LoggerFactory.getLogger("rnt_qr_upld_kyc").log(new Object[0]);
            nextState = DorbeTecUploadKycState.HardwarePermissionDenied.INSTANCE;
            transitionContext = ContinueToStateFactory.create(dorbeTecUploadKycFsm, $this$on2);
        }
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState, transitionContext);
    }

    public DorbeTecUploadKycPermissionHandler(StateBuilder $receiver, DorbeTecUploadKycFsm dorbeTecUploadKycFsm) {
        super(2);
        this.builder = $receiver;
        this.uploadKycFsm = dorbeTecUploadKycFsm;
    }
}
