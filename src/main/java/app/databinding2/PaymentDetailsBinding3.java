/*
 * Binds a payment-detail screen: twenty mapped views plus the root are gathered once, and twelve
 * of them go to the base class: the proof image container and image, a delete group and nine text
 * views. With no bound variables, the only state is a dirty flag that invalidateAll raises and
 * executeBindings clears, and hasPendingBindings reads it under the same lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.imageview.ShapeableImageView;

// Concrete implementation
public final class PaymentDetailsBinding3 extends TransactionDetailBinding3 {

    /**
     * Each view id maps to its slot in the mapBindings array, 1 to 20; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.quasaria.operator.R.id.tv_payment_on, 1);
        viewIds.put(com.quasaria.operator.R.id.tv_payment_on_value, 2);
        viewIds.put(com.quasaria.operator.R.id.tv_amount_paid, 3);
        viewIds.put(com.quasaria.operator.R.id.tv_amount_paid_value, 4);
        viewIds.put(com.quasaria.operator.R.id.tv_payment_mode, 5);
        viewIds.put(com.quasaria.operator.R.id.tv_payment_mode_value, 6);
        viewIds.put(com.quasaria.operator.R.id.tv_transaction_id, 7);
        viewIds.put(com.quasaria.operator.R.id.tv_transaction_id_value, 8);
        viewIds.put(com.quasaria.operator.R.id.tv_paid_to, 9);
        viewIds.put(com.quasaria.operator.R.id.tv_paid_to_value, 10);
        viewIds.put(com.quasaria.operator.R.id.tv_description_label, 11);
        viewIds.put(com.quasaria.operator.R.id.tv_description_value, 12);
        viewIds.put(com.quasaria.operator.R.id.tv_payment_proof_label, 13);
        viewIds.put(com.quasaria.operator.R.id.cl_payment_proof_image, 14);
        viewIds.put(com.quasaria.operator.R.id.iv_uploaded_image, 15);
        viewIds.put(com.quasaria.operator.R.id.tv_transparent, 16);
        viewIds.put(com.quasaria.operator.R.id.tv_image_name, 17);
        viewIds.put(com.quasaria.operator.R.id.iv_dashed_line, 18);
        viewIds.put(com.quasaria.operator.R.id.tv_delete_transaction, 19);
        viewIds.put(com.quasaria.operator.R.id.group_delete_transaction, 20);
    }

    public long dirtyFlags = -1L;

    public PaymentDetailsBinding3(View rootView) {
        // 21 slots: the root plus the twenty mapped ids.
        this(rootView, mapBindings(null, rootView, 21, null, viewIds));
    }

    // Receives the views mapped once by the public constructor
    private PaymentDetailsBinding3(View rootView, Object[] bindings) {
        // Slots are given in the base constructor's parameter order; for example, the amount value
        // at slot 4 comes before the delete text at slot 19.
        super(null, rootView,
                (ConstraintLayout) bindings[14],
                (Group) bindings[20],
                (ShapeableImageView) bindings[15],
                (TextView) bindings[4],
                (TextView) bindings[19],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[13],
                (TextView) bindings[7],
                (TextView) bindings[8]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the data-binding id, so the binding can be
        // looked up from that view.
        rootView.setTag(com.quasaria.operator.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns from inside the lock when dirty; the false path after the block gives the
            // same answer as returning the comparison directly.
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Requested after the flag is set and the lock released.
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
