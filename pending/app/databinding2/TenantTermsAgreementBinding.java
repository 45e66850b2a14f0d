package app.databinding2;

import android.view.View;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class TenantTermsAgreementBinding extends ToolbarIncludeBinding2 {

    public static final e1_2 sIncludes;

    static {
        sIncludes = new e1_2(2);
        // Slot 1 holds the included layout_tenant_terms_agreement, which the constructor casts to
        // BookingFormBinding. Slot 0 is the root, so both the e1_2 size and the u0 count are 2.
        sIncludes.J(0, new int[] { 1 }, new int[] { R.layout.layout_tenant_terms_agreement }, new String[] { "layout_tenant_terms_agreement" });
    }

    public TenantTermsAgreementBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 2, sIncludes, null));
    }

    private TenantTermsAgreementBinding(View root, Object[] bindings) {
        super(null, root, (BookingFormBinding) bindings[1]);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared under the lock, but the included binding is called after the lock is
        // released.
        toolbarBinding.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        if(toolbarBinding.r0()) return true;
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.s0();
        v0();
    }
}
