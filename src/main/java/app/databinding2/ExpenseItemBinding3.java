/*
 * Binds an expense row layout to ListItemBinding2. mapBindings fills eleven slots, with 0 for the
 * root and 1–10 from VIEW_INDEXES. The private constructor hands the request-id group, the expense
 * icon, the more-options icon and five text views to the superclass, and casts the two divider
 * images. No variables are held, so the dirty flags only mark a pending rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class ExpenseItemBinding3 extends ListItemBinding2 {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.iv_expense_icon, 1);
        VIEW_INDEXES.put(R.id.tv_category_type, 2);

        VIEW_INDEXES.put(R.id.iv_more_option, 3);
        VIEW_INDEXES.put(R.id.tv_expense_to_value, 4);
        VIEW_INDEXES.put(R.id.divider, 5);
        VIEW_INDEXES.put(R.id.tv_amount_value, 6);
        VIEW_INDEXES.put(R.id.tv_recorded_by_value, 7);
        VIEW_INDEXES.put(R.id.group_request_id, 8);
        VIEW_INDEXES.put(R.id.divider_request_id, 9);
        VIEW_INDEXES.put(R.id.tv_request_id, 10);
    }

    public long mDirtyFlags = -1L;

    public ExpenseItemBinding3(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, VIEW_INDEXES));
    }

    private ExpenseItemBinding3(View view, Object[] views) {
        // The superclass order differs from slot order: the group (8), the icons (1, 3), then
        // amount (6), category (2), expense-to (4), recorded-by (7) and request id (10).
        super(null, view, (Group) views[8], (ImageView) views[1], (ImageView) views[3],  // expenseIcon, iv_more_option
                (TextView) views[6], (TextView) views[2],
                (TextView) views[4], (TextView) views[7], (TextView) views[10]);
        final ImageView viewDivider = (ImageView) views[5];
        final ImageView viewDividerRequestId = (ImageView) views[9];
        ((ConstraintLayout) views[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
