/*
 * Binds a layout whose one data source is the subResponse object held by the superclass. Each pass
 * copies its progress percentage, brand name and operator name into a progress indicator and two
 * text views. The constructor maps 18 slots, clears the tags on four views, registers itself on
 * the root and invalidates, so the first pass fills those views. A null subResponse still runs the
 * pass, with zero progress and null-based text.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.api.response.OnBoardingDashBoardSubResponse;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class OnboardingDashboardBinding extends OnBoardingDashboardBinding {

    public static final SparseIntArray viewIds;

    static {
        // Slots 0 to 3 carry no id entry here; mapBindings fills slot 0 with the root and the
        // others from view tags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.swipe_refresh, 4);
        viewIds.put(R.id.nsv_operator_onboarding, 5);
        viewIds.put(R.id.cl_dashboard_container, 6);
        viewIds.put(R.id.tv_greetings, 7);
        viewIds.put(R.id.ll_progress, 8);
        viewIds.put(R.id.tv_branch_name_label, 9);
        viewIds.put(R.id.tv_percentage, 10);
        viewIds.put(R.id.ll_steps, 11);
        viewIds.put(R.id.tv_steps_header_label, 12);
        viewIds.put(R.id.rv_list, 13);
        viewIds.put(R.id.lav_onboarding, 14);
        viewIds.put(R.id.tv_lottie_animation, 15);
        viewIds.put(R.id.grp_lottie, 16);
        viewIds.put(R.id.cpb_loader, 17);
    }

    public OnboardingDashboardBinding(View root) {
        this(root, mapBindings(null, root, 18, null, viewIds));
    }

    private OnboardingDashboardBinding(View root, Object[] bindings) {
        super(null, root
                , (ConstraintLayout) bindings[0]
                , (CribProgressBar) bindings[17]
                , (Group) bindings[16]
                , (CircularProgressIndicator) bindings[3]
                , (RecyclerView) bindings[13]
                , (SwipeRefreshLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                );
        this.rootLayout.setTag(null);
        this.progressIndicator.setTag(null);
        this.primaryText.setTag(null);
        this.tertiaryText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidate arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if the field is replaced
        // meanwhile.
        OnBoardingDashBoardSubResponse subResponse = this.subResponse;
        String subResponseOperatorName = null;
        String subResponseBrandName = null;
        String tvUserNameAndroidStringDashboardUserNameSubResponseOperatorName = null;
        int subResponseProgressPercentage = 0;

        // 0x3 covers bit 0x1 and the 0x2 set by invalidateAll. After invalidateAll, 0x2 & 0x3 =
        // 0x2, which is nonzero, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null subResponse, progress stays 0 and both names stay null; the null
                // operator name is still passed as a format argument below.
                if (subResponse != null) {
                    // read subResponse.operatorName
                    subResponseOperatorName = subResponse.operatorName;
                    // read subResponse.progressPercentage
                    subResponseProgressPercentage = subResponse.progressPercentage;
                    // read subResponse.brandName
                    subResponseBrandName = subResponse.brandName;
                }


                // read tvUserName.getResources().getString(R.string.dashboard_user_name, subResponseOperatorName)
                tvUserNameAndroidStringDashboardUserNameSubResponseOperatorName = tertiaryText.getResources().getString(R.string.dashboard_user_name, subResponseOperatorName);
        }
        // This uses the same mask as above, so the views are written exactly when the values were
        // computed. TextView shows a null text as empty.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressIndicator.setProgress(subResponseProgressPercentage);
            this.primaryText.setText(subResponseBrandName);
            this.tertiaryText.setText(tvUserNameAndroidStringDashboardUserNameSubResponseOperatorName);
        }
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
