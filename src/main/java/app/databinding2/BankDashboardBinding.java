/*
 * Binds a ConstraintLayout with a close button, a transaction text and an included
 * layout_bank_dashboard_info card, spread over four slots, into ActionButtonTextBinding. The
 * static tables drive mapBindings. The constructor registers the include as a contained binding
 * and tags the root. The flag methods rebind, test and invalidate the include together with this
 * binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankDashboardBinding extends ActionButtonTextBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts layoutIncludes;

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        String[] strArr;
        layoutIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        strArr = new String[1];
        strArr[0] = "layout_bank_dashboard_info";
        // The include sits inside the slot 0 ConstraintLayout, and its CardSummaryBinding fills
        // slot 1, which the constructor passes on as summaryLayout.
        layoutIncludes.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.layout_bank_dashboard_info});
        viewIds = new SparseIntArray();
        // Slots 2 and 3 are cast to TextView and Button, so giving these ids other view types
        // would fail at those casts.
        viewIds.put(R.id.tv_transaction_from_app, 2);
        viewIds.put(R.id.btn_close, 3);
    }

    public BankDashboardBinding(View root) {
        // Four slots: 0 is the root, 1 is the include, and 2 and 3 come from viewIds.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, layoutIncludes, viewIds));
    }

    private BankDashboardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[3], (CardSummaryBinding) bindings[1], (TextView) bindings[2]);
        // All bits stay set until invalidateAll narrows the flags to 2 at the end of the
        // constructor.
        this.dirtyFlags = -1;
        // Link the included layout's binding back to this one
        androidx.databinding.ViewDataBinding includedBinding = this.summaryLayout;
        // Only a present include is registered, so that its rebind requests are routed through
        // this binding.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the card's pending bindings as part of this pass.
        executeBindingsOn(this.summaryLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the card has pending work, even if this binding's own flags are clear.
        if (this.summaryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Marks the card dirty before scheduling the rebind, so one pass covers both.
        this.summaryLayout.invalidateAll();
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
