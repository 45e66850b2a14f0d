/*
 * Binds a row layout whose root is a ConstraintLayout. The static table places five id-only views
 * in slots 1 to 5, mapBindings fills a six-slot array, and the views at slots 5 and 3 go to the
 * superclass. No data is bound, so the binding cycle only sets and clears one dirty bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ExpenseItemBinding extends LinearItemBinding {

    public static final android.util.SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.iv_expense, 1);
        viewIds.put(R.id.tv_total_expense_label, 2);
        viewIds.put(R.id.tv_total_expense_value, 3);
        viewIds.put(R.id.divider, 4);
        viewIds.put(R.id.ll_add_expense, 5);
    }

    public ExpenseItemBinding(View paramView) {
        // 6 slots: the root at 0 plus the highest table slot, 5.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 6, null, viewIds));
    }

    private ExpenseItemBinding(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (LinearLayout) arrayOfObject[5], (TextView) arrayOfObject[3]);
        this.dirtyFlags = -1;

        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        // The root's layout tag has just been cleared; this tag links the view back to this
        // binding object.
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing depends on the flags; clearing them makes hasPendingBindings return false.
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
            // Bit 1 is the only bit used; it stays set until executeBindings runs.
            this.dirtyFlags = 1L;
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
