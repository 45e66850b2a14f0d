/*
 * Binds a bank-account details layout, a LinearLayout root holding labels, values and two
 * guidelines, and tracks whether a rebind is pending. The constructor maps the eleven ids plus the
 * root into a twelve-slot array, passes no views to PlainBinding2, tags the view with this binding
 * and calls invalidateAll. dirtyFlags is the only state: invalidateAll sets it to 1 and schedules
 * a rebind, and executeBindings clears it to 0 without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final
class BankAccountDetailsBinding extends PlainBinding2 {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.bank_account_label, 1);
    idToIndex.put(R.id.tv_bak_account, 2);
    idToIndex.put(R.id.guideline, 3);
    idToIndex.put(R.id.bank_account_holder_label, 4);
    idToIndex.put(R.id.tv_account_holder_name, 5);
    idToIndex.put(R.id.container_acc_number, 6);
    idToIndex.put(R.id.bank_account_number_label, 7);
    idToIndex.put(R.id.tv_bank_account_number, 8);
    idToIndex.put(R.id.guideline2, 9);
    idToIndex.put(R.id.bank_ifsc_label, 10);
    idToIndex.put(R.id.tv_ifsc_code, 11);
  }

  /**
   * Starts at -1, which counts as pending just like 1, so hasPendingBindings is true from
   * construction until the first executeBindings.
   */
  public long dirtyFlags= -1;

  public BankAccountDetailsBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 12, null, BankAccountDetailsBinding.idToIndex);
    TextView textView=(TextView)bindings[4];
    TextView textView_2=(TextView)bindings[1];
    TextView textView_3=(TextView)bindings[7];
    TextView textView_4=(TextView)bindings[10];
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[6];
    Guideline guideline=(Guideline)bindings[3];
    Guideline guideline_2=(Guideline)bindings[9];
    TextView textView_5=(TextView)bindings[5];
    TextView textView_6=(TextView)bindings[2];
    TextView textView_7=(TextView)bindings[8];
    TextView textView_8=(TextView)bindings[11];
    super((Object)null,view,0);
    LinearLayout linearLayout=(LinearLayout)bindings[0];
    linearLayout.setTag((Object)null);
    // Storing this binding under the data-binding tag key lets DataBindingUtil.getBinding on this
    // view return this instance.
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
