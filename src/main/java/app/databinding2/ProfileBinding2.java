/*
 * Binds a profile screen made of a swipe-refresh root and 23 views found by id. The constructor
 * maps 24 slots and passes fifteen of those views to the superclass, out of slot order. Because
 * nothing is observed and no variable is accepted, the flag methods only track whether one rebind
 * pass is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class ProfileBinding2 extends ProfileBinding {

    public static final SparseIntArray viewsWithIds;

    /**
     * Overwritten to 1 by invalidateAll() before the constructor finishes, so a fully built
     * binding never holds -1.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.main_layout, 1);
        viewsWithIds.put(R.id.iv_profile_pic, 2);
        viewsWithIds.put(R.id.tv_user_name, 3);
        viewsWithIds.put(R.id.tv_mobile_no, 4);
        viewsWithIds.put(R.id.tv_view_profile, 5);
        viewsWithIds.put(R.id.ll_settings, 6);
        viewsWithIds.put(R.id.iv_settings, 7);
        viewsWithIds.put(R.id.tv_settings, 8);
        viewsWithIds.put(R.id.tv_settings_new, 9);
        viewsWithIds.put(R.id.ll_sales, 10);
        viewsWithIds.put(R.id.iv_sales, 11);
        viewsWithIds.put(R.id.tv_sales, 12);
        viewsWithIds.put(R.id.tv_sales_new, 13);
        viewsWithIds.put(R.id.iv_chevron, 14);
        viewsWithIds.put(R.id.divider, 15);
        viewsWithIds.put(R.id.ll_reports, 16);
        viewsWithIds.put(R.id.iv_reports, 17);
        viewsWithIds.put(R.id.tv_reports, 18);
        viewsWithIds.put(R.id.tv_reports_new, 19);
        viewsWithIds.put(R.id.tv_privacy_policy, 20);
        viewsWithIds.put(R.id.tv_crib_support, 21);
        viewsWithIds.put(R.id.tv_logout, 22);
        viewsWithIds.put(R.id.app_version, 23);
    }

    public ProfileBinding2(View rootView_) {
        // 24 slots: 0 is the root and 1 to 23 match the ids above, so a new id needs both a map
        // entry and a larger count.
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 24, null, viewsWithIds));
    }

    // Views mapped from the layout, by index.
    private ProfileBinding2(View rootView_, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 23 first, then 2,
        // 16, 10, 6, 0 and so on. Slots 1, 7, 8, 11, 12, 14, 15, 17 and 18 are mapped but not
        // passed.
        super(null, rootView_,
                (TextView) bindings[23],
                (ImageView) bindings[2],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[6],
                (SwipeRefreshLayout) bindings[0],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[4],
                (TextView) bindings[20],
                (TextView) bindings[19],
                (TextView) bindings[13],
                (TextView) bindings[9],
                (TextView) bindings[3],
                (TextView) bindings[5]
        );

        // refreshLayout is the slot 0 root, so this clears the root's plain tag. The binding is
        // then stored under the separate dataBinding key.
        this.refreshLayout.setTag(null);
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 stays set until executeBindings() clears it, so hasPendingBindings() reports a pending pass in between.
            dirtyFlags = 1L;
        }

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
