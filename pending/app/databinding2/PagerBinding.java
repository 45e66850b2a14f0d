package app.databinding2;

import android.view.View;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

/**
 * Binds a pager screen: the root at slot 0, the ViewPager2 at slot 1 and the toolbar include at
 * slot 2.
 */
public final class PagerBinding extends app.databinding2.ViewPagerBinding5 {
    public static final e1_2 INCLUDED_LAYOUTS;
    public long mDirtyFlags = -1L;

    static {
        // Three slots and no id table, so the constructor passes null to u0 in its place.
        INCLUDED_LAYOUTS = new e1_2(3);
        INCLUDED_LAYOUTS.J(0,
                new int[]{2},
                new int[]{R.layout.crib_toolbar},
                new String[]{"crib_toolbar"});
    }

    @Override
    public final void n0() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a bit set after the copy is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Swiping between pages is turned off on the first binding pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // s0 leaves 0x2, so the first n0 turns swiping off and clears the flags to 0. A later
            // n0 sees 0 and leaves the pager alone until s0 runs again.
            pager.setUserInputEnabled(false);
        }
        scope.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scope.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        scope.s0();
        v0();
    }

    public PagerBinding(View root) {
        Object[] bindings = e_2.u0(root, 3, INCLUDED_LAYOUTS, null);
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[2];

        super(
                root,
                (ViewPager2) bindings[1],
                toolbarBinding,
                null

        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        if (scope != null) {
            scope.v = this;
        }
        // Clears the pager's plain tag, as is done for the root at slot 0.
        pager.setTag(null);
        root.setTag(R.id.dataBinding, this);

        s0();
    }
}
