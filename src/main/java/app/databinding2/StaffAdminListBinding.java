/*
 * Binds a staff list layout whose root is a SwipeRefreshLayout and which declares no variables.
 * Seven ids get slots 1 to 7, and the root takes slot 0 of an 8-entry array. The constructor
 * passes five of those views to the superclass, clears the root's tag through the inherited
 * refreshLayout field, stores this binding on the root and requests a first rebind. The dirty flag
 * is only set, tested and cleared.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class StaffAdminListBinding extends RefreshListBinding5 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.rv_staff_admin_list, 1);
    viewIds.put(R.id.iv_admin_list_empty, 2);
    viewIds.put(R.id.tv_admin_empty_heading, 3);
    viewIds.put(R.id.tv_admin_empty_sub_heading, 4);
    viewIds.put(R.id.btn_add_staff, 5);
    viewIds.put(R.id.list_empty, 6);
    viewIds.put(R.id.progress_bar, 7);
  }

  public long dirtyFlags;

  public StaffAdminListBinding(View root) {
    Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, viewIds);

    // Slots 2, 3 and 4 are mapped but not passed to the superclass.
    super(null, root, (MaterialButton) views[5], (Group) views[6], (CribProgressBar) views[7], (RecyclerView) views[1], (SwipeRefreshLayout) views[0]);
    this.dirtyFlags = -1L;
    this.refreshLayout.setTag(null);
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
