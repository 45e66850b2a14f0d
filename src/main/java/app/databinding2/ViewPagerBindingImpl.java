/*
 * Binds a tabbed pager screen: an included toolbar child binding, a tab layout and a ViewPager2,
 * mapped into four slots and passed to the tab base binding. Invalidation, pending checks and each
 * bind pass clear or test this binding's flags and then forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class ViewPagerBindingImpl extends TabBaseBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // The crib_toolbar include inside slot 0 becomes slot 1.
    includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
  }

  public long dirtyFlags = -1L;

  public ViewPagerBindingImpl(final View root) {
    // Four slots: the root, the toolbar, the tab layout and the pager.
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, includedLayouts, sViewsWithIds));
  }

  private ViewPagerBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // Unlike the sibling bases, this one takes the root first and the binding component last.
    super(_root, (ViewPager2) bindings[3], (ToolbarLayoutBinding) bindings[1], (TabLayout) bindings[2], _bindingComponent);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included toolbar binding reports to this one
    if (this.toolbar != null) {
        // Contained registration routes the toolbar's rebind requests through this binding.
        this.setContainedBinding(toolbar);
    }
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings after this binding's flags are cleared.
    executeBindingsOn(toolbar);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
