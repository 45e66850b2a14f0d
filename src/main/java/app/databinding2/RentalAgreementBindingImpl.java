/*
 * Binds the rental agreement form, whose layout nests five included layouts inside three
 * containers. Static tables give mapBindings the include positions and the ID-to-slot map for a
 * 38-slot array. The constructor passes the typed slots to PropertyFormBinding4, registers each
 * non-null included binding as contained, clears the container tags and calls invalidateAll. After
 * that, executeBindings, hasPendingBindings and invalidateAll each handle this binding's own mask
 * first and then pass on to the five included bindings, so one call covers the whole form.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding implementation for the rental agreement screen.
 */
public final class RentalAgreementBindingImpl extends PropertyFormBinding4 {

    /**
     * Include layout mappings for nested view bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        // Each setIncludes call names the slot of the parent container, the include layout names,
        // the slots their bindings fill and their resources. Slot 1 holds one include (slot 4),
        // slot 2 holds three (slots 5, 6, 7) and slot 3 holds one (slot 8). layout_add_gst appears
        // twice, in slots 5 and 8.
        includedLayouts = new ViewDataBinding.IncludedLayouts(38);
        includedLayouts.setIncludes(1, new String[]{"layout_rental_type_chip"}, new int[]{4}, new int[]{R.layout.layout_rental_type_chip});
        includedLayouts.setIncludes(2, new String[]{"layout_add_gst", "layout_rent_cycle_chip", "layout_agreement_duration"}, new int[]{5, 6, 7}, new int[]{R.layout.layout_add_gst, R.layout.layout_rent_cycle_chip, R.layout.layout_agreement_duration});
        includedLayouts.setIncludes(3, new String[]{"layout_add_gst"}, new int[]{8}, new int[]{R.layout.layout_add_gst});
    }

    /**
     * ViewId to view index map for layout inflation.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        // IDs map to slots 9 through 37, after the root (0), the three containers (1 to 3) and the
        // five includes (4 to 8). The highest slot is 37, so 38 slots are needed.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.til_monthly_rent, 9);
        viewsWithIds.put(R.id.et_monthly_rent, 10);
        viewsWithIds.put(R.id.til_security_deposit, 11);
        viewsWithIds.put(R.id.et_security_deposit, 12);
        viewsWithIds.put(R.id.til_maintenance_charge, 13);
        viewsWithIds.put(R.id.et_maintenance_charge, 14);
        viewsWithIds.put(R.id.til_agreement_start_date, 15);
        viewsWithIds.put(R.id.tv_agreement_start_date, 16);
        viewsWithIds.put(R.id.til_academic_session, 17);
        viewsWithIds.put(R.id.tv_academic_session, 18);
        viewsWithIds.put(R.id.til_agreement_duration, 19);
        viewsWithIds.put(R.id.tv_agreement_duration, 20);
        viewsWithIds.put(R.id.til_lock_in_period, 21);
        viewsWithIds.put(R.id.tv_lock_in_period, 22);
        viewsWithIds.put(R.id.til_notice_period, 23);
        viewsWithIds.put(R.id.tv_notice_period, 24);
        viewsWithIds.put(R.id.til_daily_rent, 25);
        viewsWithIds.put(R.id.et_daily_rent, 26);
        viewsWithIds.put(R.id.til_security_deposit_short, 27);
        viewsWithIds.put(R.id.et_security_deposit_short, 28);
        viewsWithIds.put(R.id.til_maintenance_charge_short, 29);
        viewsWithIds.put(R.id.et_maintenance_charge_short, 30);
        viewsWithIds.put(R.id.til_agreement_start_date_short, 31);
        viewsWithIds.put(R.id.tv_agreement_start_date_short, 32);
        viewsWithIds.put(R.id.til_agreement_duration_in_days_short, 33);
        viewsWithIds.put(R.id.tv_agreement_duration_in_days_short, 34);
        viewsWithIds.put(R.id.til_agreement_end_date_short, 35);
        viewsWithIds.put(R.id.tv_agreement_end_date_short, 36);
        viewsWithIds.put(R.id.btn_continue, 37);
    }

    //region BindingFields
    /**
     * Bitmask for layout dirty state.
     */
    public long dirtyFlags = -1L;
    //endregion

    //region ConstructorAndMountBinding
    /**
     * Constructs binding for the root view.
     */
    public RentalAgreementBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, 
                root,
                38,
                includedLayouts,
                viewsWithIds));
    }

    /**
     * Private constructor to initialize nested bindings and mounted views.
     */
    private RentalAgreementBindingImpl(View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, and each cast must match what the
        // layout puts in that slot. For example, slots 5 and 8 both come from layout_add_gst, so
        // both cast to CheckableGroupBaseBinding. A mismatch fails here with ClassCastException.
        super(null,
                root,
                ((Button)bindings[37]),
                ((ChipFilterBinding3)bindings[4]),
                ((androidx.constraintlayout.widget.ConstraintLayout)bindings[2]),
                ((androidx.constraintlayout.widget.ConstraintLayout)bindings[3]),
                ((TextInputEditText)bindings[26]),
                ((TextInputEditText)bindings[14]),
                ((TextInputEditText)bindings[30]),
                ((TextInputEditText)bindings[10]),
                ((TextInputEditText)bindings[12]),
                ((TextInputEditText)bindings[28]),
                ((LinearTextBinding)bindings[7]),
                ((CheckableGroupBaseBinding)bindings[5]),
                ((CheckableGroupBaseBinding)bindings[8]),
                ((AmenityChipsBinding)bindings[6]),
                ((TextInputLayout)bindings[17]),
                ((TextInputLayout)bindings[19]),
                ((TextInputLayout)bindings[33]),
                ((TextInputLayout)bindings[15]),
                ((TextInputLayout)bindings[25]),
                ((TextInputLayout)bindings[21]),
                ((TextInputLayout)bindings[13]),
                ((TextInputLayout)bindings[29]),
                ((TextInputLayout)bindings[9]),
                ((TextInputLayout)bindings[23]),
                ((TextInputLayout)bindings[11]),
                ((TextInputLayout)bindings[27]),
                ((AutoCompleteTextView)bindings[18]),
                ((AutoCompleteTextView)bindings[20]),
                ((TextInputEditText)bindings[34]),
                ((AutoCompleteTextView)bindings[36]),
                ((AutoCompleteTextView)bindings[16]),
                ((AutoCompleteTextView)bindings[32]),
                ((AutoCompleteTextView)bindings[22]),
                ((AutoCompleteTextView)bindings[24])
        );
        final TextInputLayout tilAgreementEndDateShort = (TextInputLayout)bindings[35];
        final TextInputLayout tilAgreementStartDateShort = (TextInputLayout)bindings[31];
        // setContainedBinding links an included binding to this one, so its rebinds are driven
        // from here. Each call is guarded, so a null field is skipped.
        if (this.addressSection != null) {
            this.setContainedBinding(addressSection);
        }
        // This clears the tag that mapBindings used to locate the container, now that mapping is
        // done.
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        if (this.contactSection != null) {
            this.setContainedBinding(contactSection);
        }
        if (this.bankSectionFirst != null) {
            this.setContainedBinding(bankSectionFirst);
        }
        if (this.bankSectionSecond != null) {
            this.setContainedBinding(bankSectionSecond);
        }
        if (this.expenseSection != null) {
            this.setContainedBinding(expenseSection);
        }
        // Slot 0 is the root LinearLayout.
        final LinearLayout rootContainer = (LinearLayout)bindings[0];
        rootContainer.setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        // Storing this binding under R.id.dataBinding lets the library find it again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        // This call runs last because it reaches into every included binding, so those must
        // already be set. It also replaces the -1 set by the field initializer.
        invalidateAll();
    }
    //endregion


    //region BindingLogic
    /**
     * Clears the dirty flags and runs the included bindings.
     */
    @Override
    public final void executeBindings() {
        // The lock covers only the mask. The included bindings run after it is released, so none
        // of them runs while this object is locked.
        synchronized (this) {
            dirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work, in this fixed order.
        executeBindingsOn(addressSection);
        executeBindingsOn(bankSectionFirst);
        executeBindingsOn(expenseSection);
        executeBindingsOn(contactSection);
        executeBindingsOn(bankSectionSecond);
    }

    /**
     * Checks whether this or any included binding has pending changes.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Checks in order and stops early: first this binding's own mask, then each included
        // binding in turn. It returns true at the first one with pending work and false only when
        // all six are clean.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (addressSection.hasPendingBindings()) {
            return true;
        }
        if (bankSectionFirst.hasPendingBindings()) {
            return true;
        }
        if (expenseSection.hasPendingBindings()) {
            return true;
        }
        if (contactSection.hasPendingBindings()) {
            return true;
        }
        if (bankSectionSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks this and the included bindings dirty and requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true.
            dirtyFlags = 0x20L;
        }
        // Every included binding is invalidated before requestRebind, so the scheduled pass finds
        // all of them dirty.
        addressSection.invalidateAll();
        bankSectionFirst.invalidateAll();
        expenseSection.invalidateAll();
        contactSection.invalidateAll();
        bankSectionSecond.invalidateAll();
        requestRebind();
    }
    //endregion

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ID is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed field changes never mark this binding dirty.
        return false;
    }
}
