/*
 * Binds a payment summary layout. The public constructor maps 14 slots without includes, and the
 * private constructor hands the summary container, three image views and eight text views to the
 * superclass. No variables are held, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty bit; whatever fills the texts lives outside this class.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PaymentSummaryBinding2 extends ItemDetailsBinding{
    public
    long mDirtyFlags = -1;
    public PaymentSummaryBinding2(View view) {
        this(view, mapBindings(null,
                view, 14, null, sViewsWithIds));
    }
    private PaymentSummaryBinding2(View view, Object[] object) {
        // Each cast must match the view at its slot; for example, tv_paid at slot 8 is cast to
        // TextView and iv_paid_info at slot 7 to ImageView. Slot 1, the title, is mapped but not
        // passed on.
        super(null, view, ((ConstraintLayout) object[2]), ((ImageView) object[9]), ((ImageView) object[7]), ((ImageView) object[4]), ((TextView) object[13]), ((TextView) object[12]), ((TextView) object[6]), ((TextView) object[3]), ((TextView) object[10]), ((TextView) object[8]), ((TextView) object[5]), ((TextView) object[11]));
        ((ConstraintLayout) object[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here; its job is to make hasPendingBindings return true
                // until the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_summary_title, 1);
        sViewsWithIds.put(R.id.cl_summary, 2);
        sViewsWithIds.put(R.id.tv_label_payment_summary_total_due, 3);
        sViewsWithIds.put(R.id.iv_total_due_info, 4);
        sViewsWithIds.put(R.id.tv_payment_summary_total_due, 5);
        sViewsWithIds.put(R.id.tv_label_paid, 6);
        sViewsWithIds.put(R.id.iv_paid_info, 7);
        sViewsWithIds.put(R.id.tv_paid, 8);
        sViewsWithIds.put(R.id.iv_dash_divider, 9);
        sViewsWithIds.put(R.id.tv_label_pending, 10);
        sViewsWithIds.put(R.id.tv_pending, 11);
        sViewsWithIds.put(R.id.tv_label_excess_payment, 12);
        sViewsWithIds.put(R.id.tv_excess_payment, 13);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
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
