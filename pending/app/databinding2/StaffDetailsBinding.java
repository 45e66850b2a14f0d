package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class StaffDetailsBinding extends AbstractStaffDetailsBinding {
    /**
     * 26 is the same number as the slot count passed to u0 below: slot 0 is the root, slot 1 the
     * toolbar include, and slots 2 to 25 the mapped ids.
     */
    public static final androidx.appcompat.app.e1_2 sIncludes = new androidx.appcompat.app.e1_2(26);
    public static final SparseIntArray sViewsWithIds;
    static {
        // These arrays pair slot 1 with the crib_toolbar layout. That slot is cast to
        // ToolbarLayoutBinding below.
        sIncludes.J(0,
                new int[] {1},
                new int[] {com.quasaria.operator.R.layout.crib_toolbar},
                new String[] {"crib_toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quasaria.operator.R.id_2.staff_Details, 2);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.edit_staff_Details, 3);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.name_heading, 4);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.name, 5);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.gender, 6);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.mobile_number_heading, 7);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.mobile_number, 8);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.call, 9);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.staff_details_divider, 10);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.staff_type, 11);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.edit_staff_type, 12);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.role_heading, 13);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.role, 14);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.type_heading, 15);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.type, 16);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.sub_type_heading, 17);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.sub_type, 18);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.staff_type_divider, 19);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.property_access, 20);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.edit_property_access, 21);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.properties, 22);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.property_divider, 23);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.delete, 24);
        sViewsWithIds.put(com.quasaria.operator.R.id_2.delete_staff_text, 25);
    }
    public long mDirtyFlags = -1L;

    public StaffDetailsBinding(@NonNull View root) {
        this(root, androidx.databinding.e_2.u0(root, 26, sIncludes, sViewsWithIds));
    }
    private StaffDetailsBinding(View root, Object[] bindings) {
        // Each cast must match the real type in its slot. Slot 1 holds a binding object, not a
        // view.
        super(null, root, (ToolbarLayoutBinding) bindings[1]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
        );
        // the included toolbar binding is contained by this one
        androidx.databinding.e_2 includedBinding = toolbar;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id_2.dataBinding, this);
        s0();
    }

    @Override
    public void s0() {
        synchronized(this) {
                // This binding's own flag is bit 0x2. s0 is then passed to the toolbar binding
                // before v0 runs.
                mDirtyFlags = 0x2L;
        }
        toolbar.s0();
        v0();
    }

    @Override
    public boolean r0() {
        // Dirty if this binding's flags are nonzero or the toolbar binding's r0 returns true. The
        // lock is released before the toolbar is asked.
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
    public void n0() {
        // Clears only this binding's own flags under the lock. The toolbar binding gets its own o0
        // call, outside the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbar.o0();
    }
}
