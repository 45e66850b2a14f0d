/*
 * Handles the outcome of a hardware permission request while the rental-agreement upload screen is
 * active. If the user denied nothing, it moves to a granted state; otherwise it moves to a denied
 * state. Both paths continue back to the same active state through the machine given at
 * construction.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class UploadRentalAgreementPermissionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UploadRentalAgreementPermissionHandler(StateBuilder stateBuilder, UploadRentalAgreementDetailFsm uploadRentalAgreementDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = uploadRentalAgreementDetailFsm;
    }

    /**
     * The machine is used for the continuation on both branches.
     */
    public final UploadRentalAgreementDetailFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive on = (UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) state;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A single denied permission is enough to choose the denied branch. For example, an empty
        // denied list means granted, while a list with one entry means denied.
        if (it.getUserDeniedPermissions().isEmpty()) {
            LoggerFactory.forTag("upload_agreement_detail");
            Logger.log(new Object[0]);
            return StateBuilder.transitionTo(
                    on,
                    UploadRentalAgreementDetailState.HardwarePermissionGranted.INSTANCE,
                    ContinueToStateFactory.continueTo(fsm, on)
            );
        }
        LoggerFactory.forTag("upload_agreement_detail");
        Logger.log(new Object[0]);
        return StateBuilder.transitionTo(
                on,
                UploadRentalAgreementDetailState.HardwarePermissionDenied.INSTANCE,
                ContinueToStateFactory.continueTo(fsm, on)
        );
    }
}
