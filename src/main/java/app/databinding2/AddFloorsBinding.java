/*
 * Holds the views of a form layout with a floor-count field, a yes/no chip group and a next
 * button. The views are looked up once and passed, cast to their types, to ChipFormBinding. The
 * public constructor maps the inflated tree into a 14-slot array, and the private one casts the
 * slots into the base. The layout has no variables or included layouts, so mDirtyFlags is the only
 * state, and a rebind only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddFloorsBinding extends ChipFormBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the highest slot, 13, gives the count of 14 that the constructor passes; a slot added here
     * must raise that count.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.scrollView2, 1);
        sViewIdMap.put(R.id.tv_step_count, 2);
        sViewIdMap.put(R.id.add_floor_label, 3);
        sViewIdMap.put(R.id.total_floor_label, 4);
        sViewIdMap.put(R.id.til_total_floors_count, 5);
        sViewIdMap.put(R.id.et_floor_count, 6);
        sViewIdMap.put(R.id.is_group_floor_label, 7);
        sViewIdMap.put(R.id.tv_chip_mandatory, 8);
        sViewIdMap.put(R.id.chip_group_ground_floor, 9);
        sViewIdMap.put(R.id.chip_yes, 10);
        sViewIdMap.put(R.id.chip_no, 11);
        sViewIdMap.put(R.id.card_view, 12);
        sViewIdMap.put(R.id.btn_next, 13);
    }

    /**
     * Java runs this initializer right after the super call, so the -1 (all bits set) holds only
     * until invalidateAll overwrites it with 0x1. Any nonzero value means a rebind is owed.
     */
    public long mDirtyFlags = -1L;

    public AddFloorsBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, sViewIdMap));
    }

    private AddFloorsBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[13], (ChipGroup) bindings[9], (CribRectangularChip) bindings[10],
                (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextView) bindings[8],
                (TextView) bindings[2]);
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass, so hasPendingBindings answers true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
