package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;

/**
 * Add-on row binding with no variables. The icon, type and value go to the base binding.
 */
public final class AddOnItemBinding extends IconTextPairBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ResourceIds.iv_addon, 1);
        sViewsWithIds.put(ResourceIds.tv_add_on_type, 2);
        sViewsWithIds.put(ResourceIds.tv_add_on_value, 3);
        sViewsWithIds.put(ResourceIds.iv_right_arrow, 4);
    }

    public AddOnItemBinding(View root) {
        // Count 5 covers slots 0 to 4. Slot 0, the root layout, is not in the map.
        this(root, androidx.databinding.e_2.u0(root, 5, null, sViewsWithIds));
    }
    private AddOnItemBinding(View root, Object[] bindings) {
        // Slots 1, 2 and 3 are passed in order. The arrow at slot 4 is cast only to check its
        // type.
        super(null, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Type check for a view that the base binding does not keep.
        ImageView ivRightArrow = (ImageView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lives apart from the plain tag cleared on the root layout.
        root.setTag(ResourceIds.dataBinding, this);
        s0();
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
    public final void s0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        v0();
    }
    @Override
    public final void n0() {
        // No variables, so nothing is written to views, and clearing the flags ends the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
