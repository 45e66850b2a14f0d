/*
 * Concrete binding for a pager screen with an included toolbar: the constructor maps three slots,
 * passes the ViewPager2 and the toolbar binding to PropertyPagerBinding, and attaches the toolbar
 * binding as a child. After each full invalidation, the next executeBindings turns off swiping on
 * the pager and then runs the toolbar binding.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class ViewPagerToolbarBinding extends PropertyPagerBinding {
    public static  final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    static {
        // Slot 0, the root layout, includes crib_toolbar, which fills slot 2; the pager takes slot
        // 1, and no id table is passed.
        sIncludes.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {2}, new int[] {R.layout.crib_toolbar});
    }

    public long dirtyFlags = -1L;

    public ViewPagerToolbarBinding(View root) {
        this(root, mapBindings(null, root, 3, sIncludes, null));
    }

    // Maps the views once and hands the result on
    private ViewPagerToolbarBinding(View root, Object[] bindings) {
        super(root, (ViewPager2) bindings[1], (ToolbarLayoutBinding) bindings[2], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pager.setTag(null);
        if (includedBinding != null) setContainedBinding(includedBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, then tested outside it. Example:
            // after invalidateAll they are 0x2, so 0x2 & 0x2 is nonzero and user input is
            // disabled; a later call with no new invalidation sees 0 and skips this.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.pager.setUserInputEnabled(false);
        }
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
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
