/*
 * Binds a list layout whose root directly includes a toolbar layout. The constructor maps all
 * views and the toolbar binding, passes the progress bar, list and toolbar binding to the base
 * class, and links the toolbar binding as a child. Dirty-state calls then cascade: invalidating,
 * checking or executing this binding does the same for the toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PropertyToolbarBinding extends ProgressListBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes = includes;
        // The include sits directly in the root at slot 0 and its binding is placed in slot 1, so
        // the ids start at 2.
        includes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.rv_property, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    public PropertyToolbarBinding(View view) {
        // Six slots: the root, the toolbar binding, then ids at 2 through 5.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private PropertyToolbarBinding(View view, Object[] bindings) {
        super(null, view, (CribProgressBar) bindings[5], (RecyclerView) bindings[4], (ToolbarLayoutBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Link the included layout's binding back to this one.
        if (this.includedLayout != null) {
            this.setContainedBinding(includedLayout);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the toolbar binding's pending work after this binding's own flag is cleared.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Only consulted when this binding's flag is already 0.
        return this.includedLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds it dirty too.
        this.includedLayout.invalidateAll();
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
