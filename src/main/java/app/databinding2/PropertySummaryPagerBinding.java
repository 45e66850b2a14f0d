/*
 * Binds a pager screen made of a tab strip, a ViewPager2 and two includes. It passes no id map, so
 * mapBindings() fills its 5 slots from layout tags and includes only. Its flag carries one
 * meaning, bit 0x4, which makes executeBindings() switch off swiping on the pager. Each flag
 * method then passes on to both includes.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class PropertySummaryPagerBinding extends PagerTabsBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);

    public long dirtyFlags = -1L;

    static {
        String[] toolbarIncludes = {"crib_toolbar"};
        // The include inside slot 0 lands in slot 3, the include inside slot 1 (the LinearLayout)
        // lands in slot 4, and slot 2 is the pager.
        includedLayouts.setIncludes(
            0,
            toolbarIncludes,
            new int[]{3},
            new int[]{R.layout.crib_toolbar}
        );
        String[] summaryIncludes = {"layout_property_summary"};
        includedLayouts.setIncludes(
            1,
            summaryIncludes,
            new int[]{4},
            new int[]{R.layout.layout_property_summary}
        );
    }

    public PropertySummaryPagerBinding(View rootView_) {
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 5, includedLayouts, null));
    }

    // Views and included bindings mapped from the layout, by index.
    private PropertySummaryPagerBinding(View rootView_, Object[] bindings) {
        super(null, rootView_,
                (LinearLayout) bindings[1],
                (ViewPager2) bindings[2],
                (SummaryRowBinding) bindings[4],
                (ToolbarLayoutBinding) bindings[3]
        );

        this.tabLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.viewPager.setTag(null);
        if (this.tabsBar != null) {
            this.setContainedBinding(tabsBar);
        }
        if (this.toolbar != null) {
            this.setContainedBinding(toolbar);
        }
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags_ = 0L;
        // Flags are copied and cleared together under the lock, so an invalidateAll() that races
        // with this pass is either seen now or left for the next one.
        synchronized (this) {
            dirtyFlags_ = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 0x4 is set only by invalidateAll(), so swiping is turned off once after each full rebind, not
        // on every pass.
        if ((dirtyFlags_ & 0x4L) != 0L) {
            // Example: after invalidateAll() the copy is 4, and 4 & 4 is nonzero, so this runs; a
            // pass that starts with 0 skips it.
            this.viewPager.setUserInputEnabled(false);
        }

        // The includes are handled after the pager, outside the lock.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.tabsBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        // Reached only once this binding's flag and the toolbar report nothing pending.
        if (this.tabsBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This must include 0x4, or executeBindings() would skip disabling user input on the pager.
            dirtyFlags = 0x4L;
        }

        this.toolbar.invalidateAll();
        this.tabsBar.invalidateAll();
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
