/*
 * Binds a list row of a name, an address and a selection check box to its views, and takes no data
 * variables. The public constructor walks the layout once through mapBindings, using the viewIds
 * table. The private constructor casts the mapped views for the parent, registers this binding on
 * the root and requests a rebind. executeBindings only clears dirtyFlags, so callers set view
 * contents themselves.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AddressSelectItemBinding extends CheckBoxItemBinding {

  /**
   * Slot 0 of the mapped array holds the root, so the three ids take slots 1 to 3 and mapBindings
   * is asked for 4.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.name, 1);
    viewIds.put(R.id.address, 2);
    viewIds.put(R.id.selection_status, 3);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public AddressSelectItemBinding(View v) {
    this(v, mapBindings(null, v, 4, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private AddressSelectItemBinding(View v, Object[] bindings) {
    super(null, v, (TextView) bindings[2],
        (ConstraintLayout) bindings[0], (TextView) bindings[1],
        (CheckBox) bindings[3]);
    rootLayout.setTag(null);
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
