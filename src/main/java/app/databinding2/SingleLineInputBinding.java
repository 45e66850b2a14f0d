/*
 * Binds a single-line input row made of a TextInputLayout, its edit text and a description text.
 * The constructor maps three ids and the root into four slots and passes the edit text, the layout
 * and the description, in that order, to TextInputRowBinding. It then clears the root's tag,
 * stores this binding on the view and calls invalidateAll; executeBindings only resets the pending
 * flag and writes nothing into the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final
class SingleLineInputBinding extends TextInputRowBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.til_input_layout_single_line, 1);
    idToIndex.put(R.id.et_input_single_line, 2);
    idToIndex.put(R.id.tv_input_description, 3);
  }

  public long dirtyFlags= -1;

  public SingleLineInputBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 4, null, SingleLineInputBinding.idToIndex);
    TextInputEditText textInputEditText=(TextInputEditText)bindings[2];
    TextInputLayout textInputLayout=(TextInputLayout)bindings[1];
    TextView textView=(TextView)bindings[3];
    // The edit text (slot 2) comes before its layout (slot 1), so the superclass argument order
    // does not follow idToIndex.
    super((Object)null,view,textInputEditText,textInputLayout,textView);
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
        // No variable id is accepted; callers always get false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
