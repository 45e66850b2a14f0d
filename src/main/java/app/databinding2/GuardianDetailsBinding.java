/*
 * Binds a guardian details form: a name, a relationship, a phone number with a country picker, an
 * address and a check box. The library maps the root and eleven id-bearing views into a
 * twelve-slot array, and the constructor passes all eleven to the superclass in that class's
 * parameter order. No variables or observables exist, so the only binding state is a dirty flag
 * guarded by this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class GuardianDetailsBinding extends app.databinding2.CountryPhoneFormBinding3 {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Each text input layout is mapped to the slot just before its edit text, e.g.
        // til_guardian_name at 2 and et_guardian_name at 3.
        viewsWithIds.put(R.id.tv_label_guardian_details, 1);
        viewsWithIds.put(R.id.til_guardian_name, 2);
        viewsWithIds.put(R.id.et_guardian_name, 3);
        viewsWithIds.put(R.id.til_guardian_relationship, 4);
        viewsWithIds.put(R.id.et_guardian_relationship, 5);
        viewsWithIds.put(R.id.country_code_picker, 6);
        viewsWithIds.put(R.id.til_guardian_mobile_no, 7);
        viewsWithIds.put(R.id.et_guardian_mobile_no, 8);
        viewsWithIds.put(R.id.til_guardian_address, 9);
        viewsWithIds.put(R.id.et_guardian_address, 10);
        viewsWithIds.put(R.id.cb_make_primary_address, 11);
    }

    public GuardianDetailsBinding(View root) {
        // The count is 12 because slot 0 holds the root and the ids use slots 1 to 11.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, viewsWithIds));
    }

    private GuardianDetailsBinding(View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the check box (11),
        // the country picker (6), the edit texts (10, 8, 3, 5), their layouts (9, 7, 2, 4), then
        // the label (1). Swapping two indices of the same type still compiles but stores the wrong
        // view.
        super(null, root, (CheckBox) bindings[11], (CountryFlagSelectionWidget) bindings[6],
                (TextInputEditText) bindings[10], (TextInputEditText) bindings[8], (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[5], (TextInputLayout) bindings[9], (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[2], (TextInputLayout) bindings[4], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so nothing is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
