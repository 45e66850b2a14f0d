/*
 * Binds the add-agreement form layout. The constructor maps six view slots with mapBindings, hands
 * the button, edit text and input layout to FormInputBinding, tags the root view with this binding
 * and marks everything dirty. The binding has no variables or observed fields, so executeBindings
 * only clears dirtyFlags, and hasPendingBindings stays true from construction until that first
 * pass runs.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings({"unchecked","deprecation"})
public final class AddAgreementBinding extends FormInputBinding {

    // Maps the layout's view ids to slots 1 to 5 of the array that mapBindings fills; slot 0 holds
    // the root layout.
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_label_add_agreement_duration, 1);
        viewIdMap.put(R.id.til_agreement_duration, 2);
        viewIdMap.put(R.id.et_agreement_duration, 3);
        viewIdMap.put(R.id.tv_start_end_date, 4);
        viewIdMap.put(R.id.btn_add, 5);
    }

    // Starts with all bits set, so the binding reads as pending until invalidateAll and
    // executeBindings have run.
    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public AddAgreementBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIdMap)); }

    private AddAgreementBinding(View rootView, Object[] objects) {
        super(null, rootView, (Button) objects[5], (TextInputEditText) objects[3], (TextInputLayout) objects[2]);
        TextView textView4 = (TextView) objects[1];
        TextView textView6 = (TextView) objects[4];
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Lets the data binding library find this binding again from its root view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 1; }
        requestRebind();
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
