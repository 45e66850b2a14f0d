/*
 * Binds a form with a toolbar include, six more included layouts, text inputs, dropdown fields, a
 * continue button and a progress bar. The constructor maps 29 slots and passes views and nested
 * bindings to FormBindingBase2. It then copies eighteen superclass fields into fields named after
 * layout ids, registers the seven includes as contained and tags the root. invalidateAll(),
 * executeBindings() and hasPendingBindings() each handle this binding's flag and then all seven
 * includes. A parent rebind therefore also flushes every child.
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
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RentalDetailsBinding extends FormBindingBase2 {

    // The same views under their layout ids' names (fragment_shift_tenant_terms_of_agreement), as
    // the terms-of-agreement screen and its listeners read them.
    public final TextInputLayout tilRent;
    public final TextInputEditText etRent;
    public final TextInputLayout tilSecurityDeposit;
    public final TextInputEditText etSecurityDeposit;
    public final TextInputLayout tilMaintenanceCharge;
    public final TextInputEditText etMaintenanceCharge;
    public final TextInputLayout tilAgreementStartDate;
    public final AutoCompleteTextView tvAgreementStartDate;
    public final TextInputLayout tilAcademicSession;
    public final AutoCompleteTextView tvAcademicSession;
    public final TextInputLayout tilAgreementDuration;
    public final AutoCompleteTextView tvAgreementDuration;
    public final TextInputLayout tilLockInPeriod;
    public final AutoCompleteTextView tvLockInPeriod;
    public final TextInputLayout tilNoticePeriod;
    public final AutoCompleteTextView tvNoticePeriod;
    public final MaterialButton btnContinue;
    public final TextView tvStepCount;
    /**
     * 29 slots, numbered 0 to 28: two ConstraintLayouts at 0 and 1, seven includes at 2 to 8, and
     * the twenty id-mapped views at 9 to 28.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The root, slot 0, holds the crib_toolbar include, which is bound into slot 2.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{2}, new int[]{R.layout.crib_toolbar});
        // The view in slot 1 holds six includes, bound into slots 3 to 8. layout_rent_increased is
        // listed twice, so two separate instances fill slots 5 and 6, and both are later cast to
        // ItemEmptyStateBinding.
        sIncludes.setIncludes(1, new String[]{"layout_rental_type_chip", "layout_add_gst", "layout_rent_increased", "layout_rent_increased", "layout_rent_cycle_chip", "layout_agreement_duration"}, new int[]{3, 4, 5, 6, 7, 8}, new int[]{R.layout.layout_rental_type_chip, R.layout.layout_add_gst, R.layout.layout_rent_increased, R.layout.layout_rent_increased, R.layout.layout_rent_cycle_chip, R.layout.layout_agreement_duration});
        sViewsWithIds = new SparseIntArray();
        // Each id is placed in the slot given here whatever its position in the view tree.
        sViewsWithIds.put(R.id.tv_step_count, 9);
        sViewsWithIds.put(R.id.tv_terms_of_agreement, 10);
        sViewsWithIds.put(R.id.til_rent, 11);
        sViewsWithIds.put(R.id.et_rent, 12);
        sViewsWithIds.put(R.id.til_security_deposit, 13);
        sViewsWithIds.put(R.id.et_security_deposit, 14);
        sViewsWithIds.put(R.id.til_maintenance_charge, 15);
        sViewsWithIds.put(R.id.et_maintenance_charge, 16);
        sViewsWithIds.put(R.id.til_agreement_start_date, 17);
        sViewsWithIds.put(R.id.tv_agreement_start_date, 18);
        sViewsWithIds.put(R.id.til_academic_session, 19);
        sViewsWithIds.put(R.id.tv_academic_session, 20);
        sViewsWithIds.put(R.id.til_agreement_duration, 21);
        sViewsWithIds.put(R.id.tv_agreement_duration, 22);
        sViewsWithIds.put(R.id.til_lock_in_period, 23);
        sViewsWithIds.put(R.id.tv_lock_in_period, 24);
        sViewsWithIds.put(R.id.til_notice_period, 25);
        sViewsWithIds.put(R.id.tv_notice_period, 26);
        sViewsWithIds.put(R.id.btn_continue, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }

    public RentalDetailsBinding(View view) {
        this(view, mapBindings(view));
    }

    private RentalDetailsBinding(View view, Object[] bindings) {
        // The argument order differs from slot order, and the casts fix each include's type. Slot
        // 3 is ChipFilterBinding3, 4 is CheckableGroupBaseBinding, 5 and 6 are
        // ItemEmptyStateBinding, 7 is AmenityChipsBinding and 8 is LinearTextBinding.
        super(null, view, (MaterialButton) bindings[27], (ChipFilterBinding3) bindings[3], (TextInputEditText) bindings[16], (TextInputEditText) bindings[12], (TextInputEditText) bindings[14], (ItemEmptyStateBinding) bindings[5], (ItemEmptyStateBinding) bindings[6], (LinearTextBinding) bindings[8], (CheckableGroupBaseBinding) bindings[4], (AmenityChipsBinding) bindings[7], (CribProgressBar) bindings[28], (TextInputLayout) bindings[19], (TextInputLayout) bindings[21], (TextInputLayout) bindings[17], (TextInputLayout) bindings[23], (TextInputLayout) bindings[15], (TextInputLayout) bindings[25], (TextInputLayout) bindings[11], (TextInputLayout) bindings[13], (ToolbarLayoutBinding) bindings[2], (AutoCompleteTextView) bindings[20], (AutoCompleteTextView) bindings[22], (AutoCompleteTextView) bindings[18], (AutoCompleteTextView) bindings[24], (AutoCompleteTextView) bindings[26], (TextView) bindings[9]);
        // Short-lived: invalidateAll() at the end of the constructor overwrites it with 128.
        this.mDirtyFlags = -1L;
        // These aliases must follow super(), because each reads a field the super constructor has
        // just set. tilRent is therefore the same object as businessNameLayout, and the same holds
        // for all eighteen pairs.
        this.tilRent = this.businessNameLayout;
        this.etRent = this.secondInput;
        this.tilSecurityDeposit = this.occupationLayout;
        this.etSecurityDeposit = this.thirdInput;
        this.tilMaintenanceCharge = this.panLayout;
        this.etMaintenanceCharge = this.firstInput;
        this.tilAgreementStartDate = this.phoneLayout;
        this.tvAgreementStartDate = this.cityDropdown;
        this.tilAcademicSession = this.nameLayout;
        this.tvAcademicSession = this.genderDropdown;
        this.tilAgreementDuration = this.emailLayout;
        this.tvAgreementDuration = this.stateDropdown;
        this.tilLockInPeriod = this.addressLayout;
        this.tvLockInPeriod = this.countryDropdown;
        this.tilNoticePeriod = this.gstLayout;
        this.tvNoticePeriod = this.typeDropdown;
        this.btnContinue = this.actionButton;
        this.tvStepCount = this.headingText;
        // Each include is registered only when non-null. However, invalidateAll() at the end of
        // this constructor calls all seven includes without a check, so each must be present for
        // construction to finish.
        ViewDataBinding actionsPanel = this.contactsPanel;
        if (actionsPanel != null) {
            setContainedBinding(actionsPanel);
        }
        ViewDataBinding contractAgreer = this.choicePanel;
        if (contractAgreer != null) {
            setContainedBinding(contractAgreer);
        }
        ViewDataBinding guardian = this.firstSelector;
        if (guardian != null) {
            setContainedBinding(guardian);
        }
        ViewDataBinding paymentView = this.secondSelector;
        if (paymentView != null) {
            setContainedBinding(paymentView);
        }
        ViewDataBinding rentalDetailsType = this.statusPanel;
        if (rentalDetailsType != null) {
            setContainedBinding(rentalDetailsType);
        }
        ViewDataBinding rentalDetailsSubmission = this.pickerPanel;
        if (rentalDetailsSubmission != null) {
            setContainedBinding(rentalDetailsSubmission);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding under a keyed tag, so it can be read back from the view with
        // getTag(R.id.dataBinding).
        view.setTag(R.id.dataBinding, this);
        // This runs last, after the includes are contained and the root is tagged, so the rebind
        // it schedules covers a fully wired binding.
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        // Passing sIncludes makes mapBindings bind each include found under its parent slot into
        // its own slot as it walks the tree; sViewsWithIds places the id views.
        return ViewDataBinding.mapBindings(null, view, 29, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The parent's flag is cleared under the lock first; each include then executes its own
        // pending bindings in turn, outside the lock.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.contactsPanel);
        executeBindingsOn(this.statusPanel);
        executeBindingsOn(this.choicePanel);
        executeBindingsOn(this.firstSelector);
        executeBindingsOn(this.pickerPanel);
        executeBindingsOn(this.secondSelector);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that reports pending work. These checks run outside the lock,
        // so they see each child's state at the moment of the call.
        if (this.toolbar.hasPendingBindings() || this.contactsPanel.hasPendingBindings() || this.statusPanel.hasPendingBindings() || this.choicePanel.hasPendingBindings() || this.firstSelector.hasPendingBindings() || this.pickerPanel.hasPendingBindings() || this.secondSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is 1L << 7. All includes are reset before requestRebind() runs.
            this.mDirtyFlags = 128L;
        }
        this.toolbar.invalidateAll();
        this.contactsPanel.invalidateAll();
        this.statusPanel.invalidateAll();
        this.choicePanel.invalidateAll();
        this.firstSelector.invalidateAll();
        this.pickerPanel.invalidateAll();
        this.secondSelector.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever marks this binding dirty.
        return false;
    }
}
