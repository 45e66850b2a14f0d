/*
 * Maps a row with a status text, a radio button and a divider into a four-slot array under the
 * root ConstraintLayout. The radio button and the text go to the superclass, the divider slot is
 * not passed, and the last argument is null. There are no variables, so binding only cycles one
 * dirty bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class StatusItemBinding extends CheckableRowBinding3 {

    public static final android.util.SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_status, 1);
        viewIds.put(R.id.rb_status, 2);
        viewIds.put(R.id.iv_divider, 3);
    }

    public StatusItemBinding(View view) {
        // 4 slots: the root plus the three table entries.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, viewIds));
    }

    private StatusItemBinding(View view, Object[] arrayOfObject) {
        super(view, (RadioButton) arrayOfObject[2], (TextView) arrayOfObject[1], null);
        this.dirtyFlags = -1;
        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is updated.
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
            // Sets bit 1 alone, which stays set until the scheduled pass clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
