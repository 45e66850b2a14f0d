package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;

/**
 * Four slots and no includes, so null is passed where the include table would go.
 */
public final class DueItemBinding extends ImageTextBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_due_type, 1);
        sViewsWithIds.put(ResourceIds.tv_sub_type, 2);
        sViewsWithIds.put(ResourceIds.tv_add, 3);
    }

    public DueItemBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 4, null, sViewsWithIds));
    }

    private DueItemBinding(View root, Object[] bindings) {
        // Slot 3 is not passed up, and the last superclass argument is always null here.
        super(root
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , null
        );
        // views without a field of their own are only checked for their type
        TextView tvAdd = (TextView) bindings[3];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n0() {
        // No child bindings exist, so clearing own flags is all that is needed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
