/*
 * Binds an online payment setting. The library maps the root and four id-bearing views into a
 * five-slot array, and the constructor passes all four to the superclass. With no variables or
 * observables, the binding cycle only sets, clears and reads a dirty flag under this instance's
 * lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class OnlinePaymentBinding extends app.databinding2.CheckboxFooterBinding {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root, so these ids use slots 1 to 4.
        viewsWithIds.put(R.id.tv_online_payment, 1);
        viewsWithIds.put(R.id.tv_edit_online_payment, 2);
        viewsWithIds.put(R.id.checkbox_online_payment, 3);
        viewsWithIds.put(R.id.btn_save, 4);
    }

    public OnlinePaymentBinding(View root) {
        // 5 slots cover the root plus the four ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds));
    }

    private OnlinePaymentBinding(View root, Object[] bindings) {
        // Every mapped view is passed: the save button (4), the check box (3) and the two text
        // views (2 and 1).
        super(null, root, (Button) bindings[4], (CheckBox) bindings[3], (TextView) bindings[2],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The flag stays non-zero until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so the result is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
