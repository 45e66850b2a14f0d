/*
 * Wraps an inflated screen that holds a toolbar include, an item_active_bank include and a list,
 * and hands the mapped views to RecyclerPanelBinding. The constructor maps the tree once, links
 * the two nested bindings, tags the root with itself and schedules a first pass. dirtyFlags is the
 * only state and is read and written under the object's lock: invalidateAll sets it,
 * executeBindings clears it and then runs both nested bindings, and hasPendingBindings also asks
 * each nested binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

/**
 * Slots: 0 is the root, 1 the toolbar, 2 the item_active_bank include, and 3 to 6 the ids below.
 * That is 7 in all, the count given to ViewDataBinding.IncludedLayouts and u0.
 */
public final class ActiveBankBinding extends RecyclerPanelBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // setIncludes(0, ...) records that both includes sit inside the view at slot 0 and go to
        // slots 1 and 2; the name and layout-id arrays pair up by index, so iArray[0] must be
        // crib_toolbar even though it is filled second.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        String[] includes1 = new String[2];
        includes1[0] = "crib_toolbar";
        includes1[1] = "item_active_bank";
        int[] iArray = new int[2];
        iArray[1] = R.layout.item_active_bank;
        iArray[0] = R.layout.crib_toolbar;
        includedLayouts.setIncludes(0,
                includes1, new int[]{ 1,2 }, iArray);
        // Views found by id rather than by tag: mapBindings puts each at the slot paired with its
        // R.id, so iv_search lands in bindings_[3].
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_search, 3);
        viewsWithIds.put(R.id.ll_bank_monthly_collection, 4);
        viewsWithIds.put(R.id.tv_bank_monthly_collection, 5);
        viewsWithIds.put(R.id.rv_linked_tenants, 6);
    }

    public ActiveBankBinding(View root) {
        // Returns a 7-element array; a slot stays null when the tree has no view for it.
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, includedLayouts, viewsWithIds);
        ImageView ivSearch = (ImageView) bindings_[3];
        SummaryBinding3 layoutActiveBank = (SummaryBinding3) bindings_[2];
        LinearLayout llBankMonthlyCollection = (LinearLayout) bindings_[4];
        RecyclerView rvLinkedTenants = (RecyclerView) bindings_[6];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[1];
        TextView tvBankMonthlyCollection = (TextView) bindings_[5];
        super(null, root, ivSearch, layoutActiveBank, rvLinkedTenants, toolbar, tvBankMonthlyCollection);
        androidx.databinding.ViewDataBinding nestedActiveBank = this.panelHeader;
        // Null when mapBindings found no include there; otherwise setContainedBinding makes this
        // binding the nested one's container.
        if (nestedActiveBank != null) {
            setContainedBinding(nestedActiveBank);
        }
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        // Slot 0 has no id entry, so mapBindings located it by its layout tag; that tag is cleared
        // once mapping is done.
        rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.panelState;
        if (nestedToolbar != null) {
            setContainedBinding(nestedToolbar);
        }
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Replaces the starting -1 with 4 and requests the first pass, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing before the nested calls means an invalidateAll that arrives during them
            // leaves dirtyFlags nonzero for the next pass instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.panelState);
        executeBindingsOn(this.panelHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Nested checks run outside the lock; the first true result ends the search.
        if (this.panelState.hasPendingBindings()) {
            return true;
        }
        if (this.panelHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }
        // Nested bindings are invalidated as well, so the next pass redoes them fully.
        this.panelState.invalidateAll();
        this.panelHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }
}
