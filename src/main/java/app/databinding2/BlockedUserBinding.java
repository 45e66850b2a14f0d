/*
 * Binds a four-slot layout: mapBindings puts the root ConstraintLayout in slot 0 and the image,
 * text and button ids in slots 1 to 3, and the button and text go on to ButtonTextBinding. The
 * constructor tags the root with this binding and schedules the first pass. mDirtyFlags is the
 * only state, and invalidateAll, hasPendingBindings and executeBindings each touch it under the
 * lock on this. With no variables or observed fields, a pass just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BlockedUserBinding extends ButtonTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_blocked_user, 1);
        sViewsWithIds.put(R.id.tv_blocked_user, 2);
        sViewsWithIds.put(R.id.btn_blocked_user, 3);
    }

    public BlockedUserBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private BlockedUserBinding(View root, Object[] bindings) {
        super(null, root
                , (Button) bindings[3]
                , (TextView) bindings[2]
        );
        // views without a field of their own are only checked for their type
        ImageView ivBlockedUser = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // DataBindingUtil.getBinding reads this tag to return this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a later pass that runs executeBindings, and is called after the lock is
        // released.
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
