/*
 * Wraps an inflated contact form with a label, a CountryFlagSelectionWidget, three
 * TextInputEditTexts that each sit in a TextInputLayout, and a CheckBox. The public constructor
 * has mapBindings gather the views into a ten-slot array, and the private one passes all nine
 * mapped views to the parent. It then clears the root's plain tag, tags the root with this binding
 * and marks it dirty. No variables or observed fields exist, so rebinding only resets mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MotherDetailsBinding extends CountryPhoneFormBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_label_mother_details, 1);
        sViewsWithIds.put(R.id.til_mothers_name, 2);
        sViewsWithIds.put(R.id.et_mothers_name, 3);
        sViewsWithIds.put(R.id.country_code_picker, 4);
        sViewsWithIds.put(R.id.til_mother_mobile_no, 5);
        sViewsWithIds.put(R.id.et_mother_mobile_no, 6);
        sViewsWithIds.put(R.id.til_mother_occupation, 7);
        sViewsWithIds.put(R.id.et_mother_occupation, 8);
        sViewsWithIds.put(R.id.cb_make_primary_address, 9);
    }

    public MotherDetailsBinding(View root) {
        // 10 slots: the nine mapped ids plus slot 0 for the root.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private MotherDetailsBinding(View root, Object[] bindings) {
        // Arguments are positional and run alphabetically by view id, from cb_make_primary_address
        // to tv_label_mother_details; the three edit texts, and likewise the three layouts, can be
        // swapped without a compile error, so check each index against sViewsWithIds.
        super(null, root
            , (CheckBox) bindings[9]
            , (CountryFlagSelectionWidget) bindings[4]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every bit is set at first, but invalidateAll in the constructor brings this down to 1; it
     * returns to 0 when executeBindings runs.
     */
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
