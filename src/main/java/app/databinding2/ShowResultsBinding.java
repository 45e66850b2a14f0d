/*
 * Binds a filter-results screen with a list, a clear-all label, a show-results button and one
 * included toolbar. View IDs fill slots 2 to 5, and the crib_toolbar include under the root in
 * slot 0 fills slot 1. The toolbar's child binding is contained, invalidated, checked for pending
 * work and executed together with this binding. No variables exist, so a pass only clears the flag
 * and runs the child.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class ShowResultsBinding extends ButtonListBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Sized to the same 6 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 2);
        sViewsWithIds.put(R.id.cv_show_result, 3);
        sViewsWithIds.put(R.id.tv_label_clear_all, 4);
        sViewsWithIds.put(R.id.btn_show_results, 5);
        // The crib_toolbar include under slot 0 fills slot 1, which the constructor casts to
        // ToolbarLayoutBinding.
        sIncludes.setIncludes(
                0
                , new String[] {"crib_toolbar"}
                , new int[] {1}
                , new int[] {R.layout.crib_toolbar});
    }

    public ShowResultsBinding(View aRootView) {
        this(aRootView, ViewDataBinding.mapBindings(null, aRootView, 6, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed in here.
    private ShowResultsBinding(View aRootView, Object[] bindings) {
        // Arguments follow the superclass order: btn_show_results (slot 5), the list (2), the
        // toolbar binding (1), then the clear-all label (4).
        super(null, aRootView, ((MaterialButton) bindings[5]), (RecyclerView) bindings[2], (ToolbarLayoutBinding) bindings[1], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Being contained routes the toolbar binding's rebind requests through this binding.
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        aRootView.setTag(R.id.dataBinding, this);
        // Comes last so the child field is set before it is invalidated.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding's flags or the toolbar's are pending.
        if (includedLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child too makes the single scheduled pass refresh the toolbar.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing marks this binding dirty.
        return false;
    }
}
