/*
 * Binds a two-button bar (take action and mark closed, split by a centre guideline) to
 * DualButtonBinding2, passing the root ConstraintLayout itself as buttonContainer. mapBindings
 * fills four slots. No variables are held, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class MarkClosedBinding extends DualButtonBinding2 {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.guideline_center, 1);
        VIEW_INDEXES.put(R.id.btn_take_action, 2);
        VIEW_INDEXES.put(R.id.btn_mark_closed, 3);
    }

    public long mDirtyFlags = -1L;

    public MarkClosedBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, VIEW_INDEXES));
    }

    private MarkClosedBinding(View view, Object[] views) {
        // Mark-closed (slot 3) goes before take-action (slot 2), following the superclass
        // parameter order rather than the slot order.
        super(null, view, (MaterialButton) views[3],  // btnMarkClosed
                (MaterialButton) views[2], (ConstraintLayout) views[0]);  // btnTakeAction, buttonContainer
        final Guideline viewGuidelineCenter = (Guideline) views[1];
        // buttonContainer is the root from slot 0; this clears its plain tag, which is separate
        // from the keyed dataBinding tag set next.
        buttonContainer.setTag(null);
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
