/*
 * Binds a layout of 24 mapped views into ListingStatusBinding. The ids are mapped into a 25-slot
 * array, eleven of the views are cast into the superclass, the root gets this binding as its tag,
 * and a first pass is requested. There are no variables or observed fields, so the only state is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class FenteNiaSummaryBinding extends ListingStatusBinding {

    /**
     * Ids take slots 1 to 24. These numbers are the indexes the constructor casts, so moving an id
     * to another slot means changing the matching cast.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_collection_money, 1);
        VIEW_IDS.put(R.id.tv_collection_label, 2);
        VIEW_IDS.put(R.id.iv_chevron, 3);
        VIEW_IDS.put(R.id.ll_filter, 4);
        VIEW_IDS.put(R.id.tv_last_days_filter, 5);
        VIEW_IDS.put(R.id.iv_filter, 6);
        VIEW_IDS.put(R.id.rent_collection_bar, 7);
        VIEW_IDS.put(R.id.iv_pending, 8);
        VIEW_IDS.put(R.id.tv_pending_label, 9);
        VIEW_IDS.put(R.id.tv_pending_value, 10);
        VIEW_IDS.put(R.id.iv_received, 11);
        VIEW_IDS.put(R.id.tv_received_label, 12);
        VIEW_IDS.put(R.id.tv_received_value, 13);
        VIEW_IDS.put(R.id.divider, 14);
        VIEW_IDS.put(R.id.tv_total_collection_label, 15);
        VIEW_IDS.put(R.id.tv_total_collection_value, 16);
        VIEW_IDS.put(R.id.cl_dues_count, 17);
        VIEW_IDS.put(R.id.iv_info, 18);
        VIEW_IDS.put(R.id.tv_alert_details, 19);
        VIEW_IDS.put(R.id.iv_right_arrow, 20);
        VIEW_IDS.put(R.id.cl_rent_qr, 21);
        VIEW_IDS.put(R.id.icon, 22);
        VIEW_IDS.put(R.id.rent_qr_text, 23);
        VIEW_IDS.put(R.id.chevron, 24);
    }

    public long mDirtyFlags = -1L;

    public FenteNiaSummaryBinding(View root) {
        // 25 slots: the root at 0 plus the 24 ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 25, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private FenteNiaSummaryBinding(View root, Object[] bindings) {
        // Only slots 17, 21, 3, 18, 4, 7, 19, 5, 10, 13 and 16 reach the superclass, in that
        // order, with the two ConstraintLayouts first.
        super(null, root, (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[21],
                (ImageView) bindings[3], (ImageView) bindings[18], (LinearLayout) bindings[4],
                (ProgressBar) bindings[7], (TextView) bindings[19], (TextView) bindings[5],
                (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[16]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets the data binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);

        // Comes after every cast so that the pass it requests sees a fully built binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no values are bound here.
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects any variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so a field change never asks for a rebind.
        return false;
    }
}
