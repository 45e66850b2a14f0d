/*
 * Binds a property listing row. mapBindings collects ten id-tagged views into an eleven-slot
 * array, and nine of them go to the superclass, ordered by widget type rather than by slot. The
 * constructor marks the binding dirty and requests a rebind; executeBindings just clears the flag
 * and sets nothing. The binding takes no variables and observes no fields, so listing data reaches
 * the views only through direct calls on them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyListingBindingImpl extends AbstractTenantProfileBinding {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_property_name, 1);
        sparseIntArray.put(R.id.tv_update_count, 2);
        sparseIntArray.put(R.id.ll_listing_type, 3);
        sparseIntArray.put(R.id.iv_listing_type, 4);
        sparseIntArray.put(R.id.tv_listing_type, 5);
        sparseIntArray.put(R.id.tv_property_address, 6);
        sparseIntArray.put(R.id.divider, 7);
        sparseIntArray.put(R.id.tv_property_code, 8);
        sparseIntArray.put(R.id.iv_whatsapp_share, 9);
        sparseIntArray.put(R.id.tv_whatsapp_share, 10);
    }

    public PropertyListingBindingImpl(final View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private PropertyListingBindingImpl(final View root, final Object[] bindings) {
        // Order here is the two icons (slots 4 and 9), the listing-type container (3), then texts
        // from slots 5, 6, 8, 1, 2 and 10. Reordering the TextView casts still compiles but
        // changes which view each superclass parameter receives.
        super(null, root
                , (ImageView) bindings[4]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
        );
        // -1 marks every bit dirty; invalidateAll below lowers it to 1, still non-zero, so
        // hasPendingBindings is true until the first executeBindings.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
