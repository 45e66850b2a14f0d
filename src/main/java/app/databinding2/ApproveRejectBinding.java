/*
 * Binds a layout of a center guideline and two material buttons to the fields of its superclass.
 * The constructor maps the view tree once, passes the cast views up, tags the root with this
 * binding and marks it dirty. With no variables or observable fields, a rebind only clears
 * mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class ApproveRejectBinding extends ConfirmFooterBinding {

    /**
     * Slot numbers for mapBindings: with four slots, index 0 is the root, 1 the guideline, 2 the
     * reject button and 3 the approve button.
     */
    public static final          SparseIntArray              sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 1);
        sViewsWithIds.put(R.id.btn_reject, 2);
        sViewsWithIds.put(R.id.btn_approve, 3);
    }

    public long mDirtyFlags = -1L;

    public ApproveRejectBinding(View view) {
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private ApproveRejectBinding(View view, Object[] bindings) {
        super(null, view,
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[0],
                (Guideline) bindings[1]);
        this.buttonRowLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
            // Any nonzero value makes hasPendingBindings report work until executeBindings resets
            // it to 0.
            mDirtyFlags = 0x1L;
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
