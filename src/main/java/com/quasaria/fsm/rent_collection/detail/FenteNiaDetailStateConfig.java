/*
 * Wires sixteen event types to their handlers on the one state whose builder is passed in as
 * receiver. The events come from this screen's own event set and also from neighbouring flows: the
 * partial-payment and payment-proof bottom sheets, the payment web view,
 * BraviNixEvents.RefreshPreviousScreen and record-payment OTP verification. Every handler receives
 * the same builder. All of them except EditedRentAmountTransition and
 * DownloadOnDemandRentReceiptTransition also receive the shared fsm.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.BottomSheetPartialPaymentEvent;
import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import com.quasaria.fsm.PaymentCustomWebViewEvents;
import com.quasaria.fsm.payments.BraviNixEvents;
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers all the handlers for the FSM of Operator Rent Collection detail screen
 */
public final class FenteNiaDetailStateConfig extends Lambda implements Function1 {
    public final FenteNiaDetailFsm fsm;

    public FenteNiaDetailStateConfig(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // PayAmountHandler casts its state to FenteNiaDetailActive, so this block must be applied
        // to that state's builder or that cast fails.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // RefreshScreen from the payment web view and BraviNixEvents.RefreshPreviousScreen further
        // down are separate event types with separate handlers.
        stateBuilder.on(new EventMatcher(PaymentCustomWebViewEvents.RefreshScreen.class), new RefreshScreenHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.ReminderSent.class), new ReminderSentHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.RefreshFenteNiaDetail.class), new RefreshFenteNiaDetailHandler(stateBuilder, this.fsm));
        // PayAmountHandler, registered below, dispatches SendPaymentLink on the same fsm, so a
        // chosen amount from the bottom sheet comes back to this state as a SendPaymentLink event.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.SendPaymentLink.class), new SendPaymentLinkHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DeleteTransactionAlert.class), new DeleteTransactionAlertHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DeleteTransaction.class), new DeleteTransactionHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DeleteCollectionAlert.class), new DeleteCollectionAlertHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DeleteCollection.class), new DeleteCollectionHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BottomSheetPartialPaymentEvent.PayAmount.class), new PayAmountHandler(stateBuilder, this.fsm));
        // The same event type is bound to SendPaymentLinkResponseHandler by
        // SendPaymentLinkResponseRegistrar. The class that runs depends on which state's builder
        // received the binding.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.SendPaymentLinkResponse.class), new SendPaymentLinkResponseTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.EditedRentAmount.class), new EditedRentAmountTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.CreateRentReceipt.class), new CreateRentReceiptTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BottomSheetPaymentProofEvent.UploadedPaymentProof.class), new UploadedPaymentProofTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BraviNixEvents.RefreshPreviousScreen.class), new RefreshPreviousScreenTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(RecordPaymentOtpVerificationEvents.RecordPaymentOtpVerificationSuccess.class), new PaymentOtpVerifiedTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DownloadOnDemandRentReceipt.class), new DownloadOnDemandRentReceiptTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
