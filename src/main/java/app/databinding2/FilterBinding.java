/*
 * Binds a filter sheet whose root is a ScrollView. mapBindings fills a ten-slot array from the IDs
 * in viewIndexes, and the constructor passes two buttons, two chip groups and two chips to the
 * superclass. Nothing is bound from variables, so the dirty flag is the only state. invalidateAll
 * raises it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

public final class FilterBinding extends ChipFilterBinding {
    /**
     * Slot number for each view ID; slot 0 is kept for the root ScrollView.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.heading, 1);
        viewIndexes.put(R.id.tv_move_in_completed, 2);
        viewIndexes.put(R.id.move_in_completed_chip_group, 3);
        viewIndexes.put(R.id.move_in_completed, 4);
        viewIndexes.put(R.id.move_in_not_completed, 5);
        viewIndexes.put(R.id.duration, 6);
        viewIndexes.put(R.id.duration_chips, 7);
        viewIndexes.put(R.id.clear_filters, 8);
        viewIndexes.put(R.id.confirm, 9);
    }

    public FilterBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, viewIndexes));
    }

    private FilterBinding(View view, Object[] objectArr) {
        // Arguments follow the superclass's parameter order, not slot order, and slots 1, 2 and 6
        // are mapped but not passed. Each cast throws ClassCastException if the layout holds a
        // different view type at that ID.
        super((Object) null, view, (Button) objectArr[8], (Button) objectArr[9], (ChipGroup) objectArr[7], (CribChip) objectArr[4], (ChipGroup) objectArr[3], (CribChip) objectArr[5]);
        this.dirtyFlags = -1;
        ((ScrollView) objectArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Mark everything dirty and schedule a rebind
        synchronized (this) {
            dirtyFlags = 1L;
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
