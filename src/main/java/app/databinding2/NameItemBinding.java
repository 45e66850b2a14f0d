/*
 * Binds a row holding one name TextView, and takes no data variables. The public constructor maps
 * the root into slot 0 and tv_name into slot 1. The private constructor hands both views to the
 * parent, clears the root's layout tag, registers this binding on the view and requests a rebind.
 * executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class NameItemBinding extends TextLayoutBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.tv_name, 1);
  }

  /**
   * Starts with every bit set, so a pending rebind is reported from construction until
   * executeBindings stores 0.
   */
  public long dirtyFlags = 0xffffffffffffffffL;

  public NameItemBinding(View v) {
    this(v, mapBindings(null, v, 2, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private NameItemBinding(View v, Object[] bindings) {
    super(null, v, (ConstraintLayout) bindings[0],
        (TextView) bindings[1]);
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
