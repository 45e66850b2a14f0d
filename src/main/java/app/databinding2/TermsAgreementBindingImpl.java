/*
 * Wraps a layout whose mapped content besides the root is one included terms agreement form, kept
 * as a child BookingFormBinding. No view ids are mapped; invalidation, pending checks and bind
 * passes handle this binding's flag and then forward to the child.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TermsAgreementBindingImpl extends HeaderBaseBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  static {
    // Two slots: 0 for the root ConstraintLayout and 1 for the included form.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    includedLayouts.setIncludes(0, new String[]{"layout_tenant_terms_agreement"}, new int[]{1}, new int[]{R.layout.layout_tenant_terms_agreement});
  }

  public long dirtyFlags = -1L;

  public TermsAgreementBindingImpl(final View root) {
    // The id map is null, because every needed view comes from the include or the root.
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, includedLayouts, null));
  }

  private TermsAgreementBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, (BookingFormBinding) bindings[1]);
    // the included header binding reports to this one
    if (this.bookingForm != null) {
        // Registers the form as contained, so its rebinds run inside this binding's pass.
        this.setContainedBinding(bookingForm);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    bookingForm.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the form counts as pending for this binding.
    if (bookingForm.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    executeBindingsOn(bookingForm);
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
