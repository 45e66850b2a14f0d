/*
 * Maps an inflated alerts screen into ListScreenBinding4 and keeps only a dirty flag, with no
 * includes, variables or observables. The root at slot 0 is found by its layout tag, and slots 1
 * to 10 are found by view id. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class AddBankAlertsBinding extends ListScreenBinding4 {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Each R.id maps to its slot in the array that mapBindings returns, so button_add_bank
        // lands at index 6 and progress_bar at 10. Every index must stay below the 11 passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_alerts, 1);
        viewsWithIds.put(R.id.tv_alerts_details,2 );
        viewsWithIds.put(R.id.tv_alerts_view,3 );
        viewsWithIds.put(R.id.rv_inactive_listing,4 );
        viewsWithIds.put(R.id.cd_add_bank,5 );
        viewsWithIds.put(R.id.button_add_bank,6 );
        viewsWithIds.put(R.id.imageView,7 );
        viewsWithIds.put(R.id.tv_msg,8 );
        viewsWithIds.put(R.id.no_layout_group,9 );
        viewsWithIds.put(R.id.progress_bar,10 );
    }

    public AddBankAlertsBinding(View root) {
        // The includes argument is null because this layout declares none.
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewsWithIds);
        Button buttonAddBank = (Button) bindings_[6];
        CardView cdAddBank = (CardView) bindings_[5];
        ConstraintLayout clAlerts = (ConstraintLayout) bindings_[1];
        ImageView imageView = (ImageView) bindings_[7];
        Group noLayoutGroup = (Group) bindings_[9];
        CribProgressBar progressBar = (CribProgressBar) bindings_[10];
        RecyclerView rvInactiveListing = (RecyclerView) bindings_[4];
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings_[0];
        TextView tvAlertsDetails = (TextView) bindings_[2];
        TextView tvAlertsView = (TextView) bindings_[3];
        TextView tvMsg = (TextView) bindings_[8];
        super(null, root, buttonAddBank, cdAddBank, clAlerts, noLayoutGroup, progressBar, rvInactiveListing, swipeRefreshLayout, tvAlertsDetails);
        // Clears the tag on refreshLayout so no binding marker stays on that view after mapping.
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Overwrites the starting -1 with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the flag: 1 becomes 0, and
            // hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only whether the value is nonzero is ever read; 1 is the value used here.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so any id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }
}
