/*
 * Binds a refreshable list screen of five slots: the SwipeRefreshLayout root, a ConstraintLayout
 * holding an included crib_toolbar, a header label and a RecyclerView. The include table and the
 * id table drive mapBindings. The constructor passes the list, the refresh layout and the toolbar
 * binding to RefreshableListBinding. The flag methods rebind, test and invalidate the linked
 * listItem binding together with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class StepsListBinding extends RefreshableListBinding {
    /**
     * Slot 2 is the crib_toolbar include, read as the ToolbarLayoutBinding in the constructor.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts layoutIncludes;

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        String[] strArr;
        // Five slots: setIncludes(1, …) places the include inside the ConstraintLayout of slot 1
        // and puts its binding in slot 2.
        layoutIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        strArr = new String[1];
        strArr[0] = "crib_toolbar";
        layoutIncludes.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.crib_toolbar});
        viewIds = new SparseIntArray();
        // Slots 3 and 4 are found by id, and slot 4 is cast to RecyclerView.
        viewIds.put(R.id.tv_steps_header_label, 3);
        viewIds.put(R.id.rv_list, 4);
    }

    public StepsListBinding(View root) {
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, layoutIncludes, viewIds));
    }

    private StepsListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[2]);
        // All bits stay set until invalidateAll at the end of the constructor sets 2.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 0 is the SwipeRefreshLayout root; its tag, like slot 1's, is cleared once mapping
        // is done.
        this.refreshLayout.setTag(null);
        // Link the included layout's binding back to this one
        androidx.databinding.ViewDataBinding includedBinding = this.listItem;
        // A missing listItem is skipped; a present one becomes a contained binding whose rebind
        // requests go through this binding.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs listItem's pending bindings as part of this pass.
        executeBindingsOn(this.listItem);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if listItem is dirty, even while this binding's own flags are zero.
        if (this.listItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidates listItem before scheduling, so one pass covers both bindings.
        this.listItem.invalidateAll();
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
