/*
 * Concrete binding with no variables: the constructor finds the views by id, hands them to its
 * superclass and schedules one pass, and executeBindings only clears the dirty flag. That flag,
 * guarded by this object's lock, is the only state its methods share.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DueSummaryBinding extends AbstractStatusRowBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_due_value, 1);
        sViewsWithIds.put(R.id.tv_with_gst_label, 2);
        sViewsWithIds.put(R.id.tv_due_summary, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.iv_divider, 5);
    }

    public DueSummaryBinding(View view) {
        // Six slots cover the root plus the five ids above; no included layouts are passed.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private DueSummaryBinding(View view, Object[] objs) {
        // Slots are picked by meaning, not by order: slot 5 (iv_divider) is the image, then come
        // tv_due_summary, tv_due_value and tv_with_gst_label.
        super(view, (ImageView) objs[5], (TextView) objs[3], (TextView) objs[1], (TextView) objs[2], null);
        // All bits are set until invalidateAll below narrows the flags to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objs[0]).setTag(null);
        // Stores this binding on the root so a later binding lookup from that view returns it.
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so clearing the flag is the whole pass; hasPendingBindings
            // then returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
