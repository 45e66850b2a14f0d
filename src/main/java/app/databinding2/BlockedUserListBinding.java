/*
 * Binds the blocked-user list screen. The root SwipeRefreshLayout is slot 0, and its
 * ConstraintLayout child at slot 1 includes the toolbar at slot 2. The list and the empty-state
 * image, text and group are found by id into slots 3 to 6. After linking the toolbar as a child
 * binding and tagging the root, the constructor invalidates everything. Later passes only clear
 * dirtyFlags and forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.operator.R;

public final class BlockedUserListBinding extends RefreshListBinding4 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
  public static final SparseIntArray viewIds;
  static {
    // The size 7 covers slots 0 to 6. The include is registered on slot 1, the view that directly
    // contains it, not on the root.
    includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
          7);
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = "crib_toolbar";
    includes.setIncludes(1, includedLayouts, new int[] {2}, new int[] {R.layout.crib_toolbar});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.rv_blocked_user_list, 3);
    viewIds.put(R.id.iv_block_list_empty, 4);
    viewIds.put(R.id.tv_block_list_empty, 5);
    viewIds.put(R.id.group_block_list_empty, 6);
  }

  /**
   * -1 sets every bit, so a first pass is due before anything has run.
   */
  public long dirtyFlags = -1;

  public BlockedUserListBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, includes, viewIds));
  }

  private BlockedUserListBinding(View root, Object[] bindings) {
    // bindings[0] is the root view itself, cast here to SwipeRefreshLayout.
    super(null, root, ((Group) bindings[6]), ((RecyclerView) bindings[3]), ((SwipeRefreshLayout) bindings[0]), ((ToolbarLayoutBinding) bindings[2]));
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.refreshLayout.setTag(null);
    // The included toolbar points back at this containing binding.
    if (this.toolbar != null) {
        this.setContainedBinding(toolbar);
    }
    // Lets DataBindingUtil.getBinding(root) return this instance.
    root.setTag(R.id.dataBinding, this);
    // Last, because s0 calls toolbar.invalidateAll().
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
    // The toolbar is the only thing with bindings to run.
    executeBindingsOn(toolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work can only remain in the toolbar once the own flags are zero.
    if (toolbar.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 2 is non-zero, so a pass stays reported as pending until executeBindings.
        dirtyFlags = 2;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }
}
