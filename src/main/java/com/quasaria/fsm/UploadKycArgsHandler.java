package com.quasaria.fsm;

import analytics.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Handles extracted args while Idle for the tenant KYC upload screen.
 */
public final class UploadKycArgsHandler extends Lambda implements Function2 {
    public final UploadKYCDetailFsm uploadKycFsm;
    public final StateBuilder transitionFactory;

    public UploadKycArgsHandler(StateBuilder stateBuilder, UploadKYCDetailFsm uploadKYCDetailFsm) {
        super(2);
        this.uploadKycFsm = uploadKYCDetailFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        Object args = CommonUtils.checkAndGetArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult logAndTransition;
        // Only TenantDocumentDetailsArgs opens the screen; any other args value ends in the Error
        // state with no side effect.
        if (args instanceof TenantDocumentDetailsArgs) {
            long tenantId = ((TenantDocumentDetailsArgs) args).getTenantId();
            // Stored before the transition so later handlers on this FSM can read the tenant id.
            this.uploadKycFsm.tenantId = tenantId;
            LoggerFactory.getLogger("tenant_upload_document");
            Logger.log(new Object[0]);
            UploadTenantKYCDetailState.UploadTenantKYCDetailActive bindView = UploadTenantKYCDetailState.UploadTenantKYCDetailActive.INSTANCE;
            // Entering the active state issues no side effect.
            logAndTransition = StateBuilder.transitionTo($this$on, bindView, null);
        } else {
            UploadTenantKYCDetailState.Error error = new UploadTenantKYCDetailState.Error(null, 1, null);
            logAndTransition = StateBuilder.transitionTo($this$on, error, null);
        }
        return logAndTransition;
    }
}
