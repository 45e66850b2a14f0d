/*
 * Maps a payment detail panel's guideline, label and value views from the inflated root and passes
 * five value texts to TextGridBinding. The constructor stores this binding on the root view and
 * marks it dirty. The rebind pass only clears dirtyFlags, because the layout has no variables or
 * observed fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class PaymentDetailsBinding extends TextGridBinding {

    /**
     * These slot numbers decide the indexes read in the constructor; for example,
     * tv_payment_type_value is slot 10 and tv_account_number_value is slot 9.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.guideline, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_amount_paid_label, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_amount_paid_value, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_paid_by_label, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_paid_by_value, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_date_label, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_date_value, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_payment_mode_label, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_account_number_value, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_payment_type_value, 10);
    }

    public PaymentDetailsBinding(View root) {
        // Eleven slots: the root at 0 and ten ids. A slot whose view is absent stays null and
        // passes its cast as null.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewsWithIds);
        Guideline guideline = (Guideline) objects[1];
        TextView tvAccountNumberValue = (TextView) objects[9];
        TextView tvAmountPaidLabel = (TextView) objects[2];
        TextView tvAmountPaidValue = (TextView) objects[3];
        TextView tvDateLabel = (TextView) objects[6];
        TextView tvDateValue = (TextView) objects[7];
        TextView tvPaidByLabel = (TextView) objects[4];
        TextView tvPaidByValue = (TextView) objects[5];
        TextView tvPaymentModeLabel = (TextView) objects[8];
        // Traced by slot, the superclass receives slots 10, 9, 5, 3 and 7 in that order: payment
        // type, account number, paid by, amount paid and date.
        TextView tvPaymentTypeValue = (TextView) objects[10];
        // Only the five value views go to the superclass, ordered by its parameters rather than by
        // slot: each to the field ExpenseDetailTransactionViewHolder writes its label's value in.
        super(null, root, tvPaymentTypeValue, tvAccountNumberValue, tvPaidByValue, tvAmountPaidValue, tvDateValue);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Storing this binding under the dataBinding key lets a lookup by the root view return it.
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind runs after the lock is released; the lock only guards dirtyFlags.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
