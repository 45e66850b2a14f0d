/*
 * Binds a month checkbox row layout. The public constructor finds the views by id, passes the
 * checkbox and month-name text to the parent binding, tags the root with this binding and
 * schedules a first rebind. No variables or observed fields exist, so the other methods only track
 * whether a rebind is pending and clear that state when bindings run.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MonthCheckboxItemBinding extends CheckableLabelBinding {

    /**
     * The root takes slot 0 and these three ids take slots 1 to 3, so the array size passed below
     * is 4.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_month_name, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.checkbox_btn, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_divider, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with bit 0.
     */
    public long mDirtyFlags = -1L;


    public MonthCheckboxItemBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
    }
    private MonthCheckboxItemBinding(android.view.View root, Object[] bindings) {
        // Slot 2 is the checkbox and slot 1 the month-name text, matching the ids above.
        super( null, root, (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
