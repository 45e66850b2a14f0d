/*
 * On BackButtonPressed while in SwitchToTermsOfAgreement, moves back to
 * SwitchToPropertySelectionFragment with no side effect, carrying the tenant and existing-stay
 * data across.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchToPropertySelectionOnBackHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SwitchToPropertySelectionOnBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws if the machine invokes this for any state other than
        // SwitchToTermsOfAgreement.
        GalreRioPropertyContainerState.SwitchToTermsOfAgreement $this$on = (GalreRioPropertyContainerState.SwitchToTermsOfAgreement) obj;
        GalreRioPropertyContainerEvent.BackButtonPressed it = (GalreRioPropertyContainerEvent.BackButtonPressed) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty_cnt").i(new Object[0]);
        // The target state takes 15 of the source state's fields: bedUnitId, selectedRoomOptionId
        // and newRoomNumber are not carried, so the room choice is dropped on the way back.
        // Arguments are positional and must match the target constructor's order.
        GalreRioPropertyContainerState.SwitchToPropertySelectionFragment switchToPropertySelectionFragment = new GalreRioPropertyContainerState.SwitchToPropertySelectionFragment($this$on.getExistingRoomId(), $this$on.getRentalCycle(), $this$on.getTenantId(), $this$on.getTenantOnboardingId(), $this$on.getTenantName(), $this$on.getComplaintCount(), $this$on.getExistingPropertyName(), $this$on.getExistingRoomNumber(), $this$on.getTenantProfilePictureUrl(), $this$on.getExistingPropertyId(), $this$on.getExistingAgreementDetail(), $this$on.getStayType(), $this$on.isBusinessUser(), $this$on.getExistingPropertyAddress(), $this$on.getExistingAcademicSessionList());
        // The null side effect means stepping back requests no extra work.
        return this.builder.transitionTo($this$on, switchToPropertySelectionFragment, null);
    }
}
