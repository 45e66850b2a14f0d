/*
 * Binds a message dialog layout that has no variables or includes. It maps four slots, passes the
 * close icon and two text views to the superclass, and keeps a single dirty bit. invalidateAll
 * sets that bit and requests a rebind, and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class MessageDialogBinding extends ItemHeaderBinding2{
    
    public
    long mDirtyFlags = -1;
    public MessageDialogBinding(View view) {
        this(view, mapBindings(null,
                view, 4, null, sViewsWithIds));
    }
    private MessageDialogBinding(View view, Object[] object) {
        // The argument order differs from the slot order: slot 2, iv_close, comes first, then
        // tv_heading at slot 1 and tv_message at slot 3.
        super(view, ((ImageView) object[2]), ((TextView) object[1]), ((TextView) object[3]), null);
        ((ConstraintLayout) object[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The set bit makes hasPendingBindings report true until the scheduled pass zeroes
                // it.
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
        // Slots 1 to 3 follow the root at slot 0, matching the size of 4 given to mapBindings.
        sViewsWithIds.put(R.id.tv_heading, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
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
        return false;
    }
}
