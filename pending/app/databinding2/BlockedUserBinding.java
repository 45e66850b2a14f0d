package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;

/**
 * Four slots and no includes: root, image, text, button.
 */
public final class BlockedUserBinding extends ButtonTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_blocked_user, 1);
        sViewsWithIds.put(ResourceIds.tv_blocked_user, 2);
        sViewsWithIds.put(ResourceIds.btn_blocked_user, 3);
    }

    public BlockedUserBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 4, null, sViewsWithIds));
    }

    private BlockedUserBinding(View root, Object[] bindings) {
        // Only the button and the text are passed up, button first although its slot is higher.
        // The image in slot 1 is not kept.
        super(null, root
                , (Button) bindings[3]
                , (TextView) bindings[2]
        );
        // views without a field of their own are only checked for their type
        ImageView ivBlockedUser = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // With no include, 0x1 is the only pending bit.
                mDirtyFlags = 0x1L;
        }
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            // No child bindings exist, so pending depends only on this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
