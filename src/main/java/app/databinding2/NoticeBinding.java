/*
 * Resolves a notice card layout. It has a notice label, a view-details link, a details section, an
 * arc progress bar, notice-days and move-out-date values with their titles, a dashed line, an info
 * section and off-boarding status views. mapBindings fills fourteen slots, and only the details
 * ConstraintLayout and the root layout go to the superclass. State is a single dirtyFlags word,
 * moved by invalidateAll and executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public final class NoticeBinding extends CardContainerBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 through 13 follow the order of the ids listed here; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_notice_label, 1);
        sViewsWithIds.put(R.id.tv_view_notice_details, 2);
        sViewsWithIds.put(R.id.csl_notice_details, 3);
        sViewsWithIds.put(R.id.progress_bar_notice, 4);
        sViewsWithIds.put(R.id.tv_notice_days, 5);
        sViewsWithIds.put(R.id.tv_title_notice_days, 6);
        sViewsWithIds.put(R.id.tv_move_out_date, 7);
        sViewsWithIds.put(R.id.tv_title_move_out_date, 8);
        sViewsWithIds.put(R.id.iv_dashed_line, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
        sViewsWithIds.put(R.id.tv_offboarding_review, 11);
        sViewsWithIds.put(R.id.iv_offboarding_rejected, 12);
        sViewsWithIds.put(R.id.tv_offboarding_rejected, 13);
    }

    public NoticeBinding(View view) {
        Object[] bindings = mapBindings(null, view, 14, null, sViewsWithIds);
        ConstraintLayout noticeDetailsLayout = (ConstraintLayout) bindings[3];
        ImageView dashedLine = (ImageView) bindings[9];
        ImageView offboardingRejectedIcon = (ImageView) bindings[12];
        ConstraintLayout infoLayout = (ConstraintLayout) bindings[10];
        // The root comes from slot 0 and is needed before super, because it is one of the
        // superclass arguments.
        ConstraintLayout noticeLayout = (ConstraintLayout) bindings[0];
        SemiCircleArcProgressBar noticeProgressBar = (SemiCircleArcProgressBar) bindings[4];
        TextView moveOutDate = (TextView) bindings[7];
        TextView noticeDays = (TextView) bindings[5];
        TextView noticeLabel = (TextView) bindings[1];
        TextView offboardingRejected = (TextView) bindings[13];
        TextView offboardingReview = (TextView) bindings[11];
        TextView moveOutDateTitle = (TextView) bindings[8];
        TextView noticeDaysTitle = (TextView) bindings[6];
        TextView viewNoticeDetails = (TextView) bindings[2];
        super(null, view, noticeDetailsLayout, noticeLayout);
        ((ConstraintLayout) noticeLayout).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 0x1 and schedules a rebind, so the card reports pending bindings
        // until the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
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
