/*
 * Maps a user proofs screen into ListProgressBinding: a FrameLayout root at slot 0 and two
 * LinearLayouts at slots 1 and 2, each of which holds one include. The constructor clears the
 * layout tags on the container views, links the nested bindings held in listState and listHeader,
 * tags the root with itself and schedules a first pass. dirtyFlags, under the object's lock, is
 * set by invalidateAll and cleared by executeBindings, which then runs listState and then
 * listHeader.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class UserProofsBinding extends ListProgressBinding {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Eight slots, indexes 0 to 7.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        String[] includes1 = new String[1];
        includes1[0] = "layout_user_details";
        int[] iArray = new int[1];
        iArray[0] = R.layout.layout_user_details;
        // The first argument is the parent slot: layout_user_details is inside slot 1 and goes to
        // slot 4.
        includedLayouts.setIncludes(1,
                includes1, new int[]{ 4 }, iArray);
        String[] includes2 = new String[1];
        includes2[0] = "crib_toolbar";
        int[] iArray1 = new int[1];
        iArray1[0] = R.layout.crib_toolbar;
        // crib_toolbar has a different parent, slot 2, and goes to slot 3; that is why a second
        // call is needed.
        includedLayouts.setIncludes(2,
                includes2, new int[]{ 3 }, iArray1);
        // Only iv_add_proofs, proofs and progress_bar are found by id, at slots 5 to 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_add_proofs, 5);
        viewsWithIds.put(R.id.proofs, 6);
        viewsWithIds.put(R.id.progress_bar, 7);
    }

    public UserProofsBinding(View root) {
        Object[] binding = androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, includedLayouts, viewsWithIds);
        ImageView imageView = (ImageView) binding[5];
        LinearLayout userDetailsLayout = (LinearLayout) binding[1];
        CribProgressBar progressBar = (CribProgressBar) binding[7];
        RecyclerView rvUserProofs = (RecyclerView) binding[6];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) binding[3];
        TenantCardBinding includeTenantLayout = (TenantCardBinding) binding[4];
        super(null, root, imageView, userDetailsLayout, progressBar, rvUserProofs, toolbar, includeTenantLayout);
        // Clears the binding tag on listLayout, then on the views at slots 0 and 2, which were
        // located by their layout tags.
        this.listLayout.setTag(null);
        ((FrameLayout) binding[0]).setTag(null);
        LinearLayout disabledLayout = (LinearLayout) binding[2];
        disabledLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.listState;
        if (nestedToolbar != null) {
            // Null when that include is missing; otherwise this binding becomes its container.
            setContainedBinding(nestedToolbar);
        }
        androidx.databinding.ViewDataBinding nestedUserDetails = this.listHeader;
        if (nestedUserDetails != null) {
            setContainedBinding(nestedUserDetails);
        }
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 4 and invalidates both nested bindings, so it must follow super.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before the nested passes, so an invalidation during them is kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        // listState before listHeader, matching hasPendingBindings and invalidateAll.
        executeBindingsOn(this.listState);
        executeBindingsOn(this.listHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.listState.hasPendingBindings()) {
            return true;
        }
        if (this.listHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending; 4 is the value used here.
            this.dirtyFlags = 4;
        }
        this.listState.invalidateAll();
        this.listHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }
}
