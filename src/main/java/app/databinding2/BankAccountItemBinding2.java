/*
 * Binds a bank account row's view tree. The library maps the root and six id-bearing views into a
 * seven-slot array, and the constructor passes two buttons and two text views to the superclass.
 * No variables or observables exist, so the only state is a dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, each under this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankAccountItemBinding2 extends app.databinding2.ButtonsBaseBinding {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Slots run from 1 to 6, and slot 0 is the root, which is why mapBindings is asked for 7.
        viewsWithIds.put(R.id.tv_name, 1);
        viewsWithIds.put(R.id.tv_account_number, 2);
        viewsWithIds.put(R.id.iv_bank_icon, 3);
        viewsWithIds.put(R.id.btn_link_property, 4);
        viewsWithIds.put(R.id.guideline, 5);
        viewsWithIds.put(R.id.btn_link_tenant, 6);
    }

    public BankAccountItemBinding2(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewsWithIds));
    }

    private BankAccountItemBinding2(View root, Object[] bindings) {
        // Only slots 4, 6, 2 and 1 reach the superclass; iv_bank_icon (3) and guideline (5) are
        // mapped but not kept.
        super(null, root, (Button) bindings[4], (Button) bindings[6], (TextView) bindings[2],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The lock orders this write with the reads and writes made by hasPendingBindings and
        // invalidateAll on the same instance.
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
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
