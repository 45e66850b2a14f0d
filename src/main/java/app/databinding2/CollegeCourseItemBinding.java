/*
 * Binds a selectable course row. The public constructor collects the root, two labels, a checkbox
 * and a divider by id. The private one passes the checkbox and both labels to the parent, clears
 * the root's plain tag, stores itself on the root and marks itself dirty. Rebinding only resets
 * the dirty flag: no view is written, and setVariable rejects every id.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class CollegeCourseItemBinding extends CheckableItemBinding3 {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.tv_all_college_label, 1);

    viewIdMap.put(R.id.tv_college_course_name, 2);

    viewIdMap.put(R.id.checkbox_btn, 3);

    viewIdMap.put(R.id.iv_divider, 4);

  }

  public long dirtyFlags = -1L;

  public CollegeCourseItemBinding(final View root) {
    // Five slots: index 0 for the root and 1 to 4 for the mapped ids, which is the highest value
    // in the map plus one.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null,
            viewIdMap));
  }

  private CollegeCourseItemBinding(final View root, final Object[] bindings) {
    // The checkbox at index 3 goes first, then the all-college label at 1 and the course name at
    // 2.
    super(null, root, ((CheckBox) bindings[3]),

            ((TextView) bindings[1]),

            ((TextView) bindings[2]));

    // Has no field; cast only for the type check
    ImageView dividerView = (ImageView) bindings[4];

    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Moves dirtyFlags from its initial -1 to 1 and asks the base class to schedule a rebind.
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
