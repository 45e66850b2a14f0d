/*
 * On BackButtonPressed while in SwitchToAccountSummary, steps back to SwitchToTermsOfAgreement
 * with no side effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchToTermsOfAgreementOnBackHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SwitchToTermsOfAgreementOnBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // SubmitMoveTenantStateConfig registers this handler, and this cast throws if it is called
        // for any other state type.
        GalreRioPropertyContainerState.SwitchToAccountSummary $this$on = (GalreRioPropertyContainerState.SwitchToAccountSummary) obj;
        GalreRioPropertyContainerEvent.BackButtonPressed it = (GalreRioPropertyContainerEvent.BackButtonPressed) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_prty_cnt").i(new Object[0]);
        // Unlike the back step from the terms state, this one keeps all 18 fields, including
        // bedUnitId, selectedRoomOptionId and newRoomNumber, so the chosen room is still present
        // in SwitchToTermsOfAgreement. The positional order mirrors the one in
        // SubmitMoveTenantDataHandler.
        GalreRioPropertyContainerState.SwitchToTermsOfAgreement switchToTermsOfAgreement = new GalreRioPropertyContainerState.SwitchToTermsOfAgreement($this$on.getBedUnitId(), $this$on.getSelectedRoomOptionId(), $this$on.getExistingRoomId(), $this$on.getRentalCycle(), $this$on.getTenantId(), $this$on.getTenantOnboardingId(), $this$on.getTenantName(), $this$on.getComplaintCount(), $this$on.getExistingPropertyName(), $this$on.getExistingRoomNumber(), $this$on.getTenantProfilePictureUrl(), $this$on.getExistingPropertyId(), $this$on.getExistingAgreementDetail(), $this$on.getStayType(), $this$on.getNewRoomNumber(), $this$on.isBusinessUser(), $this$on.getExistingPropertyAddress(), $this$on.getExistingAcademicSessionList());
        return this.builder.transitionTo($this$on, switchToTermsOfAgreement, null);
    }
}
