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

/**
 * Binds the add-property form: 23 ids in viewIdMap, the ConstraintLayout root in slot 0 and the
 * included crib_toolbar in slot 1, for 25 slots in all.
 */
public final class AddPropertyBinding3 extends AddressFormBinding3 {

    public static final SparseIntArray viewIdMap;
    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(25);
        // Slot 0 is the root; crib_toolbar gets slot 1, which the private constructor casts to
        // ToolbarBinding. The 25 here matches the count passed to u0.
        includedLayouts.J(0
            , new int[] {1}
            , new int[] {com.quasaria.operator.R.layout.crib_toolbar}
            , new String[] {"crib_toolbar"});
        viewIdMap = new SparseIntArray();
        // Slots 3 (tv_select_property), 10 (tv_address_label), 11 (tv_address_info) and 22
        // (cd_continue) get ids but are not passed to AddressFormBinding3.
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_step_count, 2);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_select_property, 3);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.property_name_box_layout, 4);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_property_name, 5);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.operator_name_box_layout, 6);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_operator_name, 7);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.email_id_box_layout, 8);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_email_id, 9);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_address_label, 10);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_address_info, 11);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.pin_code_box_layout, 12);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_pin_code, 13);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.city_box_layout, 14);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_city, 15);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.state_box_layout, 16);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_state, 17);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.house_flat_block_no_box_layout, 18);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_house_flat_block_no, 19);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.locality_box_layout, 20);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.et_locality, 21);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.cd_continue, 22);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.btn_continue, 23);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.progress_bar, 24);
    }
    public AddPropertyBinding3(View view) {
        this(view, androidx.databinding.e_2.u0(view, 25, includedLayouts, viewIdMap));
    }

    private AddPropertyBinding3(View view, Object[] bindings) {
        // City (15) and state (17) are cast to AutoCompleteTextView, unlike the other fields,
        // which are TextInputEditText; their layout views must keep that type.
        super(null, view, (Button) bindings[23], (TextInputLayout) bindings[14], (TextInputLayout) bindings[8],
                (AutoCompleteTextView) bindings[15], (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[19], (TextInputEditText) bindings[21], (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[13], (TextInputEditText) bindings[5],
                (AutoCompleteTextView) bindings[17], (TextInputLayout) bindings[18], (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[6], (TextInputLayout) bindings[12], (CribProgressBar) bindings[24],
                (TextInputLayout) bindings[4], (TextInputLayout) bindings[16], (ToolbarBinding) bindings[1],
                (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.e_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            // Links the toolbar binding back to this one through its v field; skipped when no
            // toolbar was bound.
            toolbarBinding.v = this;
        }
        view.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
                // Forwarded outside the lock and before v0, so the toolbar has been through s0 by
                // the time v0 runs.
                toolbar.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
                toolbar.o0();
    }
}
