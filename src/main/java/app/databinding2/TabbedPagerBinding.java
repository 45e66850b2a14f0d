/*
 * Binds a tabbed screen over five slots: the root ConstraintLayout at 0, two included layouts at 1
 * and 2, a TabLayout at 3 and a ViewPager2 at 4. The constructor hands all four non-root slots to
 * TabPagerBinding6 and registers the nested bindings held in scope and toolbar as contained. It
 * then fills four extra fields: footer and viewPager copy the inherited scope and pager, while
 * leftIcon and ivRedDot are looked up by id under root. invalidateAll, hasPendingBindings and
 * executeBindings each handle this binding's dirty flag first, then toolbar, then scope.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding extends TabPagerBinding6  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    // The same views under the names TransactionsFragment reads them by (fragment_transactions):
    // the toolbar include as footer, the pager as viewPager, and its filter icon and badge.
    public final ToolbarLayoutBinding footer;
    public final ViewPager2 viewPager;
    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView ivRedDot;

    static {
        // Five entries, one per slot in the binding array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 0's view holds two includes, whose binding objects go in slots 1 and 2, matching
        // the ToolbarLayoutBinding and TwoTextBinding casts below.
        sIncludes.setIncludes(0,
            new String[] {"crib_toolbar", "layout_no_offboarding_request"},
            new int[] {1, 2},
            new int[] {R.layout.crib_toolbar, R.layout.layout_no_offboarding_request});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    public TabbedPagerBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private TabbedPagerBinding(View root, Object[] bindings) {
        super(null, root
                , (TwoTextBinding) bindings[2]
                , (ViewPager2) bindings[4]
                , (TabLayout) bindings[3]
                , (ToolbarLayoutBinding) bindings[1]
        );
        if (scope != null) {
            setContainedBinding(scope);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.footer = scope;
        this.viewPager = pager;
        // findViewById returns null when no view under root has the id, so these two fields can be
        // null.
        this.leftIcon = root.findViewById(R.id.iv_filter);
        this.ivRedDot = root.findViewById(R.id.iv_red_dot);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated so the next pass refreshes them too.
        toolbar.invalidateAll();
        scope.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (scope.hasPendingBindings()) {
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
        executeBindingsOn(scope);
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
