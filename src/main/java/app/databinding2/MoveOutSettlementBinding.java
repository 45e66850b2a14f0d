/*
 * Binds a settlement screen: a total due row, an amount entry for marking paid, a security deposit
 * adjustment entry, a no-dues state, pending amount and refundable security rows, and an action
 * button. The public constructor maps 26 slots from the view tree. The private one hands 13 of
 * them to the parent in the parent's argument order. The layout declares no variables or observed
 * fields, so its only state is the dirty flag, set to 1 by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;

public final class MoveOutSettlementBinding extends PropertyFormBinding5 {

    public static final SparseIntArray VIEW_IDS;

    static {
        // Ids are numbered by slot, and btn_initiate_move_out takes the highest, 25, so the count
        // passed to mapBindings must be at least 26.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_total, 1);
        VIEW_IDS.put(R.id.tv_total_due, 2);
        VIEW_IDS.put(R.id.tv_total_due_error_message, 3);
        VIEW_IDS.put(R.id.tv_total_due_value, 4);
        VIEW_IDS.put(R.id.cl_mark_as_paid, 5);
        VIEW_IDS.put(R.id.tv_mark_as_paid, 6);
        VIEW_IDS.put(R.id.mark_as_paid_box_layout, 7);
        VIEW_IDS.put(R.id.et_mark_as_paid, 8);
        VIEW_IDS.put(R.id.tv_mark_as_paid_error, 9);
        VIEW_IDS.put(R.id.cl_adjust_from_security, 10);
        VIEW_IDS.put(R.id.tv_adjust_from_security, 11);
        VIEW_IDS.put(R.id.tv_security_deposit, 12);
        VIEW_IDS.put(R.id.adjusted_security_box_layout, 13);
        VIEW_IDS.put(R.id.et_adjusted_security, 14);
        VIEW_IDS.put(R.id.tv_adjusted_from_security_error, 15);
        VIEW_IDS.put(R.id.group_due, 16);
        VIEW_IDS.put(R.id.ll_no_due, 17);
        VIEW_IDS.put(R.id.divider, 18);
        VIEW_IDS.put(R.id.tv_pending_amount_label, 19);
        VIEW_IDS.put(R.id.tv_pending_amount_value, 20);
        VIEW_IDS.put(R.id.cl_refundable_security, 21);
        VIEW_IDS.put(R.id.iv_refundable_security, 22);
        VIEW_IDS.put(R.id.tv_refundable_security_label, 23);
        VIEW_IDS.put(R.id.tv_refundable_security_value, 24);
        VIEW_IDS.put(R.id.btn_initiate_move_out, 25);
    }

    public long dirtyFlags;

    public MoveOutSettlementBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 26, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private MoveOutSettlementBinding(View view, Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot order: slot 25 comes first and
        // slot 14 before slot 8. Swapping two casts of the same type would still compile but would
        // wire the wrong view.
        super(null, view, (Button) bindings[25], (TextInputEditText) bindings[14], (TextInputEditText) bindings[8],
                (Group) bindings[16], (LinearLayout) bindings[17], (TextView) bindings[15], (TextView) bindings[9],
                (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[24], (TextView) bindings[12],
                (TextView) bindings[3], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
