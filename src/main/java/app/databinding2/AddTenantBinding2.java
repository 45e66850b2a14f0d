/*
 * Binds the add-tenant layout. A static table gives each view id a slot in a 15-entry array, and
 * the view at slot 0 includes a toolbar layout whose binding goes into slot 1. The constructor has
 * mapBindings fill that array from the inflated root and passes the typed views to the superclass.
 * It then links the included binding to this one and asks for a first rebind. The layout declares
 * no variables, so the dirty flag only tracks invalidation: invalidateAll sets it and passes the
 * call to the included binding, hasPendingBindings checks both, and executeBindings clears it and
 * runs the included binding's pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public final class AddTenantBinding2 extends SearchListBinding7 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Fifteen slots: 0 for the root, 1 for the included toolbar, and 2 to 14 for the ids put
    // below.
    androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    includedLayouts = layouts;
    String[] layoutNames = new String[]{"crib_toolbar"};
    // The include sits inside the view at slot 0, and its binding is stored at slot 1, which the
    // constructor casts to ToolbarLayoutBinding.
    layouts.setIncludes(0, layoutNames, new int[]{1}, new int[]{R.layout.crib_toolbar});
    viewIds.put(R.id.tv_add_tenant, 2);
    viewIds.put(R.id.search_input, 3);
    viewIds.put(R.id.tenant_search_et, 4);
    viewIds.put(R.id.tv_search_result_label, 5);
    viewIds.put(R.id.rv_tenant_list, 6);
    viewIds.put(R.id.card_add_btn, 7);
    viewIds.put(R.id.btn_add, 8);
    viewIds.put(R.id.iv_search_error, 9);
    viewIds.put(R.id.tv_search_error_heading, 10);
    viewIds.put(R.id.tv_search_error_sub_heading, 11);
    viewIds.put(R.id.search_not_empty, 12);
    viewIds.put(R.id.search_empty_error, 13);
    viewIds.put(R.id.progress_bar, 14);
  }

  public long dirtyFlags;

  public AddTenantBinding2(View root) {
    // Each id in viewIds is looked up under root and stored at its mapped index; for example
    // R.id.btn_add lands at 8 and becomes the Button argument.
    Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, includedLayouts, viewIds);

    super(null, root, (Button) views[8], (CardView) views[7], (CribProgressBar) views[14], (RecyclerView) views[6], (Group) views[13], (Group) views[12], (SearchableEdittext) views[4], (ToolbarLayoutBinding) views[1], (TextView) views[10]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout) views[0]).setTag(null);
    // The included toolbar binding reports to this binding as its container.
    androidx.databinding.ViewDataBinding containedBinding = this.emptyState;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
    executeBindingsOn(this.emptyState);

  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.emptyState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Nonzero, so hasPendingBindings reports true until executeBindings resets it to 0.
      this.dirtyFlags = 2;
    }
    this.emptyState.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
