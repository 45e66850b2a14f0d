/*
 * Concrete binding for the staff search layout: the constructor maps the layout's views into a
 * 12-slot array, clears the root layout's tag, registers itself on the root view and marks itself
 * dirty. PlainBinding2 receives only the root, and with no variables or observed fields, a rebind
 * just clears the dirty flags.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class StaffSearchBinding3 extends PlainBinding2  {
    /**
     * Slot numbers for the views with ids; slot 0 is the root ConstraintLayout, so mapBindings
     * needs 12 slots for the eleven ids.
     */
    public static  final android.util.SparseIntArray sViewsWithIds= new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_layout_search_staff, 1);
        sViewsWithIds.put(R.id.et_search_tenant, 2);
        sViewsWithIds.put(R.id.rv_staff_list, 3);
        sViewsWithIds.put(R.id.iv_search_icon, 4);
        sViewsWithIds.put(R.id.tv_start_staff_search, 5);
        sViewsWithIds.put(R.id.tv_empty_staff_search_heading, 6);
        sViewsWithIds.put(R.id.tv_empty_staff_search_sub_heading, 7);
        sViewsWithIds.put(R.id.staff_search_empty, 8);
        sViewsWithIds.put(R.id.rv_staff_search_history, 9);
        sViewsWithIds.put(R.id.btn_done, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    /**
     * All bits are set at first, so the binding reports pending work until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public StaffSearchBinding3(View root) {
        this(root, mapBindings(null, root, 12, null, sViewsWithIds));
    }

    // Maps the views once and hands the result on
    private StaffSearchBinding3(View root, Object[] bindings) {
        super(null, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than running it at once.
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
