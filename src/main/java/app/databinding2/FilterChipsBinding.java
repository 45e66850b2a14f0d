/*
 * Binds a horizontally scrolling row of filter chips: mapBindings places the views with the ids in
 * viewIds into a 6-slot array with the root first. The private constructor then passes four chips
 * to ChipSelectionBinding, tags the root and schedules a bind. After that a dirty flag tracks
 * pending work, and there are no variables to bind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class FilterChipsBinding extends ChipSelectionBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.iv_filter_icon, 1);
        viewIds.put(R.id.chip_duration_filter, 2);
        viewIds.put(R.id.chip_property_filter, 3);
        viewIds.put(R.id.chip_city_filter, 4);
        viewIds.put(R.id.chip_tenant_filter, 5);
    }

    public FilterChipsBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
    }

    private FilterChipsBinding(View root, Object[] bindings) {
        // Chips go up as indexes 4, 2, 3 and 5 (the city, duration, property and tenant ids), so
        // the parent's parameter order, not index order, decides which field each chip fills.
        super(null, root
            , (com.quasaria.ui.widgets.CribChip) bindings[4]
            , (com.quasaria.ui.widgets.CribChip) bindings[2]
            , (com.quasaria.ui.widgets.CribChip) bindings[3]
            , (com.quasaria.ui.widgets.CribChip) bindings[5]
            );
        ((android.widget.HorizontalScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            return mDirtyFlags != 0;
        }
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
        // Returns false for every id because this binding declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
