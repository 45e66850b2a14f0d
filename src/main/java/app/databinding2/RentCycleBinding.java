/*
 * Binds a rent-cycle chooser into AmenityChipsBinding: a ChipGroup of three CribRectangularChip
 * options plus a date description. Seven ids fill an 8-slot array whose root at slot 0 is a
 * LinearLayout. Six slots are cast into the superclass, then the binding tags the root and
 * schedules a pass that only clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

public final class RentCycleBinding extends AmenityChipsBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 and 2 are text labels, 3 is the group, 4 to 6 are the chips and 7 is the date
        // description.
        VIEW_IDS.put(R.id.tv_rent_cycle_chip_mandatory_field, 1);
        VIEW_IDS.put(R.id.tv_terms_of_agreement, 2);
        VIEW_IDS.put(R.id.chip_group_rent_cycle, 3);
        VIEW_IDS.put(R.id.chip_rent_cycle_1, 4);
        VIEW_IDS.put(R.id.chip_rent_cycle_15, 5);
        VIEW_IDS.put(R.id.chip_rent_cycle_date, 6);
        VIEW_IDS.put(R.id.tv_chip_date_desc, 7);
    }

    public long mDirtyFlags = -1L;

    public RentCycleBinding(View root) {
        // 8 slots: 7 ids plus the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private RentCycleBinding(View root, Object[] bindings) {
        // Slot 1, the mandatory-field text, is passed last, after slot 7.
        super(null, root, (ChipGroup) bindings[3], (CribRectangularChip) bindings[4],
                (CribRectangularChip) bindings[5], (CribRectangularChip) bindings[6],
                (TextView) bindings[7], (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);

        // Lets the data binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
