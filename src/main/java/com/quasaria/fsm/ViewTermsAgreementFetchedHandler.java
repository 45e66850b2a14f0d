/*
 * Handles the result of fetching the room terms agreement while in FetchingRoomAgreementData.
 * Success stores the agreement detail on the shared bottom-sheet FSM and moves to
 * FetchRoomAgreementSuccess, while any other resource moves to FetchRoomAgreementFailure. Both
 * paths hand the same ViewTermsConditionActive singleton and FSM to ContinueToStateFactory as the
 * transition's third argument.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.RoomTermsAgreementDetail;
import com.quasaria.api.response.TermsAndAgreementResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ViewTermsAgreementFetchedHandler extends Lambda implements Function2 {
    public final ViewTermsAgreementBottomSheetFSM $viewTermsAgreementBottomSheetFsm;
    public final StateBuilder $this_state;

    public ViewTermsAgreementFetchedHandler(StateBuilder stateBuilder, ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        super(2);
        this.$viewTermsAgreementBottomSheetFsm = viewTermsAgreementBottomSheetFSM;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ViewTermsAgreementViewState.FetchingRoomAgreementData $this$on = (ViewTermsAgreementViewState.FetchingRoomAgreementData) obj;
        ViewTermsAgreementViewEvent.FetchedRoomAgreementData it = (ViewTermsAgreementViewEvent.FetchedRoomAgreementData) p1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            ViewTermsAgreementBottomSheetFSM viewTermsAgreementFsm = this.$viewTermsAgreementBottomSheetFsm;
            // The detail is written to the FSM before it is read back below, so code that holds
            // the FSM sees the latest agreement.
            viewTermsAgreementFsm.roomAgreement = ((TermsAndAgreementResponse) ((ResourceSuccess) it.getResource()).getData()).detail;
            RoomTermsAgreementDetail roomAgreement = viewTermsAgreementFsm.roomAgreement;
            // roomAgreement behaves like a Kotlin lateinit property: if the response's detail was
            // null, the handler throws UninitializedPropertyAccessException here instead of
            // returning a transition.
            if (roomAgreement == null) {
                Intrinsics.throwUninitializedPropertyAccessException("roomAgreement");
                throw null;
            }
            // The success state also carries roomAgreementArgs, which this handler reads from the
            // FSM but never sets.
            return this.$this_state.transitionTo($this$on, new ViewTermsAgreementViewState.FetchRoomAgreementSuccess(roomAgreement, this.$viewTermsAgreementBottomSheetFsm.roomAgreementArgs), ContinueToStateFactory.create(this.$viewTermsAgreementBottomSheetFsm, ViewTermsAgreementViewState.ViewTermsConditionActive.INSTANCE));
        }
        // The failure state holds the string c_2.L0 returns for the resource.
        String strExtractErrorMessage = com.bumptech.glide.c_2.L0(it.getResource());
        return this.$this_state.transitionTo($this$on, new ViewTermsAgreementViewState.FetchRoomAgreementFailure(strExtractErrorMessage), ContinueToStateFactory.create(this.$viewTermsAgreementBottomSheetFsm, ViewTermsAgreementViewState.ViewTermsConditionActive.INSTANCE));
    }
}
