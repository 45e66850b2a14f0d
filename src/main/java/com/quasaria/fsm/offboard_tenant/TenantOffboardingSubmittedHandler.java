/*
 * Completes an offboarding submission from SubmittingTenantOffboarding, with the event's resource
 * deciding the branch. A success builds the submitted state from the submitting state's detail,
 * due, action and args. It also emits navigation using the title, heading and button text stored
 * on that state. A failure shows an Error and resumes TenantOffboardingDetailActive, so the
 * submission can be retried from the detail screen.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantOffboardingSubmitResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the submit result. Success moves to SubmittedTenantOffboarding with the id of the
 * offboarding the server created and navigates to the success screen, with no continuation state.
 */
public final class TenantOffboardingSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;
    /**
     * Used only in the failure branch, to continue back to the active detail state.
     */
    public final TenantOffboardingDetailV2Fsm $fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.SubmittingTenantOffboarding $this$on = (TenantOffboardingDetailV2State.SubmittingTenantOffboarding) obj;
        TenantOffboardingDetailV2Event.SubmittedTenantInitiateOffboarding it = (TenantOffboardingDetailV2Event.SubmittedTenantInitiateOffboarding) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        StateBuilder stateBuilder = this.$$this$state;
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("tenant_offboarding_detail").logInfo(new Object[0]);
            // The submitted state receives data.id from the response, not the id held by the
            // submitting state.
            return stateBuilder.transition($this$on, new TenantOffboardingDetailV2State.SubmittedTenantOffboarding($this$on.getTenantOffboardingDetail(), ((TenantOffboardingSubmitResponse) ((ResourceSuccess) it.getResource()).getData()).data.id, $this$on.getOffboardingDue(), null, $this$on.getAction(), $this$on.getArgs()), new TenantOffboardingDetailV2SideEffect.NavigateToOperationSuccess($this$on.getTenantOffboardingDetail(), $this$on.getAction(), $this$on.getOperationSuccessTitle(), $this$on.getOperationSuccessHeading(), $this$on.getCtaButtonText()));
        }
        Logger logger = LoggerFactory.getLogger("tenant_offboarding_detail");
        c_2.L0(it.getResource());
        logger.logInfo(new Object[0]);
        // The refresh flag is reset to false here, while the cancel flow carries the existing flag
        // over to the active state.
        return stateBuilder.transition($this$on, new TenantOffboardingDetailV2State.Error(c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, new TenantOffboardingDetailV2State.TenantOffboardingDetailActive($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), false)));
    }

    public TenantOffboardingSubmittedHandler(StateBuilder $receiver, TenantOffboardingDetailV2Fsm tenantOffboardingDetailV2Fsm) {
        super(2);
        this.$$this$state = $receiver;
        this.$fsm = tenantOffboardingDetailV2Fsm;
    }
}
