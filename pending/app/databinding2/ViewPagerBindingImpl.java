package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class ViewPagerBindingImpl extends TabBaseBinding {
  public static final androidx.appcompat.app.e1_2 includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, toolbar include 1, tab_layout 2, viewpager 3.
    includedLayouts = new androidx.appcompat.app.e1_2(4);
    includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.tab_layout, 2);
    sViewsWithIds.put(R.ViewIds.viewpager, 3);
  }

  public long dirtyFlags = -1L;

  public ViewPagerBindingImpl(final View root) {
    this(null, root, androidx.databinding.e_2.u0(root, 4, includedLayouts, sViewsWithIds));
  }

  private ViewPagerBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // This superclass takes the root first and the binding component last, unlike the other
    // screens. The casts read slots 3, 1 and 2 in that order.
    super(_root, (ViewPager2) bindings[3], (ToolbarLayoutBinding) bindings[1], (TabLayout) bindings[2], _bindingComponent);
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
        // Its own flag value is 0x2. The toolbar's s0 runs too, and r0 is true if either side is
        // flagged.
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
    toolbar.o0();
  }
}
