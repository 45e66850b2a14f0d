/*
 * Binds a floor inventory layout that has no includes. mapBindings fills 6 slots from the id
 * table, and the superclass keeps the progress bar, two lists and the alerts title. mDirtyFlags
 * alone records pending work: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class InventoryFloorsBinding extends DualListBinding {

    public static final SparseIntArray includedLayouts;

    static {
        // Maps view ids to slots 1 to 5; the constructor passes this table as the id argument and
        // null as the include table.
        includedLayouts = new SparseIntArray();
        includedLayouts.put(R.id.fl_inventory_floor_container, 1);
        includedLayouts.put(R.id.rv_floor_names, 2);
        includedLayouts.put(R.id.tv_alerts_title, 3);
        includedLayouts.put(R.id.rv_inventory_flats, 4);
        includedLayouts.put(R.id.progress_bar, 5);
    }

    public long mDirtyFlags = -1;

    public InventoryFloorsBinding(View root) {
        // 6 slots: 0 is the root FrameLayout and 1 to 5 come from the table; slot 1, the
        // container, is mapped but not passed on.
        this(root, mapBindings(null, root, 6, null, includedLayouts));
    }

    private InventoryFloorsBinding(View root, Object[] bindings) {
        super(null, root, (CribProgressBar) bindings[5], (RecyclerView) bindings[2], (RecyclerView) bindings[4],
                (TextView) bindings[3]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions or children, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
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
            // Bit 1 is the only flag; requestRebind schedules the pass that clears it.
            mDirtyFlags = 1;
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
