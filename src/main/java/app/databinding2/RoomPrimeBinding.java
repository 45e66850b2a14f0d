/*
 * Finds the room_prime_text TextView in an inflated tree, hands it to its superclass, and
 * registers itself on the root. It has no variables, so executeBindings only clears the dirty flag
 * that the constructor and invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class RoomPrimeBinding extends TextBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.room_prime_text, 1);
    }


    /**
     * Holds -1 only until invalidateAll at the end of the constructor sets 1.
     */
    public long mDirtyFlags = -1L;

    public RoomPrimeBinding(View root) {
        // Two slots: 0 for the root, which this class casts to FrameLayout, and 1 for the text
        // view.
        this(root, mapBindings(null, root, 2, null, idViews));
    }

    private RoomPrimeBinding(View root, Object[] bindings) {
        super(null, root,
            (TextView) bindings[1]);

        ((FrameLayout) bindings[0])
                    .setTag(null);
        // Tagging under R.id.dataBinding lets the binding be fetched back from the root view.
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
            // Any nonzero value, -1 or 1, counts as pending until executeBindings writes 0.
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
