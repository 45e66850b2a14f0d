/*
 * Binds a selectable row of an icon, a name, a summary and a check box, and takes no data
 * variables. Construction maps the layout once into five slots and passes four views to the
 * parent. It then clears the root's layout tag, registers this binding on the view and requests a
 * rebind. executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TenantSelectItemBinding extends CheckableItemBinding4 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.iv_staff_type_icon, 1);
    viewIds.put(R.id.tv_name, 2);
    viewIds.put(R.id.tv_summary, 3);
    viewIds.put(R.id.checkbox_select_tenant, 4);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public TenantSelectItemBinding(View v) {
    this(v, mapBindings(null, v, 5, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private TenantSelectItemBinding(View v, Object[] bindings) {
    // Order matters: the slot 4 check box comes first, then the slot 1 icon, slot 2 name and slot
    // 3 summary. A casting error is thrown if the layout's view types change.
    super(null, v, (CheckBox) bindings[4],
        (ImageView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
    final ConstraintLayout obj0 = (ConstraintLayout) bindings[0];
    obj0.setTag(null);
    v.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Marks one flag and asks the framework to run executeBindings, which here only resets the
    // flags.
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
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
