/*
 * Binds a row layout, a constraint layout root holding a tick image and many label and value text
 * views, to the view fields of its superclass. The constructor walks the view tree once into a
 * 13-slot array, casts the mapped entries in the order the superclass constructor takes them,
 * stores this binding on the root and marks it dirty. The layout has no variables or observed
 * fields, so executeBindings only clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankAccountItemBinding3 extends DetailSummaryBinding2 {

    public static final          SparseIntArray              sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bank_account, 1);
        sViewsWithIds.put(R.id.tv_bank_name, 2);
        sViewsWithIds.put(R.id.iv_tick, 3);
        sViewsWithIds.put(R.id.tv_primary, 4);
        sViewsWithIds.put(R.id.tv_make_primary, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tv_account_holder_name, 7);
        sViewsWithIds.put(R.id.tv_account_holder_name_value, 8);
        sViewsWithIds.put(R.id.tv_acc_number, 9);
        sViewsWithIds.put(R.id.tv_acc_number_value, 10);
        sViewsWithIds.put(R.id.tv_ifsc_code, 11);
        sViewsWithIds.put(R.id.tv_ifsc_code_value, 12);
    }

    public long mDirtyFlags = -1L;

    public BankAccountItemBinding3(View view) {
        // 13 slots: index 0 holds the root and indices 1 to 12 hold the views listed in
        // sViewsWithIds.
        this(view, mapBindings(null, view, 13, null, sViewsWithIds));
    }

    private BankAccountItemBinding3(View view, Object[] bindings) {
        // Example trace: bindings[3] is iv_tick, the only ImageView passed, while bindings[4] and
        // bindings[5] (tv_primary, tv_make_primary) go last.
        super(null, view,
                (ImageView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[5],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding under the dataBinding key so the binding can later be looked up from
        // the root view.
        view.setTag(R.id.dataBinding, this);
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
