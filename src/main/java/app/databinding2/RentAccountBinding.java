/*
 * Binds a step screen that shows a rent-account summary and an add-tenant button to the fields of
 * ContinueActionBinding. The summary is an included layout nested in a LinearLayout rather than in
 * the root. Its binding is adopted as a child, so invalidateAll and executeBindings pass on to it.
 * invalidateAll sets the dirty flag to 2 and requests a rebind, and executeBindings clears the
 * flag and runs the summary's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class RentAccountBinding extends ContinueActionBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(6);

    static {
        // Index 1 names the LinearLayout (buttonContainer) that holds the include, and the
        // included binding is stored in slot 2.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"layout_tenant_rent_account_summary"},
                new int[]{2},
                new int[]{R.layout.layout_tenant_rent_account_summary});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_step_count, 3);
        VIEW_IDS.put(R.id.tv_account_summary_title, 4);
        VIEW_IDS.put(R.id.btn_add_tenant, 5);
    }
    public long dirtyFlags = -1L;

    public RentAccountBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RentAccountBinding(View rootView, Object[] bindings) {
        // bindings[2] is the included summary binding, which reaches the superclass as
        // headerLayout; bindings[5] is the add-tenant button.
        super(null, rootView, (Button) bindings[5], (LinearLayout) bindings[1]
                , (PropertyFormBinding) bindings[2], (TextView) bindings[3]);
        TextView tvAccountSummaryTitle = (TextView) bindings[4];
        // Slot 1 is not in VIEW_IDS, so the container was located through its tag, and that tag is
        // cleared here after mapping.
        buttonContainer.setTag(null);
        ViewDataBinding propertyAddFormBinding = headerLayout;
        if (propertyAddFormBinding != null) setContainedBinding(propertyAddFormBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A summary that still has pending bindings keeps this binding pending even after its own
        // flag is cleared.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        headerLayout.invalidateAll();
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
