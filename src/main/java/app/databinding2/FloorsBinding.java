/*
 * Binds the floors screen layout to typed view references through the Android Data Binding
 * library. The static viewIds table tells mapBindings which array slot each view id fills, and the
 * private constructor casts those slots into the ListHeaderBinding constructor. No variables or
 * observable fields exist, so dirtyFlags only records whether a rebind was requested:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class FloorsBinding extends ListHeaderBinding {

    /**
     * Slot 0 is the root view, so ids start at 1; the array size of 8 passed to mapBindings is the
     * highest slot, 7, plus one.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_step_count, 1);
        sparseIntArray.put(R.id.add_floor_label, 2);
        sparseIntArray.put(R.id.ll_floors_count, 3);
        sparseIntArray.put(R.id.tv_floor_count, 4);
        sparseIntArray.put(R.id.rv_list, 5);
        sparseIntArray.put(R.id.card_view, 6);
        sparseIntArray.put(R.id.btn_next, 7);
    }

    public FloorsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, viewIds));
    }

    private FloorsBinding(View view, Object[] objArr) {
        // Slots are cast by position, so renumbering viewIds without changing these indexes hands
        // the superclass the wrong view or throws ClassCastException. Slots 3 and 6 are mapped but
        // not passed on.
        super(null, view, (TextView) objArr[2], (Button) objArr[7], (RecyclerView) objArr[5], (TextView) objArr[4], (TextView) objArr[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Registers this binding on the root view so the library's lookup can return it for that
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
