/*
 * Binds a form section made of a heading and text-input layouts, each wrapping either an
 * auto-complete field or a plain edit text, all found once by id into a 22-slot array. The private
 * constructor passes the input fields, their layouts and the heading to the parent in its own
 * positional order, which groups them by type rather than by slot. It then tags the root with this
 * binding. Rebinding is flag-only: no variable or observable field reaches these views, so
 * executeBindings just clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProfessionalDetailsBinding extends RegistrationFormBinding3 {
    public long dirtyFlags;
    /**
     * Odd slots from 3 to 21 hold the input fields and even slots from 2 to 20 the input layouts
     * around them, with slot 1 the heading; the casts in the private constructor depend on this
     * numbering.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_professional_details, 1);
        VIEW_IDS.put(R.id.til_occupation, 2);
        VIEW_IDS.put(R.id.actv_occupation, 3);
        VIEW_IDS.put(R.id.til_education_level, 4);
        VIEW_IDS.put(R.id.et_education_level, 5);
        VIEW_IDS.put(R.id.til_college, 6);
        VIEW_IDS.put(R.id.et_college, 7);
        VIEW_IDS.put(R.id.til_course, 8);
        VIEW_IDS.put(R.id.et_course, 9);
        VIEW_IDS.put(R.id.til_year, 10);
        VIEW_IDS.put(R.id.et_year, 11);
        VIEW_IDS.put(R.id.til_school, 12);
        VIEW_IDS.put(R.id.et_school, 13);
        VIEW_IDS.put(R.id.til_stream, 14);
        VIEW_IDS.put(R.id.et_stream, 15);
        VIEW_IDS.put(R.id.til_class, 16);
        VIEW_IDS.put(R.id.et_class, 17);
        VIEW_IDS.put(R.id.til_designation, 18);
        VIEW_IDS.put(R.id.et_designation, 19);
        VIEW_IDS.put(R.id.til_company_name, 20);
        VIEW_IDS.put(R.id.et_company_name, 21);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public ProfessionalDetailsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 22, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private ProfessionalDetailsBinding(View view, Object[] bindings) {
        // Arguments go to the parent by position, not slot order: for example, slot 17 is the
        // second field passed and slot 16, its layout, the first layout passed.
        super((Object) null, view, (AutoCompleteTextView) bindings[3], (TextInputEditText) bindings[17], (AutoCompleteTextView) bindings[7], (TextInputEditText) bindings[21], (AutoCompleteTextView) bindings[9], (TextInputEditText) bindings[19], (AutoCompleteTextView) bindings[5], (TextInputEditText) bindings[13], (TextInputEditText) bindings[15], (AutoCompleteTextView) bindings[11], (TextInputLayout) bindings[16], (TextInputLayout) bindings[6], (TextInputLayout) bindings[20], (TextInputLayout) bindings[8], (TextInputLayout) bindings[18], (TextInputLayout) bindings[4], (TextInputLayout) bindings[12], (TextInputLayout) bindings[14], (TextInputLayout) bindings[10], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit value 1 is the only flag this binding uses; any non-zero value makes
            // hasPendingBindings report true.
            this.dirtyFlags = 1L;
        }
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
