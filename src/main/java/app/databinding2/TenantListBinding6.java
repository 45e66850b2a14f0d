/*
 * Binds a list screen whose constraint layout root holds an included toolbar layout, a search
 * icon, a recycler view, an empty-state group and a button. The constructor maps the tree into a
 * nine-slot array, passes the toolbar binding and four views to the superclass, and registers the
 * toolbar as a contained binding. The toolbar binding's state is folded into this one: pending,
 * invalidate and execute calls each go on to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class TenantListBinding6 extends RecentItemsBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(9);
    public static final          SparseIntArray              sViewsWithIds;
    static {
        // The include tagged crib_toolbar in the root (slot 0) is bound into slot 1 from
        // R.layout.crib_toolbar.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{
                R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.rv_tenant_list, 3);
        sViewsWithIds.put(R.id.iv_empty_icon, 4);
        sViewsWithIds.put(R.id.tv_empty_state, 5);
        sViewsWithIds.put(R.id.group_empty_state, 6);
        sViewsWithIds.put(R.id.card_btn, 7);
        sViewsWithIds.put(R.id.btn_link, 8);
    }

    public long mDirtyFlags = -1L;

    public TenantListBinding6(View view) {
        this(view, mapBindings(null, view, 9, sIncludes, sViewsWithIds));
    }

    private TenantListBinding6(View view, Object[] bindings) {
        // Order traced: 8 is the link button, 6 the empty-state group, 2 the search icon, 3 the
        // recycler view and 1 the toolbar binding.
        super(null, view,
                (Button) bindings[8],
                (Group) bindings[6],
                (ImageView) bindings[2],
                (RecyclerView) bindings[3],
                (ToolbarLayoutBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings only after this binding's flag is reset under the
        // lock.
        executeBindingsOn(toolbar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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
