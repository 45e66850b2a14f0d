/*
 * Binds a rejection-reason form: a toolbar from an included layout, a label, a radio group of
 * reasons, an other-reason input and a continue button. The public constructor collects views and
 * the toolbar binding into one array, hands them to the parent binding, registers the toolbar as
 * contained and then invalidates. From then on, invalidating, pending checks and executing
 * bindings each also reach the toolbar. No variables or observed fields exist, so executing only
 * clears flags and runs the toolbar's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RejectionReasonBinding extends RadioFormBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts  includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include lives directly in the root at slot 0 and its binding is stored in slot 1;
        // the five ids below fill slots 2 to 6, for seven slots in all.
        includes.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_label_select_a_rejection_reason, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.radio_btn_group_select_a_rejection_reason, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.other_reason_box_layout, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.et_other_reason, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_continue, 6);
    }

    public long mDirtyFlags = -1L;


    public RejectionReasonBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, includes, viewsWithIds));
    }
    private RejectionReasonBinding(android.view.View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order rather than numeric order, with the
        // button from slot 6 first and the toolbar binding from slot 1 last.
        super( null, root, (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[3], (app.databinding2.ToolbarLayoutBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar binding reports to this one
        androidx.databinding.ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the toolbar dirty as well, so the next executeBindings rebinds it through
        // executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work still pending makes this binding report pending work too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
            executeBindingsOn(toolbar);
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
