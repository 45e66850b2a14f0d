package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.quasaria.operator.R;

/**
 * Binding for the success screen: animation, success group, icon, title, headings and done button.
 */
public final class SuccessBinding extends LottieEmptyStateBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.ViewIds.animation_view, 1);
        sViewsWithIds.put(R.ViewIds.group_success, 2);
        sViewsWithIds.put(R.ViewIds.success_icon, 3);
        sViewsWithIds.put(R.ViewIds.title, 4);
        sViewsWithIds.put(R.ViewIds.success_heading, 5);
        sViewsWithIds.put(R.ViewIds.success_sub_heading, 6);
        sViewsWithIds.put(R.ViewIds.success_done, 7);
    }

    public SuccessBinding(View view) {
        // The size is 8: the root plus seven mapped views.
        final Object[] bindings = androidx.databinding.e_2.u0(view, 8, null, sViewsWithIds);
        // The superclass order differs from the slots: animation 1, group 2, done 7, heading 5,
        // icon 3, sub-heading 6, title 4.
        super(null, view, (LottieAnimationView) bindings[1], (Group) bindings[2], (TextView) bindings[7],
                (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // A single pending bit, since this binding has no nested bindings.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
