/*
 * Binds the payments layout. mapBindings fills 20 slots: slot 0 is the root, slot 1 is the
 * included crib_toolbar binding described in sIncludes, and slots 2 to 19 are found by id. The
 * constructor passes the typed views to ViewPagerTabsBinding, links the toolbar as a contained
 * binding and marks everything dirty. Pending state spans this binding's mDirtyFlags and the
 * toolbar binding's own flags, so hasPendingBindings, executeBindings and invalidateAll each act
 * on both.
 */
package app.databinding2;

import com.quasaria.operator.R;

public final class PaymentsBinding extends ViewPagerTabsBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  public static final android.util.SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Sized 20 to match the bindings array. The include is declared on slot 0, the root, and
    // places the crib_toolbar binding in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_add, 2);
    sViewsWithIds.put(R.id.iv_reminder, 3);
    sViewsWithIds.put(R.id.iv_filter, 4);
    sViewsWithIds.put(R.id.iv_red_dot, 5);
    sViewsWithIds.put(R.id.tab_layout, 6);
    sViewsWithIds.put(R.id.tv_total_due, 7);
    sViewsWithIds.put(R.id.cl_paid_nudge, 8);
    sViewsWithIds.put(R.id.cl_received, 9);
    sViewsWithIds.put(R.id.iv_received_amount, 10);
    sViewsWithIds.put(R.id.tv_received_amount_title, 11);
    sViewsWithIds.put(R.id.tv_received_amount, 12);
    sViewsWithIds.put(R.id.guideline, 13);
    sViewsWithIds.put(R.id.cl_sales_commission, 14);
    sViewsWithIds.put(R.id.iv_sales_commission_amount, 15);
    sViewsWithIds.put(R.id.tv_sales_commission_amount_title, 16);
    sViewsWithIds.put(R.id.tv_sales_commission_amount, 17);
    sViewsWithIds.put(R.id.pager, 18);
    sViewsWithIds.put(R.id.progress_bar, 19);
  }

  public PaymentsBinding(android.view.View root) {
    // The 20 covers the root, the toolbar and the ids at slots 2 to 19.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 20, sIncludes, sViewsWithIds));
  }
  private PaymentsBinding(android.view.View root, Object[] bindings) {
    super(null, root
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[18]
      , (com.quasaria.ui.widgets.CribProgressBar) bindings[19]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (ToolbarLayoutBinding) bindings[1]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[7]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Attach the included toolbar binding to this one.
    if (this.toolbarLayout != null) {
      // Makes this binding the toolbar's container, so a rebind the toolbar requests is forwarded
      // to this binding.
      this.setContainedBinding(toolbarLayout);
    }
    root.setTag(R.id.dataBinding, this);
    // Runs last, once every field and the toolbar link are in place.
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Runs the toolbar's pending bindings after the local flags are cleared, so one pass brings
    // both up to date.
    executeBindingsOn(toolbarLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar alone still makes this return true; for example, local flags of
    // 0 with the toolbar just invalidated.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only whether the flags are zero or non-zero is ever read, so this value simply marks the
        // binding dirty.
        mDirtyFlags = 0x2L;
    }
    // The toolbar is reset after the local flags become 0x2 and before requestRebind(), matching the order in
    // the constructor's call.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, since nothing here can be set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
