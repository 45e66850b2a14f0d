/*
 * Binds a block that has a title, a subtitle, an error text and an options container. The public
 * constructor maps four ids into a five-slot array, and the private one passes the four views to
 * the parent in reverse index order. It then stores itself on the root as the data-binding tag.
 * The dirty flag only records whether a rebind is pending, and executeBindings clears it without
 * touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class GroupOptionsBinding extends AbstractItemBinding {

  public static final SparseIntArray viewIndexMap = new SparseIntArray();
  static {
    viewIndexMap.put(R.id.tv_title, 1);

    viewIndexMap.put(R.id.tv_sub_title, 2);

    viewIndexMap.put(R.id.tv_error_mandatory_field, 3);

    viewIndexMap.put(R.id.cb_group_options, 4);

  }

  public long dirtyFlags = -1L;

  public GroupOptionsBinding(final View root) {
    // Five slots: 0 for the root and 1 to 4 for the title, subtitle, error text and options ids.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null,
            viewIndexMap));
  }

  private GroupOptionsBinding(final View root, final Object[] bindings) {
    // The order is container (4), error text (3), subtitle (2), then title (1). The
    // cb_group_options id is cast to LinearLayout, so that view must be a LinearLayout or the cast
    // throws ClassCastException.
    super(null, root, ((LinearLayout) bindings[4]),

            ((TextView) bindings[3]),
            ((TextView) bindings[2]),
            ((TextView) bindings[1]));


    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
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
