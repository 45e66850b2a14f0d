/*
 * Binds a payment details panel with no variables. Ten views are found by id; six go to
 * ActionPanelBinding, and the other four are only cast and then dropped. The single dirty flag is
 * set on construction and by invalidateAll, and each binding pass clears it without touching any
 * view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class PaymentDetailsBinding2 extends ActionPanelBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_payment_details_title, 1);
        sViewsWithIds.put(R.id.ll_advance_payment, 2);
        sViewsWithIds.put(R.id.tv_advance_payment_label, 3);
        sViewsWithIds.put(R.id.tv_advance_payment_value, 4);
        sViewsWithIds.put(R.id.iv_dashed_line, 5);
        sViewsWithIds.put(R.id.iv_refundable_security, 6);
        sViewsWithIds.put(R.id.tv_refundable_security_label, 7);
        sViewsWithIds.put(R.id.tv_refundable_security_value, 8);
        sViewsWithIds.put(R.id.btn_adjust_dues, 9);
        sViewsWithIds.put(R.id.group_refundable_security, 10);
    }

    public PaymentDetailsBinding2(View root) {
        // Eleven slots: ids map to 1 through 10, and slot 0 holds the root found by its tag.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }
    private PaymentDetailsBinding2(View root, Object[] bindings) {
        // Base arguments follow the base constructor's order, not slot order: button, group,
        // dashed-line image, advance-payment layout, then the two value texts.
        super(null, root
            , (Button) bindings[9]
            , (Group) bindings[10]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Type checks for views that the base binding does not keep.
        ImageView ivRefundableSecurity = (ImageView) bindings[6];
        TextView tvAdvancePaymentLabel = (TextView) bindings[3];
        TextView tvPaymentDetailsTitle = (TextView) bindings[1];
        TextView tvRefundableSecurityLabel = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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

    @Override
    public final void invalidateAll() {
        // Both writes lock on this, matching the read in hasPendingBindings. A plain long is not
        // guaranteed to be written atomically across threads, so the lock keeps the flag from
        // being seen half-updated.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }
}
