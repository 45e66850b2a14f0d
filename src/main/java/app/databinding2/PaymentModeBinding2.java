/*
 * Binds a layout holding one RecyclerView of payment modes to RecyclerBinding4. mapBindings fills
 * two slots, the root at 0 and the list at 1, and only the list is passed up to the superclass.
 * The binding holds no variables: invalidateAll sets a single dirty bit and schedules a rebind,
 * and executeBindings clears that bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PaymentModeBinding2 extends RecyclerBinding4 {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.rv_payment_mode, 1);
    }

    public long mDirtyFlags = -1L;

    public PaymentModeBinding2(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 2, null, VIEW_INDEXES));
    }

    private PaymentModeBinding2(View view, Object[] views) {
        super(null, view, (RecyclerView) views[1]);  // rvPaymentMode
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable can be set by id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
