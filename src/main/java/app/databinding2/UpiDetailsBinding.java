/*
 * Binds a UPI details form. The constructor maps ten view slots with the toolbar included at slot
 * 1. It passes the text input layouts, edit texts, checkbox, button and toolbar binding to
 * TextInputFormBinding, links the toolbar, tags the root and marks everything dirty. mDirtyFlags,
 * guarded by this object's lock, is shared with the included toolbar: invalidateAll() marks both,
 * hasPendingBindings() checks both, and executeBindings() clears the flag and then runs the
 * toolbar. No variables or observed fields are supported.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UpiDetailsBinding extends TextInputFormBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 10 because slots run from 0 to 9, the same count passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // crib_toolbar is included under the root slot 0 and takes slot 1.
        includes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 9, so each view is found at the index listed, such as
        // btn_validate at views[9].
        sViewsWithIds.put(R.id.tv_your_upi_heading, 2);
        sViewsWithIds.put(R.id.tv_your_upi_sub_heading, 3);
        sViewsWithIds.put(R.id.account_holder_name_layout, 4);
        sViewsWithIds.put(R.id.enter_account_holder_name, 5);
        sViewsWithIds.put(R.id.vpa_box_layout, 6);
        sViewsWithIds.put(R.id.enter_vpa, 7);
        sViewsWithIds.put(R.id.checkbox_make_primary, 8);
        sViewsWithIds.put(R.id.btn_validate, 9);
    }

    public UpiDetailsBinding(View view) {
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 10, includes, (SparseIntArray) sViewsWithIds);
        TextView upiHeading = (TextView) views[2];
        TextView upiSubHeading = (TextView) views[3];
        // The arguments are positional in TextInputFormBinding's order; for example, the validate
        // button (slot 9) is passed right after the name layout (slot 4).
        super(null, view, (TextInputLayout) views[4], (Button) views[9], (CheckBox) views[8], (TextInputEditText) views[5], (TextInputEditText) views[7], (ToolbarLayoutBinding) views[1], (TextInputLayout) views[6]);
        LinearLayout root = (LinearLayout) views[0];
        root.setTag((Object) null);
        // Link the included toolbar to this binding.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            // If the toolbar include is absent, its slot is null and linking is skipped.
            setContainedBinding(toolbarBinding);
        }
        // The binding is stored on the root so the data binding library can look it up from the
        // view.
        view.setTag(R.id.dataBinding, this);
        // This is called after super() assigns this.toolbar, since invalidateAll() dereferences it.
        this.invalidateAll();
    }

    // Clears the pending changes and runs the included toolbar's pending bindings.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared first, so an invalidation that arrives while the toolbar runs
            // leaves a nonzero flag for the next pass.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.toolbar);
    }

    // Reports whether this binding or the included toolbar still has pending changes.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Only the own flag is read under the lock; the toolbar is asked afterwards, outside it.
        return this.toolbar.hasPendingBindings();
    }

    // Marks everything dirty, including the toolbar, and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is bit 1 alone. Any nonzero value keeps hasPendingBindings() true until
            // executeBindings() clears it.
            this.mDirtyFlags = 2L;
        }

        // The toolbar is marked dirty too, so it executes on the same rebind.
        this.toolbar.invalidateAll();
        // This schedules executeBindings() for later rather than running it now.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }
}
