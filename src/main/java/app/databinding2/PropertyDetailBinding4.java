/*
 * Looks up four TextViews by id in an inflated tree, passes them to its superclass, and tags the
 * root with itself. It has no variables, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyDetailBinding4 extends QuadTextBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.tv_ticket_type, 1);
        idViews.put(R.id.tv_change_bank, 2);
        idViews.put(R.id.tv_property_name, 3);
        idViews.put(R.id.tv_property_address, 4);
    }


    /**
     * Overwritten to 1 by the constructor's invalidateAll, because field initializers run after
     * super() returns.
     */
    public long mDirtyFlags = -1L;

    public PropertyDetailBinding4(View root) {
        // Five slots: 0 for the root and 1 to 4 for the ids above.
        this(root, mapBindings(null, root, 5, null, idViews));
    }

    private PropertyDetailBinding4(View root, Object[] bindings) {
        // Slots go in the order 2, 4, 3, 1, so the superclass's first view is tv_change_bank and
        // its last is tv_ticket_type.
        super(null, root,
            (TextView) bindings[2],
            (TextView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[1]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        root.setTag(R.id.dataBinding,
                this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0l;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while the flag is -1 or 1; executeBindings is the only method here that sets 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1l;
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
