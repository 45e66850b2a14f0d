/*
 * Binds a small form with a label, a query field, a counter and an add button. Five ids fill slots
 * 1 to 5 of a 6-slot array, and the button, input and counter text go to EditFormBinding. No
 * values are bound, so the binding's only state is a dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import android.widget.TextView;

public final class ProblemQueryBinding extends EditFormBinding {

  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_problem_label, 1);
    viewIds.put(R.id.tv_add_problem_label, 2);
    viewIds.put(R.id.edit_query, 3);
    viewIds.put(R.id.tv_query_count_label, 4);
    viewIds.put(R.id.btn_add, 5);
  }

  public long dirtyFlags = -1;

  public ProblemQueryBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
  }

  private ProblemQueryBinding(View root, Object[] bindings) {
    // Takes slots 5, 3 and 4 in that order; the two labels at slots 1 and 2 stay only in the
    // array.
    super(null, root, ((MaterialButton) bindings[5]), ((TextInputEditText) bindings[3]), ((TextView) bindings[4]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this instance.
    root.setTag(R.id.dataBinding, this);
    // Sets the flag and schedules a pass; that pass only clears the flag again.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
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
        // Any non-zero value means pending; 1 is the single bit used here.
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
