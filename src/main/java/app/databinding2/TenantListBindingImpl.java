/*
 * Binds the tenant list screen: a toolbar included as a child binding, a tab layout, two image
 * buttons and a ViewPager2, mapped into six slots and passed to the pager base binding. The
 * toolbar is registered as contained, and invalidation, pending checks and bind passes each handle
 * this binding's flags before forwarding to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TenantListBindingImpl extends PagerBaseBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // The crib_toolbar include inside slot 0 is placed in slot 1 as its own binding.
    includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.add_staff, 3);
    sViewsWithIds.put(R.id.iv_search_tenant, 4);
    sViewsWithIds.put(R.id.pager, 5);
  }

  public long dirtyFlags = -1L;

  public TenantListBindingImpl(final View root) {
    // Six slots: 0 for the root, 1 for the toolbar and 2 to 5 for the ids above.
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, includedLayouts, sViewsWithIds));
  }

  private TenantListBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // Slots 3 and 4 are the two ImageButtons, and slot 5 is the pager.
    super(_bindingComponent, _root, (ImageButton) bindings[3], (ImageButton) bindings[4], (ViewPager2) bindings[5], (TabLayout) bindings[2], (ToolbarLayoutBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included toolbar binding reports to this one
    if (this.toolbar != null) {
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
    // The toolbar is reset before the rebind request, so its next pass is a full one.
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
    executeBindingsOn(toolbar);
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
