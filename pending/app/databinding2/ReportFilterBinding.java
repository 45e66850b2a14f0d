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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ReportFilterBinding extends ChipFormBinding2 {

    public static final e1_2 sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Size 24 matches the u0 count: slot 0 is the root, slot 1 the toolbar include and 2–23
        // plain views.
        sIncludes = new e1_2(24);
        sIncludes.J(0, new int[] { 1 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id_2.tv_select_duration, 2);
        sViewIdMap.put(R.id_2.from_date_box_layout, 3);
        sViewIdMap.put(R.id_2.et_from_date, 4);
        sViewIdMap.put(R.id_2.guideline, 5);
        sViewIdMap.put(R.id_2.to_date_box_layout, 6);
        sViewIdMap.put(R.id_2.et_to_date, 7);
        sViewIdMap.put(R.id_2.chip_today, 8);
        sViewIdMap.put(R.id_2.chip_this_month, 9);
        sViewIdMap.put(R.id_2.chip_last_month, 10);
        sViewIdMap.put(R.id_2.chip_till_date, 11);
        sViewIdMap.put(R.id_2.tv_filter_reports_label, 12);
        sViewIdMap.put(R.id_2.chip_property, 13);
        sViewIdMap.put(R.id_2.chip_city, 14);
        sViewIdMap.put(R.id_2.property_city_box_layout, 15);
        sViewIdMap.put(R.id_2.et_property_city, 16);
        sViewIdMap.put(R.id_2.tv_enter_email_id, 17);
        sViewIdMap.put(R.id_2.email_id_box_layout, 18);
        sViewIdMap.put(R.id_2.et_email_id, 19);
        sViewIdMap.put(R.id_2.tv_email_hint_label, 20);
        sViewIdMap.put(R.id_2.iv_email_icon, 21);
        sViewIdMap.put(R.id_2.card_send_email, 22);
        sViewIdMap.put(R.id_2.btn_send_email, 23);
    }

    public ReportFilterBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 24, sIncludes, sViewIdMap));
    }

    private ReportFilterBinding(View root, Object[] bindings) {
        // The six CribRectangularChips go in slot order 14, 10, 13, 9, 11, 8, and the
        // TextInputLayouts as 18, 3, 15, 6. These are positional, so a reorder compiles but wires
        // each chip or field to the wrong view. The AutoCompleteTextViews are the from and to date
        // fields, slots 4 and 7.
        super(null, root, (Button) bindings[23], (CribRectangularChip) bindings[14],
                (CribRectangularChip) bindings[10], (CribRectangularChip) bindings[13],
                (CribRectangularChip) bindings[9], (CribRectangularChip) bindings[11],
                (CribRectangularChip) bindings[8], (TextInputLayout) bindings[18], (TextInputEditText) bindings[19],
                (AutoCompleteTextView) bindings[4], (TextInputEditText) bindings[16],
                (AutoCompleteTextView) bindings[7], (TextInputLayout) bindings[3], (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[6], (ToolbarLayoutBinding) bindings[1]);
        if (toolbar != null) {
            toolbar.v = this;
        }
        // Clears only the plain tag on the root layout. The keyed dataBinding tag set next is
        // stored separately.
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        if(toolbar.r0()) return true;
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // Nonzero so r0 reports pending work. The toolbar's s0 runs before v0.
            mDirtyFlags = 0x2L;
        }
        toolbar.s0();
        v0();
    }
}
