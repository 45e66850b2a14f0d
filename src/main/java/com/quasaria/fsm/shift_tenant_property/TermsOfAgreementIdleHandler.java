/*
 * Starts the terms-of-agreement flow on bind. From Idle, an OnBind event records the selected room
 * on the fsm. It then moves to FetchingAgreementDetails, with a FetchAgreementDetails side effect
 * built from the shared form's bedUnitId and updatedAt. The fetch result later arrives as
 * FetchedAgreementDetails, which FetchedAgreementDetailsHandler handles.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.NotificationParams;
import unnamed.CommonUtils;

public final class TermsOfAgreementIdleHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final GalreRioTermsOfAgreementFsm fsm;
    public final ShiftingAgreementForm form;

    public TermsOfAgreementIdleHandler(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, ShiftingAgreementForm shiftingAgreementForm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = galreRioTermsOfAgreementFsm;
        this.form = shiftingAgreementForm;
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The helper gets the Idle state and the OnBind event, each with its parameter name, plus
        // the trace tag. It returns the logger used on the next lines.
        NotificationParams logger = CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) event, "it", "sft_tnt_tnc");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Recorded on the fsm before the fetch is issued, from the same form value the fetch uses.
        // Unlike the request, it keeps null when no room is set.
        // The container keeps the picked room option in the form's updatedAt (GalreRioPropertyContainerFragment).
        this.fsm.lastSelectedRoomId = this.form.updatedAt;
        // One shared instance is used, since this state carries no data.
        GalreRioTermsOfAgreementState.FetchingAgreementDetails fetchingAgreementDetails = GalreRioTermsOfAgreementState.FetchingAgreementDetails.INSTANCE;
        Long bedUnitId = this.form.bedUnitId;
        Long selectedRoomId = this.form.updatedAt;
        // Null ids become 0 in the request. For example, a form with bedUnitId 42 and no updatedAt
        // asks for (42, 0).
        com.quasaria.fsm.shift_tenant_property.GalreRioTermsOfAgreementSideEffect.FetchAgreementDetails fetchAgreementDetails = new GalreRioTermsOfAgreementSideEffect.FetchAgreementDetails(bedUnitId != null ? bedUnitId.longValue() : 0L, selectedRoomId != null ? selectedRoomId.longValue() : 0L);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, fetchingAgreementDetails, fetchAgreementDetails);
    }
}
