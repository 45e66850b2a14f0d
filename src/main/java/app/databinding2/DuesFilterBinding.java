/*
 * Binds a dues filter panel. The library maps the root and seven id-bearing views into an
 * eight-slot array, and the constructor passes two buttons and two chips to the superclass. With
 * no variables or observables, the binding cycle only sets, clears and reads a dirty flag under
 * this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;

public final class DuesFilterBinding extends app.databinding2.ChipButtonsBinding {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root, so the ids fill slots 1 to 7.
        viewsWithIds.put(R.id.tv_dues_label, 1);
        viewsWithIds.put(R.id.chip_group_dues, 2);
        viewsWithIds.put(R.id.chip_no_dues, 3);
        viewsWithIds.put(R.id.chip_pending_dues, 4);
        viewsWithIds.put(R.id.guideline, 5);
        viewsWithIds.put(R.id.btn_clear_filter, 6);
        viewsWithIds.put(R.id.btn_confirm, 7);
    }

    public DuesFilterBinding(View root) {
        // 8 is seven ids plus the root slot.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, viewsWithIds));
    }

    private DuesFilterBinding(View root, Object[] bindings) {
        // Slots 6 and 7 are the clear and confirm buttons, and 3 and 4 are the two dues chips; the
        // label, the chip group and the guideline (1, 2 and 5) are mapped but not passed on.
        super(null, root, (Button) bindings[6], (Button) bindings[7], (CribChip) bindings[3],
                (CribChip) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves a binding pass pending, so hasPendingBindings reports true until executeBindings
        // runs.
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
        // No variables are declared, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
