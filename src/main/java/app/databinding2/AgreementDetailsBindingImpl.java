/*
 * Binds a layout with no includes and no variables to an inflated view tree. The public
 * constructor walks the tree once through mapBindings, which fills an eight-slot array using the
 * slots in viewIdMap, with slot 0 for the root. The private constructor hands three text views to
 * the base class, tags the root, and marks the binding dirty. Binding passes then only clear
 * dirtyFlags, since there are no expressions to evaluate.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class AgreementDetailsBindingImpl extends TripleTextBinding {
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 7 are used here, and slot 0
     * is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit set of pending work; -1 sets every bit, so a new instance reads as pending until
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.tv_agreement_details, 1);
        viewIdMap.put(R.id.ll_notice_start_date, 2);
        viewIdMap.put(R.id.tv_notice_start_date, 3);
        viewIdMap.put(R.id.ll_lock_in_period_till, 4);
        viewIdMap.put(R.id.tv_lock_in_period_till, 5);
        viewIdMap.put(R.id.ll_notice_period, 6);
        viewIdMap.put(R.id.tv_notice_period, 7);
    }

    public AgreementDetailsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 8, /* includes */ null, /* viewsWithIds */ viewIdMap));
    }

    private AgreementDetailsBindingImpl(View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: 5, 7, 3. A
        // view of another type in one of these slots throws ClassCastException here.
        super(/* bindingComponent */ null, root, (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3]);
        LinearLayout ll_lock_in_period_till = (LinearLayout) bindings[4];
        LinearLayout ll_notice_period = (LinearLayout) bindings[6];
        LinearLayout ll_notice_start_date = (LinearLayout) bindings[2];
        TextView tv_agreement_details = (TextView) bindings[1];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it doesn't stay on the view.
        layoutRoot.setTag(null);
        // Lets the binding be looked up again from the root view, as DataBindingUtil.getBinding
        // does.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            // A single flag bit is enough here; hasPendingBindings reads it until the next
            // executeBindings.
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
