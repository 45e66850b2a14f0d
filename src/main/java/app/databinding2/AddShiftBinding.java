/*
 * Wires the add-shift form's views into DropdownFormBinding. The public constructor maps the
 * inflated tree once into an indexed array, and the private one casts entries into the superclass,
 * tags the root with this binding and asks for a first pass. The layout has no variables or
 * observed fields, so mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class AddShiftBinding extends DropdownFormBinding {

    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so the ids take slots 1 to 9.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_til_add_shift_details, 1);
        VIEW_IDS.put(R.id.iv_close, 2);
        VIEW_IDS.put(R.id.til_shifting_agreement_start_date, 3);
        VIEW_IDS.put(R.id.tv_agreement_start_date, 4);
        VIEW_IDS.put(R.id.til_shifting_agreement_duration, 5);
        VIEW_IDS.put(R.id.tv_agreement_duration, 6);
        VIEW_IDS.put(R.id.til_shifting_academic_session, 7);
        VIEW_IDS.put(R.id.tv_academic_session, 8);
        VIEW_IDS.put(R.id.btn_continue, 9);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings answers true even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public AddShiftBinding(View root) {
        // The array length of 10 is one more than the highest slot in VIEW_IDS (9), so every slot
        // from 0 to 9 has a place.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private AddShiftBinding(View root, Object[] bindings) {
        // The superclass takes views by slot, not in VIEW_IDS order: slot 9 (btn_continue) comes
        // first, then slots 2, 7, 5, 3, 8, 6 and 4.
        super(null, root, (MaterialButton) bindings[9], (ImageView) bindings[2],
                (TextInputLayout) bindings[7], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3],
                (AutoCompleteTextView) bindings[8], (AutoCompleteTextView) bindings[6],
                (AutoCompleteTextView) bindings[4]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root under R.id.dataBinding, where the data binding library
        // looks up the binding of an existing view.
        root.setTag(R.id.dataBinding, this);

        // Runs last, once every superclass field is assigned, because it requests a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
