/*
 * Concrete binding with no variables that finds two status text views by id and passes them to
 * TwoValueBinding. executeBindings has nothing to set and only clears the dirty flag raised by
 * invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class MeldazoStatusBinding2 extends TwoValueBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot 0 is the root; these ids fill slots 1 to 3 of the four-slot array built below.
        sViewsWithIds.put(R.id.iv_meldazo_status_icon, 1);
        sViewsWithIds.put(R.id.tv_meldazo_status, 2);
        sViewsWithIds.put(R.id.tv_meldazo_status_time, 3);
    }

    public MeldazoStatusBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private MeldazoStatusBinding2(View view, Object[] objs) {
        // Only slots 2 and 3 reach the superclass: the status text, then its time, in that order.
        super(view, (TextView) objs[2], (TextView) objs[3], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objs[0]).setTag(null);
        // Stores this binding on the root before invalidateAll, so a lookup from that view finds
        // it by the time the first rebind is requested.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // Any non-zero value makes hasPendingBindings report work until executeBindings resets
            // it to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
