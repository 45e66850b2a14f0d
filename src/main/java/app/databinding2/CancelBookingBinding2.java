/*
 * Binds the cancel-booking layout. mapBindings collects the layout's tagged views into a six-slot
 * array, and the constructor hands the button in slot 4 to the superclass. A single dirty flag
 * tracks pending work. No variables or observable fields are bound, so executeBindings only clears
 * the flag that invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class CancelBookingBinding2 extends SingleButtonBinding {
    /**
     * Maps each view ID to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the IDs start at 1.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.iv_cancel_booking, 1);
        viewIndexes.put(R.id.tv_booking_cancelled_label, 2);
        viewIndexes.put(R.id.tv_vacate_bed_instantly_label, 3);
        viewIndexes.put(R.id.btn_cancel_booking, 4);
        viewIndexes.put(R.id.tv_completed, 5);
    }

    public CancelBookingBinding2(View view) {
        // Six slots cover the root plus the five IDs above.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIndexes));
    }

    private CancelBookingBinding2(View view, Object[] objectArr) {
        super((Object) null, view, (Button) objectArr[4]);
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces it
        // with 1.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        // Lets DataBindingUtil.getBinding return this object when given the root view.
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
