/*
 * Wraps a layout whose root includes a terms-agreement layout. No views are looked up by id, so
 * mapBindings fills only slot 0, the root, and slot 1, the include. The included binding goes to
 * ToolbarIncludeBinding2, and toolbarBinding is registered as contained, so each lifecycle method
 * forwards to it after handling mDirtyFlags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TenantTermsAgreementBinding extends ToolbarIncludeBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 1 holds the included layout_tenant_terms_agreement, which the constructor casts to
        // BookingFormBinding. Slot 0 is the root, so both the ViewDataBinding.IncludedLayouts size and the u0 count are 2.
        sIncludes.setIncludes(0, new String[] { "layout_tenant_terms_agreement" }, new int[] { 1 }, new int[] { R.layout.layout_tenant_terms_agreement });
    }

    /**
     * Passes null for the id map, because every slot comes from the root's tag or the include.
     */
    public TenantTermsAgreementBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
    }

    private TenantTermsAgreementBinding(View root, Object[] bindings) {
        super(null, root, (BookingFormBinding) bindings[1]);
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Slot 0 is the root ConstraintLayout; its tag is cleared once it has been mapped.
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the contained binding's own bindings after this binding's flag has been cleared.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // This is reached only when mDirtyFlags is 0, so the answer then depends only on the
        // contained binding.
        if(toolbarBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks work as owed; the contained binding is marked before
            // requestRebind so that the scheduled pass finds both pending.
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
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
