/*
 * Concrete binding for a screen that holds a ViewPager2 and an included toolbar. mapBindings fills
 * three slots: the root at 0, the pager at 1 and the toolbar binding at 2. No id table is used.
 * invalidateAll sets flag 0x2 and requests a rebind. executeBindings takes a copy of the flags,
 * clears them, disables swiping when 0x2 was set, and then runs the scope binding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class PagerBinding extends app.databinding2.ViewPagerBinding5 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public long mDirtyFlags = -1L;

    static {
        // Holds three slots, and the constructor passes the same count to mapBindings.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(3);
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"crib_toolbar"},
                new int[]{2},
                new int[]{R.layout.crib_toolbar});
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied before they are cleared, because the step below checks them
            // after the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Swiping between pages is turned off on the first binding pass.
        if ((dirtyFlags & 0x2L) != 0) {
            pager.setUserInputEnabled(false);
        }
        // Runs after the pager step, and on every pass, whether or not the flag was set.
        executeBindingsOn(scope);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending scope binding keeps this binding pending as well.
        if (scope.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Because this is the flag that disables swiping, each call here turns swiping off
            // again on the next pass. For example, invalidateAll sets 0x2, executeBindings sees
            // 0x2 & 0x2 != 0, and calls setUserInputEnabled(false).
            mDirtyFlags = 0x2L;
        }
        scope.invalidateAll();
        requestRebind();
    }

    public PagerBinding(View root) {
        // The null id table means only the root, the pager and the include are found.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, INCLUDED_LAYOUTS, null);
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[2];

        // Passes the root, the pager from slot 1 and the toolbar binding from slot 2, with null as
        // the last argument.
        super(
                root,
                (ViewPager2) bindings[1],
                toolbarBinding,
                null

        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the scope binding as a child only when it is present.
        if (scope != null) {
            setContainedBinding(scope);
        }
        // Resets the tag on the pager view after mapping, just as for the root layout.
        pager.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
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
