/*
 * Maps a tenant detail screen into PagerProgressBinding: a toolbar include at slot 1 and six views
 * by id at slots 2 to 7, including a ViewPager2 and a progress bar. The constructor links the
 * nested binding held in pagerState, clears the root's layout tag, tags the root with itself and
 * schedules a first pass. dirtyFlags, under the object's lock, is set by invalidateAll and cleared
 * by executeBindings, which then runs pagerState; hasPendingBindings checks both.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class TenantDetailBinding extends PagerProgressBinding {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Eight slots, indexes 0 to 7. The toolbar include is inside slot 0 and goes to slot 1.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        String[] includes1 = new String[1];
        includes1[0] = "crib_toolbar";
        includedLayouts.setIncludes(0,
                includes1,
                new int[]{ 1 },
                new int[]{ R.layout.crib_toolbar});
        // mapBindings puts each view found with one of these ids at its paired slot, for example
        // pager at 6 and progress_bar at 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_tenant_detail, 2);
        viewsWithIds.put(R.id.iv_tenant_profile_pic, 3);
        viewsWithIds.put(R.id.tv_tenant_name, 4);
        viewsWithIds.put(R.id.tv_room_summary, 5);
        viewsWithIds.put(R.id.pager, 6);
        viewsWithIds.put(R.id.progress_bar, 7);
    }

    public TenantDetailBinding(View root) {
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, includedLayouts, viewsWithIds);
        ConstraintLayout clTenantDetail = (ConstraintLayout) bindings_[2];
        ImageView ivTenantProfilePic = (ImageView) bindings_[3];
        ViewPager2 pager = (ViewPager2) bindings_[6];
        CribProgressBar progressBar = (CribProgressBar) bindings_[7];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[1];
        TextView tvRoomSummary = (TextView) bindings_[5];
        TextView tvTenantName = (TextView) bindings_[4];
        // The view at slot 2 is cast but not passed to the superclass, which gets only the other
        // six items.
        super(null, root, ivTenantProfilePic, pager, progressBar, toolbar, tvRoomSummary, tvTenantName);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        // The root was placed by its layout tag, which is cleared after mapping.
        rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.pagerState;
        if (nestedToolbar != null) {
            // Null when no toolbar include was mapped; otherwise this binding becomes its
            // container.
            setContainedBinding(nestedToolbar);
        }
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 2 and invalidates pagerState before the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before pagerState runs, so a concurrent invalidation stays pending.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.pagerState);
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
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks pending work; 2 is the value used here.
            this.dirtyFlags = 2;
        }
        this.pagerState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered.
        return false;
    }
}
