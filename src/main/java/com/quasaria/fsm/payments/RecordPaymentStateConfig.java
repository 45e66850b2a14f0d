/*
 * Sets up RecordPaymentFsm's RecordPaymentActive state by giving its StateBuilder one handler for
 * each of nine events. These cover payment mode choice, OTP request and result, submission and its
 * result, amount update, permission result, image upload and a listing refresh.
 * PaymentModeSelectedHandler and the four transitions that call ContinueToStateFactory also
 * receive the fsm. The eight Transition classes paired here all cast their state to
 * RecordPaymentActive.
 */
package com.quasaria.fsm.payments;

import com.quasaria.fsm.PermissionRequestEvents;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPaymentStateConfig extends Lambda implements Function1 {
    public final RecordPaymentFsm $fsm;

    public RecordPaymentStateConfig(RecordPaymentFsm recordPaymentFsm) {
        super(1);
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object invoke(Object o) {
        app.fsm.dsl.StateBuilder state = (app.fsm.dsl.StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.PaymentModeSelected.class), new PaymentModeSelectedHandler(state, this.$fsm));
        // The request and its result are separate events with separate handlers.
        // GenerateOtpTransition only emits a side effect, and OtpGeneratedTransition later
        // produces the OtpGenerated state.
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.GenerateOtpForVerification.class), new GenerateOtpTransition(state));
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.GeneratedOtpForVerification.class), new OtpGeneratedTransition(state, this.$fsm));
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.SubmitRecordedPayment.class), new SubmitRecordedPaymentTransition(state));
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.SubmittedRecordedPayment.class), new SubmittedRecordedPaymentTransition(state, this.$fsm));
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.UpdateAmount.class), new UpdateAmountTransition(state));
        state.b(new app.fsm.dsl.EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new PermissionResultTransition(state, this.$fsm));
        state.b(new app.fsm.dsl.EventMatcher(RecordPaymentEvent.UploadImageDocument.class), new UploadImageDocumentTransition(state));
        // An event from the staff search package is handled here too. Its map of additional keys
        // becomes an AdminStaffSelected state.
        state.b(new app.fsm.dsl.EventMatcher(SearchAdminListingEvent.RefreshComplainListing.class), new RefreshListingTransition(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
