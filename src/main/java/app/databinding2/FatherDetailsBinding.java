/*
 * Binds a father-details form: a label, name, mobile and occupation fields each inside an input
 * layout, a country code picker and a make-primary checkbox. All nine mapped views are handed to
 * the parent binding, so the constructor only maps, passes, tags and invalidates. No variables are
 * declared and the dirty flag carries no data state.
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

public final class FatherDetailsBinding extends CountryPhoneFormBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each field pairs a layout slot with the edit text in the next slot: name uses 2 and 3,
        // mobile 5 and 6, occupation 7 and 8. The picker sits at 4, between name and mobile.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_father_details, 1);
        sViewsWithIds.put(R.id.til_fathers_name, 2);
        sViewsWithIds.put(R.id.et_fathers_name, 3);
        sViewsWithIds.put(R.id.country_code_picker, 4);
        sViewsWithIds.put(R.id.til_father_mobile_no, 5);
        sViewsWithIds.put(R.id.et_father_mobile_no, 6);
        sViewsWithIds.put(R.id.til_father_occupation, 7);
        sViewsWithIds.put(R.id.et_father_occupation, 8);
        sViewsWithIds.put(R.id.cb_make_primary_address, 9);
    }
    public long dirtyFlags = -1L;

    public FatherDetailsBinding(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private FatherDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // Passed as checkbox 9, picker 4, then edit texts for mobile 6, occupation 8 and name 3,
        // then layouts for mobile 5, occupation 7 and name 2, then label 1.
        super(bindingComponent, root, (CheckBox) bindings[9], (CountryFlagSelectionWidget) bindings[4],
                (TextInputEditText) bindings[6], (TextInputEditText) bindings[8], (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[5], (TextInputLayout) bindings[7], (TextInputLayout) bindings[2],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
