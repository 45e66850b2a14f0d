/*
 * Reacts to the result of the move submission while in SubmittingMoveTenantData. A ResourceSuccess
 * result moves to the SubmittedGalreRioPropertyData singleton with no side effect. Any other
 * result moves to an Error state, with a side effect built by ContinueToStateFactory.create from
 * the machine and a SwitchToAccountSummary rebuilt from the current state's fields.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import app.logging.core.Logger;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedPropertyDataHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Machine passed to ContinueToStateFactory on the failure path; the success path does not use
     * it.
     */
    public final GalreRioPropertyContainerFsm fsm;

    public SubmittedPropertyDataHandler(StateBuilder stateBuilder, GalreRioPropertyContainerFsm galreRioPropertyContainerFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = galreRioPropertyContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalreRioPropertyContainerState.SubmittingMoveTenantData $this$on = (GalreRioPropertyContainerState.SubmittingMoveTenantData) obj;
        GalreRioPropertyContainerEvent.SubmittedGalreRioPropertyData it = (GalreRioPropertyContainerEvent.SubmittedGalreRioPropertyData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess counts as success; any other resource type, whatever it contains,
        // takes the error branch below.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("sft_tnt_prty_cnt").i(new Object[0]);
            return this.builder.transitionTo($this$on, GalreRioPropertyContainerState.SubmittedGalreRioPropertyData.INSTANCE, null);
        }
        Logger logger = LoggerFactory.getLogger("sft_tnt_prty_cnt");
        c_2.L0(it.getResource());
        logger.i(new Object[0]);
        // The Error state's argument is whatever c_2.L0 returns for the event's resource.
        GalreRioPropertyContainerState.Error error = new GalreRioPropertyContainerState.Error(c_2.L0(it.getResource()));
        // Uses the same 18 fields, in the same order, as the SubmittingMoveTenantData built by
        // SubmitMoveTenantDataHandler, so the summary state gets back exactly the values the
        // submission started from.
        GalreRioPropertyContainerState.SwitchToAccountSummary switchToAccountSummary = new GalreRioPropertyContainerState.SwitchToAccountSummary($this$on.getBedUnitId(), $this$on.getSelectedRoomOptionId(), $this$on.getExistingRoomId(), $this$on.getRentalCycle(), $this$on.getTenantId(), $this$on.getTenantOnboardingId(), $this$on.getTenantName(), $this$on.getComplaintCount(), $this$on.getExistingPropertyName(), $this$on.getExistingRoomNumber(), $this$on.getTenantProfilePictureUrl(), $this$on.getExistingPropertyId(), $this$on.getExistingAgreementDetail(), $this$on.getStayType(), $this$on.getNewRoomNumber(), $this$on.isBusinessUser(), $this$on.getExistingPropertyAddress(), $this$on.getExistingAcademicSessionList());
        return this.builder.transitionTo($this$on, error, ContinueToStateFactory.create(this.fsm, switchToAccountSummary));
    }
}
