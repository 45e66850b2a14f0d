/*
 * Binds the tenant search layout. ViewDataBinding.mapBindings walks the root and places each view
 * whose id appears in viewIdMap into its mapped slot, and those slots are handed to the superclass
 * constructor. The layout has no variables or observed fields, so binding work is only dirty-flag
 * bookkeeping: the constructor calls invalidateAll, which marks the binding dirty and schedules a
 * rebind, and executeBindings later just clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the tenant search screen: search field, tenant list, search history,
 * empty-search state and progress bar.
 */
public final class BrataNiaBinding4 extends FragmentSearchTenantRaisedOnboardingRequestsBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 holds the root, so
     * indexes start at 1, and the highest index, 10, sets the array length of 11 passed in the
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.et_layout_search_tenant, 1);
        viewIdMap.put(R.id.et_search_tenant, 2);
        viewIdMap.put(R.id.rv_tenant_list, 3);
        viewIdMap.put(R.id.iv_search_icon, 4);
        viewIdMap.put(R.id.tv_start_search, 5);
        viewIdMap.put(R.id.tv_empty_search_heading, 6);
        viewIdMap.put(R.id.tv_empty_search_sub_heading, 7);
        viewIdMap.put(R.id.search_empty, 8);
        viewIdMap.put(R.id.rv_search_history, 9);
        viewIdMap.put(R.id.progress_bar, 10);
    }

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true from construction
     * until the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public BrataNiaBinding4(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, viewIdMap));
    }

    private BrataNiaBinding4(View root, Object[] boundValues) {
        super(
                null,
                root,
                (TextInputLayout) boundValues[1],
                (SearchableEdittext) boundValues[2],
                (ImageView) boundValues[4],
                (CribProgressBar) boundValues[10],
                (RecyclerView) boundValues[9],
                (RecyclerView) boundValues[3],
                (Group) boundValues[8],
                (TextView) boundValues[6],
                (TextView) boundValues[5]
        );
        TextView tvEmptySearchSubHeading = (TextView) boundValues[7];
        ((ConstraintLayout) boundValues[0]).setTag(null);
        // Tagging the root with this binding lets the library's lookup of a binding from its root
        // view, such as DataBindingUtil.getBinding, return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing in the layout is bound to an expression, so a rebind only clears the pending
            // state.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variableId is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
