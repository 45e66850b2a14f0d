/*
 * Binds a personal-details form: full name, mobile number with a country-code picker, email, birth
 * date, gender, marital status and additional info, each in a TextInputLayout. The constructor
 * maps sixteen ids and the root into a seventeen-slot array and passes fifteen of those views,
 * some cast inline, to RegistrationFormBinding2. After that it clears the root's tag, stores this
 * binding on the view and calls invalidateAll. dirtyFlags records only whether a rebind is
 * pending, and executeBindings resets it without writing any field.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final
class PersonalDetailsBinding2 extends RegistrationFormBinding2 {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_personal_details, 1);
    idToIndex.put(R.id.til_full_name, 2);
    idToIndex.put(R.id.et_full_name, 3);
    idToIndex.put(R.id.country_code_picker, 4);
    idToIndex.put(R.id.til_mobile_number, 5);
    idToIndex.put(R.id.et_mobile_number, 6);
    idToIndex.put(R.id.til_email_id, 7);
    idToIndex.put(R.id.et_email_id, 8);
    idToIndex.put(R.id.til_birth_date, 9);
    idToIndex.put(R.id.actv_birth_date, 10);
    idToIndex.put(R.id.til_gender, 11);
    idToIndex.put(R.id.actv_gender, 12);
    idToIndex.put(R.id.til_marital_status, 13);
    idToIndex.put(R.id.actv_marital_status, 14);
    idToIndex.put(R.id.til_additional_info, 15);
    idToIndex.put(R.id.et_additional_info, 16);
  }

  /**
   * Any non-zero value counts as pending; the initial -1 and the 1 written by invalidateAll are
   * treated the same by hasPendingBindings.
   */
  public long dirtyFlags= -1;

  public PersonalDetailsBinding2(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 17, null, PersonalDetailsBinding2.idToIndex);
    AutoCompleteTextView autoCompleteTextView=(AutoCompleteTextView)bindings[10];
    AutoCompleteTextView autoCompleteTextView_2=(AutoCompleteTextView)bindings[12];
    AutoCompleteTextView autoCompleteTextView_3=(AutoCompleteTextView)bindings[14];
    CountryFlagSelectionWidget countryFlagSelectionWidget=(CountryFlagSelectionWidget)
        bindings[4];
    TextInputEditText textInputEditText=(TextInputEditText)bindings[16];
    TextInputEditText textInputEditText_2=(TextInputEditText)bindings[8];
    TextInputEditText textInputEditText_3=(TextInputEditText)bindings[3];
    TextInputEditText textInputEditText_4=(TextInputEditText)bindings[6];
    TextInputLayout textInputLayout=(TextInputLayout)bindings[15];
    // Arguments run by type and then by id name: actv_birth_date, actv_gender and
    // actv_marital_status (slots 10, 12, 14), then et_additional_info, et_email_id, et_full_name
    // and et_mobile_number (16, 8, 3, 6), then the layouts for birth date, email, full name,
    // gender, marital status and mobile number (9, 7, 2, 11, 13, 5). Renaming an id or adding a
    // field changes this order.
    super((Object)null,view,autoCompleteTextView,autoCompleteTextView_2,autoCompleteTextView_3,
        countryFlagSelectionWidget,textInputEditText,textInputEditText_2,textInputEditText_3,
        textInputEditText_4,(TextInputLayout)bindings[9],(TextInputLayout)bindings[7],
        (TextInputLayout)bindings[2],(TextInputLayout)bindings[11],(TextInputLayout)
        bindings[13],(TextInputLayout)bindings[5],(TextView)bindings[1]);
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
