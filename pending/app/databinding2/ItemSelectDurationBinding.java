package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;

public final class ItemSelectDurationBinding extends RectangularChipBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chip_duration, 1);
  }

  public ItemSelectDurationBinding(View root) {
    // 2 covers slot 0, the root ConstraintLayout, and slot 1, the duration chip.
    this(root, androidx.databinding.e_2.u0(root, 2, null, sViewsWithIds));
  }

  private ItemSelectDurationBinding(View root, Object[] bindings) {
    super(null, root, (CribRectangularChip) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    s0();
  }

  @Override
  public final void s0() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    v0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void n0() {
    // Nothing is bound; the pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
