/*
 * Concrete binding for a bank account form. The public constructor has mapBindings sort the
 * inflated views into an 18-slot array, then hands the form views and the included toolbar binding
 * to InputFormBinding3. The toolbar is linked as a contained binding. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's own dirtyFlags and then on the
 * toolbar. No layout variables or observed fields exist, so a rebind only clears the flags and
 * runs the toolbar's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BankAccountFormBinding extends InputFormBinding3 {

    /**
     * Slot 0, the root, holds one crib_toolbar include whose binding mapBindings puts in slot 1;
     * the size 18 matches the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(18);
        String[] includes = new String[]{"crib_toolbar"};
        includedLayouts.setIncludes(0, includes, new int[]{1}, new int[]{R.layout.crib_toolbar});
    }
    /**
     * Maps each view id to its slot, 2 to 17; slots 0 and 1 are taken by the root and the toolbar
     * include.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.tv_your_upi_heading, 2);
        viewsWithIds.put(R.id.tv_your_upi_sub_heading, 3);
        viewsWithIds.put(R.id.account_number_box_layout, 4);
        viewsWithIds.put(R.id.enter_account_number, 5);
        viewsWithIds.put(R.id.re_enter_account_number_box_layout, 6);
        viewsWithIds.put(R.id.re_enter_account_number, 7);
        viewsWithIds.put(R.id.ifsc_code_box_layout, 8);
        viewsWithIds.put(R.id.enter_ifsc_code, 9);
        viewsWithIds.put(R.id.account_holder_layout, 10);
        viewsWithIds.put(R.id.enter_Account_holder, 11);
        viewsWithIds.put(R.id.bank_name_layout, 12);
        viewsWithIds.put(R.id.bank_name, 13);
        viewsWithIds.put(R.id.beneficiary_address_layout, 14);
        viewsWithIds.put(R.id.enter_beneficiary_address, 15);
        viewsWithIds.put(R.id.checkbox_make_primary, 16);
        viewsWithIds.put(R.id.btn_validate, 17);
    }

    public long dirtyFlags;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    public BankAccountFormBinding(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 18, includedLayouts, viewsWithIds));
    }

    private BankAccountFormBinding(Object obj, View view,  Object[] bindings) {
        // Views are passed in alphabetical order of their ids, not in slot order, with upper case
        // sorting before lower case and the toolbar binding last. For example,
        // account_holder_layout in slot 10 comes first, bank_name in slot 13 third, and
        // enter_Account_holder before enter_account_number. Slots 2 and 3 are mapped but never
        // passed on.
        super(obj, view, ((TextInputLayout) bindings[10])
			, ((TextInputLayout) bindings[4])
			, ((TextInputEditText) bindings[13])
			, ((TextInputLayout) bindings[12])
			, ((TextInputLayout) bindings[14])
			, ((Button) bindings[17])
			, ((CheckBox) bindings[16])
			, ((TextInputEditText) bindings[11])
			, ((TextInputEditText) bindings[5])
			, ((TextInputEditText) bindings[15])
			, ((TextInputEditText) bindings[9])
			, ((TextInputLayout) bindings[8])
			, ((TextInputEditText) bindings[7])
			, ((TextInputLayout) bindings[6])
			, ((ToolbarLayoutBinding) bindings[1])
			);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // link the included toolbar binding back to this one
        if (toolbarLayout != null) {
            // Makes this binding the toolbar's container, so rebind requests the toolbar raises
            // are routed through this binding.
            setContainedBinding(toolbarLayout);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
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
