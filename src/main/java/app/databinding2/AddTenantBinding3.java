/*
 * Binds a small layout of two labels and a right-arrow image under a root ConstraintLayout, which
 * becomes SingleContainerBinding's container. The public constructor has mapBindings fill a
 * four-slot view array, with slot 0 for the root and slots 1–3 taken from VIEW_INDEXES; the
 * private constructor casts those slots. The binding holds no variables, so its dirty flags only
 * track whether a rebind is pending: invalidateAll sets them and schedules one, and
 * executeBindings clears them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AddTenantBinding3 extends SingleContainerBinding {

    /**
     * Maps each layout id to its slot in the mapBindings array; every slot must stay below the
     * count of 4 passed there.
     */
    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.tv_75_percent_complete, 1);
        VIEW_INDEXES.put(R.id.tv_start_adding_tenant, 2);
        VIEW_INDEXES.put(R.id.iv_right_arrow, 3);
    }

    public long mDirtyFlags = -1L;

    public AddTenantBinding3(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, VIEW_INDEXES));
    }

    private AddTenantBinding3(View view, Object[] views) {
        super(view, (ConstraintLayout) views[0], null);  // root container
        final ImageView viewIvRightArrow = (ImageView) views[3];
        final TextView viewTv75PercentComplete = (TextView) views[1];
        final TextView viewTvStartAddingTenant = (TextView) views[2];
        container.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
