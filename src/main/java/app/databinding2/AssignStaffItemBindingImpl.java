/*
 * Binds a staff row layout that has a radio button. The constructor maps the root's views into a
 * six-slot array by id, hands them to the base binding and tags the root with itself. Dirty flags
 * record pending work, and executeBindings only clears them, since no variables or observed fields
 * are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AssignStaffItemBindingImpl extends RadioBaseBinding {
  /**
   * Maps each layout id to a slot index; slot 0 is the root ConstraintLayout, so the ids start at
   * 1.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all 64 bits set; the constructor's invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.iv_staff_type_icon, 1);
    sViewsWithIds.put(R.id.tv_staff_name, 2);
    sViewsWithIds.put(R.id.iv_staff_right_arrow, 3);
    sViewsWithIds.put(R.id.tv_assign_staff_service_type, 4);
    sViewsWithIds.put(R.id.checkbox_assign, 5);
  }

  public AssignStaffItemBindingImpl(final View root) {
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
  }

  private AssignStaffItemBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // Slot order does not follow argument order: slot 5, the radio button, is passed first.
    super(_bindingComponent, _root, (RadioButton) bindings[5], (ConstraintLayout) bindings[0], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
    this.constraintLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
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
