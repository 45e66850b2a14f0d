package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view array has 29 slots, indexes 0 to 28. Slots 0 and 1 are the two ConstraintLayouts, slots
 * 2 to 8 are included bindings, and slots 9 to 28 come from sViewsWithIds.
 */
public final class RentalDetailsBinding extends FormBindingBase2 {
    public static final e1_2 sIncludes = new e1_2(29);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes.J(0, new int[]{2}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        // Slot 1 holds six includes in slots 3 to 8. layout_rent_increased is listed twice (slots
        // 5 and 6), giving two separate binding objects, both cast to ItemEmptyStateBinding.
        sIncludes.J(1, new int[]{3, 4, 5, 6, 7, 8}, new int[]{R.layout.layout_rental_type_chip, R.layout.layout_add_gst, R.layout.layout_rent_increased, R.layout.layout_rent_increased, R.layout.layout_rent_cycle_chip, R.layout.layout_agreement_duration}, new String[]{"layout_rental_type_chip", "layout_add_gst", "layout_rent_increased", "layout_rent_increased", "layout_rent_cycle_chip", "layout_agreement_duration"});
        // Each id maps to the slot the constructor casts. Changing a number here needs the
        // matching cast changed, and a slot past 28 needs the 29 in mapBindings and sIncludes
        // raised.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.tv_step_count, 9);
        sViewsWithIds.put(R.ViewIds.tv_terms_of_agreement, 10);
        sViewsWithIds.put(R.ViewIds.til_rent, 11);
        sViewsWithIds.put(R.ViewIds.et_rent, 12);
        sViewsWithIds.put(R.ViewIds.til_security_deposit, 13);
        sViewsWithIds.put(R.ViewIds.et_security_deposit, 14);
        sViewsWithIds.put(R.ViewIds.til_maintenance_charge, 15);
        sViewsWithIds.put(R.ViewIds.et_maintenance_charge, 16);
        sViewsWithIds.put(R.ViewIds.til_agreement_start_date, 17);
        sViewsWithIds.put(R.ViewIds.tv_agreement_start_date, 18);
        sViewsWithIds.put(R.ViewIds.til_academic_session, 19);
        sViewsWithIds.put(R.ViewIds.tv_academic_session, 20);
        sViewsWithIds.put(R.ViewIds.til_agreement_duration, 21);
        sViewsWithIds.put(R.ViewIds.tv_agreement_duration, 22);
        sViewsWithIds.put(R.ViewIds.til_lock_in_period, 23);
        sViewsWithIds.put(R.ViewIds.tv_lock_in_period, 24);
        sViewsWithIds.put(R.ViewIds.til_notice_period, 25);
        sViewsWithIds.put(R.ViewIds.tv_notice_period, 26);
        sViewsWithIds.put(R.ViewIds.btn_continue, 27);
        sViewsWithIds.put(R.ViewIds.progress_bar, 28);
    }

    public RentalDetailsBinding(View view) {
        this(view, mapBindings(view));
    }

    private RentalDetailsBinding(View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 27 (btn_continue)
        // comes first and slot 9 last.
        super(null, view, (MaterialButton) bindings[27], (ChipFilterBinding3) bindings[3], (TextInputEditText) bindings[16], (TextInputEditText) bindings[12], (TextInputEditText) bindings[14], (ItemEmptyStateBinding) bindings[5], (ItemEmptyStateBinding) bindings[6], (LinearTextBinding) bindings[8], (CheckableGroupBaseBinding) bindings[4], (AmenityChipsBinding) bindings[7], (CribProgressBar) bindings[28], (TextInputLayout) bindings[19], (TextInputLayout) bindings[21], (TextInputLayout) bindings[17], (TextInputLayout) bindings[23], (TextInputLayout) bindings[15], (TextInputLayout) bindings[25], (TextInputLayout) bindings[11], (TextInputLayout) bindings[13], (ToolbarLayoutBinding) bindings[2], (AutoCompleteTextView) bindings[20], (AutoCompleteTextView) bindings[22], (AutoCompleteTextView) bindings[18], (AutoCompleteTextView) bindings[24], (AutoCompleteTextView) bindings[26], (TextView) bindings[9]);
        // Short-lived: s0() at the end of the constructor overwrites it with 128.
        this.mDirtyFlags = -1L;
        e_2 actionsPanel = this.selectActionsPanel;
        if (actionsPanel != null) {
            actionsPanel.v = this;
        }
        e_2 contractAgreer = this.selectContractAgreer;
        if (contractAgreer != null) {
            contractAgreer.v = this;
        }
        e_2 guardian = this.selectGuardian;
        if (guardian != null) {
            guardian.v = this;
        }
        e_2 paymentView = this.selectPaymentView;
        if (paymentView != null) {
            paymentView.v = this;
        }
        e_2 rentalDetailsType = this.tvChooseRentalDetailsType;
        if (rentalDetailsType != null) {
            rentalDetailsType.v = this;
        }
        e_2 rentalDetailsSubmission = this.tvRentalDetailsSubmission;
        if (rentalDetailsSubmission != null) {
            rentalDetailsSubmission.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        e_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        // Stores this binding under a keyed tag, so it can be read back from the view with
        // getTag(R.ViewIds.dataBinding).
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    private static Object[] mapBindings(View view) {
        return e_2.u0(view, 29, sIncludes, sViewsWithIds);
    }

    @Override
    public final void n0() {
        // Flags are cleared under the lock, but the include calls below run outside it. Unlike the
        // constructor, this dereferences all seven includes with no null check, so each must be
        // present.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.toolbar.o0();
        this.selectActionsPanel.o0();
        this.tvChooseRentalDetailsType.o0();
        this.selectContractAgreer.o0();
        this.selectGuardian.o0();
        this.tvRentalDetailsSubmission.o0();
        this.selectPaymentView.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if any flag is set or any include reports so. The || chain stops at the first
        // include returning true.
        if (this.toolbar.r0() || this.selectActionsPanel.r0() || this.tvChooseRentalDetailsType.r0() || this.selectContractAgreer.r0() || this.selectGuardian.r0() || this.tvRentalDetailsSubmission.r0() || this.selectPaymentView.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 128 is 1L << 7. All includes are reset before v0() runs.
            this.mDirtyFlags = 128L;
        }
        this.toolbar.s0();
        this.selectActionsPanel.s0();
        this.tvChooseRentalDetailsType.s0();
        this.selectContractAgreer.s0();
        this.selectGuardian.s0();
        this.tvRentalDetailsSubmission.s0();
        this.selectPaymentView.s0();
        v0();
    }
}
