/*
 * Binds a tabbed pager screen with an included toolbar, a tab layout, a ViewPager2 and two
 * constraint groups for a filled and an empty list state. The constructor maps the tree with both
 * tables, passes these views and the toolbar binding to the base class, registers the toolbar as
 * contained and schedules a first rebind. The flag methods act on this binding first and then on
 * the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TabbedPagerBinding6 extends TabbedPagerBinding5 {
    public long dirtyFlags;

    public static final ViewDataBinding.IncludedLayouts includes =
        new ViewDataBinding.IncludedLayouts(9);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public TabbedPagerBinding6(View rootView) {
        // Nine slots cover 0 to 8: the root at 0, the toolbar include at 1, the tab layout at 2,
        // the pager at 3, and the two groups at 4 and 8 with the empty-list views between them.
        Object[] bindings = mapBindings(null, rootView, 9, includes, viewIdMap);
        super(null, rootView, ((androidx.constraintlayout.widget.Group) bindings[8]), ((androidx.constraintlayout.widget.Group) bindings[4]), ((androidx.viewpager2.widget.ViewPager2) bindings[3]), ((com.google.android.material.tabs.TabLayout) bindings[2]), ((ToolbarLayoutBinding) bindings[1]));
        this.dirtyFlags = -1L;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] includedLayouts = new String[] { "crib_toolbar" };
        // The toolbar is included directly in the root at slot 0, and its binding takes slot 1.
        includes.setIncludes(0,
                includedLayouts,
                new int[] { 1 },
                new int[] { R.layout.crib_toolbar });
        viewIdMap.put(R.id.tab_layout, 2);
        viewIdMap.put(R.id.pager, 3);
        viewIdMap.put(R.id.not_empty_list, 4);
        viewIdMap.put(R.id.iv_empty_list_icon, 5);
        viewIdMap.put(R.id.tv_empty_list_heading, 6);
        viewIdMap.put(R.id.tv_empty_list_sub_heading, 7);
        viewIdMap.put(R.id.empty_list, 8);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 2 is only a nonzero marker, and executeBindings clears it wholesale.
                dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when only the toolbar has pending work, even if this binding's own word is
        // already clear.
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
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
