package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding with two included layouts, the toolbar and the medical details section. Each is kept as
 * a nested binding that this one resets and checks along with its own flags.
 */
public final class MedicalDetailsBinding extends ToolbarButtonBinding {

    public static final androidx.appcompat.app.e1_2 sIncludes = new androidx.appcompat.app.e1_2(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = {"crib_toolbar", "layout_medical_details"};
        // Both includes hang under slot 1, the inner ConstraintLayout, and fill slots 2 and 3.
        // layoutNames lists them in the same order as the layout IDs.
        sIncludes.J(1,
            new int[] {2, 3},
            new int[] {R.layout.crib_toolbar, R.layout.layout_medical_details},
            layoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.tv_step_count, 4);
        sViewsWithIds.put(R.ViewIds.tv_medical_history, 5);
        sViewsWithIds.put(R.ViewIds.btn_save_changes, 6);
    }

    public MedicalDetailsBinding(View view) {
        // The size is 7: root at 0, include parent at 1, includes at 2 and 3, and mapped views at
        // 4 to 6.
        final Object[] bindings = androidx.databinding.e_2.u0(view, 7, sIncludes, sViewsWithIds);
        MaterialButton btnSaveChanges = (MaterialButton) bindings[6];
        LayoutMedicalDetailsBinding medicalDetails = (LayoutMedicalDetailsBinding) bindings[3];
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[2];
        TextView tvMedicalHistory = (TextView) bindings[5];
        super(null, view, btnSaveChanges, medicalDetails, toolbarBinding, (TextView) bindings[4]);
        // attach the included bindings to this one
        androidx.databinding.e_2 included = this.includedBinding;
        if (included != null) {
            // Each nested binding gets this binding as its v.
            included.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        androidx.databinding.e_2 includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            includedToolbar.v = this;
        }
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // Uses bit 0x4 here, where bindings without includes use 0x1 and those with one
                // include use 0x2.
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings get s0 before this binding's v0, so their own flags are already set
        // when it runs.
        toolbar.s0();
        includedBinding.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock. A pending child makes this binding report pending
        // too.
        if (toolbar.r0()) {
            return true;
        }
        if (includedBinding.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are handled only after this binding's own flags are cleared.
        toolbar.o0();
        includedBinding.o0();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
