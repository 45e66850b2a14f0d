package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddRoomBinding2 extends RoomsFormBinding2 {

    /**
     * 10 slots: root at 0, toolbar binding at 1, views at 2 to 9.
     */
    public static final e1_2 INCLUDED_LAYOUTS = new e1_2(10);

    static {
        INCLUDED_LAYOUTS.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar},
                new String[]{"crib_toolbar"});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.ResourceIds.tv_sharing_type_title, 2);
        VIEW_IDS.put(R.ResourceIds.room_container, 3);
        VIEW_IDS.put(R.ResourceIds.room_options_widget, 4);
        VIEW_IDS.put(R.ResourceIds.til_room_number, 5);
        VIEW_IDS.put(R.ResourceIds.et_room_number, 6);
        VIEW_IDS.put(R.ResourceIds.til_bed_number, 7);
        VIEW_IDS.put(R.ResourceIds.et_bed_number, 8);
        VIEW_IDS.put(R.ResourceIds.btn_save, 9);
    }
    public long dirtyFlags = -1L;

    public AddRoomBinding2(View rootView) {
        this(rootView, e_2.u0(rootView, 10, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private AddRoomBinding2(View rootView, Object[] bindings) {
        // Only the save button, both edit texts, the rooms widget and the toolbar binding are
        // kept; the rest are cast below and dropped.
        super(null, rootView, (MaterialButton) bindings[9], (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[6], (NorvaToWidget) bindings[4]
                , (ToolbarLayoutBinding) bindings[1]);
        LinearLayout roomContainer = (LinearLayout) bindings[3];
        TextInputLayout tilBedNumber = (TextInputLayout) bindings[7];
        TextInputLayout tilRoomNumber = (TextInputLayout) bindings[5];
        TextView tvSharingTypeTitle = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Points the toolbar binding's v field at this binding when slot 1 is not null.
        e_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) toolbarBinding.v = this;
        rootView.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Clears this binding's flags, then calls o0 on the toolbar binding.
        toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending flags in the toolbar binding make this return true as well.
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // The toolbar binding's s0 runs after this flag is set and before this binding's v0.
            dirtyFlags = 2;
        }
        toolbar.s0();
        v0();
    }
}
