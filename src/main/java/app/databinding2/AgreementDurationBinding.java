/*
 * Binds a layout made of a root LinearLayout and two text views. The public constructor resolves
 * the views by id into an array, and the private one hands them to the parent and registers itself
 * on the root. The dirty flag only records whether a rebind is pending: executeBindings clears it
 * without writing to any view, and no variables are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class AgreementDurationBinding extends LinearTextBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.tv_agreement_label, 1);

    viewIdMap.put(R.id.tv_agreement_duration_value, 2);

  }

  public long dirtyFlags = -1L;

  public AgreementDurationBinding(final View root) {
    // Size 3 covers slot 0 for the layout root plus the two mapped ids at 1 and 2.
    this(root, ViewDataBinding.mapBindings(null, root, 3, null,
            viewIdMap));
  }

  private AgreementDurationBinding(final View root, final Object[] bindings) {
    // The duration value at index 2 is passed ahead of the label at index 1, so the parent's
    // argument order, not the map's numbering, decides which view lands where.
    super(null, root, ((android.widget.LinearLayout) bindings[0]),

            ((android.widget.TextView) bindings[2]),

            ((android.widget.TextView) bindings[1]));

    ((LinearLayout) bindings[0]).setTag(null);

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
