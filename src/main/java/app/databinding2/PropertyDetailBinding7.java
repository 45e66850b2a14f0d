/*
 * Binds a property detail layout whose included toolbar sits inside a LinearLayout rather than
 * directly under the root. The public constructor fills a 13-slot array with the static tables,
 * and the private constructor casts the slots for the superclass. Invalidation, pending checks and
 * execution work on a lock-guarded dirty mask and then on the toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public final class PropertyDetailBinding7 extends ScrollProgressBinding {

    /**
     * Slots 3 to 12 come from this map. Slots 0, 1 and 2 are the root, the include's parent and
     * the toolbar.
     */
    public static final SparseIntArray viewIdMap;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * All bits are set at first, and the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Names slot 1, the LinearLayout cast below, with crib_toolbar in slot 2, the slot cast to
        // ToolbarLayoutBinding. The 13 given to ViewDataBinding.IncludedLayouts matches the count passed to u0.
        includedLayouts.setIncludes(1
            , new String[] {"crib_toolbar"}
            , new int[] {2}
            , new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.property_container, 3);
        viewIdMap.put(com.quasaria.operator.R.id.tv_property_name, 4);
        viewIdMap.put(com.quasaria.operator.R.id.tv_property_address, 5);
        viewIdMap.put(com.quasaria.operator.R.id.iv_property, 6);
        viewIdMap.put(com.quasaria.operator.R.id.tv_select_options, 7);
        viewIdMap.put(com.quasaria.operator.R.id.scroll_view, 8);
        viewIdMap.put(com.quasaria.operator.R.id.rv_property_feature, 9);
        viewIdMap.put(com.quasaria.operator.R.id.card_continue, 10);
        viewIdMap.put(com.quasaria.operator.R.id.btn_continue, 11);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 12);
    }
    public PropertyDetailBinding7(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 13, includedLayouts, viewIdMap));
    }

    private PropertyDetailBinding7(View view, Object[] bindings) {
        // Slot 11 is passed first as a Button and slot 2 as the ToolbarLayoutBinding, matching the
        // superclass's parameter order.
        super(null, view, (Button) bindings[11], (CribProgressBar) bindings[12], (RecyclerView) bindings[9],
                (NestedScrollView) bindings[8], (ToolbarLayoutBinding) bindings[2], (TextView) bindings[5],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Both slot 0 and slot 1 have their tags cleared above, since the include's parent is a
        // mapped view too. The toolbar is registered before invalidateAll so its rebind requests
        // go through this binding.
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
                // The toolbar is invalidated outside the lock, after this mask is set.
                toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if the toolbar is pending, even when this mask is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
                // Runs the toolbar's pending bindings after this mask is cleared.
                executeBindingsOn(toolbar);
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
