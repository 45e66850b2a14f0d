/*
 * Binds the add-bank and add-UPI layout. The public constructor uses mapBindings to fill a
 * seven-slot array, placing views by id through viewIdIndex, then passes the two containers and
 * two icons to CardPairBaseBinding. The layout has no variables, so dirtyFlags only records that a
 * rebind was requested: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AddBankUpiBinding extends CardPairBaseBinding {

    /**
     * Maps view ids to slots 1 to 6 of the bindings array; slot 0 is the root, which has no entry
     * here.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdIndex.put(R.id.add_bank_account_container, 1);
        viewIdIndex.put(R.id.iv_plus_bank_account, 2);
        viewIdIndex.put(R.id.iv_bank, 3);
        viewIdIndex.put(R.id.add_upi_container, 4);
        viewIdIndex.put(R.id.iv_plus_upi_id, 5);
        viewIdIndex.put(R.id.iv_upi, 6);
    }

    public AddBankUpiBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIdIndex));
    }

    private AddBankUpiBinding(View root, Object[] bindings) {
        super(null, root
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so a rebind only clears the flags.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
