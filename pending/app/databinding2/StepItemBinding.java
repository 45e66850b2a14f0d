package app.databinding2;

import android.util.SparseIntArray;

/**
 * Slot 0 is the root and is also passed to the superclass. Slots 1 to 7 are the views below, and
 * slot 3 (the arrow) is not passed on.
 */
public final class StepItemBinding extends DialogActionBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_step, 1);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_step_title, 2);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_right_arrow, 3);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_step_subtitle, 4);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_line, 5);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.btn_filled, 6);
        viewsWithIds.put(com.quasaria.operator.R.ResourceIds.btn_outlined, 7);
    }

    public long mDirtyFlags = -1L;


    public StepItemBinding(android.view.View root) {
        // 8 is the highest slot (7) plus one.
        this(root, androidx.databinding.e_2.u0(root, 8, null, viewsWithIds));
    }
    private StepItemBinding(android.view.View root, Object[] bindings) {
        // Here root comes first and the null goes last, unlike the sibling bindings. Slot 5 is
        // passed as a plain View.
        super( root, (android.view.View) bindings[5], (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7], (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            );
        // llStepItem is slot 0, so this clears the tag on the root layout.
        this.llStepItem.setTag(null);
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
