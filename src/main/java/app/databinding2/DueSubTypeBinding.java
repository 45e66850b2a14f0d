package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class DueSubTypeBinding extends RecyclerBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 1 holds the crib_toolbar include and is cast to ToolbarLayoutBinding in the
        // constructor. The three arrays pair up by position.
        includes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_due_sub_type_list, 2);
    }

    public DueSubTypeBinding(View view) {
        // The count 3 covers root 0, include 1 and mapped slot 2.
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, includes, (SparseIntArray) sViewsWithIds);
        super(null, view, (RecyclerView) views[2], (ToolbarLayoutBinding) views[1]);
        ConstraintLayout root = (ConstraintLayout) views[0];
        root.setTag((Object) null);
        // Link the included toolbar to this binding.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(R.id.dataBinding, this);
        // This runs last because invalidateAll() dereferences this.toolbar, which super() must assign first.
        this.invalidateAll();
    }

    // Clears the pending changes and runs the included toolbar's pending bindings.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // this.toolbar is used here without the constructor's null check, so the include must be
        // present.
        executeBindingsOn(this.toolbar);
    }

    // Reports whether this binding or the included toolbar still has pending changes.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.toolbar.hasPendingBindings();
    }

    // Marks everything dirty, including the toolbar, and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.toolbar.invalidateAll();
        this.requestRebind();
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
