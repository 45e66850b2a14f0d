/*
 * Binds a floor row to its views: a name, a select-all text, a flat name and a nested room list;
 * it takes no data variables. Construction maps the layout once through viewIds and passes four
 * views to the parent. It then clears the root's layout tag, registers this binding on the view
 * and requests a rebind. executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class InventoryFloorItemBinding extends RecyclerViewBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.ll_floor_info, 1);
    viewIds.put(R.id.tv_floor_name, 2);
    viewIds.put(R.id.tv_floor_select_all, 3);
    viewIds.put(R.id.tv_flat_name, 4);
    viewIds.put(R.id.rv_inventory_rooms, 5);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public InventoryFloorItemBinding(View v) {
    // Six slots: the root at 0 plus the five ids at 1 to 5.
    this(v, mapBindings(null, v, 6, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private InventoryFloorItemBinding(View v, Object[] bindings) {
    // The parent gets the room list from slot 5, then texts from slots 4, 2 and 3; slot 1 is
    // mapped but not kept.
    super(null, v, (RecyclerView) bindings[5], (TextView) bindings[4],
        (TextView) bindings[2], (TextView) bindings[3]);
    final ConstraintLayout obj0 = (ConstraintLayout) bindings[0];
    obj0.setTag(null);
    v.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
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
