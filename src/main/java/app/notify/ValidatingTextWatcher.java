/*
 * Each edit of a watched field re-runs TokenPaymentHelper.updatePaymentState with the form
 * binding, the context and the isProspect flag fixed at construction, and false as the last
 * argument. Both action values lead to the same call.
 */
package app.notify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.PropertyFormBinding;

// Revalidates the payment state whenever the text changes
public final class ValidatingTextWatcher implements TextWatcher {
    public final int action;
    public final PropertyFormBinding binding;
    public final Context context;
    public final boolean isProspect;

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (action) {
            case 0:
                {
                    // The boolean result is dropped here; SaveTenantClickListener calls
                    // updatePaymentState again on save and acts on its result.
                    TokenPaymentHelper.updatePaymentState(binding, context, isProspect, false);
                    return;
                }
            default:
                {
                    TokenPaymentHelper.updatePaymentState(binding, context, isProspect, false);
                    return;
                }
        }
    }

    public ValidatingTextWatcher(PropertyFormBinding binding, Context context, boolean isProspect, int action) {
        this.action = action;
        this.binding = binding;
        this.context = context;
        this.isProspect = isProspect;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
