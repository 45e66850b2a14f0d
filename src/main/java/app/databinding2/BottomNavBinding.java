/*
 * Binds a screen made of a frame container, a ViewPager2 and a BottomNavigationView. The
 * navigation view is found by id and lands in slot 2. The container and pager fill slots 0 and 1
 * through their binding tags, which the constructor clears once they are read. The first
 * executeBindings after invalidateAll turns off user input on the pager; later passes with no
 * dirty bit change nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavBinding extends MainNavigationBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottomNavigation, 2);
    }

    public BottomNavBinding(View view) {
        // Three slots: 0 is the container, 1 the pager, both found by binding tag, and 2 is the
        // navigation view found through sViewsWithIds.
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds);
        super(null, view, (BottomNavigationView) bindings[2], (FrameLayout) bindings[0], (ViewPager2) bindings[1]);
        this.container.setTag(null);
        this.pager.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means an invalidateAll that races with
            // this pass is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so the pager setting is reapplied on the first bind
        // and after each full invalidation, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // swiping between pages is disabled
            this.pager.setUserInputEnabled(false);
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
