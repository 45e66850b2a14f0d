/*
 * Concrete binding for a bank-list screen whose root is a swipe-refresh layout. mapBindings fills
 * 13 slots. Slot 0 is the swipe layout, slot 1 the inner layout holding the toolbar include, slot
 * 2 the toolbar binding, and 3 to 12 the views found by id. The typed views are passed to the
 * parent. invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears
 * that state and binds the included toolbar. The screen has no variables, so setVariable and
 * onFieldChange return false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class BankListBinding extends app.databinding2.SwipeListBinding5 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    static {
        // Must equal the 13 given to mapBindings, so that indexes 0 to 12 all fit.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(13);
        // The include is declared inside the view at index 1, not at the root, and its binding
        // lands at index 2.
        INCLUDED_LAYOUTS.setIncludes(1,
                new String[]{"crib_toolbar"},
                new int[]{2},
                new int[]{R.layout.crib_toolbar});

        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.property_container, 3);
        VIEWS_WITH_IDS.put(R.id.iv_profile_image, 4);
        VIEWS_WITH_IDS.put(R.id.tv_name, 5);
        VIEWS_WITH_IDS.put(R.id.tv_summary, 6);
        VIEWS_WITH_IDS.put(R.id.rv_user_bank, 7);
        VIEWS_WITH_IDS.put(R.id.btn_save, 8);
        VIEWS_WITH_IDS.put(R.id.imageView, 9);
        VIEWS_WITH_IDS.put(R.id.tv_msg, 10);
        VIEWS_WITH_IDS.put(R.id.btn_add_bank, 11);
        VIEWS_WITH_IDS.put(R.id.group_no_active_bank, 12);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The only work left is the included toolbar's own binding pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar keeps the whole binding pending, even after the local flags are cleared.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single "rebind all" flag. The constructor's call to this method replaces
            // the initial -1.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    public BankListBinding(View root) {
        // Walks the tree from the root and fills 13 slots using the include and id tables.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 13, INCLUDED_LAYOUTS, VIEWS_WITH_IDS);

        // Views the base binding keeps no field for; the casts still check the inflated types.
        ImageView emptyStateImage = (ImageView) bindings[9];
        TextView emptyStateMessage = (TextView) bindings[10];

        // The order follows the parent's parameters, not the slot numbers. For example, the
        // add-bank button (11) comes before the save button (8), and the swipe layout is slot 0.
        super(
                null,
                root,
                (Button) bindings[11],
                (Button) bindings[8],
                (Group) bindings[12],
                (ImageView) bindings[4],
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[7],
                (SwipeRefreshLayout) bindings[0],
                (ToolbarLayoutBinding) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[6]

        );

        ((ConstraintLayout) bindings[1]).setTag(null);
        // swipeRefresh is the slot-0 view handed to the parent. Its tag is reset just like the
        // slot-1 layout's tag.
        swipeRefresh.setTag(null);
        // Makes the toolbar a child of this binding so that it is rebound along with it.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Lets the runtime map the root view back to this binding.
        root.setTag(R.id.dataBinding, this);

        // Forces the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }
}
