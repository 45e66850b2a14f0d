/*
 * Concrete binding for a settlement row. Six ids map to slots 1 to 6; the status icon and five
 * TextViews go to IconTextsBindingBase, and the root ConstraintLayout in slot 0 only has its tag
 * cleared. Every mapped view is handed on, so there are no cast-only checks.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class SettlementItemBinding extends IconTextsBindingBase {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_settlement_status_icon, 1);
        viewIdIndexes.put(R.id.tv_settlement_title, 2);
        viewIdIndexes.put(R.id.tv_settlement_amount, 3);
        viewIdIndexes.put(R.id.tv_settlement_desc, 4);
        viewIdIndexes.put(R.id.tv_settlement_date_time, 5);
        viewIdIndexes.put(R.id.tv_status_credit_recorded_value, 6);
    }

    public SettlementItemBinding(@NonNull View root) {
        // 7 is the six mapped ids plus the root at slot 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIdIndexes));
    }

    private SettlementItemBinding(View root, Object[] values) {
        // The argument order differs from slot order: icon 1, then amount 3, date-time 5,
        // description 4, title 2 and credit-recorded value 6.
        super(null, root, (ImageView) values[1], (TextView) values[3], (TextView) values[5],
                (TextView) values[4], (TextView) values[2], (TextView) values[6]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        // Stores the binding under R.id.dataBinding so DataBindingUtil can find it from the root
        // view.
        root.setTag(R.id.dataBinding, this);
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
            // Sets a single pending bit; executeBindings clears it back to 0.
            dirtyFlags = 0x1L;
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
