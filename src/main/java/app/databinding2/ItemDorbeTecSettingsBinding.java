/*
 * Binding for a settings row with a switch. Its six id views are located once and passed to the
 * superclass in that class's parameter order, not in id order. It holds no variables, so the
 * single pass after the constructor's invalidateAll only resets mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ItemDorbeTecSettingsBinding extends SwitchRowBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 6 follow the order listed here, but the super call reads them as 4, 2, 5, 6, 3,
    // 1, so changing either list means the other must change to match.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_property_name, 1);
    sViewsWithIds.put(R.id.switch_rent_qr, 2);
    sViewsWithIds.put(R.id.tv_property_address, 3);
    sViewsWithIds.put(R.id.iv_bank, 4);
    sViewsWithIds.put(R.id.tv_account_number, 5);
    sViewsWithIds.put(R.id.tv_change_bank, 6);
  }

  public ItemDorbeTecSettingsBinding(View root) {
    // Seven slots: the root layout at 0 plus the six ids.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private ItemDorbeTecSettingsBinding(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[4], (SwitchCompat) bindings[2],
        (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3],
        (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    // Nothing is bound here; this reset is what makes hasPendingBindings return false after the
    // rebind that invalidateAll requested.
    synchronized(this) {
      mDirtyFlags = 0;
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
