/*
 * Binds a rental agreement form whose layout includes six other bindings: a crib_toolbar, a
 * layout_rental_type_chip, a layout_rent_cycle_chip, a layout_agreement_duration and two copies of
 * layout_add_gst. mapBindings fills a 39-slot array, using INCLUDES for the included bindings in
 * slots 4 to 9 and VIEWS_WITH_IDS for slots 10 to 38, and the constructor passes them to
 * TenancyFormBinding. Each included binding is then registered as contained, and executeBindings,
 * hasPendingBindings and invalidateAll each visit all six. The form declares no variables of its
 * own.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RentalAgreementFormBinding extends TenancyFormBinding {

    /**
     * Records which layouts are included and which slots their bindings go into; it is read by
     * mapBindings in the public constructor.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * A set of flag bits read by hasPendingBindings; it is written only inside synchronized blocks
     * on this binding.
     */
    public long dirtyFlags;

    static {
        // Each setIncludes call names the container slot first. Slot 0 holds the toolbar (slot 4),
        // slot 1 the rental type chips (slot 5), slot 2 three includes (slots 6 to 8), and slot 3
        // one more (slot 9).
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        INCLUDES.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{4}, new int[]{com.quasaria.operator.R.layout.crib_toolbar});
        INCLUDES.setIncludes(1, new String[]{"layout_rental_type_chip"}, new int[]{5}, new int[]{com.quasaria.operator.R.layout.layout_rental_type_chip});
        // layout_add_gst appears here at slot 6 and again below at slot 9. Each slot gets its own
        // CheckableGroupBaseBinding instance.
        INCLUDES.setIncludes(2, new String[]{"layout_add_gst", "layout_rent_cycle_chip", "layout_agreement_duration"}, new int[]{6, 7, 8}, new int[]{com.quasaria.operator.R.layout.layout_add_gst, com.quasaria.operator.R.layout.layout_rent_cycle_chip, com.quasaria.operator.R.layout.layout_agreement_duration});
        INCLUDES.setIncludes(3, new String[]{"layout_add_gst"}, new int[]{9}, new int[]{com.quasaria.operator.R.layout.layout_add_gst});
        // Plain views start at slot 10 because slots 0 to 9 are taken by the four containers and
        // the six includes.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_monthly_rent, 10);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_monthly_rent, 11);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_security_deposit, 12);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_security_deposit, 13);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_maintenance_charge, 14);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_maintenance_charge, 15);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_agreement_start_date, 16);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_agreement_start_date, 17);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_academic_session, 18);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_academic_session, 19);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_agreement_duration, 20);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_agreement_duration, 21);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_lock_in_period, 22);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_lock_in_period, 23);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_notice_period, 24);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_notice_period, 25);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_daily_rent, 26);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_daily_rent, 27);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_security_deposit_short, 28);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_security_deposit_short, 29);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_maintenance_charge_short, 30);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.et_maintenance_charge_short, 31);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_agreement_start_date_short, 32);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_agreement_start_date_short, 33);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_agreement_duration_in_days_short, 34);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_agreement_duration_in_days_short, 35);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.til_agreement_end_date_short, 36);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_agreement_end_date_short, 37);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.btn_save, 38);
    }

    public RentalAgreementFormBinding(View root) {
        // The count 39 is one more than the highest slot, btn_save at 38.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 39, INCLUDES, VIEWS_WITH_IDS));
    }

    // Takes the views mapped from the layout, indexed as in VIEWS_WITH_IDS and INCLUDES
    private RentalAgreementFormBinding(View root, Object[] views) {
        // Arguments follow the superclass signature. views[6] and views[9] are both CheckableGroupBaseBinding,
        // so swapping them compiles but binds the wrong copy.
        super(
            null,
            root,
            (MaterialButton) views[38],
            (ChipFilterBinding3) views[5],
            (ConstraintLayout) views[2],
            (ConstraintLayout) views[3],
            (TextInputEditText) views[27],
            (TextInputEditText) views[15],
            (TextInputEditText) views[31],
            (TextInputEditText) views[11],
            (TextInputEditText) views[13],
            (TextInputEditText) views[29],
            (AgreementDurationBinding) views[8],
            (CheckableGroupBaseBinding) views[6],
            (CheckableGroupBaseBinding) views[9],
            (AmenityChipsBinding) views[7],
            (TextInputLayout) views[18],
            (TextInputLayout) views[20],
            (TextInputLayout) views[16],
            (TextInputLayout) views[26],
            (TextInputLayout) views[22],
            (TextInputLayout) views[14],
            (TextInputLayout) views[30],
            (TextInputLayout) views[10],
            (TextInputLayout) views[24],
            (TextInputLayout) views[12],
            (TextInputLayout) views[28],
            (ToolbarLayoutBinding) views[4],
            (AutoCompleteTextView) views[19],
            (AutoCompleteTextView) views[21],
            (AutoCompleteTextView) views[35],
            (AutoCompleteTextView) views[37],
            (AutoCompleteTextView) views[17],
            (AutoCompleteTextView) views[33],
            (AutoCompleteTextView) views[23],
            (AutoCompleteTextView) views[25]
        );
        // The value -1 keeps every bit set until invalidateAll at the end replaces it with 64.
        this.dirtyFlags = -1L;
        // Each included binding is registered as a child only when present, so its lifecycle owner
        // and rebinds follow this form.
        if (this.tenancyFieldGroup != null) {
            this.setContainedBinding(tenancyFieldGroup);
        }
        // Clears the tags of the superclass's layoutFirst and layoutSecond views here, and those
        // of slots 0 and 1 below, once mapBindings has read them.
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        if (this.datePickerField != null) {
            this.setContainedBinding(datePickerField);
        }
        if (this.dropdownFieldFirst != null) {
            this.setContainedBinding(dropdownFieldFirst);
        }
        if (this.dropdownFieldSecond != null) {
            this.setContainedBinding(dropdownFieldSecond);
        }
        if (this.dropdownField != null) {
            this.setContainedBinding(dropdownField);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        if (this.toolbarBinding != null) {
            this.setContainedBinding(toolbarBinding);
        }
        // Stores the form on its root under R.id.dataBinding so the binding can be found from that
        // view.
        root.setTag(
            com.quasaria.operator.R.id.dataBinding,
            this
        );
        // Marks this form and all six children dirty and schedules a rebind; this requires every
        // child field to be non-null.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // After clearing its own flags, the form runs each included binding in turn:
        // toolbarBinding, tenancyFieldGroup, dropdownFieldFirst, dropdownField, datePickerField,
        // then dropdownFieldSecond.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(tenancyFieldGroup);
        executeBindingsOn(dropdownFieldFirst);
        executeBindingsOn(dropdownField);
        executeBindingsOn(datePickerField);
        executeBindingsOn(dropdownFieldSecond);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Checks stop at the first dirty child, so a true result says nothing about the children
        // after it; a false result means the form and all six children are clean.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (tenancyFieldGroup.hasPendingBindings()) {
            return true;
        }
        if (dropdownFieldFirst.hasPendingBindings()) {
            return true;
        }
        if (dropdownField.hasPendingBindings()) {
            return true;
        }
        if (datePickerField.hasPendingBindings()) {
            return true;
        }
        if (dropdownFieldSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 64 is a single set bit; any nonzero value makes hasPendingBindings return
            // true.
            dirtyFlags = 64L;
        }
        // Children are invalidated before requestRebind so the scheduled pass finds each of them
        // dirty and executeBindings refreshes all six.
        toolbarBinding.invalidateAll();
        tenancyFieldGroup.invalidateAll();
        dropdownFieldFirst.invalidateAll();
        dropdownField.invalidateAll();
        datePickerField.invalidateAll();
        dropdownFieldSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that this binding accepts no variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
