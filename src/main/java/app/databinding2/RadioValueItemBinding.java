/*
 * Maps a row with a value text, a radio button and a divider into a four-slot array under the root
 * ConstraintLayout. The radio button and the text go to the superclass and the divider slot is not
 * passed; the last superclass argument is null. There are no variables, so binding only sets and
 * clears one dirty bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class RadioValueItemBinding extends CheckableItemBinding2 {

    public static final android.util.SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_value, 1);
        viewIds.put(R.id.radio_btn, 2);
        viewIds.put(R.id.iv_divider, 3);
    }

    public RadioValueItemBinding(View paramView) {
        // 4 slots: the root at 0 plus the three table entries.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 4, null, viewIds));
    }

    private RadioValueItemBinding(View paramView, Object[] arrayOfObject) {
        super(paramView, (RadioButton) arrayOfObject[2], (TextView) arrayOfObject[1], null);
        this.dirtyFlags = -1;
        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            // Bit 1 only; it stays set until executeBindings clears it.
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
