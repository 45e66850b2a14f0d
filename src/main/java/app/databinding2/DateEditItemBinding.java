/*
 * Binds a row with a date text and an edit icon, both found by id and handed to IconLabelBinding.
 * executeBindings has nothing to write and only clears the pending flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DateEditItemBinding extends IconLabelBinding {
  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.tv_date, 1);
    sParaViewsWithIds.put(R.id.iv_edit, 2);
  }

  public DateEditItemBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, sParaViewsWithIds));
  }

  private DateEditItemBinding(View root, Object[] bindings) {
    // The icon at slot 2 goes before the text at slot 1 to match the superclass parameters. The
    // last argument is null, and no binding component is passed first.
    super(root, (ImageView) bindings[2], (TextView) bindings[1], null);
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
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
