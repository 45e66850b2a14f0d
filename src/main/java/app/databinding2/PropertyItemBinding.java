/*
 * Binds a property list item that has five TextViews and no includes: mapBindings fills six slots
 * from the id table, and the SummaryTextBinding base receives the five texts. With no child
 * bindings and nothing bound, executeBindings only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

public final class PropertyItemBinding extends SummaryTextBinding {

  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_property_code, 1);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_boy, 2);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_girl, 3);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_property_address, 4);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_booking_date, 5);
  }

  public PropertyItemBinding(View root) {
    // The includes argument is null because this layout has no includes. The count of 6 covers the
    // root at slot 0 plus the five ids.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, VIEW_IDS));
  }

  private PropertyItemBinding(View root, Object[] bindings) {
    // Arguments are passed in base-parameter order: tv_booking_date (slot 5) comes first and
    // tv_property_code (slot 1) comes last.
    super(null, root
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 marks a full refresh. hasPendingBindings stays true until executeBindings zeroes it.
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
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
