/*
 * Binds a screen that has a progress view and two includes, crib_toolbar and
 * layout_tenant_terms_agreement. Their child bindings become toolbar and formBinding in the
 * FormWrapperBinding base. mapBindings fills four slots. The invalidate, pending and execute
 * methods handle one dirty bit, then run the same step on toolbar first and formBinding second.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

public final class ProgressTermsBinding extends FormWrapperBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    // Four slots: 0 is the root, 1 is progress_bar, 2 is the toolbar binding and 3 is the terms
    // binding. The include indexes {2, 3} must line up with the casts below.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    INCLUDES.setIncludes(0,
        new String[] {"crib_toolbar", "layout_tenant_terms_agreement"},
        new int[] {2, 3},
        new int[] {com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_tenant_terms_agreement});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.quasaria.operator.R.id.progress_bar, 1);
  }

  public ProgressTermsBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, INCLUDES, VIEW_IDS));
  }

  private ProgressTermsBinding(View root, Object[] bindings) {
    // bindings[3] is cast to BookingFormBinding, so the included terms layout must yield a binding
    // of that type or the cast throws.
    super(null, root
        , (app.databinding2.BookingFormBinding) bindings[3]
        , (android.view.View) bindings[1]
        , (app.databinding2.ToolbarLayoutBinding) bindings[2]
        );
    if (this.formBinding != null) {
      this.setContainedBinding(formBinding);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    if (this.toolbar != null) {
      this.setContainedBinding(toolbar);
    }
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the single bit this class sets for a full refresh.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    formBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (formBinding.hasPendingBindings()) {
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
    executeBindingsOn(formBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
