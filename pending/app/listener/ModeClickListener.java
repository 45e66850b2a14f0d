/*
 * Handles clicks on the net banking row, with the int given at construction choosing one of three
 * actions on the shared holder. Type 0 turns the clicked bank view's tag into a NET_BANKING
 * payment request and hands it to the checkout activity. Type 1 sorts a copy of the holder's bank
 * options and shows them in a fresh NetBankingDialog. Any other type toggles the row open or
 * closed. The holder's listener must be the checkout activity at runtime, or the casts throw
 * ClassCastException.
 */
package app.listener;

import android.app.Dialog;
import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.checkout.ui.NetBankingDialog;
import app.compose.modifier.ItemComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class ModeClickListener implements View.OnClickListener {
    public final int type;

    public final NetBankingPaymentModeHolder holder;

    public ModeClickListener(NetBankingPaymentModeHolder startPaymentController, int i) {
        this.type = i;
        this.holder = startPaymentController;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        NetBankingPaymentModeHolder startPaymentController = this.holder;
        switch (i) {
            case 0:
                // The clicked view must carry a CollectionUtils tag. With no tag, the field reads
                // below throw NullPointerException, and a tag of another type throws
                // ClassCastException.
                CollectionUtils collectionUtils = (CollectionUtils) view.getTag();
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.NET_BANKING);
                paymentInitiationData.setCode(collectionUtils.code);
                paymentInitiationData.setImageURL(collectionUtils.imageUrl);
                paymentInitiationData.setName(collectionUtils.name);
                // saveMethod is read at click time, so the value it holds at the moment of the
                // click is sent.
                paymentInitiationData.setSaveMethod(startPaymentController.saveMethod);
                ((CashfreeNativeCheckoutActivity) startPaymentController.listener).u.n1(paymentInitiationData);
                return;
            case 1:
                // Sorting a copy leaves the order of the holder's bankOptions unchanged.
                ArrayList arrayList = new ArrayList(startPaymentController.bankOptions);
                Collections.sort(arrayList, new ItemComparator(3));
                CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = (CashfreeNativeCheckoutActivity) startPaymentController.listener;
                OrderDetails orderDetails = (OrderDetails) startPaymentController.orderDetails;
                Dialog dialog = cashfreeNativeCheckoutActivity.H;
                // A dialog that is still showing is dismissed before H is replaced, so the old one
                // is not left on screen.
                if (dialog != null && dialog.isShowing()) {
                    cashfreeNativeCheckoutActivity.H.dismiss();
                }
                cashfreeNativeCheckoutActivity.H = new NetBankingDialog(cashfreeNativeCheckoutActivity, arrayList, orderDetails, cashfreeNativeCheckoutActivity.F, cashfreeNativeCheckoutActivity);
                // The new dialog is stored in H either way, but it is shown only while the
                // activity is neither finishing nor destroyed.
                if (!cashfreeNativeCheckoutActivity.isFinishing() && !cashfreeNativeCheckoutActivity.isDestroyed()) {
                    cashfreeNativeCheckoutActivity.H.show();
                    return;
                }
                return;
            default:
                // prepareToggle runs before opened is read, in both directions.
                startPaymentController.prepareToggle();
                if (startPaymentController.opened) {
                    startPaymentController.close();
                    ((CashfreeNativeCheckoutActivity) startPaymentController.listener).o();
                    return;
                } else {
                    startPaymentController.open();
                    return;
                }
        }
    }
}
