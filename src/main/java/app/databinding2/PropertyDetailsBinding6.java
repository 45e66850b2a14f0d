/*
 * Binds a property row with name and address texts, a notification switch, a divider and a
 * partial-payment checkbox with its label and group, and tracks a pending-rebind flag. The
 * constructor maps seven ids plus the root into eight slots and hands the checkbox, group, switch
 * and three texts to ToggleRowBinding. It then clears the root's tag, stores this binding on the
 * view and calls invalidateAll, whose flag executeBindings later clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final
class PropertyDetailsBinding6 extends ToggleRowBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_property_name, 1);
    idToIndex.put(R.id.tv_property_address, 2);
    idToIndex.put(R.id.switch_notification, 3);
    idToIndex.put(R.id.divider, 4);
    idToIndex.put(R.id.tv_allow_partial_payment_label, 5);
    idToIndex.put(R.id.cb_allow_partial_payment, 6);
    idToIndex.put(R.id.group_allow_partial_payment, 7);
  }

  public long dirtyFlags= -1;

  public PropertyDetailsBinding6(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 8, null, PropertyDetailsBinding6.idToIndex);
    CheckBox checkBox=(CheckBox)bindings[6];
    ImageView imageView=(ImageView)bindings[4];
    Group group=(Group)bindings[7];
    SwitchCompat switchCompat=(SwitchCompat)bindings[3];
    TextView textView=(TextView)bindings[5];
    TextView textView_2=(TextView)bindings[2];
    TextView textView_3=(TextView)bindings[1];
    // The three texts are ordered by id name, not by slot: tv_allow_partial_payment_label (5),
    // tv_property_address (2), tv_property_name (1).
    super((Object)null,view,checkBox,group,switchCompat,textView,textView_2,textView_3);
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
    // The flag is set under the lock and requestRebind is called after the lock is released, so
    // scheduling happens without holding this binding's monitor.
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
