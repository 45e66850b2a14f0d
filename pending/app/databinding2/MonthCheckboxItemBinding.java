package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Slot 0 is the root, 1 the month name, 2 the check box and 3 the divider. The divider is filled
 * but not passed on.
 */
public final class MonthCheckboxItemBinding extends CheckableLabelBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_month_name, 1);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.checkbox_btn, 2);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_divider, 3);
    }

    public long mDirtyFlags = -1L;


    public MonthCheckboxItemBinding(android.view.View root) {
        // 4 is the highest slot (3) plus one. No includes are used here.
        this(root, androidx.databinding.e_2.u0(root, 4, null, viewsWithIds));
    }
    private MonthCheckboxItemBinding(android.view.View root, Object[] bindings) {
        // The check box (slot 2) goes before the month name (slot 1), following the superclass
        // parameter order.
        super( null, root, (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // 0x1L marks pending work. r0 stays true until n0 sets the flag to 0.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
