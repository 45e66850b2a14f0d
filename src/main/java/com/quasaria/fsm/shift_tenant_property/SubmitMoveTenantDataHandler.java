/*
 * Handles a SubmitMoveTenantData event while the container is in SwitchToAccountSummary. It copies
 * every field of that state into a new SubmittingMoveTenantData state and moves there. The
 * transition carries a side effect built from the agreement form captured at construction, so the
 * state supplies the tenant and room data while the captured form supplies what is submitted.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitMoveTenantDataHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * SubmitMoveTenantStateConfig supplies this form when it builds the handler; it is passed
     * unchanged into the side effect and never read here.
     */
    public final ShiftingAgreementForm $roomSelection;

    public SubmitMoveTenantDataHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.$builder = stateBuilder;
        this.$roomSelection = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalreRioPropertyContainerState.SwitchToAccountSummary $this$on = (GalreRioPropertyContainerState.SwitchToAccountSummary) obj;
        GalreRioPropertyContainerEvent.SubmitMoveTenantData it = (GalreRioPropertyContainerEvent.SubmitMoveTenantData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty_cnt").i(new Object[0]);
        // The 18 values are passed by position, in the same order the summary state exposes them.
        // Swapping two arguments of the same type would still compile, so keep this order in step
        // with the SubmittingMoveTenantData constructor.
        GalreRioPropertyContainerState.SubmittingMoveTenantData submittingMoveTenantData = new GalreRioPropertyContainerState.SubmittingMoveTenantData($this$on.getBedUnitId(), $this$on.getSelectedRoomOptionId(), $this$on.getExistingRoomId(), $this$on.getRentalCycle(), $this$on.getTenantId(), $this$on.getTenantOnboardingId(), $this$on.getTenantName(), $this$on.getComplaintCount(), $this$on.getExistingPropertyName(), $this$on.getExistingRoomNumber(), $this$on.getTenantProfilePictureUrl(), $this$on.getExistingPropertyId(), $this$on.getExistingAgreementDetail(), $this$on.getStayType(), $this$on.getNewRoomNumber(), $this$on.isBusinessUser(), $this$on.getExistingPropertyAddress(), $this$on.getExistingAcademicSessionList());
        // Uses the builder the handler was registered on; the casts above throw ClassCastException
        // if the machine calls this for another state or event type.
        return this.$builder.transitionTo($this$on, submittingMoveTenantData, new GalreRioPropertyContainerSideEffect.SubmitMoveTenantData(this.$roomSelection));
    }
}
