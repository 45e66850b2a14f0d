/*
 * Binds an option row with an icon, a type label and a radio button. The public constructor maps
 * the three ids into four slots. The private one passes all four, root included, to the parent,
 * then stores itself on the root and marks itself dirty. No variable is accepted, and
 * executeBindings only resets the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class OptionTypeItemBinding extends RadioOptionBinding2 {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.iv_icon, 1);

    viewIdMap.put(R.id.tv_type, 2);

    viewIdMap.put(R.id.radio_btn, 3);

  }

  public long dirtyFlags = -1L;

  public OptionTypeItemBinding(final View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null,
            viewIdMap));
  }

  private OptionTypeItemBinding(final View root, final Object[] bindings) {
    // The order is root (0), icon (1), radio button (3), then type label (2). Every slot is used,
    // so no further casts follow.
    super(null, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),

            ((android.widget.ImageView) bindings[1]),

            ((android.widget.RadioButton) bindings[3]),

            ((android.widget.TextView) bindings[2]));


    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Sets dirtyFlags from -1 to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) return true;

    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
