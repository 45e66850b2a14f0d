/*
 * Text watcher for the record payment form that acts only once an edit is complete, asking the
 * fragment to recompute its save button state. Both variants make the same call, so classId only
 * tells instances apart.
 */
package recordpayment;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.rent_collection.record_payment.DashboardRecordPaymentFragment;

/**
 * Refreshes the save button of the record payment dashboard after each text change.
 */
public final class RecordPaymentTextWatcher implements TextWatcher {
    /**
     * Either branch makes the same call, so any value behaves the same.
     */
    public final int classId;
    public final DashboardRecordPaymentFragment fragment;

    @Override
    public final void afterTextChanged(Editable editable) {
        int classId = this.classId;
        DashboardRecordPaymentFragment fragment = this.fragment;
        switch (classId) {
            case 0:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    // The fragment decides the button state from its current form contents, so no
                    // edited text is passed in.
                    fragment.updateSaveButtonState();
                    return;
                }
            default:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    fragment.updateSaveButtonState();
                    return;
                }
        }
    }

    public RecordPaymentTextWatcher(DashboardRecordPaymentFragment fragment, int i) {
        this.classId = i;
        this.fragment = fragment;
    }

    /**
     * Nothing happens before or during a change; only the finished text matters for the button.
     */
    @Override
    public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
}
