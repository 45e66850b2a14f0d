/*
 * Binds a booking item row showing a tenant name, phone, call icon and booking date, plus a
 * property block with an image, name, summary and two prices. The public constructor maps eleven
 * slots. The private one passes ten of them to the parent, then clears the root's tag and attaches
 * this binding to the view. No variables exist, so the flag methods only track whether a pass is
 * pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TenantBookingItemBinding extends PropertyDetailBinding3 {

    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_tenant_name, 1);
        VIEW_IDS.put(R.id.iv_call_tenant, 2);
        VIEW_IDS.put(R.id.tv_tenant_phone_number, 3);
        VIEW_IDS.put(R.id.tv_booking_date, 4);
        VIEW_IDS.put(R.id.divider, 5);
        VIEW_IDS.put(R.id.iv_property, 6);
        VIEW_IDS.put(R.id.tv_property_name, 7);
        VIEW_IDS.put(R.id.tv_property_summary, 8);
        VIEW_IDS.put(R.id.tv_discounted_price, 9);
        VIEW_IDS.put(R.id.tv_price, 10);
    }

    public TenantBookingItemBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private TenantBookingItemBinding(View view, Object[] bindings) {
        // The root from slot 0 goes to the parent as its first view argument, and the tag below is
        // cleared through the parent's container field.
        super(null, view, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (ImageView) bindings[6],
                (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
