/*
 * Binds a status row from three ids. The public constructor maps them into a four-slot array, and
 * the private one hands the status and time text views to the parent, clears the root's plain tag,
 * stores itself on the root and marks itself dirty. The dirty flag starts at -1, becomes 1 on
 * construction and returns to 0 after executeBindings, which writes to no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding for an meldazo status row. The status text and time go to the parent; the icon is only
 * cast.
 */
public final class MeldazoStatusBinding3 extends TextPairBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.iv_meldazo_status_icon, 1);

    viewIdMap.put(R.id.tv_meldazo_status, 2);

    viewIdMap.put(R.id.tv_meldazo_status_time, 3);

  }

  public long dirtyFlags = -1L;

  public MeldazoStatusBinding3(final View root) {
    // Four slots: 0 for the root, and 1 to 3 for the icon, status and time ids.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null,
            viewIdMap));
  }

  private MeldazoStatusBinding3(final View root, final Object[] bindings) {
    // This parent constructor takes the root view first, with no binding component argument. Its
    // third view argument is null, so nothing from this layout fills that slot.
    super(root, ((TextView) bindings[2]),

            ((TextView) bindings[3]),

            null);

    // Has no field; cast only for the type check
    ImageView statusIcon = (ImageView) bindings[1];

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
      // Any nonzero value counts as pending, including the initial -1.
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
