/*
 * Routes a click to one of four TokenPaymentHelper selection methods, chosen by the action code
 * fixed at construction, so one class serves several buttons on the same PropertyFormBinding form.
 */
package app.notify;

import android.content.Context;
import android.view.View;

import app.databinding2.PropertyFormBinding;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final PropertyFormBinding binding;
    public final Context context;

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 each pick their own handler; any other value, such as 3 or -1, falls
        // through to selectAlreadyPaid.
        switch (action) {
            case 0:
                TokenPaymentHelper.selectNoDues(binding, context);
                return;
            case 1:
                TokenPaymentHelper.selectPendingDue(binding, context);
                return;
            case 2:
                TokenPaymentHelper.selectExcessOption(binding);
                return;
            default:
                TokenPaymentHelper.selectAlreadyPaid(binding, context);
                return;
        }
    }

    public ActionClickListener(PropertyFormBinding binding, Context context, int action) {
        this.action = action;
        this.binding = binding;
        this.context = context;
    }
}
