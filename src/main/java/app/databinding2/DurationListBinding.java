/*
 * Binds a layout whose only kept view is one RecyclerView, and takes no data variables. The public
 * constructor maps the tree into a two-slot array, with the root in slot 0 and the list in slot 1
 * as set by viewIds. The private constructor hands the list to the parent, registers this binding
 * on the root and requests a rebind. executeBindings only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class DurationListBinding extends SingleViewBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.duration_list, 1);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public DurationListBinding(View v) {
    this(v, mapBindings(null, v, 2, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private DurationListBinding(View v, Object[] bindings) {
    // The parent gets the view, the slot 1 list and null as its third argument.
    super(v, (RecyclerView) bindings[1], null);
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
