package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Slots: 0 is the root ConstraintLayout, 1 the ScrollView, 2 the toolbar include, 3 the
 * address-details include and 4 btn_save_changes. That is five in all, the count given to e1_2 and
 * u0.
 */
public final class AddressSaveBinding extends ButtonPanelBinding {

    // Included layouts for data binding
    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(5);
        String[] includes1 = new String[1];
        includes1[0] = "crib_toolbar";
        includedLayouts.J(0,
                new int[]{ 2 },
                new int[]{ R.layout.crib_toolbar },
                includes1);
        // Slot 3 here must stay the index the constructor reads layoutAddressDetails from. The
        // layout and name arrays pair with it by position.
        String[] includes2 = new String[1];
        includes2[0] = "layout_address_details";
        includedLayouts.J(1,
                new int[]{ 3 },
                new int[]{ R.layout.layout_address_details },
                includes2);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btn_save_changes, 4);
    }

    public AddressSaveBinding(View root) {
        Object[] bindings_ = androidx.databinding.e_2.u0(root, 5, includedLayouts, viewsWithIds);
        MaterialButton addressButton = (MaterialButton) bindings_[4];
        AddressFormBinding layoutAddressDetails = (AddressFormBinding) bindings_[3];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[2];
        super(null, root, addressButton, layoutAddressDetails, toolbar);
        androidx.databinding.e_2 nestedAddressDetails = this.layoutAddressDetails;
        if (nestedAddressDetails != null) {
            nestedAddressDetails.v = this;
        }
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        rootLayout.setTag(null);
        ScrollView addressScrollView = (ScrollView) bindings_[1];
        addressScrollView.setTag(null);
        androidx.databinding.e_2 nestedToolbar = this.toolbar;
        if (nestedToolbar != null) {
            nestedToolbar.v = this;
        }
        // This keyed tag is separate from the plain tags cleared above, so code holding the root
        // view can get this binding back.
        root.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0; // reset dirty flags before binding
        }
        this.toolbar.o0();
        this.layoutAddressDetails.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            // The own flag is read under the lock. The nested checks run after the lock is
            // released and stop at the first true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.r0()) {
            return true;
        }
        if (this.layoutAddressDetails.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // The value is 4, as in the other bindings with two includes. Bindings with one
            // include use 2.
            this.dirtyFlags = 4;
        }
        this.toolbar.s0();
        this.layoutAddressDetails.s0();
        v0();
    }

}
