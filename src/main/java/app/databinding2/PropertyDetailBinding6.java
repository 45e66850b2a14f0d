/*
 * Binds the property-detail screen: a progress view, a view pager and two included layouts, the
 * toolbar and the detail header that holds the tabs. invalidateAll sets dirty bit 0x4, invalidates
 * both children and requests a rebind. executeBindings takes and clears the flags under the lock,
 * turns off swipe input on the view pager when 0x4 was set, and then runs the toolbar's and the
 * header's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class PropertyDetailBinding6 extends PagerBinding4 {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(5);

    static {
        // Both includes sit under the root (slot 0); the toolbar binding goes to slot 3 and the
        // header binding to slot 4.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"crib_toolbar", "layout_property_detail_header"},
                new int[]{3, 4},
                new int[]{R.layout.crib_toolbar, R.layout.layout_property_detail_header});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Only the progress view is found by id; slot 1, the view pager, is not listed here, so
        // its tag is cleared below.
        VIEW_IDS.put(R.id.progress_bar, 2);
    }
    public long dirtyFlags = -1L;

    public PropertyDetailBinding6(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private PropertyDetailBinding6(View rootView, Object[] bindings) {
        // bindings[4] is the header binding, which the superclass holds as tabsLayout, and
        // bindings[3] is the toolbar binding.
        super(null, rootView, (View) bindings[2], (ConstraintHeaderBinding) bindings[4]
                , (ToolbarLayoutBinding) bindings[3], (ViewPager2) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding propertyDetailHeaderBinding = tabsLayout;
        if (propertyDetailHeaderBinding != null) setContainedBinding(propertyDetailHeaderBinding);
        ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        viewPager.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a concurrent invalidateAll
            // sets bits for the next pass and they are not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x4 is 4, so swiping is
        // disabled; with flags at 0 the pager is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            viewPager.setUserInputEnabled(false);
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(tabsLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (tabsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        tabsLayout.invalidateAll();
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
