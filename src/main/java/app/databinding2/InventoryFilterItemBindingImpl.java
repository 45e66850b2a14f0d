/*
 * A concrete binding for a row with an icon, a label and a radio button. Its constructor maps the
 * layout's views into an array by id, hands three of them to the base class, tags the root and
 * schedules a first bind. No variables are bound, so a bind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class InventoryFilterItemBindingImpl extends IconRadioBinding {
    /**
     * The id-to-slot map for mapBindings; slot 0 is the root, so 5 slots cover the four ids.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_filter_icon_bg, 1);
        sViewsWithIds.put(R.id.tv_filter_display_label, 2);
        sViewsWithIds.put(R.id.rb_inventory_filter, 3);
        sViewsWithIds.put(R.id.divider_horizontal, 4);
    }

    public InventoryFilterItemBindingImpl(View view) {
        // The layout's views are looked up once and handed to the private constructor.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private InventoryFilterItemBindingImpl(View view, Object[] dataBindings) {
        // Slot 1 is the icon, slot 3 the radio button and slot 2 the label, in the order the base
        // constructor expects.
        super(null, view, (ImageView) dataBindings[1], (RadioButton) dataBindings[3], (TextView) dataBindings[2]);
        this.mDirtyFlags = -1L;

        ((ConstraintLayout) dataBindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now. The flag
        // therefore stays 1 until then, and hasPendingBindings reports true.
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
