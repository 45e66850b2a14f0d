/*
 * Binds a search layout that has no variables and no included layouts. The static table gives ten
 * view ids slots 1 to 10 in an 11-entry array, and slot 0 is the root. The constructor fills that
 * array through mapBindings, passes the views to the superclass in the superclass's parameter
 * order rather than slot order, tags the root with this binding and requests the first rebind. The
 * dirty flag only records that a rebind was asked for, and executeBindings has nothing to set, so
 * it just clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class BrataNiaBinding5 extends SearchResultsBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.et_layout_search_tenant, 1);
    viewIds.put(R.id.et_search_tenant, 2);
    viewIds.put(R.id.rv_tenant_list, 3);
    viewIds.put(R.id.iv_search_icon, 4);
    viewIds.put(R.id.tv_start_search, 5);
    viewIds.put(R.id.tv_empty_search_heading, 6);
    viewIds.put(R.id.tv_empty_search_sub_heading, 7);
    viewIds.put(R.id.search_empty, 8);
    viewIds.put(R.id.rv_search_history, 9);
    viewIds.put(R.id.progress_bar, 10);
  }

  public long dirtyFlags;

  public BrataNiaBinding5(View root) {
    Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIds);

    // Argument order differs from slot order: slot 9 (rv_search_history) comes before slot 3
    // (rv_tenant_list), and both are RecyclerViews, so a swap would still compile.
    super(null, root, (TextInputLayout) views[1], (SearchableEdittext) views[2], (ImageView) views[4], (CribProgressBar) views[10], (RecyclerView) views[9], (RecyclerView) views[3], (Group) views[8], (TextView) views[6], (TextView) views[5]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout) views[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }}

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) return true;
      
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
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
