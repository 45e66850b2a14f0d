/*
 * Copies edited text into a RecordPaymentArgs after each change: mode 0 writes the transaction id,
 * and any other mode writes the description.
 */
package app.payment.args;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.entity.RecordPaymentArgs;

public final class RecordPaymentTextWatcher implements TextWatcher {
    public final int mode;

    public final RecordPaymentArgs args;

    public RecordPaymentTextWatcher(RecordPaymentArgs args, int mode) {
        this.mode = mode;
        this.args = args;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch(this.mode) {
            case 0:
                // String.valueOf turns a null Editable into the text null rather than throwing.
                // The whole field text replaces the previous value on each change.
                this.args.setTransactionId(String.valueOf(editable));
                return;
            default:
                this.args.setDescription(String.valueOf(editable));
        }
    }
}
