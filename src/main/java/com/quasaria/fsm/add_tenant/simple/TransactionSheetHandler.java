/*
 * Opens the transaction detail sheet from the active rent summary and then returns to an updated
 * active state. It logs a debug entry and builds an OpenTransactionDetailBottomSheet state from
 * the event's mode, date, description and transaction id plus the current proof URL. It also
 * builds a new RentAccountSummaryActive with the same payment values. That second state is wrapped
 * by ContinueToStateFactory for summaryFsm and sent as the side effect of the transition into the
 * sheet state.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;

import com.quasaria.core.entity.GlobalSideEffect;

/**
 * Handles {@link TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet} while in
 * RentAccountSummaryActive.
 * Opens the payment detail bottom sheet and continues to a new Active state with payment fields set.
 */
public final class TransactionSheetHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;
    /**
     * Target machine for the ContinueToState side effect.
     */
    public final TenantAccountSummaryFsm summaryFsm;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        TenantRentAccountSummaryStates.RentAccountSummaryActive activeState = (TenantRentAccountSummaryStates.RentAccountSummaryActive) rawState;
        TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet event =
                (TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet) rawEvent;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        NotificationParams logger = LoggerFactory.getLogger("add_tenant_acc_summary");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logDebug(logArgs);

        // The proof URL comes from the current state, not the event. Description comes before
        // transaction id in this constructor.
        TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet bottomSheetState = new TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet(
                event.getPaymentMode(),
                event.getPaymentDate(),
                event.getDescription(),
                event.getTransactionId(),
                activeState.getPaymentProofUrl()
        );
        // Same field order as in RecordedPaymentHandler, but the proof URL is carried over, so
        // opening the sheet keeps any proof recorded earlier.
        TenantRentAccountSummaryStates.RentAccountSummaryActive nextActiveState = new TenantRentAccountSummaryStates.RentAccountSummaryActive(
                activeState.getAgreementDetails(),
                activeState.getTotalRent(),
                activeState.getListOfFenteNia(),
                activeState.getAgreementEndDate(),
                activeState.getStayType(),
                event.getPaymentMode(),
                event.getPaymentDate(),
                event.getTransactionId(),
                event.getDescription(),
                activeState.getPaymentProofUrl(),
                activeState.getLoggedInUser()
        );
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(summaryFsm, nextActiveState);
        this.transitions.getClass();
        // The sheet state is entered now, and the side effect names the updated active state as
        // summaryFsm's next state.
        return StateBuilder.transitionTo(activeState, bottomSheetState, continueToState);
    }

    public TransactionSheetHandler(StateBuilder transitions, TenantAccountSummaryFsm summaryFsm) {
        super(2);
        this.transitions = transitions;
        this.summaryFsm = summaryFsm;
    }
}
