/*
 * Binds the complaints list screen: mapBindings fills an 18-slot array from the view tree using
 * the id table below and the crib_toolbar include. The constructor then passes the typed views to
 * the TabPagerBinding base. The views include tab and pager widgets, filter controls, and two
 * Group views for the list and empty states. The toolbar is a child binding: the invalidate,
 * pending-check and execute methods handle one dirty bit and then defer to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

public final class ComplaintsListBinding extends TabPagerBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    // There are 18 slots: slot 0 is the root, slot 1 holds the crib_toolbar binding, and slots 2
    // to 17 hold the ids below.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    INCLUDES.setIncludes(0,
        new String[] {"crib_toolbar"},
        new int[] {1},
        new int[] {com.quasaria.operator.R.layout.crib_toolbar});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_add, 2);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_filter, 3);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_red_dot, 4);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_search, 5);
    VIEW_IDS.put(com.quasaria.operator.R.id.tab_layout, 6);
    VIEW_IDS.put(com.quasaria.operator.R.id.ll_filter, 7);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_filter_heading, 8);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_remove_filter, 9);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_complaints_raised_related_to_properties, 10);
    VIEW_IDS.put(com.quasaria.operator.R.id.pager, 11);
    // not_empty_list (slot 12) and empty_list (slot 17) are both cast to Group below. If the
    // layout puts either id on another view type, the cast throws ClassCastException.
    VIEW_IDS.put(com.quasaria.operator.R.id.not_empty_list, 12);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_empty_list_icon, 13);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_empty_list_heading, 14);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_empty_list_sub_heading, 15);
    VIEW_IDS.put(com.quasaria.operator.R.id.btn_go_to_dashboard, 16);
    VIEW_IDS.put(com.quasaria.operator.R.id.empty_list, 17);
  }

  public ComplaintsListBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 18, INCLUDES, VIEW_IDS));
  }

  private ComplaintsListBinding(View root, Object[] bindings) {
    // Order follows TabPagerBinding's parameters, not slot order. For example, btn_go_to_dashboard
    // at slot 16 is passed first, and the toolbar binding at slot 1 is the twelfth argument.
    super(null, root
        , (android.widget.Button) bindings[16]
        , (androidx.constraintlayout.widget.Group) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (app.databinding2.ToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    // type checks for views the base class does not keep
    android.widget.ImageView ivEmptyListIcon = (android.widget.ImageView) bindings[13];
    android.widget.TextView tvEmptyListHeading = (android.widget.TextView) bindings[14];
    android.widget.TextView tvEmptyListSubHeading = (android.widget.TextView) bindings[15];
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    if (this.toolbar != null) {
      this.setContainedBinding(toolbar);
    }
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    // Replaces the all-ones initial flag value with 0x2 and asks for a first rebind.
    // hasPendingBindings therefore reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending toolbar rebind also counts as pending for this screen.
    if (toolbar.hasPendingBindings()) {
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
