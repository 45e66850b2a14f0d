/*
 * Binds a complaint row layout. mapBindings resolves ten views by id into an eleven-slot array,
 * and eight of them go to ImageTextDetailBinding in the order its constructor expects. No variable
 * is accepted and executeBindings writes nothing, so the dirty flag only records whether a rebind
 * was requested.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ComplaintItemBinding2 extends ImageTextDetailBinding {
  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.iv_profile_image, 1);
    sParaViewsWithIds.put(R.id.tv_name, 2);
    sParaViewsWithIds.put(R.id.tv_summary, 3);
    sParaViewsWithIds.put(R.id.tv_date_time, 4);
    sParaViewsWithIds.put(R.id.divider, 5);
    sParaViewsWithIds.put(R.id.ll_header, 6);
    sParaViewsWithIds.put(R.id.tv_complaint_reason, 7);
    sParaViewsWithIds.put(R.id.iv_priority, 8);
    sParaViewsWithIds.put(R.id.tv_complaint_reason_type, 9);
    sParaViewsWithIds.put(R.id.tv_complaint_type, 10);
  }

  public ComplaintItemBinding2(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 11, null, sParaViewsWithIds));
  }

  private ComplaintItemBinding2(View root, Object[] bindings) {
    // The argument order follows the superclass parameters, not slot order: the priority icon at
    // slot 8 comes first, then the profile image at slot 1. The divider (5) and header (6) are
    // resolved but not kept.
    super(null, root, (ImageView) bindings[8], (ImageView) bindings[1], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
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
      mDirtyFlags = 1;
    }
    // Called after leaving the synchronized block, so the lock is held only while the flag
    // changes.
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
