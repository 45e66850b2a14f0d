/*
 * A concrete binding whose constructor maps seven slots, the root plus six ids, with mapBindings.
 * It passes the container and three text views to the base class, tags the root with this binding
 * and schedules a first bind. The class binds no variables, so a bind only resets the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class MeldazoItemBindingImpl extends ThreeTextBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public MeldazoItemBindingImpl(View view) {
        // The layout's views are looked up once and handed to the private constructor.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private MeldazoItemBindingImpl(View view, Object[] dataBindings) {
        // Slot order for the base class is 4 (cl_meldazo_container), 2 (tv_meldazo_status), 3
        // (tv_meldazo_status_time), then 6 (tv_tv_rejection_reason_value).
        super(null, view, (ConstraintLayout) dataBindings[4], (TextView) dataBindings[2],
                (TextView) dataBindings[3], (TextView) dataBindings[6]);

        // -1 sets every bit until invalidateAll below replaces it with 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) dataBindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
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
        // True from construction or invalidateAll until executeBindings next runs.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_meldazo_status_icon, 1);
        sViewsWithIds.put(R.id.tv_meldazo_status, 2);
        sViewsWithIds.put(R.id.tv_meldazo_status_time, 3);
        sViewsWithIds.put(R.id.cl_meldazo_container, 4);
        sViewsWithIds.put(R.id.tv_rejection_reason, 5);
        sViewsWithIds.put(R.id.tv_tv_rejection_reason_value, 6);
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
