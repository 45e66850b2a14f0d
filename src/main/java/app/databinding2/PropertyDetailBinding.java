/*
 * Concrete binding for a property-details form. mapBindings fills 22 slots. The root is at 0. The
 * toolbar include and a second include are at 1 and 2. Views 3 to 21 are found by id and mostly
 * come in pairs of a text-input layout followed by its field. The typed views go to the parent in
 * its parameter order. invalidateAll sets flag 0x4, invalidates both includes and requests a
 * rebind. executeBindings clears the flag and binds the toolbar first, then the included form. The
 * form has no variables.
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

public final class PropertyDetailBinding extends AbstractFormBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long mDirtyFlags = -1L;

    static {
        // Holds 22 slots: root, two includes and 19 id-mapped views. The constructor passes the
        // same count to mapBindings.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(22);
        // Both includes sit in the root and land in slots 1 and 2, in the same order as the names
        // and layout ids.
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{
                        "crib_toolbar",
                        "layout_mark_close_assign_staff"
                },
                new int[]{1, 2},
                new int[]{
                        R.layout.crib_toolbar,
                        R.layout.layout_mark_close_assign_staff
                });

        VIEWS_WITH_IDS = new SparseIntArray();

        // The odd slots from 5 to 21 are layouts, and each is followed by its field in the next
        // slot (5/6, 7/8 … 20/21). Slots 3, 4 and 11 are plain texts.
        VIEWS_WITH_IDS.put(R.id.tv_step_count, 3);
        VIEWS_WITH_IDS.put(R.id.tv_basic_detail, 4);
        VIEWS_WITH_IDS.put(R.id.property_name_box_layout, 5);
        VIEWS_WITH_IDS.put(R.id.et_property_name, 6);
        VIEWS_WITH_IDS.put(R.id.total_beds_box_layout, 7);
        VIEWS_WITH_IDS.put(R.id.et_total_beds, 8);
        VIEWS_WITH_IDS.put(R.id.vacant_beds_box_layout, 9);
        VIEWS_WITH_IDS.put(R.id.et_vacant_beds, 10);
        VIEWS_WITH_IDS.put(R.id.tv_address, 11);
        VIEWS_WITH_IDS.put(R.id.pin_code_box_layout, 12);
        VIEWS_WITH_IDS.put(R.id.et_pin_code, 13);
        VIEWS_WITH_IDS.put(R.id.city_box_layout, 14);
        VIEWS_WITH_IDS.put(R.id.et_city, 15);
        VIEWS_WITH_IDS.put(R.id.state_box_layout, 16);
        VIEWS_WITH_IDS.put(R.id.et_state, 17);
        VIEWS_WITH_IDS.put(R.id.house_flat_block_no_box_layout, 18);
        VIEWS_WITH_IDS.put(R.id.et_house_flat_block_no, 19);
        VIEWS_WITH_IDS.put(R.id.locality_box_layout, 20);
        VIEWS_WITH_IDS.put(R.id.et_locality, 21);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Binds the toolbar before the included form. Each child runs only its own pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(includedForm);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include being dirty makes the whole form pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includedForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the flag this binding uses for "rebind everything".
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        includedForm.invalidateAll();
        requestRebind();
    }

    public PropertyDetailBinding(View root) {
        // Walks the view tree to fill the 22-slot array from both tables.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 22, INCLUDED_LAYOUTS, VIEWS_WITH_IDS);

        // Views the base binding keeps no field for; the casts still check the inflated types.
        TextView addressLabel = (TextView) bindings[11];
        TextView basicDetailLabel = (TextView) bindings[4];

        // The order follows the parent's parameters, not the slots. Slots 15 (city) and 17 (state)
        // are cast to AutoCompleteTextView, and the other fields to TextInputEditText. Slot 2
        // becomes the included form binding and slot 1 the toolbar.
        super(
                null,
                root,
                (TextInputLayout) bindings[14],
                (AutoCompleteTextView) bindings[15],
                (TextInputEditText) bindings[19],
                (TextInputEditText) bindings[21],
                (TextInputEditText) bindings[13],
                (TextInputEditText) bindings[6],
                (AutoCompleteTextView) bindings[17],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[18],
                (CancelFooterBinding) bindings[2],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[16],
                (ToolbarLayoutBinding) bindings[1],
                (TextInputLayout) bindings[7],
                (TextView) bindings[3],
                (TextInputLayout) bindings[9]

        );

        // Registers the included form as a child so that it rebinds with this binding.
        if (includedForm != null) {
            setContainedBinding(includedForm);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Does the same for the toolbar include.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        root.setTag(R.id.dataBinding, this);

        // Triggers the first pass, which binds both includes.
        invalidateAll();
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
