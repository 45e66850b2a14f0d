package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TermsAgreementBindingImpl extends HeaderBaseBinding {
  public static final androidx.appcompat.app.e1_2 includedLayouts;

  static {
    // Two slots: the root at 0 and the terms-agreement include at 1. There is no sViewsWithIds, so
    // null is passed to u0.
    includedLayouts = new androidx.appcompat.app.e1_2(2);
    includedLayouts.J(0, new int[]{1}, new int[]{R.layout.layout_tenant_terms_agreement}, new String[]{"layout_tenant_terms_agreement"});
  }

  public long dirtyFlags = -1L;

  public TermsAgreementBindingImpl(final View root) {
    this(null, root, androidx.databinding.e_2.u0(root, 2, includedLayouts, null));
  }

  private TermsAgreementBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, (BookingFormBinding) bindings[1]);
    // the included header binding reports to this one
    if (this.headerInclude != null) {
        this.headerInclude.v = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    _root.setTag(R.ViewIds.dataBinding, this);
    s0();
  }

  @Override
  public final void s0() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // The header include goes through s0 together with this binding. r0 and n0 consult it the same
    // way.
    headerInclude.s0();
    v0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (headerInclude.r0()) {
        return true;
    }
    return false;
  }

  @Override
  public final void n0() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    headerInclude.o0();
  }
}
