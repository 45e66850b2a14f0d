/*
 * Binds a layout holding a ViewPager2 and an included toolbar. A three-slot array holds the root,
 * the pager and the toolbar binding, and the pager is located by tag because no id table is
 * passed. Each pass that follows invalidateAll turns off swiping on the pager, then runs the
 * toolbar's pending bindings.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class ViewPagerBinding3 extends FragmentAddComplaintContainerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // The 3 matches the slot count passed to u0. Slot 2 must stay in step with the
        // ToolbarLayoutBinding cast in the constructor.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0,
            new String[] {"crib_toolbar"},
            new int[] {2},
            new int[] {R.layout.crib_toolbar});
    }

    public ViewPagerBinding3(View root) {
        this(root, mapBindings(null, root, 3, includedLayouts, null));
    }

    private ViewPagerBinding3(View root, Object[] bindings) {
        super(root
                , (ViewPager2) bindings[1]
                , (ToolbarLayoutBinding) bindings[2]
                , null
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The pager's tag is cleared like the root's once mapping is done.
        this.viewPager.setTag(null);
        if (this.toolbarBinding != null) {
            this.setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and it is the one executeBindings tests
                // before touching the pager.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Swiping is turned off only when the 0x2 bit is set. For example, flags 0x2 give 0x2 &
        // 0x2 = 0x2, so this runs, while a pass with that bit clear skips it but still runs the
        // toolbar.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewPager.setUserInputEnabled(false);
        }
        executeBindingsOn(toolbarBinding);
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
