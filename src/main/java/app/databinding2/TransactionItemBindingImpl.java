/*
 * A concrete binding for a layout with two images and five text views. mapBindings fills eight
 * slots, the root plus seven ids, and the constructor passes the images and texts to the base
 * class, tags the root and schedules a first bind. No variables are bound, so a bind only resets
 * the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TransactionItemBindingImpl extends SummaryCardBindingBase {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public TransactionItemBindingImpl(View view) {
        // The layout's views are looked up once and handed to the private constructor.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private TransactionItemBindingImpl(View view, Object[] dataBindings) {
        // Slots are reordered for the base class. The images come first: 1 (iv_transaction) and 7
        // (iv_transaction_status). The texts follow: 3 (tv_trans_amount), 5 (tv_trans_date_time),
        // 4 (tv_trans_desc), 2 (tv_trans_title) and 6 (tv_trans_type_desc).
        super(null, view, (ImageView) dataBindings[1], (ImageView) dataBindings[7], (TextView) dataBindings[3],
                (TextView) dataBindings[5], (TextView) dataBindings[4], (TextView) dataBindings[2],
                (TextView) dataBindings[6]);
        // -1 keeps every bit set until invalidateAll replaces it with 1 and requests the first
        // rebind.
        mDirtyFlags = -1L;

        ((ConstraintLayout) dataBindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_transaction, 1);
        sViewsWithIds.put(R.id.tv_trans_title, 2);
        sViewsWithIds.put(R.id.tv_trans_amount, 3);
        sViewsWithIds.put(R.id.tv_trans_desc, 4);
        sViewsWithIds.put(R.id.tv_trans_date_time, 5);
        sViewsWithIds.put(R.id.tv_trans_type_desc, 6);
        sViewsWithIds.put(R.id.iv_transaction_status, 7);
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
