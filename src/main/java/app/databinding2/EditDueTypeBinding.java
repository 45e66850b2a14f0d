/*
 * Binds a small edit-due-type form, made of a title, an input box with its text field and a save
 * button, and tracks whether a rebind is pending. The constructor maps four ids and the root into
 * a five-slot array and gives ButtonInputBinding the save button and the text field, in that
 * order. It then clears the root's tag, registers this binding on the view and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind; executeBindings only clears
 * that mark.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final
class EditDueTypeBinding extends ButtonInputBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_edit_due_type, 1);
    idToIndex.put(R.id.enter_type_box, 2);
    idToIndex.put(R.id.et_enter_type, 3);
    idToIndex.put(R.id.btn_save, 4);
  }

  public long dirtyFlags= -1;

  public EditDueTypeBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 5, null, EditDueTypeBinding.idToIndex);
    Button button=(Button)bindings[4];
    TextInputLayout textInputLayout=(TextInputLayout)bindings[2];
    TextInputEditText textInputEditText=(TextInputEditText)bindings[3];
    TextView textView=(TextView)bindings[1];
    super((Object)null,view,button,textInputEditText);
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[0];
    constraintLayout.setTag((Object)null);
    view.setTag(R.id.dataBinding,this);
    invalidateAll();
  }

  @Override public final
  void executeBindings() {
    synchronized (this) {
      dirtyFlags= 0;
    }
  }

  @Override public final
  boolean hasPendingBindings() {
    // The flag is read under the same monitor that executeBindings and invalidateAll write it
    // under, so a call from another thread sees the latest value.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override public final
  void invalidateAll() {
    synchronized (this) {
      dirtyFlags= 1;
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
