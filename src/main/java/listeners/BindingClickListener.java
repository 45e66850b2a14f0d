package listeners;

import android.content.Context;
import android.view.View;

import com.quasaria.ui.widgets.CribRectangularChip;

import app.databinding2.PropertyFormBinding;
import app.notify.TokenPaymentHelper;

/**
 * The "token pending" chip of the move-in payment form (TokenPaymentHelper, kind 7): the token is
 * not paid yet, so the payment mode chips and transaction details are cleared, the pending amount
 * block shows instead of the paid one, and the token amount is validated again with no error shown.
 */
public final class BindingClickListener implements View.OnClickListener {
    public final Object binding;
    public final Object helper;
    public final Object extra;
    public final Context context;
    public final int kind;

    public BindingClickListener(Object binding, Object helper, Object extra, Context context, int kind) {
        this.binding = binding;
        this.helper = helper;
        this.extra = extra;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        PropertyFormBinding form = (PropertyFormBinding) binding;
        for (int i = 0, n = form.chipGroupTokenPaymentMode.getChildCount(); i < n; i++) {
            ((CribRectangularChip) form.chipGroupTokenPaymentMode.getChildAt(i)).setChecked(false);
        }
        TokenPaymentHelper.paymentOption = null;
        TokenPaymentHelper.transactionRef = null;
        TokenPaymentHelper.transactionNote = null;
        TokenPaymentHelper.transactionRemarks = null;
        com.bumptech.glide.c_2.c2(form.groupTokenAmountPending);
        com.bumptech.glide.c_2.a1(form.groupTokenAmountPaid);
        com.bumptech.glide.c_2.a1(form.groupTransactionDetail);
        TokenPaymentHelper.validateTokenAmount(form, context);
        form.tilTokenAmount.setErrorEnabled(false);
    }
}
