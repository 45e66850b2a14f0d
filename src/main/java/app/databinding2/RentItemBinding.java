/*
 * Binds a rent row to CardSummaryBinding2: a tenant header, the amount with a GST label, the rent
 * summary and collection type, a mark-as-paid button and a proof-count strip. mapBindings fills
 * eighteen slots, with 0 for the root and 1–17 from VIEW_INDEXES. Fourteen views pass to the
 * superclass, while the two dashed lines and the proof icon are only cast. No variables are held,
 * so the dirty flags only signal a pending rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class RentItemBinding extends CardSummaryBinding2 {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.iv_profile_image, 1);
        VIEW_INDEXES.put(R.id.tv_name, 2);
        VIEW_INDEXES.put(R.id.tv_property_summary, 3);

        VIEW_INDEXES.put(R.id.iv_delete_ticket, 4);
        VIEW_INDEXES.put(R.id.iv_more_btn, 5);
        VIEW_INDEXES.put(R.id.iv_dashed_line, 6);
        VIEW_INDEXES.put(R.id.tv_amount, 7);
        VIEW_INDEXES.put(R.id.tv_gst_label, 8);
        VIEW_INDEXES.put(R.id.iv_sales_commission, 9);
        VIEW_INDEXES.put(R.id.tv_rent_summary, 10);
        VIEW_INDEXES.put(R.id.tv_rent_collection_type, 11);
        VIEW_INDEXES.put(R.id.btn_mark_as_paid, 12);
        VIEW_INDEXES.put(R.id.iv_dashed_line_proof_count, 13);
        VIEW_INDEXES.put(R.id.iv_proof, 14);
        VIEW_INDEXES.put(R.id.tv_proof_count, 15);
        VIEW_INDEXES.put(R.id.iv_chevron, 16);
        VIEW_INDEXES.put(R.id.group_proof_count, 17);
    }

    public long mDirtyFlags = -1L;

    public RentItemBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 18, null, VIEW_INDEXES));
    }

    private RentItemBinding(View view, Object[] views) {
        // The superclass order is the button (12) and the proof group (17), then the images
        // chevron (16), delete (4), more (5), profile (1) and commission (9), then the texts
        // amount (7), GST label (8), name (2), proof count (15), property summary (3), collection
        // type (11) and rent summary (10).
        super(null, view, (Button) views[12], (Group) views[17],  // btnMarkAsPaid, groupProofCount
                (ImageView) views[16], (ImageView) views[4],  // ivChevron, iv_delete_ticket
                (ImageView) views[5], (ImageView) views[1],  // ivMoreBtn, ivProfileImage
                (ImageView) views[9], (TextView) views[7],
                (TextView) views[8], (TextView) views[2],
                (TextView) views[15], (TextView) views[3],
                (TextView) views[11], (TextView) views[10]);
        final ImageView viewIvDashedline = (ImageView) views[6];
        final ImageView viewIvDashedlineProofCount = (ImageView) views[13];
        final ImageView viewIvProof = (ImageView) views[14];
        ((ConstraintLayout) views[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key for later lookup from the
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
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
