/*
 * Binds a bank-link prompt that has no includes and no variables. mapBindings fills eight slots,
 * with slot 0 for the root and 1 to 7 for the views in viewIdMap. Only the button at slot 7 is
 * handed to the base class. The constructor tags the root and marks the binding dirty, and binding
 * passes then just clear dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class LinkBankAccountBindingImpl extends SingleButtonBinding4 {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit set of pending work; -1 sets every bit, so a new instance reads as pending until
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.success_icon, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.cl_link_bank_account, 3);
        viewIdMap.put(R.id.iv_bank, 4);
        viewIdMap.put(R.id.tv_link_bank_heading, 5);
        viewIdMap.put(R.id.tv_link_bank_sub_heading, 6);
        viewIdMap.put(R.id.btn_link_bank, 7);
    }

    public LinkBankAccountBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 8, /* includes */ null, /* viewsWithIds */ viewIdMap));
    }

    private LinkBankAccountBindingImpl(View root, Object[] bindings) {
        // The base constructor takes only one view, the button from slot 7.
        super(/* bindingComponent */ null, root, (Button) bindings[7]
        );
        ConstraintLayout cl_link_bank_account = (ConstraintLayout) bindings[3];
        ImageView iv_bank = (ImageView) bindings[4];
        ImageView success_icon = (ImageView) bindings[1];
        TextView title = (TextView) bindings[2];
        TextView tv_link_bank_heading = (TextView) bindings[5];
        TextView tv_link_bank_sub_heading = (TextView) bindings[6];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        layoutRoot.setTag(null);
        // Lets the binding be looked up again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One flag bit suffices, since there are no includes or observed fields.
            dirtyFlags = 1;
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
