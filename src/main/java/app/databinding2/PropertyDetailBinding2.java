/*
 * Maps a property detail screen into PagerBinding2: a pager at slot 1, a progress view by id at
 * slot 2, and two includes at slots 3 and 4. Unlike the other bindings shown, its pass does view
 * work: on a full invalidation it turns off swiping on viewPager and then runs the nested bindings
 * in pagerState and tabHeader. dirtyFlags, guarded by the object's lock, carries the bit that
 * gates this; invalidateAll sets it and executeBindings consumes it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class PropertyDetailBinding2 extends PagerBinding2 {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Five slots. iArray1 sends crib_toolbar to slot 3 and layout_property_detail_header to
        // slot 4, both inside slot 0; the names, slots and layout ids all pair up by index.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] includes1 = new String[2];
        includes1[0] = "crib_toolbar";
        includes1[1] = "layout_property_detail_header";
        int[] iArray = new int[2];
        iArray[1] = R.layout.layout_property_detail_header;
        iArray[0] = R.layout.crib_toolbar;
        int[] iArray1 = new int[2];
        iArray1[0] = 3;
        iArray1[1] = 4;
        includedLayouts.setIncludes(0,
                includes1, iArray1, iArray);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.progress_bar, 2);
    }

    public PropertyDetailBinding2(View root) {
        // viewsWithIds has no entry for index 1, so the ViewPager2 in bindings_[1] comes from its
        // layout tag.
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, includedLayouts, viewsWithIds);
        View progressBar = (View) bindings_[2];
        ConstraintHeaderBinding layoutHeaderInfoLayout = (ConstraintHeaderBinding) bindings_[4];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[3];
        ViewPager2 pager = (ViewPager2) bindings_[1];
        super(null, root, progressBar, layoutHeaderInfoLayout, toolbar, pager);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedHeader = this.tabHeader;
        if (nestedHeader != null) {
            // Null when no header include was mapped; otherwise this binding becomes its
            // container.
            setContainedBinding(nestedHeader);
        }
        androidx.databinding.ViewDataBinding nestedToolbar = this.pagerState;
        if (nestedToolbar != null) {
            setContainedBinding(nestedToolbar);
        }
        // Clears the tag that let mapBindings put the pager in slot 1.
        this.viewPager.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized(this) {
            // Copy-and-clear under the lock: this pass acts on exactly the bits it read, and an
            // invalidation that arrives later stays set for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bit 4 is set when all bindings are invalidated
        if ((dirty & 4L) != 0L) {
            // Worked example: after invalidateAll, dirty is 4, and 4 & 4 = 4, so user swiping is
            // switched off. A later pass with dirty 0 skips this line and leaves the earlier
            // setting untouched.
            this.viewPager.setUserInputEnabled(false);
        }
        // Runs after the pager step, first pagerState and then tabHeader.
        executeBindingsOn(this.pagerState);
        executeBindingsOn(this.tabHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.pagerState.hasPendingBindings()) {
            return true;
        }
        if (this.tabHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value must include 4 for executeBindings to apply the pager setting.
            this.dirtyFlags = 4;
        }
        this.pagerState.invalidateAll();
        this.tabHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered.
        return false;
    }
}
