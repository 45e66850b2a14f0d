/*
 * Binds a dialog layout holding an image and several texts, keeps only the image through its
 * parent, and takes no data variables. Construction maps the views once, clears the tag data
 * binding left on the root, registers this binding on the view and requests a rebind.
 * executeBindings does nothing except reset dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CongratsDialogBinding extends ContainerBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.image, 1);
    viewIds.put(R.id.congrats, 2);
    viewIds.put(R.id.title, 3);
    viewIds.put(R.id.subtitle, 4);
    viewIds.put(R.id.close, 5);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public CongratsDialogBinding(View v) {
    this(v, mapBindings(null, v, 6, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private CongratsDialogBinding(View v, Object[] bindings) {
    // The parent receives the view, the slot 1 image and a null last argument; slots 2 to 5 are
    // mapped but not stored.
    super(v, (ImageView) bindings[1], (Object) null);
    final ConstraintLayout obj0 = (ConstraintLayout) bindings[0];
    obj0.setTag(null);
    v.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Reports true from construction onward, because dirtyFlags starts with every bit set.
   */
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
