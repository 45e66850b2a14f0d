/*
 * Binds a confirmation dialog layout with a prompt and two text choices. The static inflate helper
 * builds the view tree and hands it to the constructor. The constructor maps the tree with the id
 * table, passes two text views to the base class, tags the root and schedules a first rebind. With
 * no variables, the flag methods only set, test and clear one dirty-flag word.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class PrimaryConfirmBinding extends TwoLabelBindingBase {
    public long dirtyFlags;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /** Inflates dialog_make_account_primary (the "make this account primary" dialog) unattached. */
    public static PrimaryConfirmBinding inflate(android.view.LayoutInflater inflater) {
        return new PrimaryConfirmBinding(inflater.inflate(R.layout.dialog_make_account_primary, null, false));
    }

    public PrimaryConfirmBinding(View rootView) {
        // Four slots hold the root at 0 and the three mapped text views at 1 to 3; slots 2 and 3
        // become the base class's two text views, in that order.
        Object[] bindings = mapBindings(null, rootView, 4, null, viewIdMap);
        super(null, rootView, ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[3]));
        this.dirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.tv_sure_to_make_primary, 1);
        viewIdMap.put(R.id.tv_approve, 2);
        viewIdMap.put(R.id.tv_no, 3);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
