/*
 * Binds a property occupancy card. Sixteen ids map to slots 1 to 16 of a seventeen-slot array,
 * with slot 0 as the root, and six name and value text views are passed to DetailTextBinding.
 * executeBindings has no data to write, so the class only tracks whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class PropertyOccupancyBinding extends DetailTextBinding {
  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.iv_chevron, 1);
    sParaViewsWithIds.put(R.id.tv_property_name, 2);
    sParaViewsWithIds.put(R.id.tv_address, 3);
    sParaViewsWithIds.put(R.id.tv_total_tenant, 4);
    sParaViewsWithIds.put(R.id.tv_total_tenant_value, 5);
    sParaViewsWithIds.put(R.id.line_total_tenant, 6);
    sParaViewsWithIds.put(R.id.tv_present, 7);
    sParaViewsWithIds.put(R.id.tv_present_value, 8);
    sParaViewsWithIds.put(R.id.line_present, 9);
    sParaViewsWithIds.put(R.id.guideline, 10);
    sParaViewsWithIds.put(R.id.tv_pending, 11);
    sParaViewsWithIds.put(R.id.tv_pending_value, 12);
    sParaViewsWithIds.put(R.id.line_pending, 13);
    sParaViewsWithIds.put(R.id.tv_absent, 14);
    sParaViewsWithIds.put(R.id.tv_absent_value, 15);
    sParaViewsWithIds.put(R.id.line_absent, 16);
  }

  public PropertyOccupancyBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 17, null, sParaViewsWithIds));
  }

  private PropertyOccupancyBinding(View root, Object[] bindings) {
    // The order follows the superclass: absent value (15), address (3), pending value (12),
    // present value (8), property name (2), total tenant value (5). Labels, lines, the guideline
    // and the chevron are resolved but not kept.
    super(null, root, (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[5]);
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
      mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Any non-zero value marks a rebind as pending, and 1 is the only bit this class sets.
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
