/*
 * Binds a success screen: a Lottie animation, a group of success views with an icon, a title, a
 * heading, a sub-heading and a done text. The views are mapped by id into slots 1 to 7 and passed
 * to LottieEmptyStateBinding. The layout has no variables, so a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.quasaria.operator.R;

public final class SuccessBinding extends LottieEmptyStateBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.group_success, 2);
        sViewsWithIds.put(R.id.success_icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.success_heading, 5);
        sViewsWithIds.put(R.id.success_sub_heading, 6);
        sViewsWithIds.put(R.id.success_done, 7);
    }

    public SuccessBinding(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds);
        // Arguments follow the superclass order, not the slot order: slots 1, 2, 7, 5, 3, 6, 4.
        // The done view (slot 7) is passed as a TextView.
        super(null, view, (LottieAnimationView) bindings[1], (Group) bindings[2], (TextView) bindings[7],
                (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit marks a full invalidation, which is the only change this binding
                // tracks.
                mDirtyFlags = 0x1L;
        }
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
