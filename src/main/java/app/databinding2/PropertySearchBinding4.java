/*
 * Binds a property search screen with no included layouts. Twelve views found by id fill a
 * thirteen-slot array, with the root at slot 0. The constructor hands eleven of them to the
 * superclass, clears the root tag and registers this binding on the root. The lifecycle methods
 * only set or clear one dirty bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class PropertySearchBinding4 extends SearchBinding3 {

    public static final SparseIntArray idIndexMap;

    static {
        // Maps ids to slots 1 to 12; slot 0 is kept for the root, which mapBindings fills itself.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.id.et_layout_search_property, 1);
        // et_search_property at slot 2 is cast to SearchableEdittext, so the layout must inflate
        // that widget there.
        idIndexMap.put(com.quasaria.operator.R.id.et_search_property, 2);
        idIndexMap.put(com.quasaria.operator.R.id.rv_property_list, 3);
        idIndexMap.put(com.quasaria.operator.R.id.iv_search_icon, 4);
        idIndexMap.put(com.quasaria.operator.R.id.tv_start_search, 5);
        idIndexMap.put(com.quasaria.operator.R.id.tv_empty_search_heading, 6);
        idIndexMap.put(com.quasaria.operator.R.id.tv_empty_search_sub_heading, 7);
        // search_empty is a constraint Group, which the superclass receives as one handle for the
        // visibility of the views it references.
        idIndexMap.put(com.quasaria.operator.R.id.search_empty, 8);
        idIndexMap.put(com.quasaria.operator.R.id.rv_search_history, 9);
        idIndexMap.put(com.quasaria.operator.R.id.card_done, 10);
        idIndexMap.put(com.quasaria.operator.R.id.btn_done, 11);
        idIndexMap.put(com.quasaria.operator.R.id.progress_bar, 12);
    }
    public long dirtyFlags = -1L;

    public PropertySearchBinding4(View rootBinding) {
        // 13 is one past the highest slot, 12, so adding an id at slot 13 means raising this
        // count.
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 13, null, idIndexMap);
        super(null, rootBinding, (android.widget.Button) includedViewBinding[11], (androidx.cardview.widget.CardView) includedViewBinding[10], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[1], (com.quasaria.ui.widgets.SearchableEdittext) includedViewBinding[2], (android.widget.ImageView) includedViewBinding[4], (com.quasaria.ui.widgets.CribProgressBar) includedViewBinding[12], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[3], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[9], (androidx.constraintlayout.widget.Group) includedViewBinding[8], (android.widget.TextView) includedViewBinding[6], (android.widget.TextView) includedViewBinding[5]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 1L is bit 0 alone and the only flag here, so the next executeBindings clears it to
            // 0.
            dirtyFlags = 1L;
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
