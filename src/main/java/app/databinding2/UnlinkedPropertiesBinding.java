/*
 * Binds a screen of a RecyclerView under an included crib_toolbar layout in three slots: the root
 * at 0, the include's binding at 1 and the list at 2. The constructor passes the list and the
 * include to RecyclerBinding5, registers scope as a contained binding, tags the root and requests
 * a first pass. Each invalidate, pending check and pass on this binding also covers scope.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.operator.R;

public final class UnlinkedPropertiesBinding extends RecyclerBinding5 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Sized to the three slots; the view in slot 0 holds the crib_toolbar include, whose
        // binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_unlinked_properties, 2);
    }

    public UnlinkedPropertiesBinding(View root) {
        // 3 slots: the root at 0, the include binding at 1 and the list at 2.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, sIncludes, sViewsWithIds));
    }

    private UnlinkedPropertiesBinding(View root, Object[] bindings) {
        super(null, root
                , (RecyclerView) bindings[2]
                , (ToolbarLayoutBinding) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links scope to this binding so rebind requests from scope go through this one.
        if (scope != null) {
            setContainedBinding(scope);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating scope as well makes the next pass refresh the include too.
        scope.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in scope makes this binding pending too.
        if (scope.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(scope);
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
