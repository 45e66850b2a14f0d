package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the add-floors layout. It has no included layouts, so its whole dirty state is
 * mDirtyFlags.
 */
public final class AddFloorsBinding extends ChipFormBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
     * numbering starts at 1. The highest slot, 13, gives the array length 14 passed to u0.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id_2.scrollView2, 1);
        sViewIdMap.put(R.id_2.tv_step_count, 2);
        sViewIdMap.put(R.id_2.add_floor_label, 3);
        sViewIdMap.put(R.id_2.total_floor_label, 4);
        sViewIdMap.put(R.id_2.til_total_floors_count, 5);
        sViewIdMap.put(R.id_2.et_floor_count, 6);
        sViewIdMap.put(R.id_2.is_group_floor_label, 7);
        sViewIdMap.put(R.id_2.tv_chip_mandatory, 8);
        sViewIdMap.put(R.id_2.chip_group_ground_floor, 9);
        sViewIdMap.put(R.id_2.chip_yes, 10);
        sViewIdMap.put(R.id_2.chip_no, 11);
        sViewIdMap.put(R.id_2.card_view, 12);
        sViewIdMap.put(R.id_2.btn_next, 13);
    }

    /**
     * Starts with every bit set. The constructor's s0 call then sets it to 0x1, so r0 stays true
     * until n0 runs.
     */
    public long mDirtyFlags = -1L;

    public AddFloorsBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 14, null, sViewIdMap));
    }

    private AddFloorsBinding(View root, Object[] bindings) {
        // Arguments are positional. The TextViews from slots 8 and 2 compile in either order, so a
        // swap only shows as wrong wiring at runtime.
        super(null, root, (Button) bindings[13], (ChipGroup) bindings[9], (CribRectangularChip) bindings[10],
                (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextView) bindings[8],
                (TextView) bindings[2]);
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on the root under the dataBinding key, so code holding only the root
        // view can look it up.
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        v0();
    }
}
