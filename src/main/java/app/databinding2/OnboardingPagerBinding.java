/*
 * Binds a layout whose one bound view is a ViewPager2, held in slot 1 of the two slots mapBindings
 * returns, with no id map. invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings
 * turns off user swiping when that bit is set.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

/**
 * Binding for a layout holding a ViewPager2 whose swiping is turned off.
 */
public final class OnboardingPagerBinding extends ViewPagerBinding {

    public long dirtyFlags = -1L;

    public OnboardingPagerBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private OnboardingPagerBinding(View root, Object[] boundValues) {
        super(
                null,
                root,
                (ViewPager2) boundValues[1]
        );
        ((ConstraintLayout) boundValues[0]).setTag(null);
        viewPager.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock and applied outside it, so an invalidate
        // that arrives during the view call is kept for the next pass. For example, the
        // constructor's invalidateAll leaves 0x1, and 0x1 & 0x1 is nonzero, so the first pass
        // disables input.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x1L) != 0L) {
            viewPager.setUserInputEnabled(false);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
