/*
 * Binds the lock-in and notice period layout, which has no variables. It maps thirteen views by
 * id, gives the move-out button and two period texts to AbstractButtonBinding, and keeps
 * dirtyFlags only so the binding lifecycle works. invalidateAll sets a flag and requests a rebind,
 * and executeBindings just clears it, so hasPendingBindings turns false after the first pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class LockInPeriodBinding extends AbstractButtonBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewIdMap = viewIds;
        // Slots 1 to 12 come from these ids; slot 0 is the root, which the constructor reads as a
        // ConstraintLayout.
        viewIds.put(R.id.tv_agreement_details, 1);
        viewIds.put(R.id.iv_lock_in_period, 2);
        viewIds.put(R.id.tv_title_lock_in_period, 3);
        viewIds.put(R.id.tv_lock_in_period, 4);
        viewIds.put(R.id.iv_dashed_line, 5);
        viewIds.put(R.id.iv_notice_period, 6);
        viewIds.put(R.id.tv_title_notice_period, 7);
        viewIds.put(R.id.tv_notice_period, 8);
        viewIds.put(R.id.csl_move_out_info, 9);
        viewIds.put(R.id.iv_offboarding_dues, 10);
        viewIds.put(R.id.tv_move_out_info, 11);
        viewIds.put(R.id.btn_move_out, 12);
    }

    public LockInPeriodBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, null, viewIdMap));
    }

    private LockInPeriodBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[12], (TextView) bindings[4], (TextView) bindings[8]);
        // Starts with all bits set, then invalidateAll at the end of the constructor narrows it to
        // 1.
        this.dirtyFlags = -1L;
        ConstraintLayout cslRoot = (ConstraintLayout) bindings[0];
        cslRoot.setTag(null);
        // Tags the root with this binding. View.setTag(int, Object) needs a resource id as its
        // key, hence R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, since the layout has no variables and setVariable
            // accepts none; clearing the flags is all that is left.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
