/*
 * Binds a layout with no includes and no variables. Five views are found by id into a 6-slot
 * array, and only the LinearLayout in slot 3 reaches SimpleContainerBinding. The binding's only
 * state is a dirty flag, which invalidateAll raises and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BankLinkedBinding extends SimpleContainerBinding {

  public static final SparseIntArray viewIds;

  static {
    // Slot 0 is the root and the ids take slots 1 to 5, so the size 6 passed to mapBindings is the
    // highest slot plus one.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.heading, 1);
    viewIds.put(R.id.guideline1, 2);
    viewIds.put(R.id.ll_bank_linked, 3);
    viewIds.put(R.id.iv_bank, 4);
    viewIds.put(R.id.tv_bank_linked, 5);
  }

  public long dirtyFlags = -1;

  public BankLinkedBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
  }

  private BankLinkedBinding(View root, Object[] bindings) {
    super(null, root, ((LinearLayout) bindings[3]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Raises the flag and schedules a pass; with nothing bound, that pass just resets the flag.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // No views depend on data, so clearing the flag is the whole pass.
        dirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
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
