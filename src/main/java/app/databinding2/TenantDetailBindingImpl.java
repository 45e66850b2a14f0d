/*
 * Binds the tenant detail screen with two included layouts, a toolbar and a rent-account summary,
 * besides a progress view and an add button. The constructor registers actionsPanel and
 * toolbarInclude as contained bindings and schedules a first rebind. executeBindings clears this
 * binding's flags and then runs the toolbar and actionsPanel in that order, while invalidateAll
 * and hasPendingBindings likewise cover all three.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TenantDetailBindingImpl extends BottomActionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; slot 0 includes crib_toolbar bound at 3, and slot 1, the scroll view,
        // includes layout_tenant_rent_account_summary bound at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{3}, new int[]{R.layout.crib_toolbar});
        sIncludes.setIncludes(1, new String[]{"layout_tenant_rent_account_summary"}, new int[]{4}, new int[]{R.layout.layout_tenant_rent_account_summary});
        sViewsWithIds = new SparseIntArray();
        // Ids fill the remaining slots 2 and 5.
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.btn_add_tenant, 5);
    }

    public long mDirtyFlags = -1L;

    public TenantDetailBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
    }

    private TenantDetailBindingImpl(View view, Object[] bindings) {
        // Superclass order: the button at 5, the summary binding at 4, the progress view at 2 and
        // the toolbar at 3.
        super(null, view
                , (Button) bindings[5]
                , (PropertyFormBinding) bindings[4]
                , (View) bindings[2]
                , (ToolbarLayoutBinding) bindings[3]
            );
        // actionsPanel and toolbarInclude are superclass fields; each is registered as contained
        // so its rebind requests go through this binding.
        ViewDataBinding contentView0 = actionsPanel;
        if (contentView0 != null) {
            setContainedBinding(contentView0);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((NestedScrollView) bindings[1]).setTag(null);
        ViewDataBinding contentView00 = toolbarInclude;
        if (contentView00 != null) {
            setContainedBinding(contentView00);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(actionsPanel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (actionsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is nonzero, so hasPendingBindings reports true until executeBindings resets it.
            mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        actionsPanel.invalidateAll();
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
