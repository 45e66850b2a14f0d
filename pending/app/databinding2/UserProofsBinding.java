package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Slots: 0 is the FrameLayout root, 1 and 2 are LinearLayouts, 3 the toolbar include, 4 the
 * layout_user_details include, and 5 to 7 the ids below.
 */
public final class UserProofsBinding extends ListProgressBinding {

    // Included layouts for data binding
    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(8);
        String[] includes1 = new String[1];
        includes1[0] = "layout_user_details";
        int[] iArray = new int[1];
        iArray[0] = R.layout.layout_user_details;
        // User details is paired with slot 4 and the toolbar with slot 3. Both numbers must match
        // the indexes the constructor reads.
        includedLayouts.J(1,
                new int[]{ 4 }, iArray, includes1);
        String[] includes2 = new String[1];
        includes2[0] = "crib_toolbar";
        int[] iArray1 = new int[1];
        iArray1[0] = R.layout.crib_toolbar;
        includedLayouts.J(2,
                new int[]{ 3 }, iArray1, includes2);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_add_proofs, 5);
        viewsWithIds.put(R.id.proofs, 6);
        viewsWithIds.put(R.id.progress_bar, 7);
    }

    public UserProofsBinding(View root) {
        Object[] binding = androidx.databinding.e_2.u0(root, 8, includedLayouts, viewsWithIds);
        ImageView imageView = (ImageView) binding[5];
        LinearLayout userDetailsLayout = (LinearLayout) binding[1];
        CribProgressBar progressBar = (CribProgressBar) binding[7];
        RecyclerView rvUserProofs = (RecyclerView) binding[6];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) binding[3];
        TenantCardBinding includeTenantLayout = (TenantCardBinding) binding[4];
        super(null, root, imageView, userDetailsLayout, progressBar, rvUserProofs, toolbar, includeTenantLayout);
        // Slots 0 to 2 have no entry in viewsWithIds. Each has its plain tag cleared here, while
        // the binding itself goes under the keyed R.id.dataBinding tag.
        this.userDetailsLayout.setTag(null);
        ((FrameLayout) binding[0]).setTag(null);
        LinearLayout disabledLayout = (LinearLayout) binding[2];
        disabledLayout.setTag(null);
        androidx.databinding.e_2 nestedToolbar = this.toolbar;
        if (nestedToolbar != null) {
            nestedToolbar.v = this;
        }
        androidx.databinding.e_2 nestedUserDetails = this.userDetails;
        if (nestedUserDetails != null) {
            nestedUserDetails.v = this;
        }
        root.setTag(R.id.dataBinding, this);
        // Runs last, after both nested links are set, because s0 calls into toolbar and
        // userDetails without a null check.
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        this.toolbar.o0();
        this.userDetails.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.r0()) {
            return true;
        }
        if (this.userDetails.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // The value is 4, as with the other two-include bindings. r0 then returns true before
            // consulting either nested binding.
            this.dirtyFlags = 4;
        }
        this.toolbar.s0();
        this.userDetails.s0();
        v0();
    }

}
