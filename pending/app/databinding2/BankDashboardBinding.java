package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankDashboardBinding extends ActionButtonTextBinding {
    /**
     * Slot 1 is the layout_bank_dashboard_info include. The constructor reads that same slot as
     * the CardSummaryBinding.
     */
    public static final androidx.appcompat.app.e1_2 layoutIncludes;

    /**
     * Values are slots in the bindings array and must equal the index cast in the constructor. For
     * example, btn_close maps to 3 and is read as the Button.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        String[] strArr;
        layoutIncludes = new androidx.appcompat.app.e1_2(4);
        strArr = new String[1];
        strArr[0] = "layout_bank_dashboard_info";
        layoutIncludes.J(0, new int[]{1}, new int[]{R.layout.layout_bank_dashboard_info}, strArr);
        viewIds = new SparseIntArray();
        viewIds.put(R.ViewIds.tv_transaction_from_app, 2);
        viewIds.put(R.ViewIds.btn_close, 3);
    }

    public BankDashboardBinding(View root) {
        // 4 is the array size for slots 0 to 3, where 0 is the ConstraintLayout root.
        this(null, root, androidx.databinding.e_2.u0(root, 4, layoutIncludes, viewIds));
    }

    private BankDashboardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[3], (CardSummaryBinding) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        // Link the included layout's binding back to this one
        androidx.databinding.e_2 includedBinding = this.summaryLayout;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key.
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.summaryLayout.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.summaryLayout.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.summaryLayout.s0();
        v0();
    }
}
