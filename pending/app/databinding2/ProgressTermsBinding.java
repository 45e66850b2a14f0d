package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Wraps an included terms form and toolbar together with a progress view.
 */
public final class ProgressTermsBinding extends FormWrapperBinding {

  public static final androidx.appcompat.app.e1_2 INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES = new androidx.appcompat.app.e1_2(4);
    // Slot 0 holds two includes: slot 2 is crib_toolbar and slot 3 is
    // layout_tenant_terms_agreement. Slot 1, the progress bar, comes from VIEW_IDS.
    INCLUDES.J(0,
        new int[] {2, 3},
        new int[] {com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_tenant_terms_agreement},
        new String[] {"crib_toolbar", "layout_tenant_terms_agreement"});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.quasaria.operator.R.ViewIds.progress_bar, 1);
  }

  public ProgressTermsBinding(View root) {
    this(root, androidx.databinding.e_2.u0(root, 4, INCLUDES, VIEW_IDS));
  }

  private ProgressTermsBinding(View root, Object[] bindings) {
    // Slot 3 is cast to BookingFormBinding, the base that RentalTermsBinding extends, and slot 1
    // only to View.
    super(null, root
        , (app.databinding2.BookingFormBinding) bindings[3]
        , (android.view.View) bindings[1]
        , (app.databinding2.ToolbarLayoutBinding) bindings[2]
        );
    if (this.termsForm != null) {
      this.termsForm.v = this;
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    if (this.toolbar != null) {
      this.toolbar.v = this;
    }
    root.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
    s0();
  }

  /**
   * Sets bit 0x4, then calls s0 on the toolbar before termsForm, then v0.
   */
  @Override
  public final void s0() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    toolbar.s0();
    termsForm.s0();
    v0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.r0()) {
        return true;
    }
    if (termsForm.r0()) {
        return true;
    }
    return false;
  }

  @Override
  public final void n0() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    toolbar.o0();
    termsForm.o0();
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
