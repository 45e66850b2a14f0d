/*
 * Binds a complaint card from a four-slot array with a CardView root and three id-mapped views,
 * passing only the raise-again text view (slot 3) to the SingleTextBinding base. It binds no
 * variables; its only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quasaria.operator.R;

public final class ComplaintCardBinding extends SingleTextBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_complaint, 1);
        VIEWS_WITH_IDS.put(R.id.tv_complaint_not_resolved_label, 2);
        VIEWS_WITH_IDS.put(R.id.tv_raise_again, 3);
    }

    public long dirtyFlags = -1L;

    public ComplaintCardBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ComplaintCardBinding(View root, Object[] bindings) {
        // This base takes the root, then the text view, then the component (null here), unlike the
        // component-first order of the other bases.
        super(root, (TextView) bindings[3], null);
        ((CardView) bindings[0]).setTag(null);
        // Lets DataBindingUtil find this card's binding from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers the variable id is not accepted, so setting any variable
        // leaves the card unchanged.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
