/*
 * Asks the EventDispatcher to open the transaction detail bottom sheet. The sheet is filled with
 * the payment option, reference, remarks and note currently held in TokenPaymentHelper's static
 * fields.
 */
package app.notify;

import android.view.View;

import com.quasaria.fsm.add_tenant.simple.TenantRentAccountSummaryEvents;

import app.events.EventDispatcher;

public final class TransactionDetailClickListener implements View.OnClickListener {
    public final int action;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void onClick(View view) {
        // Both action values dispatch the same event, so the code only tells instances apart.
        switch (action) {
            case 0:
                // The values are read at click time, so the sheet shows whatever the helper holds
                // then, nulls included.
                eventDispatcher.dispatch(new TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet(
                        TokenPaymentHelper.paymentOption, TokenPaymentHelper.transactionRef,
                        TokenPaymentHelper.transactionRemarks, TokenPaymentHelper.transactionNote));
                return;
            default:
                eventDispatcher.dispatch(new TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet(
                        TokenPaymentHelper.paymentOption, TokenPaymentHelper.transactionRef,
                        TokenPaymentHelper.transactionRemarks, TokenPaymentHelper.transactionNote));
                return;
        }
    }

    public TransactionDetailClickListener(EventDispatcher eventDispatcher, int action) {
        this.action = action;
        this.eventDispatcher = eventDispatcher;
    }
}
