/*
 * Settles an in-flight accept or reject of a tenant offboarding once its result arrives. A
 * successful resource moves the detail machine to the submitted state. It also emits navigation to
 * an operation-success screen built from the submission's detail, action and texts. Any other
 * result is logged and then moves to Error, with a continue-to-state side effect that carries an
 * active detail state rebuilt from the submission.
 */
package com.quasaria.fsm.offboard_tenant;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitOffboardingResultHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Detail machine, used only on failure to build the continue-to-state side effect.
     */
    public final TenantOffboardingDetailV2Fsm fsm;

    public SubmitOffboardingResultHandler(StateBuilder builder, TenantOffboardingDetailV2Fsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.SubmittingTenantOffboarding $this$on = (TenantOffboardingDetailV2State.SubmittingTenantOffboarding) obj;
        TenantOffboardingDetailV2Event.SubmittedTenantOffboardingAcceptReject it = (TenantOffboardingDetailV2Event.SubmittedTenantOffboardingAcceptReject) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success; any other resource type, or a null resource,
        // takes the failure path.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("tenant_offboarding_detail").getClass();
            Logger.log(new Object[0]);
            // Keeps everything the submitting state held except the success texts, which go into
            // the navigation side effect instead.
            TenantOffboardingDetailV2State.SubmittedTenantOffboarding tenantOffboardingDetail = new TenantOffboardingDetailV2State.SubmittedTenantOffboarding($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getAction(), $this$on.getArgs());
            TenantOffboardingDetailV2SideEffect.NavigateToOperationSuccess navigateToOperationSuccess = new TenantOffboardingDetailV2SideEffect.NavigateToOperationSuccess($this$on.getTenantOffboardingDetail(), $this$on.getAction(), $this$on.getOperationSuccessTitle(), $this$on.getOperationSuccessHeading(), $this$on.getCtaButtonText());
            StateBuilder stateBuilder = this.builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, tenantOffboardingDetail, navigateToOperationSuccess);
        }
        Logger logger = LoggerFactory.getLogger("tenant_offboarding_detail");
        c_2.L0(it.getResource());
        logger.getClass();
        Logger.log(new Object[0]);
        TenantOffboardingDetailV2State.Error error = new TenantOffboardingDetailV2State.Error(c_2.L0(it.getResource()));
        // Rebuilt from the same detail, id, due date, move-out date and arguments; the final false
        // differs from the true used when entering fetching.
        TenantOffboardingDetailV2State.TenantOffboardingDetailActive tenantOffboardingDetailActive = new TenantOffboardingDetailV2State.TenantOffboardingDetailActive($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), false);
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, tenantOffboardingDetailActive);
        StateBuilder stateBuilder2 = this.builder;
        stateBuilder2.getClass();
        return StateBuilder.transition($this$on, error, create);
    }
}
