package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;

/**
 * Four slots and no includes: root, image, range text, amount text.
 */
public final class DateRangeItemBinding extends TextPairBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_date_range, 1);
        sViewsWithIds.put(ResourceIds.tv_date_range, 2);
        sViewsWithIds.put(ResourceIds.tv_amount, 3);
    }

    public DateRangeItemBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 4, null, sViewsWithIds));
    }

    private DateRangeItemBinding(View root, Object[] bindings) {
        // The amount (slot 3) goes in before the range (slot 2). Both are TextViews, so swapping
        // them compiles. The image in slot 1 is not kept.
        super(root
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , null
        );
        // views without a field of their own are only checked for their type
        ImageView ivDateRange = (ImageView) bindings[1];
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
