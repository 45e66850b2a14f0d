/*
 * Binds a tabbed pager screen: an included toolbar above a TabLayout and a ViewPager2. The
 * constructor maps the views, with the toolbar bound as an included layout. It hands them to
 * TabbedPagerBinding3 and attaches the toolbar binding as a child. From then on, invalidation, the
 * pending check and rebinding all cover the toolbar as well. The screen has no variables, so its
 * own pass only clears flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding4 extends TabbedPagerBinding3 {

    /**
     * Sized 4, matching the slot count passed to mapBindings: root, toolbar, tab layout and pager.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = {"crib_toolbar"};
        // The toolbar include sits directly under the root at slot 0, and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0,
            layoutNames,
            new int[] {1},
            new int[] {R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public TabPagerBinding4(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, sIncludes, sViewsWithIds);
        ViewPager2 viewPager = (ViewPager2) bindings[3];
        TabLayout tabLayout = (TabLayout) bindings[2];
        // The pager goes before the toolbar binding and the tab layout. This superclass
        // constructor takes no binding component, and its last argument is null.
        super(view, viewPager, (ToolbarLayoutBinding) bindings[1], tabLayout, null);
        ((LinearLayout) bindings[0]).setTag(null);
        // attach the included toolbar binding to this one
        androidx.databinding.ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only this binding's bit 0x2 is set; the toolbar is invalidated separately on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the toolbar still has a rebind due, even when this binding's
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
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
