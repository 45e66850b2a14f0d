/*
 * Concrete binding for the referral-code layout: it maps the layout's views by id into an array,
 * hands three of them to FormBindingBase, registers itself on the root view and marks itself
 * dirty. It holds no variables and observes nothing, so a rebind only clears its dirty flags.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ReferralCodeBinding extends FormBindingBase {
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root layout, so
     * ids start at 1 and eight slots are needed.
     */
    public static  final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.sub_title, 2);
        sViewsWithIds.put(R.id.tv_step_count, 3);
        sViewsWithIds.put(R.id.referral_code_title, 4);
        sViewsWithIds.put(R.id.referral_code_box_layout, 5);
        sViewsWithIds.put(R.id.enter_referral_code, 6);
        sViewsWithIds.put(R.id.ntn_submit, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ReferralCodeBinding(View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    // Maps the views once and hands the result on
    private ReferralCodeBinding(View root, Object[] bindings) {
        // Slot 6 is enter_referral_code, slot 7 ntn_submit and slot 1 title, as set in
        // sViewsWithIds.
        super(null, root, (TextInputEditText) bindings[6], (Button) bindings[7], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found again from the view, as
        // DataBindingUtil.getBinding does.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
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
