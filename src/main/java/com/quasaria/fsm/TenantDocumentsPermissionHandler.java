/*
 * Routes a permission result on the active documents screen by whether any permission was denied.
 * Both outcomes log under "tnt_dcmt_detail" and attach ContinueToStateFactory.create, applied to
 * the owning FSM and the active state. Only the target singleton differs, so any change to logging
 * or to the continuation has to be repeated in both paths.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Moves the active documents screen to the granted or denied hardware permission state
 * once the permission result arrives.
 */
public final class TenantDocumentsPermissionHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;
    /**
     * Owning FSM, passed to ContinueToStateFactory in both branches.
     */
    public final TenantDocumentsDetailFsm this$0;

    public TenantDocumentsPermissionHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.$this$on = stateBuilder;
        this.this$0 = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo2;
        TransitionResult transitionTo3;
        NotificationParams logger;
        NotificationParams logger2;
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive tenantDocumentDetailsActive2 = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) o;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult2 = (PermissionRequestEvents.RequestPermissionResult) o1;
        Intrinsics.checkNotNullParameter(tenantDocumentDetailsActive2, "$this$on");
        Intrinsics.checkNotNullParameter(requestPermissionResult2, "it");
        // An empty denied list means granted. A result listing even one denied permission,
        // whatever else was granted, skips this block and ends in HardwarePermissionDenied.
        if (requestPermissionResult2.getUserDeniedPermissions().isEmpty()) {
            logger2 = LoggerFactory.getLogger("tnt_dcmt_detail");
            logger2.logObjectsF(new Object[0]);
            transitionTo3 = this.$this$on.transitionTo(tenantDocumentDetailsActive2, TenantDocumentsDetailFsm.TenantDocumentsDetailState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.this$0, tenantDocumentDetailsActive2));
            return transitionTo3;
        }
        // Reached only when the denied list has at least one entry.
        logger = LoggerFactory.getLogger("tnt_dcmt_detail");
        logger.logObjectsF(new Object[0]);
        transitionTo2 = this.$this$on.transitionTo(tenantDocumentDetailsActive2, TenantDocumentsDetailFsm.TenantDocumentsDetailState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.this$0, tenantDocumentDetailsActive2));
        return transitionTo2;
    }
}
