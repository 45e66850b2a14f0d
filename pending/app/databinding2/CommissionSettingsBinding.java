package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CommissionSettingsBinding extends FormFieldsBinding {

    public static final e1_2 sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Size 19 matches the u0 count. Slots 0 and 1 are ConstraintLayouts, 3–5 are included
        // layouts, and 2 and 6–18 are plain views.
        sIncludes = new e1_2(19);
        // Slot 3's crib_toolbar is grouped under 0, and slots 4 and 5 under 1. Each slot must be
        // cast in the constructor to a binding type for the layout named at the same position.
        sIncludes.J(0, new int[] { 3 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });
        sIncludes.J(1, new int[] { 4,5 }, new int[] { R.layout.dialog_booking_details_commission,R.layout.layout_bank_not_added }, new String[] { "dialog_booking_details_commission","layout_bank_not_added" });
        sViewIdMap = new SparseIntArray();
        // The progress bar takes slot 2 and reaches the base as a plain View.
        sViewIdMap.put(R.id_2.progress_bar, 2);
        sViewIdMap.put(R.id_2.tv_sales_commission_label, 6);
        sViewIdMap.put(R.id_2.tv_sales_commission_type_label, 7);
        sViewIdMap.put(R.id_2.chip_group_commission_type, 8);
        sViewIdMap.put(R.id_2.chip_percentage, 9);
        sViewIdMap.put(R.id_2.chip_flat_amount, 10);
        sViewIdMap.put(R.id_2.amount_box, 11);
        sViewIdMap.put(R.id_2.et_amount, 12);
        sViewIdMap.put(R.id_2.tv_minimum_agreement_duration, 13);
        sViewIdMap.put(R.id_2.agreement_duration_box, 14);
        sViewIdMap.put(R.id_2.tv_select_duration, 15);
        sViewIdMap.put(R.id_2.card_view, 16);
        sViewIdMap.put(R.id_2.btn_outlined, 17);
        sViewIdMap.put(R.id_2.btn_filled, 18);
    }

    public CommissionSettingsBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 19, sIncludes, sViewIdMap));
    }

    private CommissionSettingsBinding(View root, Object[] bindings) {
        // Arguments are positional. The TextInputLayouts (14, 11), Buttons (18, 17) and
        // CribRectangularChips (10, 9) can each be swapped without a compile error, which misbinds
        // them.
        super(null, root, (TextInputLayout) bindings[14], (TextInputLayout) bindings[11], (Button) bindings[18],
                (Button) bindings[17], (MaterialCardView) bindings[16], (CribRectangularChip) bindings[10],
                (ChipGroup) bindings[8], (CribRectangularChip) bindings[9], (TwoTextBinding2) bindings[5],
                (ButtonOnlyBinding) bindings[4], (TextInputEditText) bindings[12], (View) bindings[2],
                (ToolbarLayoutBinding) bindings[3], (AutoCompleteTextView) bindings[15]);
        if (searchBar != null) {
            searchBar.v = this;
        }
        if (depositChip != null) {
            depositChip.v = this;
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        tmp = bindings[1];
        ((ConstraintLayout) tmp).setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // n0, r0 and s0 visit the includes in the same order without null checks, so each included
        // layout must be present.
        toolbar.o0();
        depositChip.o0();
        searchBar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        if(toolbar.r0()) return true;
        if(depositChip.r0()) return true;
        if(searchBar.r0()) return true;
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // Nonzero marks this binding pending. The includes' s0 calls run before v0.
            mDirtyFlags = 0x8L;
        }
        toolbar.s0();
        depositChip.s0();
        searchBar.s0();
        v0();
    }
}
