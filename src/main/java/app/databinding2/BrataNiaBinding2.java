/*
 * Binds the tenant search layout. A static table maps view IDs to slot numbers, mapBindings fills
 * a 13-slot array from the inflated tree, and the constructor hands the typed slots to
 * BrataNiaBinding. It then tags the root and schedules a first pass. No variables or observed
 * fields are accepted, so executeBindings only clears the dirty mask. hasPendingBindings reports
 * true only between an invalidateAll and the next executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding implementation for tenant search experience.
 */
public final class BrataNiaBinding2 extends BrataNiaBinding {

    /**
     * ViewId to view index map for layout inflation.
     */
    public static final SparseIntArray searchKeys;
    static {
        // Slots run from 1 to 12 and slot 0 holds the root ConstraintLayout. The highest slot is
        // 12 (progress_bar), so the array size given to mapBindings is 12 + 1 = 13.
        searchKeys = new SparseIntArray();
        searchKeys.put(R.id.et_layout_search_tenant, 1);
        searchKeys.put(R.id.et_search_tenant, 2);
        searchKeys.put(R.id.rv_tenant_list, 3);
        searchKeys.put(R.id.iv_search_icon, 4);
        searchKeys.put(R.id.tv_start_search, 5);
        searchKeys.put(R.id.tv_empty_search_heading, 6);
        searchKeys.put(R.id.tv_empty_search_sub_heading, 7);
        searchKeys.put(R.id.search_empty, 8);
        searchKeys.put(R.id.rv_search_history, 9);
        searchKeys.put(R.id.card_done, 10);
        searchKeys.put(R.id.btn_done, 11);
        searchKeys.put(R.id.progress_bar, 12);
    }

    //region BindingFields
    /**
     * Bitmask for layout dirty state.
     */
    public long dirtyFlags = -1L;
    //endregion

    //region ConstructorAndMountBinding
    /**
     * Constructs binding for the root view.
     */
    public BrataNiaBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, 
                root,
                13,
                null,
                searchKeys));
    }

    /**
     * Private constructor to initialize nested bindings and mounted views.
     */
    private BrataNiaBinding2(View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. Slot 12
        // (progress_bar) is the fourth view, and slot 9 (rv_search_history) comes before slot 3
        // (rv_tenant_list). A cast that does not match the inflated view fails here with
        // ClassCastException.
        super(null,
                root,
                ((TextInputLayout)bindings[1]),
                ((SearchableEdittext)bindings[2]),
                ((ImageView)bindings[4]),
                ((CribProgressBar)bindings[12]),
                ((RecyclerView)bindings[9]),
                ((RecyclerView)bindings[3]),
                ((androidx.constraintlayout.widget.Group)bindings[8]),
                ((TextView)bindings[6]),
                ((TextView)bindings[5])
        );
        final Button btnDone = ((Button)bindings[11]);
        final androidx.cardview.widget.CardView cardDone = ((androidx.cardview.widget.CardView)bindings[10]);
        final TextView tvEmptySearchSubHeading = ((TextView)bindings[7]);
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets the data binding library
        // find it again from the view.
        root.setTag(R.id.dataBinding, this);
        // This call comes last, after every view is in place. It replaces the -1 set by the field
        // initializer with 1 and schedules a rebind.
        invalidateAll();
    }
    //endregion


    //region BindingLogic
    /**
     * Clears the dirty flags.
     */
    @Override
    public final void executeBindings() {
        // The lock keeps a reader in hasPendingBindings from seeing a half-finished update of the
        // mask.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Checks whether a rebind is pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks everything dirty and requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    //endregion

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every ID, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
