/*
 * Binds a layout whose LinearLayout (slot 1) includes layout_add_bank_and_api_account, and exposes
 * that nested binding as content through ContentBinding. The parent forwards its work to the
 * child: invalidateAll also invalidates content, executeBindings clears the parent's own flags and
 * then runs content's pending bindings, and hasPendingBindings reports true if either side is
 * dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankAccountBinding3 extends ContentBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray VIEW_INDEXES;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Declares that the view at slot 1 holds one include, inflated from the named layout,
        // whose binding lands in slot 2 of the four-slot array.
        sIncludes.setIncludes(1, new String[]{"layout_add_bank_and_api_account"}, new int[]{2},
                new int[]{R.layout.layout_add_bank_and_api_account});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.tv_select_account_type, 3);
    }

    public long mDirtyFlags = -1L;

    public BankAccountBinding3(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, sIncludes, VIEW_INDEXES));
    }

    private BankAccountBinding3(View view, Object[] views) {
        super(null, view, (CardPairBaseBinding) views[2]);  // Pass content to superclass
        final TextView viewTvSelectAccountType = (TextView) views[3];

        // Attach the included binding to this one if it exists
        if (content != null) {
            // Registers content as a contained binding, so the child's rebind requests are routed
            // through this parent.
            setContainedBinding(content);
        }

        ((ConstraintLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs after the parent's own flags are cleared, so the include is refreshed in the same
        // pass.
        executeBindingsOn(content);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        content.invalidateAll();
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
