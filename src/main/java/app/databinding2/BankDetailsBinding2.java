/*
 * Binds a row that is a ConstraintLayout holding two text views and a radio button, and it has no
 * variables. The constructor maps the view tree into four slots and hands three of them to
 * RadioOptionBinding3. It then tags the root with this binding and calls invalidateAll(), which
 * sets the dirty flag and schedules a rebind. That rebind's executeBindings() only clears the
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class BankDetailsBinding2 extends RadioOptionBinding3 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
        // which the constructor reads as a ConstraintLayout.
        sViewsWithIds.put(R.id.tv_bank_name, 1);
        sViewsWithIds.put(R.id.tv_account_number, 2);
        sViewsWithIds.put(R.id.rb_bank, 3);
    }

    public BankDetailsBinding2(View view) {
        this(view, mapBindings(view));
    }

    private BankDetailsBinding2(View view, Object[] bindings) {
        // Slots 3, 2 and 1 go to the superclass in that order, so the radio button comes first and
        // tv_account_number comes before tv_bank_name.
        super(null, view, (RadioButton) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        // Four slots: the root plus the three registered ids.
        return ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
