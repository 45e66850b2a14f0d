/*
 * Binds the rental type selector. The library maps a LinearLayout root and seven id-bearing views
 * into an eight-slot array, and the constructor passes all seven to the superclass: the chip
 * group, three rental type chips and three text views. No variables or observables exist, so the
 * binding cycle only sets, clears and reads a dirty flag under this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

public final class RentalTypeBinding2 extends app.databinding2.ChipFilterBinding3 {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root, so the ids fill slots 1 to 7.
        viewsWithIds.put(R.id.tv_terms_of_agreement, 1);
        viewsWithIds.put(R.id.tv_edit_rental_type, 2);
        viewsWithIds.put(R.id.tv_this_is_mandatory_field, 3);
        viewsWithIds.put(R.id.chip_group_rental_type, 4);
        viewsWithIds.put(R.id.chip_rental_type_month, 5);
        viewsWithIds.put(R.id.chip_rental_one_time, 6);
        viewsWithIds.put(R.id.chip_rental_type_daily, 7);
    }

    public RentalTypeBinding2(View root) {
        // 8 slots cover the root and the seven ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, viewsWithIds));
    }

    private RentalTypeBinding2(View root, Object[] bindings) {
        // Chips go in as one-time (6), daily (7) and month (5), not in slot order, and the text
        // views go in as 2, 1 and 3. All three chips share one type, so a swapped index would
        // still compile.
        super(null, root, (ChipGroup) bindings[4], (CribRectangularChip) bindings[6],
                (CribRectangularChip) bindings[7], (CribRectangularChip) bindings[5], (TextView) bindings[2],
                (TextView) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets lookups from the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        // Marks bindings pending and requests the first pass.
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
