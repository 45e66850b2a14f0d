/*
 * Binds a payment-detail layout: mapBindings fills a 16-slot array from the ids in viewIds, and
 * the private constructor hands ten of those views to ConversationBinding, tags the root and asks
 * for a first bind. The only state afterwards is the dirty flag that invalidateAll,
 * executeBindings and hasPendingBindings share.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class PaymentDetailBinding extends ConversationBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.profile_image, 1);
        viewIds.put(R.id.name, 2);
        viewIds.put(R.id.subtitle, 3);
        viewIds.put(R.id.barrier, 4);
        viewIds.put(R.id.tv_amount_heading, 5);
        viewIds.put(R.id.tv_amount, 6);
        viewIds.put(R.id.tv_utr_heading, 7);
        viewIds.put(R.id.tv_utr, 8);
        viewIds.put(R.id.tv_payment_date_heading, 9);
        viewIds.put(R.id.tv_payment_date, 10);
        viewIds.put(R.id.tv_payment_mode_heading, 11);
        viewIds.put(R.id.tv_payment_mode, 12);
        viewIds.put(R.id.description_heading, 13);
        viewIds.put(R.id.description, 14);
        viewIds.put(R.id.images, 15);
    }

    public PaymentDetailBinding(View root) {
        // There are 16 slots because the ids run to index 15 (images) and slot 0 holds the root
        // ConstraintLayout.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, null, viewIds));
    }

    private PaymentDetailBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than index order: description (14),
        // its heading (13) and images (15), then name, profile image and subtitle (2, 1, 3), then
        // the four value texts (6, 10, 12, 8).
        super(null, root
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears the flag without touching any view, since with no variables there is nothing to
        // copy into the layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
