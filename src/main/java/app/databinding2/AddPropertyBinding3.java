/*
 * Binds an add-property form layout whose toolbar is an included layout. The public constructor
 * has the library fill a 25-slot array from the view tree using the static tables, and the private
 * constructor casts those slots for the superclass. A dirty mask guarded by the instance lock
 * marks a pending rebind. Invalidation, pending checks and execution each reach the toolbar
 * binding too.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddPropertyBinding3 extends AddressFormBinding3 {

    /**
     * Built once when the class loads. Each entry sends a view ID to its array slot, so the slot
     * numbers must match the casts in the private constructor.
     */
    public static final SparseIntArray viewIdMap;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll replaces this with 0x2, and any
     * nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0 is the root; crib_toolbar gets slot 1, which the private constructor casts to
        // ToolbarLayoutBinding. The 25 here matches the count passed to u0.
        includedLayouts.setIncludes(0
            , new String[] {"crib_toolbar"}
            , new int[] {1}
            , new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.tv_step_count, 2);
        viewIdMap.put(com.quasaria.operator.R.id.tv_select_property, 3);
        viewIdMap.put(com.quasaria.operator.R.id.property_name_box_layout, 4);
        viewIdMap.put(com.quasaria.operator.R.id.et_property_name, 5);
        viewIdMap.put(com.quasaria.operator.R.id.operator_name_box_layout, 6);
        viewIdMap.put(com.quasaria.operator.R.id.et_operator_name, 7);
        viewIdMap.put(com.quasaria.operator.R.id.email_id_box_layout, 8);
        viewIdMap.put(com.quasaria.operator.R.id.et_email_id, 9);
        viewIdMap.put(com.quasaria.operator.R.id.tv_address_label, 10);
        viewIdMap.put(com.quasaria.operator.R.id.tv_address_info, 11);
        viewIdMap.put(com.quasaria.operator.R.id.pin_code_box_layout, 12);
        viewIdMap.put(com.quasaria.operator.R.id.et_pin_code, 13);
        viewIdMap.put(com.quasaria.operator.R.id.city_box_layout, 14);
        viewIdMap.put(com.quasaria.operator.R.id.et_city, 15);
        viewIdMap.put(com.quasaria.operator.R.id.state_box_layout, 16);
        viewIdMap.put(com.quasaria.operator.R.id.et_state, 17);
        viewIdMap.put(com.quasaria.operator.R.id.house_flat_block_no_box_layout, 18);
        viewIdMap.put(com.quasaria.operator.R.id.et_house_flat_block_no, 19);
        viewIdMap.put(com.quasaria.operator.R.id.locality_box_layout, 20);
        viewIdMap.put(com.quasaria.operator.R.id.et_locality, 21);
        viewIdMap.put(com.quasaria.operator.R.id.cd_continue, 22);
        viewIdMap.put(com.quasaria.operator.R.id.btn_continue, 23);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 24);
    }
    public AddPropertyBinding3(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 25, includedLayouts, viewIdMap));
    }

    private AddPropertyBinding3(View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, slot 23
        // (btn_continue) goes first as a Button.
        super(null, view, (Button) bindings[23], (TextInputLayout) bindings[14], (TextInputLayout) bindings[8],
                (AutoCompleteTextView) bindings[15], (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[19], (TextInputEditText) bindings[21], (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[13], (TextInputEditText) bindings[5],
                (AutoCompleteTextView) bindings[17], (TextInputLayout) bindings[18], (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[6], (TextInputLayout) bindings[12], (CribProgressBar) bindings[24],
                (TextInputLayout) bindings[4], (TextInputLayout) bindings[16], (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The toolbar is registered as a contained binding before invalidateAll runs, so its
        // rebind requests are routed through this binding.
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on the root under the dataBinding key so it can be looked up from
        // the view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Comes last so that the fields, the toolbar link and the view tag are all set before the
        // first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
                toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction (0x2) until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts here too, even when this mask is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expression reads the mask, so clearing it is this binding's only work of its own.
            mDirtyFlags = 0;
        }
                executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every ID, so no variable is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
