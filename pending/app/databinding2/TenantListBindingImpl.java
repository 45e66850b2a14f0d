package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TenantListBindingImpl extends PagerBaseBinding {
  public static final androidx.appcompat.app.e1_2 includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = new androidx.appcompat.app.e1_2(6);
    // The toolbar include goes to slot 1, matching the ToolbarLayoutBinding cast in the
    // constructor. The plain views take slots 2 to 5.
    includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.tab_layout, 2);
    sViewsWithIds.put(R.ViewIds.add_staff, 3);
    sViewsWithIds.put(R.ViewIds.iv_search_tenant, 4);
    sViewsWithIds.put(R.ViewIds.pager, 5);
  }

  public long dirtyFlags = -1L;

  public TenantListBindingImpl(final View root) {
    // 6 slots: the root at 0, the toolbar at 1 and views at 2 to 5.
    this(null, root, androidx.databinding.e_2.u0(root, 6, includedLayouts, sViewsWithIds));
  }

  private TenantListBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, (ImageButton) bindings[3], (ImageButton) bindings[4], (ViewPager2) bindings[5], (TabLayout) bindings[2], (ToolbarLayoutBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included toolbar binding reports to this one
    if (this.toolbar != null) {
        this.toolbar.v = this;
    }
    _root.setTag(R.ViewIds.dataBinding, this);
    s0();
  }

  @Override
  public final void s0() {
    synchronized(this) {
        // 0x2 is this class's only flag value. The toolbar's s0 runs right after, so both get
        // flagged together.
        dirtyFlags = 0x2L;
    }
    toolbar.s0();
    v0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // A true r0 from the toolbar makes this r0 true as well.
    if (toolbar.r0()) {
        return true;
    }
    return false;
  }

  @Override
  public final void n0() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Clears its own flag first, then runs the toolbar's o0, so the include is handled on every
    // pass.
    toolbar.o0();
  }
}
