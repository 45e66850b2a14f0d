/*
 * Handles OnResume in TenantTermsAgreementsActive by comparing the selected form's updatedAt with
 * the value the machine stored on the previous refetch. On a mismatch it stores the new value,
 * moves to FetchingAgreementDetails and requests FetchAgreementDetails with the form's createdAt
 * and updatedAt. When the values match, the state stays as it is.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfAgreementResumeHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final GalreRioTermsOfAgreementFsm $fsm;
    public final ShiftingAgreementForm $selectedRoom;

    public TermsOfAgreementResumeHandler(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, ShiftingAgreementForm shiftingAgreementForm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = galreRioTermsOfAgreementFsm;
        this.$selectedRoom = shiftingAgreementForm;
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalreRioTermsOfAgreementState.TenantTermsAgreementsActive $this$on = (GalreRioTermsOfAgreementState.TenantTermsAgreementsActive) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_tnc").i(new Object[0]);
        // This machine field is the only memory shared across resumes; it holds the updatedAt
        // value stored at the last refetch.
        Long lastSelectedRoomId = this.$fsm.lastSelectedRoomId;
        Long l = this.$selectedRoom.updatedAt;
        long selectedRoomId = l != null ? l.longValue() : 0L;
        // Refetch the agreement details only when the selection differs from the last one
        if (lastSelectedRoomId == null || lastSelectedRoomId.longValue() != selectedRoomId) {
            // Stores the raw updatedAt, not the 0 default. If updatedAt is null, selectedRoomId is
            // 0 but null is stored, so the next resume sees null again and refetches again. If
            // updatedAt is 5 and 5 is stored, the handler stays.
            this.$fsm.lastSelectedRoomId = l;
            GalreRioTermsOfAgreementState.FetchingAgreementDetails fetchingAgreementDetails = GalreRioTermsOfAgreementState.FetchingAgreementDetails.INSTANCE;
            Long l2 = this.$selectedRoom.createdAt;
            long longValue = l2 != null ? l2.longValue() : 0L;
            Long l3 = this.$selectedRoom.updatedAt;
            // A null createdAt or updatedAt is sent as 0.
            return this.$builder.transitionTo($this$on, fetchingAgreementDetails, new GalreRioTermsOfAgreementSideEffect.FetchAgreementDetails(longValue, l3 != null ? l3.longValue() : 0L));
        }
        return StateBuilder.stay(this.$builder, $this$on);
    }
}
