/*
 * Binding for a dashboard alert item whose views are found once during construction and never
 * written afterwards. The root ConstraintLayout goes to the superclass, and the three id views are
 * only cast. No variables exist, so the rebind that invalidateAll requests does nothing but clear
 * the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ItemDashboardAlertBinding extends DividerBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_error, 1);
    sViewsWithIds.put(R.id.tv_description, 2);
    sViewsWithIds.put(R.id.tv_cta, 3);
  }

  public ItemDashboardAlertBinding(View root) {
    // Four slots: the root at 0 and the three mapped ids at 1 to 3.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ItemDashboardAlertBinding(View root, Object[] bindings) {
    super(null, root, (ConstraintLayout) bindings[0]);
    // Views with ids that are only type-checked here.
    ImageView errorIcon = (ImageView) bindings[1];
    TextView ctaView = (TextView) bindings[3];
    TextView descriptionView = (TextView) bindings[2];
    ((ConstraintLayout) dividerView).setTag(null);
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
    // There are no expressions to write. Clearing the flags under the lock is enough for
    // hasPendingBindings to return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every caller gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
