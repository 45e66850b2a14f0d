/*
 * Binds a layout whose one mapped view, a RecyclerView, goes to the superclass constructor.
 * Pending work is a single flag word: invalidateAll sets it to 0x1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class BusinessTypeBindingImpl extends FetchTenantOffboardingDetailsEffect {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_business_type, 1);
    }

    public long mDirtyFlags = -1L;

    public BusinessTypeBindingImpl(View view) {
        // Two slots: the root at 0 and the RecyclerView at 1; there are no included layouts, hence
        // the null.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private BusinessTypeBindingImpl(View view, Object[] bindings) {
        super(null, view
                , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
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
            return mDirtyFlags != 0;
        }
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
        // No layout variables exist, so any id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
