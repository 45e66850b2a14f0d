/*
 * Concrete binding for a transaction row. Ten ids map to slots 1 to 10, and three ImageViews and
 * five TextViews go to ImageTextRowBinding. The inner ConstraintLayout and the description
 * LinearLayout are cast only to check their types, and the binding keeps neither.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TransactionItemBinding2 extends ImageTextRowBinding {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_transaction_status_icon, 1);
        viewIdIndexes.put(R.id.tv_trans_title, 2);
        viewIdIndexes.put(R.id.tv_trans_amount, 3);
        viewIdIndexes.put(R.id.ll_trans_desc, 4);
        viewIdIndexes.put(R.id.tv_trans_desc, 5);
        viewIdIndexes.put(R.id.iv_trans_desc_end, 6);
        // constraintLayout at slot 7 is an inner layout, not the root. The root is slot 0 and has
        // no id entry.
        viewIdIndexes.put(R.id.constraintLayout, 7);
        viewIdIndexes.put(R.id.tv_trans_date_time, 8);
        viewIdIndexes.put(R.id.tv_status_credit_recorded_value, 9);
        viewIdIndexes.put(R.id.iv_transaction_status, 10);
    }

    public TransactionItemBinding2(@NonNull View root) {
        // 11 slots: 0 for the root plus ten ids numbered 1 to 10.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIdIndexes));
    }

    private TransactionItemBinding2(View root, Object[] values) {
        // The ImageViews go as slots 6, 10 and 1 (iv_trans_desc_end, iv_transaction_status,
        // iv_transaction_status_icon). The TextViews go as 9, 3, 8, 5 and 2 (credit-recorded
        // value, amount, date-time, description, title).
        super(null, root, (ImageView) values[6], (ImageView) values[10], (ImageView) values[1],
                (TextView) values[9], (TextView) values[3], (TextView) values[8], (TextView) values[5],
                (TextView) values[2]);
        // type checks on views the binding does not keep
        ConstraintLayout innerLayout = (ConstraintLayout) values[7];
        LinearLayout descriptionLayout = (LinearLayout) values[4];
        // Starts with all bits set until invalidateAll narrows this to the single bit 0x1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only zeroes dirtyFlags since no expression is
        // bound.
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
