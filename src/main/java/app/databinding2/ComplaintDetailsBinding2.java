/*
 * Binds a complaint card to a ComplaintDetails value. setComplaintDetails stores the value and
 * sets dirty bit 0, invalidateAll sets bit 1, and either call schedules a rebind. executeBindings
 * then copies the flags and clears them under the lock. If either bit was set, it writes the
 * problem statement, a type-plus-ID line and the location into three text views through
 * BindingAdapters.setText. Views without expressions are found by id through VIEW_INDEXES; the
 * three bound texts sit in slots 1–3, outside that table.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.operator.R;

import adapters.BindingAdapters;
import unnamed.CommonUtils;

public final class ComplaintDetailsBinding2 extends ComplaintBinding {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.ll_header, 4);
        VIEW_INDEXES.put(R.id.iv_priority, 5);
        VIEW_INDEXES.put(R.id.tv_complaint_type, 6);
        VIEW_INDEXES.put(R.id.iv_dashed_line, 7);
        VIEW_INDEXES.put(R.id.iv_profile_image, 8);
        VIEW_INDEXES.put(R.id.tv_name, 9);
        VIEW_INDEXES.put(R.id.iv_call, 10);
    }

    public long mDirtyFlags = -1L;

    public ComplaintDetailsBinding2(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, VIEW_INDEXES));
    }

    private ComplaintDetailsBinding2(View view, Object[] views) {
        super(null, view, (ImageView) views[10], (ImageView) views[5],  // iv_call, iv_priority
                (ImageView) views[8], (TextView) views[1],
                (TextView) views[2], (TextView) views[6],
                (TextView) views[9], (TextView) views[3]);
        final ImageView viewIvDashedline = (ImageView) views[7];
        final LinearLayout viewLlHeader = (LinearLayout) views[4];
        ((ConstraintLayout) views[0]).setTag(null);
        // Slots 1–3 are not in VIEW_INDEXES, so mapBindings locates them by their binding tags;
        // these calls clear those tags once the views are resolved.
        titleText.setTag(null);
        subtitleText.setTag(null);
        statusText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long vIdLong;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            vIdLong = 0L;
            mDirtyFlags = 0L;
        }

        ComplaintDetails complaintDetails = this.complaintDetails;
        String vTitle = null;
        String vStatement;
        String vSubtitle;
        String _TicketId;
        // If bit 0 (new complaint) or bit 1 (invalidateAll) is set, the texts must be recomputed;
        // if neither is set, nothing is written.
        long dirtyFlagsAnd3 = dirtyFlags & 3L;

        if (dirtyFlagsAnd3 != 0L) {
            if (complaintDetails != null) {
                vTitle = complaintDetails.complaintType;
                vStatement = complaintDetails.problemStatement;
                vIdLong = complaintDetails.id;
                vSubtitle = complaintDetails.getLocation();
            } else {
                vStatement = null;
                vSubtitle = null;
            }

            // The id is appended after the joined prefix; for example, id 42 makes the line end in
            // "42".
            _TicketId = CommonUtils.concatPair(vTitle, " • ID: ") + vIdLong;
        } else {
            vStatement = null;
            vSubtitle = null;
            _TicketId = null;
        }

        if (dirtyFlagsAnd3 != 0L) {
            BindingAdapters.setText(this.titleText, vStatement);
            BindingAdapters.setText(this.subtitleText, _TicketId);
            BindingAdapters.setText(this.statusText, vSubtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setComplaintDetails(ComplaintDetails complaintDetails) {
        this.complaintDetails = complaintDetails;
        synchronized (this) {
            // OR-ing keeps any pending invalidateAll bit, so both reasons survive until
            // executeBindings clears them.
            mDirtyFlags |= 1L;
        }
        notifyChange();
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
