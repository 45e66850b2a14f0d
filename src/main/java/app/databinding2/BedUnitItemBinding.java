/*
 * Binds a small layout holding two image views, found by id and handed to DualIconBinding. Nothing
 * is written to them, so each rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class BedUnitItemBinding extends DualIconBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the layout root,
   * so the ids start at 1.
   */
  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.fl_bed_unit, 1);
    sParaViewsWithIds.put(R.id.iv_add_on, 2);
  }

  public BedUnitItemBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, sParaViewsWithIds));
  }

  private BedUnitItemBinding(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[1], (ImageView) bindings[2]);
    // Starts with all bits set. invalidateAll at the end of the constructor replaces this with 1,
    // so the first pass is still pending.
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      {
        return mDirtyFlags != 0;
      }
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass, because this binding has no values to write.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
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
