/*
 * Concrete binding for a rejection-reason screen. mapBindings sorts the inflated views into eight
 * slots, and the constructor passes the toolbar binding, button, text input, list and input layout
 * to SearchListBinding9, then re-exposes the inherited searchInput as etOther. The toolbar is
 * linked as a contained binding, and the dirty-flag methods act on this binding's flags and then
 * on the toolbar. No variables or observed fields exist, so executeBindings only clears flags and
 * runs the toolbar's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RejectionReasonBinding3 extends SearchListBinding9 {

    /** searchInput (et_other) under the name BookingRejectionReasonFragment reads it by. */
    public final TextInputEditText etOther;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(8);
        String[] includes = new String[]{"crib_toolbar"};
        // The include sits in root slot 0 and its binding goes to slot 1; the size 8 matches the
        // mapBindings call.
        includedLayouts.setIncludes(0, includes, new int[]{1}, new int[]{R.layout.crib_toolbar});
    }
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.divider, 2);
        viewsWithIds.put(R.id.tv_label_select_reason, 3);
        viewsWithIds.put(R.id.rv_booking_rejection_reason_list, 4);
        viewsWithIds.put(R.id.til_other, 5);
        viewsWithIds.put(R.id.et_other, 6);
        viewsWithIds.put(R.id.btn_continue, 7);
    }

    public long dirtyFlags;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    public RejectionReasonBinding3(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 8, includedLayouts, viewsWithIds));
    }

    private RejectionReasonBinding3(Object obj, View view,  Object[] bindings) {
        // After the toolbar, views follow alphabetical order of ids: btn_continue, et_other,
        // rv_booking_rejection_reason_list, til_other. Slots 2 and 3, the divider and the
        // select-reason label, are mapped but not passed on.
        super(obj, view, ((ToolbarLayoutBinding) bindings[1])
			, ((Button) bindings[7])
			, ((TextInputEditText) bindings[6])
			, ((RecyclerView) bindings[4])
			, ((TextInputLayout) bindings[5])
			);
        // Reads a field the superclass constructor sets, so it can only run after super.
        this.etOther = searchInput;
        this.dirtyFlags = -1L;
        // link the included toolbar binding back to this one
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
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
