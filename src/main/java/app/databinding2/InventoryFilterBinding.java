/*
 * Binds the inventory filter screen. mapBindings fills 19 slots using the toolbar include and the
 * view id table, and the private constructor passes them to ImageGridBinding as typed views plus
 * the toolbar binding. The constructor then links the toolbar to this parent, tags the root and
 * calls invalidateAll. mDirtyFlags, guarded by the object's lock, is set by invalidateAll and
 * cleared by executeBindings; hasPendingBindings reads it together with the toolbar's own state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class InventoryFilterBinding extends ImageGridBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 19 slots: 0 is the root ConstraintLayout, 1 the toolbar include, and 2 to 18 the ids
        // below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        String[] include0s = new String[]{"crib_toolbar"};
        int[] include0Res = new int[]{R.layout.crib_toolbar};
        // The toolbar sits inside slot 0 and lands in slot 1, which the constructor casts to
        // ToolbarLayoutBinding.
        includedLayouts.setIncludes(0, include0s, new int[]{1}, include0Res);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_filter, 2);
        viewIds.put(R.id.iv_red_dot, 3);
        viewIds.put(R.id.iv_filter_bed, 4);
        viewIds.put(R.id.iv_edit, 5);
        viewIds.put(R.id.scv_filters, 6);
        viewIds.put(R.id.ll_filters, 7);
        viewIds.put(R.id.ll_add_on_filter, 8);
        viewIds.put(R.id.iv_nudge_start_icon, 9);
        viewIds.put(R.id.tv_filter_addOns, 10);
        viewIds.put(R.id.iv_nudge_end_icon, 11);
        viewIds.put(R.id.tv_filter_date_time, 12);
        viewIds.put(R.id.tv_filter_vacancy, 13);
        viewIds.put(R.id.tv_empty_inventory, 14);
        viewIds.put(R.id.group_empty_inventory, 15);
        viewIds.put(R.id.separator_filter_tabs, 16);
        viewIds.put(R.id.fragment_inventory_floor, 17);
        viewIds.put(R.id.group_inventory, 18);
    }

    public long mDirtyFlags = -1;

    public InventoryFilterBinding(View root) {
        this(root, mapBindings(null, root, 19, includedLayouts, viewIds));
    }

    private InventoryFilterBinding(View root, Object[] bindings) {
        // Slots 6, 7, 11, 14, 16 and 17 are mapped but not passed on; only the slots named here
        // reach the superclass.
        super(null, root, (Group) bindings[15], (Group) bindings[18], (ImageView) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[3],
                (LinearLayout) bindings[8], (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar points back to this parent binding
        if (this.toolbar != null) {
            this.setContainedBinding(toolbar);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Reset under the lock first, then the toolbar runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear here, so the answer rests on the toolbar alone.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks this binding dirty; the toolbar is invalidated too, so both rebind in
            // the same pass.
            mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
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
