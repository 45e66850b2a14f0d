/*
 * Binds a date input layout. A four-slot view map feeds a text input layout, a dropdown-style text
 * field and a description text into the dropdown base binding, and the root is tagged with this
 * binding. The flags only track whether a rebind is pending; there are no variables to bind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DateBoxBindingImpl extends DropdownBaseBinding {
  /**
   * Ids take slots 1 to 3; slot 0 is the root ConstraintLayout, whose tag the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.date_box_layout, 1);
    sViewsWithIds.put(R.id.et_date, 2);
    sViewsWithIds.put(R.id.tv_input_description, 3);
  }

  public DateBoxBindingImpl(final View root) {
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private DateBoxBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, (TextInputLayout) bindings[1], (AutoCompleteTextView) bindings[2], (TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    _root.setTag(R.id.dataBinding, this);
    // Sets the flags to 0x1 and schedules the first bind pass.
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
        // Nothing is bound, so the pass only marks the binding clean for hasPendingBindings.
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
