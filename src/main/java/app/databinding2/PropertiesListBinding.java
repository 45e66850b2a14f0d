/*
 * Binds a refreshable properties list whose root is a SwipeRefreshLayout. mapBindings fills 11
 * slots from two include groups and the id table, and the private constructor hands them to
 * RefreshListBinding as views and two child bindings. After linking the children and clearing view
 * tags, the constructor tags the root and calls invalidateAll. mDirtyFlags is set by
 * invalidateAll, cleared by executeBindings, and read with both children's state by
 * hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class PropertiesListBinding extends RefreshListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 11 slots: 0 the swipe layout, 1 a ConstraintLayout, 2 a LinearLayout, 3 and 4 includes,
        // 5 to 10 the ids.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        String[] include1s = new String[]{"item_get_call_from_crib"};
        int[] include1Res = new int[]{R.layout.item_get_call_from_crib};
        // The call-from-crib include sits inside slot 1 and fills slot 4, cast to
        // ActionButtonBinding.
        includedLayouts.setIncludes(1, include1s, new int[]{4}, include1Res);
        String[] include2s = new String[]{"item_sticky_date"};
        int[] include2Res = new int[]{R.layout.item_sticky_date};
        // The sticky date include sits inside slot 2 and fills slot 3, cast to
        // AbstractDualIconBinding.
        includedLayouts.setIncludes(2, include2s, new int[]{3}, include2Res);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_properties_list, 5);
        viewIds.put(R.id.iv_empty_icon, 6);
        viewIds.put(R.id.tv_empty_text_heading, 7);
        viewIds.put(R.id.tv_empty_text_description, 8);
        viewIds.put(R.id.btn_call, 9);
        viewIds.put(R.id.progress_bar, 10);
    }

    public long mDirtyFlags = -1;

    public PropertiesListBinding(View root) {
        this(root, mapBindings(null, root, 11, includedLayouts, viewIds));
    }

    private PropertiesListBinding(View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout itself and slot 2 the LinearLayout kept as
        // stickyDateContainer. Both tags are cleared below.
        super(null, root, (MaterialButton) bindings[9], (ImageView) bindings[6],
                (ActionButtonBinding) bindings[4],
                (LinearLayout) bindings[2], (CribProgressBar) bindings[10], (RecyclerView) bindings[5],
                (AbstractDualIconBinding) bindings[3],
                (SwipeRefreshLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[7]);
        // included bindings point back to this parent binding
        if (this.toolbarInclude != null) {
            this.setContainedBinding(toolbarInclude);
        }
        this.swipeRefresh.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.toolbar != null) {
            this.setContainedBinding(toolbar);
        }
        ((LinearLayout) bindings[2]).setTag(null);
        // The keyed tag is stored apart from the plain tag cleared on swipeRefresh, so clearing
        // one does not undo the other.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs both includes' pending bindings after the reset; this binding has no expressions of
        // its own.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear, so each include is asked in turn and the first with pending work
        // answers true.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4; both includes are invalidated before a single rebind is requested.
            mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
