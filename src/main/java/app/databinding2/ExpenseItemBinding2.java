/*
 * Binds a row layout of text views to its superclass's fields: the constructor maps the views once
 * into an eight-slot array, passes five text views up, tags the root with this binding and flags a
 * rebind. No variables are accepted and no observed fields exist, so executeBindings only resets
 * mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ExpenseItemBinding2 extends KeyValueRowBinding {

    public static final          SparseIntArray              sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_expense_icon, 1);
        sViewsWithIds.put(R.id.tv_amount_value, 2);
        sViewsWithIds.put(R.id.tv_category_type, 3);
        sViewsWithIds.put(R.id.tv_expense_to_value, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_expense_by_value, 7);
    }

    public long mDirtyFlags = -1L;

    public ExpenseItemBinding2(View view) {
        this(view, mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private ExpenseItemBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: 2 (amount value), 3 (category
        // type), 6 (date), 7 (expense by value), then 4 (expense to value).
        super(null, view,
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets mDirtyFlags to 1 and asks for a rebind, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
