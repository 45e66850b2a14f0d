/*
 * Maps an address-editing screen into ButtonPanelBinding, with a toolbar include directly under
 * the root and an address-details include inside slot 1. The constructor links both nested
 * bindings, clears the layout tags on slots 0 and 1, tags the root with itself and schedules a
 * first pass. dirtyFlags, guarded by the object's lock, is set by invalidateAll and cleared by
 * executeBindings, which then runs both nested bindings; hasPendingBindings also asks each of
 * them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Slots: 0 is the root ConstraintLayout, 1 the ScrollView, 2 the toolbar include, 3 the
 * address-details include and 4 btn_save_changes. That is five in all, the count given to ViewDataBinding.IncludedLayouts and
 * u0.
 */
public final class AddressSaveBinding extends ButtonPanelBinding {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Two setIncludes calls are needed because the includes have different parents. The first
        // argument is the parent slot (0 for the toolbar, 1 for the address details), and the two
        // int arrays pair the target slot with its layout id.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] includes1 = new String[1];
        includes1[0] = "crib_toolbar";
        includedLayouts.setIncludes(0,
                includes1,
                new int[]{ 2 },
                new int[]{ R.layout.crib_toolbar });
        String[] includes2 = new String[1];
        includes2[0] = "layout_address_details";
        includedLayouts.setIncludes(1,
                includes2,
                new int[]{ 3 },
                new int[]{ R.layout.layout_address_details });
        viewsWithIds = new SparseIntArray();
        // Only the save button is located by id; every other slot comes from a layout tag or an
        // include.
        viewsWithIds.put(R.id.btn_save_changes, 4);
    }

    public AddressSaveBinding(View root) {
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, includedLayouts, viewsWithIds);
        MaterialButton addressButton = (MaterialButton) bindings_[4];
        AddressFormBinding layoutAddressDetails = (AddressFormBinding) bindings_[3];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[2];
        super(null, root, addressButton, layoutAddressDetails, toolbar);
        androidx.databinding.ViewDataBinding nestedAddressDetails = this.includedHeader;
        // Null when that include is absent from the tree; otherwise this binding becomes its
        // container.
        if (nestedAddressDetails != null) {
            setContainedBinding(nestedAddressDetails);
        }
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        rootLayout.setTag(null);
        ScrollView addressScrollView = (ScrollView) bindings_[1];
        // Both container views were placed by their layout tags, which are cleared once mapping is
        // done.
        addressScrollView.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.includedFooter;
        if (nestedToolbar != null) {
            setContainedBinding(nestedToolbar);
        }
        root.setTag(R.id.dataBinding, this);
        // Must come after super, because invalidateAll calls invalidateAll on includedFooter and
        // includedHeader. It sets the flags to 4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0; // reset dirty flags before binding
        }
        // Footer first, then header: the same order used in hasPendingBindings and invalidateAll.
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Nested checks happen outside the lock; the first nested binding with work returns true.
        if (this.includedFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.includedFooter.invalidateAll();
        this.includedHeader.invalidateAll();
        // Scheduled only after this binding and both nested bindings are marked, so the pass sees
        // every flag.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }
}
