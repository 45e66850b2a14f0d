/*
 * Holds the views of a booking row: name, state, phone, date, property and price texts plus a
 * property icon. Ten id-only views fill slots 1 to 10 of an eleven-slot array. The root and nine
 * of those views go to the superclass; the divider at slot 5 is located but not passed. Nothing is
 * data-bound, so the binding methods only manage one dirty bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyBookingItemBinding extends DetailItemBinding {

    public static final android.util.SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_name, 1);
        viewIds.put(R.id.tv_state, 2);
        viewIds.put(R.id.tv_phone_number, 3);
        viewIds.put(R.id.tv_date_time, 4);
        viewIds.put(R.id.divider, 5);
        viewIds.put(R.id.iv_property_icon, 6);
        viewIds.put(R.id.tv_property_name, 7);
        viewIds.put(R.id.tv_property_summary, 8);
        viewIds.put(R.id.tv_discounted_price, 9);
        viewIds.put(R.id.tv_price, 10);
    }

    public PropertyBookingItemBinding(View paramView) {
        // 11 slots: the root at 0 plus the ten slots in the table.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 11, null, viewIds));
    }

    private PropertyBookingItemBinding(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (ConstraintLayout) arrayOfObject[0], (ImageView) arrayOfObject[6],
                (TextView) arrayOfObject[4], (TextView) arrayOfObject[9], (TextView) arrayOfObject[1],
                (TextView) arrayOfObject[3], (TextView) arrayOfObject[10], (TextView) arrayOfObject[7],
                (TextView) arrayOfObject[8], (TextView) arrayOfObject[2]);
        this.dirtyFlags = -1;

        // Clears the layout tag on the root so a later mapping does not match this view again.
        this.root.setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is read or written.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit marks the row stale; requestRebind schedules executeBindings, which
            // clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always reports no change.
        return false;
    }
}
