/*
 * Binds the city-chooser screen. Slot 0 is the root ConstraintLayout, which includes the toolbar
 * at slot 1. Ten views are found by id into slots 2 to 11 of a 12-entry array: the search field,
 * label, list, empty-state views, done card and button. Six of those entries go to
 * SearchListBinding6. The toolbar is the only bound child, so every rebind, pending check and
 * invalidation works through dirtyFlags and that one child binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;

public final class CityChooserBinding2 extends SearchListBinding6 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
  public static final SparseIntArray viewIds;
  static {
    // The include is registered on slot 0 because the toolbar is a direct child of the root here.
    // Its layout id sits at the same position as its slot.
    includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
          12);
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = "crib_toolbar";
    includes.setIncludes(0, includedLayouts, new int[] {1}, new int[] {R.layout.crib_toolbar});
    // search_input maps to slot 2 and city_search_et to slot 3; the constructor reads slot 3 as
    // the SearchableEdittext.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.search_input, 2);
    viewIds.put(R.id.city_search_et, 3);
    viewIds.put(R.id.tv_label_select_city, 4);
    viewIds.put(R.id.rv_choose_city, 5);
    viewIds.put(R.id.iv_empty_search, 6);
    viewIds.put(R.id.tv_empty_heading, 7);
    viewIds.put(R.id.tv_empty_sub_heading, 8);
    viewIds.put(R.id.search_empty_group, 9);
    viewIds.put(R.id.cv_done, 10);
    viewIds.put(R.id.btn_done, 11);
  }

  /**
   * -1 sets every bit, so the screen is pending until executeBindings runs once.
   */
  public long dirtyFlags = -1;

  public CityChooserBinding2(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, includes, viewIds));
  }

  private CityChooserBinding2(View root, Object[] bindings) {
    // Arguments come from slots 11, 3, 5, 9, 1 and 7 in that order. A view of a different type at
    // any of these slots throws ClassCastException.
    super(null, root, ((MaterialButton) bindings[11]), ((SearchableEdittext) bindings[3]), ((RecyclerView) bindings[5]), ((Group) bindings[9]), ((ToolbarLayoutBinding) bindings[1]), ((TextView) bindings[7]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The included toolbar points back at this containing binding.
    if (this.toolbar != null) {
        this.setContainedBinding(toolbar);
    }
    // Lets DataBindingUtil.getBinding(root) find this binding.
    root.setTag(R.id.dataBinding, this);
    // Placed after the toolbar link, because s0 calls toolbar.invalidateAll().
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The reset takes the same lock as invalidateAll and hasPendingBindings.
    synchronized(this) {
        dirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when the own flags are zero, so the toolbar decides the result.
    if (toolbar.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means pending; 2 is one bit.
        dirtyFlags = 2;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }
}
