/*
 * Binds a personal-details form that has no included layouts. Thirty-eight views are found by id
 * and placed in a thirty-nine-slot array, with the root at slot 0. The constructor casts those
 * slots into the superclass fields, clears the root's binding tag and registers this binding on
 * the root. With no variables or observed fields, a rebind only clears the single dirty bit that
 * invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class PersonalDetailsBinding3 extends FormBinding7 {

    /**
     * This is the only lookup table here. mapBindings receives null for includes, so a view that
     * is not the root must be listed here to be captured.
     */
    public static final SparseIntArray idIndexMap;

    static {
        // Each id gets its own slot from 1 to 38; two ids sharing a slot would leave only one of
        // their views in the array.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.id.tv_step_count, 1);
        idIndexMap.put(com.quasaria.operator.R.id.tv_personal_details_title, 2);
        idIndexMap.put(com.quasaria.operator.R.id.til_full_name, 3);
        idIndexMap.put(com.quasaria.operator.R.id.et_full_name, 4);
        idIndexMap.put(com.quasaria.operator.R.id.country_code_picker, 5);
        idIndexMap.put(com.quasaria.operator.R.id.til_mobile_number, 6);
        idIndexMap.put(com.quasaria.operator.R.id.et_mobile_number, 7);
        idIndexMap.put(com.quasaria.operator.R.id.tv_add_email_label, 8);
        idIndexMap.put(com.quasaria.operator.R.id.iv_add_email_drop_down, 9);
        idIndexMap.put(com.quasaria.operator.R.id.til_email_id, 10);
        idIndexMap.put(com.quasaria.operator.R.id.et_email_id, 11);
        idIndexMap.put(com.quasaria.operator.R.id.tv_gender_title, 12);
        idIndexMap.put(com.quasaria.operator.R.id.tv_gender_mandatory_field, 13);
        // chip_group_gender at slot 14 is handed on as a ChipGroup, and its chips at slots 15 to
        // 17 are mapped by id too.
        idIndexMap.put(com.quasaria.operator.R.id.chip_group_gender, 14);
        idIndexMap.put(com.quasaria.operator.R.id.chip_male, 15);
        idIndexMap.put(com.quasaria.operator.R.id.chip_female, 16);
        idIndexMap.put(com.quasaria.operator.R.id.chip_others, 17);
        idIndexMap.put(com.quasaria.operator.R.id.tv_occupation_title, 18);
        idIndexMap.put(com.quasaria.operator.R.id.tv_occupation_mandatory_field, 19);
        idIndexMap.put(com.quasaria.operator.R.id.chip_group_occupation, 20);
        idIndexMap.put(com.quasaria.operator.R.id.chip_student, 21);
        idIndexMap.put(com.quasaria.operator.R.id.chip_working_professional, 22);
        idIndexMap.put(com.quasaria.operator.R.id.cb_b2b_user, 23);
        idIndexMap.put(com.quasaria.operator.R.id.tv_business_detail_label, 24);
        idIndexMap.put(com.quasaria.operator.R.id.til_business_name, 25);
        idIndexMap.put(com.quasaria.operator.R.id.et_business_name, 26);
        idIndexMap.put(com.quasaria.operator.R.id.til_business_address, 27);
        idIndexMap.put(com.quasaria.operator.R.id.et_business_address, 28);
        idIndexMap.put(com.quasaria.operator.R.id.til_gst_number, 29);
        idIndexMap.put(com.quasaria.operator.R.id.et_gst_number, 30);
        idIndexMap.put(com.quasaria.operator.R.id.til_pan_number, 31);
        idIndexMap.put(com.quasaria.operator.R.id.et_pan_number, 32);
        idIndexMap.put(com.quasaria.operator.R.id.cb_send_notification, 33);
        idIndexMap.put(com.quasaria.operator.R.id.cb_allow_tenant_to_access_app, 34);
        idIndexMap.put(com.quasaria.operator.R.id.group_business_detail, 35);
        idIndexMap.put(com.quasaria.operator.R.id.btn_add_from_contacts, 36);
        idIndexMap.put(com.quasaria.operator.R.id.btn_submit, 37);
        idIndexMap.put(com.quasaria.operator.R.id.progress_bar, 38);
    }
    public long dirtyFlags = -1L;

    public PersonalDetailsBinding3(View rootBinding) {
        // 39 must stay one above the highest slot in idIndexMap; a higher slot would fall outside
        // the array.
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 39, null, idIndexMap);
        // Arguments are matched by position, not by name. For example, slot 3 (til_full_name) is
        // the twenty-second argument, a TextInputLayout. A cast that does not match the inflated
        // view type throws ClassCastException here.
        super(null, rootBinding, (com.google.android.material.button.MaterialButton) includedViewBinding[36], (com.google.android.material.button.MaterialButton) includedViewBinding[37], (android.widget.CheckBox) includedViewBinding[34], (android.widget.CheckBox) includedViewBinding[23], (android.widget.CheckBox) includedViewBinding[33], (com.google.android.material.chip.ChipGroup) includedViewBinding[14], (com.google.android.material.chip.ChipGroup) includedViewBinding[20], (com.quasaria.ui.widgets.CountryFlagSelectionWidget) includedViewBinding[5], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[28], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[26], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[11], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[4], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[30], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[7], (com.google.android.material.textfield.TextInputEditText) includedViewBinding[32], (androidx.constraintlayout.widget.Group) includedViewBinding[35], (android.widget.ImageView) includedViewBinding[9], (com.quasaria.ui.widgets.CribProgressBar) includedViewBinding[38], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[27], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[25], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[10], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[3], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[29], (com.google.android.material.textfield.TextInputLayout) includedViewBinding[6], (android.widget.TextView) includedViewBinding[8], (android.widget.TextView) includedViewBinding[24], (android.widget.TextView) includedViewBinding[13], (android.widget.TextView) includedViewBinding[19], (android.widget.TextView) includedViewBinding[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(rootBinding) return this instance later.
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    public final void executeBindings() {
        // The lock guards dirtyFlags against invalidateAll running on another thread.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding uses. Once executeBindings resets it to 0,
            // hasPendingBindings stays false until the next invalidation.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, so no change ever asks for a rebind.
        return false;
    }
}
