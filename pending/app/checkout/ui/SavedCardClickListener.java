/*
 * Handles taps in DeleteCardDialog, with the action code fixed at construction. Codes 0 and 1
 * dismiss the dialog. Any other code sends a delete request for the dialog's saved card through
 * CFCorePaymentGatewayService.
 */
package app.checkout.ui;

import android.view.View;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import app.checkout.PendingPayloadCallback;
import callback.CardDeleteCallback;

public final class SavedCardClickListener implements View.OnClickListener {
    public final int action;
    public final DeleteCardDialog dialog;

    public SavedCardClickListener(DeleteCardDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        final DeleteCardDialog dialog = this.dialog;
        switch (action) {
            case 0:
            case 1:
                dialog.dismiss();
                return;
            default:
                // The field is declared as CheckoutHost. DeleteCardDialog's constructor only
                // accepts CashfreeNativeCheckoutActivity for it, so this cast holds.
                CashfreeNativeCheckoutActivity activity = ((CashfreeNativeCheckoutActivity) dialog.activity);
                String cardName = dialog.card.getInstrumentID();
                CardDeleteCallback deleteCallback = activity.u.deleteCallback;
                PendingPayloadCallback pendingPayloadCallback = new PendingPayloadCallback(activity, cardName);
                CFPayment payment = CardDeleteCallback.createPayment();
                // The result callback receives the existing delete callback and a
                // PendingPayloadCallback that holds the card's instrument id.
                CardDeleteCallback resultCallback = new CardDeleteCallback(deleteCallback, pendingPayloadCallback, 11);
                CFCorePaymentGatewayService.getInstance().deleteSavedCard(payment.getCfSession(), cardName, resultCallback);
                return;
        }
    }
}
