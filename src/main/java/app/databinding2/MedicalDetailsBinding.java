/*
 * Binds a medical-details screen that includes two child layouts, a toolbar and a details section.
 * The children are bound by their own bindings. invalidateAll, hasPendingBindings and
 * executeBindings each pass the call on to both children. The parent has no variables of its own,
 * so its own pass only clears its flags before running the children's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class MedicalDetailsBinding extends ToolbarButtonBinding {

    /**
     * Sized 7 to match the slot count the constructor passes to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = {"crib_toolbar", "layout_medical_details"};
        // Layouts included inside the view at slot 1 are bound into slots 2 and 3. Names, slots
        // and layout ids pair up by position: crib_toolbar goes to 2 and layout_medical_details to
        // 3.
        sIncludes.setIncludes(1,
            layoutNames,
            new int[] {2, 3},
            new int[] {R.layout.crib_toolbar, R.layout.layout_medical_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_count, 4);
        sViewsWithIds.put(R.id.tv_medical_history, 5);
        sViewsWithIds.put(R.id.btn_save_changes, 6);
    }

    public MedicalDetailsBinding(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds);
        MaterialButton btnSaveChanges = (MaterialButton) bindings[6];
        ChipFilterFormBinding medicalDetails = (ChipFilterFormBinding) bindings[3];
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[2];
        TextView tvMedicalHistory = (TextView) bindings[5];
        super(null, view, btnSaveChanges, medicalDetails, toolbarBinding, (TextView) bindings[4]);
        // attach the included bindings to this one
        androidx.databinding.ViewDataBinding included = this.includedBinding;
        if (included != null) {
            // setContainedBinding makes this binding the child's container, so the child's rebind
            // requests are handled through this binding.
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        androidx.databinding.ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; the children track their own dirty state.
                mDirtyFlags = 0x4L;
        }
        // These calls require both included bindings to be present, since they are used without a
        // null check.
        toolbar.invalidateAll();
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child rebind counts as pending for the whole screen, even when this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar is bound before the details section; each child runs only if it has pending
        // work.
        executeBindingsOn(toolbar);
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
