/*
 * Binds a bank account list row by locating its views through the viewsWithIds table and handing
 * them to IconTextItemBaseBinding. The constructor maps the views, clears the top container's tag,
 * registers the binding on the root and marks it dirty. executeBindings only clears the flag,
 * because setVariable accepts no variable and onFieldChange ignores every field, so nothing is
 * pushed into the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class BankAccountItemBinding extends IconTextItemBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;

    public BankAccountItemBinding(View root) {
        // Five slots: slot 0 is read as the top ConstraintLayout, and slots 1 to 4 receive the
        // views whose ids the static table maps to them.
        Object[] objArr = ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds);


        // Argument order differs from slot order: the amount view in slot 4 is passed before the
        // bank name in slot 3.
        super(null, root, (ImageView) objArr[1], (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[3]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so it can be read back from
        // the view with getTag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_bank_icon, 1);
        viewsWithIds.put(R.id.tv_account_number, 2);
        viewsWithIds.put(R.id.tv_bank_name, 3);
        viewsWithIds.put(R.id.tv_amount_value, 4);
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
