/*
 * Rebuilds the active record-payment OTP state when a RefreshComplainListing event arrives. The
 * operator staff phone number, name and id come from the event's map of additional keys. Ticket
 * id, description, proof URL, date, amount, mode and offline transaction id are copied from the
 * current args. The result is a new active state with no side effect, so the sheet stays in
 * verification with the event's staff details.
 */
package com.quasaria.fsm.payments;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.payment.args.RecordPaymentOtpVerificationBottomsheetArgs;
import app.fsm.dsl.StateBuilder;

public final class RecordPaymentOtpVerificationRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public RecordPaymentOtpVerificationRefreshTransition(StateBuilder stateBuilder) {
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive recordPaymentOtpVerificationActive = (RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive) receiver;
        SearchAdminListingEvent.RefreshComplainListing refreshComplainListing = (SearchAdminListingEvent.RefreshComplainListing) event;
        Intrinsics.checkNotNullParameter(recordPaymentOtpVerificationActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshComplainListing, "it");
        // Each lookup is cast to String, so a non-string value under one of these keys throws
        // ClassCastException. A missing key yields null, and that is replaced by an empty string.
        String str = (String) refreshComplainListing.getMapOfAdditionalKeys().get("operator_staff_phone_number");
        if (str == null) {
            str = "";
        }
        String str2 = (String) refreshComplainListing.getMapOfAdditionalKeys().get("operator_staff_name");
        if (str2 == null) {
            str2 = "";
        }
        // The ticket id always comes from the current args, never from the event, and it is not
        // null-checked.
        String str3 = recordPaymentOtpVerificationActive.getArgs().ticketId;
        String str4 = (String) refreshComplainListing.getMapOfAdditionalKeys().get("operator_staff_id");
        // The arguments go in as phone, name, ticket id and staff id, then the unchanged payment
        // fields. The first four are all Strings, so the compiler would not catch a mix-up among
        // them. Example: a map holding only operator_staff_name "A" gives phone "", name "A" and
        // staff id "".
        RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive recordPaymentOtpVerificationActive2 = new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive(new RecordPaymentOtpVerificationBottomsheetArgs(str, str2, str3, str4 == null ? "" : str4, recordPaymentOtpVerificationActive.getArgs().description, recordPaymentOtpVerificationActive.getArgs().paymentProofUrl, recordPaymentOtpVerificationActive.getArgs().paymentDate, recordPaymentOtpVerificationActive.getArgs().amount, recordPaymentOtpVerificationActive.getArgs().paymentMode, recordPaymentOtpVerificationActive.getArgs().offlineTransactionId));
        // A null side effect means no request is started. Only the args held by the state change.
        return this.transitions.transitionTo(recordPaymentOtpVerificationActive, recordPaymentOtpVerificationActive2, null);
    }
}
