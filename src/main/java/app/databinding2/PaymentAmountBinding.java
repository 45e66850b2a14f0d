/*
 * Binds a payment-amount screen with full-amount and other-amount options, an amount input, pay
 * and cancel buttons and two groups for the partial-amount states. The constructor maps thirteen
 * ids plus the root into a fourteen-slot array, casts each slot to its widget type and hands
 * twelve of them to FormBinding4. It then clears the root's tag, stores this binding on the view
 * and calls invalidateAll. The dirty flag is the only state: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final
class PaymentAmountBinding extends FormBinding4 {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_pay_due_label, 1);
    idToIndex.put(R.id.ll_pay_full_amount, 2);
    idToIndex.put(R.id.tv_pay_total, 3);
    idToIndex.put(R.id.ll_pay_other_amount, 4);
    idToIndex.put(R.id.tv_pay_other_amount, 5);
    idToIndex.put(R.id.btn_cancel, 6);
    idToIndex.put(R.id.iv_back, 7);
    idToIndex.put(R.id.tv_enter_other_amount_label, 8);
    idToIndex.put(R.id.til_enter_other_amount, 9);
    idToIndex.put(R.id.et_other_amount, 10);
    idToIndex.put(R.id.btn_pay, 11);
    idToIndex.put(R.id.group_partial_amount_not_selected, 12);
    idToIndex.put(R.id.group_partial_amount_selected, 13);
  }

  public long dirtyFlags= -1;

  public PaymentAmountBinding(final View view) {
    // Size 14 is slot 0 for the root plus slots 1 to 13 from idToIndex; a view whose type does not
    // match its cast below makes construction throw ClassCastException.
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 14, null, PaymentAmountBinding.idToIndex);
    Button button=(Button)bindings[6];
    Button button_2=(Button)bindings[11];
    TextInputEditText textInputEditText=(TextInputEditText)bindings[10];
    Group group=(Group)bindings[12];
    Group group_2=(Group)bindings[13];
    ImageView imageView=(ImageView)bindings[7];
    LinearLayout linearLayout=(LinearLayout)bindings[2];
    LinearLayout linearLayout_2=(LinearLayout)bindings[4];
    TextInputLayout textInputLayout=(TextInputLayout)bindings[9];
    TextView textView=(TextView)bindings[8];
    TextView textView_2=(TextView)bindings[1];
    TextView textView_3=(TextView)bindings[5];
    TextView textView_4=(TextView)bindings[3];
    // Arguments go by widget type, then by id name within a type: the two buttons are btn_cancel
    // then btn_pay, and the three texts are slots 1, 5 and 3, that is tv_pay_due_label,
    // tv_pay_other_amount and tv_pay_total.
    super((Object)null,view,button,button_2,textInputEditText,group,group_2,imageView,
        linearLayout,linearLayout_2,textInputLayout,textView_2,textView_3,textView_4);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
