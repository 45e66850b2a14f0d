/*
 * Binds a layout with a button and two text views. Ids map to indexes 1 to 3, ButtonTextsBinding
 * receives the button first and then the two texts in index order, and the ConstraintLayout at
 * index 0 only has its tag cleared. Rebinding only moves mDirtyFlags between 1 and 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class RecordPaymentSummaryBinding extends ButtonTextsBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record_payment, 1);
        sViewsWithIds.put(R.id.tv_record_payment_detail, 2);
        sViewsWithIds.put(R.id.btn_record, 3);
    }
    public RecordPaymentSummaryBinding(View view) {
        // Size 4 covers slot 0 plus the mapped indexes 1 to 3.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }
    private RecordPaymentSummaryBinding(View root, Object[] bindings) {
        // The MaterialButton at index 3 is the only view of its type, so a wrong index there fails
        // the cast when the binding is built; the TextViews at 1 and 2 share a type and could be
        // swapped without any error.
        super((Object) null, root, (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets code that holds only the
        // view find the binding again.
        root.setTag(R.id.dataBinding, this);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, so none of them requests a rebind.
        return false;
    }
}
