/*
 * Binds a row with a label and a radio button. Two id-only views fill slots 1 and 2 of a
 * three-slot array whose slot 0 is the root ConstraintLayout, and they go to the superclass with
 * the radio button first and the label second. No variables are accepted, so each binding pass
 * only clears the one dirty bit that invalidateAll sets.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class OtherChargesItemBinding extends CheckableLabelBinding2 {

    public static final android.util.SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_other_charges_label, 1);
        viewIds.put(R.id.rb_other_charges, 2);
    }

    public OtherChargesItemBinding(View paramView) {
        // 3 slots: the root plus the two table entries.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 3, null, viewIds));
    }

    private OtherChargesItemBinding(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (RadioButton) arrayOfObject[2], (TextView) arrayOfObject[1]);
        this.dirtyFlags = -1;

        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound expressions, the pass only marks the binding clean.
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
            // Single bit; requestRebind schedules the pass that clears it.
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
