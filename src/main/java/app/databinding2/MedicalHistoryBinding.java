/*
 * Binds the medical history form. Ten slots are collected from a ConstraintLayout root, and eight
 * go to ChipFilterFormBinding: the blood group field, the chip group with chip_yes and chip_no, an
 * error text, and two input fields with their layouts. Only the label in slot 1 is checked and
 * then dropped. No variables are bound, so invalidateAll sets the dirty flag, executeBindings
 * clears it, and nothing else is written.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MedicalHistoryBinding extends ChipFilterFormBinding {

    /**
     * Ids map to slots 1 to 9. chip_yes is slot 4 and chip_no is slot 5, and the superclass
     * receives slot 5 before slot 4.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public MedicalHistoryBinding(View root) {
        // Ten slots: the root at 0 plus nine mapped ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, MedicalHistoryBinding.sViewsWithIds));
    }

    private MedicalHistoryBinding(View root, Object[] bindings) {
        // A view of another type at any of these slots throws ClassCastException here, before the
        // superclass stores anything.
        super(null, root, (AutoCompleteTextView) bindings[9], (ChipGroup) bindings[3], (CribRectangularChip) bindings[5], (CribRectangularChip) bindings[4], (TextView) bindings[2], (TextInputEditText) bindings[7], (TextInputLayout) bindings[8], (TextInputLayout) bindings[6]);
        // Type check on a view the binding does not keep.
        TextView tvLabelAnyMedicalHistory = (TextView) bindings[1];
        // Holds -1 only briefly, because invalidateAll replaces it with 1 before the constructor
        // returns.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_label_any_medical_history, 1);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.error_chip_selection, 2);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.chip_group_any_medical_history, 3);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.chip_yes, 4);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.chip_no, 5);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.til_specify_condition, 6);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.et_specify_condition, 7);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.til_blood_group, 8);
        MedicalHistoryBinding.sViewsWithIds.put(R.id.actv_blood_group, 9);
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
