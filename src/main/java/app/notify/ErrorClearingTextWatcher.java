/*
 * The action code picks the field. Code 0 clears layoutFour's error and checks the pending due.
 * Code 1 clears layoutTwo's error and refreshes the token summary. Any other code only validates
 * the token amount. All three delegate to static TokenPaymentHelper methods with the same binding.
 */
package app.notify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.PropertyFormBinding;

// Clears field errors and revalidates the token payment form
public final class ErrorClearingTextWatcher implements TextWatcher {
    public final int action;
    public final PropertyFormBinding binding;
    public final Context context;

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (action) {
            case 0:
                {
                    binding.layoutFour.setErrorEnabled(false);
                    TokenPaymentHelper.validatePendingDue(binding, context);
                    return;
                }
            case 1:
                binding.layoutTwo.setErrorEnabled(false);
                TokenPaymentHelper.updateTokenSummary(binding);
                return;
            default:
                {
                    // Unlike the other cases, no setErrorEnabled(false) runs here, so an existing
                    // error stays on unless validateTokenAmount changes it.
                    TokenPaymentHelper.validateTokenAmount(binding, context);
                    return;
                }
        }
    }

    public ErrorClearingTextWatcher(PropertyFormBinding binding, Context context, int action) {
        this.action = action;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
