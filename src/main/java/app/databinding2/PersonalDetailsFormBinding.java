/*
 * Binds a registration form layout that declares no variables. The table gives 38 view ids slots 1
 * to 38 in a 39-entry array, and slot 0 is the root. The constructor fills the array with
 * mapBindings, casts each slot to its widget type and passes the views to the superclass in that
 * class's parameter order. It then clears the root's tag, stores this binding on the root and
 * requests a first rebind. invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear the dirty flag, since there are no expressions to evaluate.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PersonalDetailsFormBinding extends RegistrationFormBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Each slot number must be unique and below 39, the array size passed to mapBindings; slot 0
    // is left for the root.
    viewIds.put(com.quasaria.operator.R.id.tv_step_count, 1);
    viewIds.put(com.quasaria.operator.R.id.tv_personal_details_title, 2);
    viewIds.put(com.quasaria.operator.R.id.til_full_name, 3);
    viewIds.put(com.quasaria.operator.R.id.et_full_name, 4);
    viewIds.put(com.quasaria.operator.R.id.country_code_picker, 5);
    viewIds.put(com.quasaria.operator.R.id.til_mobile_number, 6);
    viewIds.put(com.quasaria.operator.R.id.et_mobile_number, 7);
    viewIds.put(com.quasaria.operator.R.id.tv_add_email_label, 8);
    viewIds.put(com.quasaria.operator.R.id.iv_add_email_drop_down, 9);
    viewIds.put(com.quasaria.operator.R.id.til_email_id, 10);
    viewIds.put(com.quasaria.operator.R.id.et_email_id, 11);
    viewIds.put(com.quasaria.operator.R.id.tv_gender_title, 12);
    viewIds.put(com.quasaria.operator.R.id.tv_gender_mandatory_field, 13);
    // Slot 14 holds the gender chip group and slots 15 to 17 its chips; only the group is passed
    // to the superclass.
    viewIds.put(com.quasaria.operator.R.id.chip_group_gender, 14);
    viewIds.put(com.quasaria.operator.R.id.chip_male, 15);
    viewIds.put(com.quasaria.operator.R.id.chip_female, 16);
    viewIds.put(com.quasaria.operator.R.id.chip_others, 17);
    viewIds.put(com.quasaria.operator.R.id.tv_occupation_title, 18);
    viewIds.put(com.quasaria.operator.R.id.tv_occupation_mandatory_field, 19);
    viewIds.put(com.quasaria.operator.R.id.chip_group_occupation, 20);
    viewIds.put(com.quasaria.operator.R.id.chip_student, 21);
    viewIds.put(com.quasaria.operator.R.id.chip_working_professional, 22);
    // Slots 23 to 32 cover a checkbox and the business name, address, GST and PAN inputs, each
    // input having one slot for its layout and one for its edit text.
    viewIds.put(com.quasaria.operator.R.id.cb_b2b_user, 23);
    viewIds.put(com.quasaria.operator.R.id.tv_business_detail_label, 24);
    viewIds.put(com.quasaria.operator.R.id.til_business_name, 25);
    viewIds.put(com.quasaria.operator.R.id.et_business_name, 26);
    viewIds.put(com.quasaria.operator.R.id.til_business_address, 27);
    viewIds.put(com.quasaria.operator.R.id.et_business_address, 28);
    viewIds.put(com.quasaria.operator.R.id.til_gst_number, 29);
    viewIds.put(com.quasaria.operator.R.id.et_gst_number, 30);
    viewIds.put(com.quasaria.operator.R.id.til_pan_number, 31);
    viewIds.put(com.quasaria.operator.R.id.et_pan_number, 32);
    viewIds.put(com.quasaria.operator.R.id.cb_send_notification, 33);
    viewIds.put(com.quasaria.operator.R.id.cb_allow_tenant_to_access_app, 34);
    viewIds.put(com.quasaria.operator.R.id.group_business_detail, 35);
    viewIds.put(com.quasaria.operator.R.id.btn_add_from_contacts, 36);
    viewIds.put(com.quasaria.operator.R.id.btn_submit, 37);
    viewIds.put(com.quasaria.operator.R.id.progress_bar, 38);
  }

  public long dirtyFlags;

  public PersonalDetailsFormBinding(View root) {
    // A null binding component and no included layouts; after this call views[i] holds the view
    // registered under slot i.
    Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, root, 39, null, viewIds);

    // Arguments follow the superclass's order, not slot order: btn_add_from_contacts in slot 36
    // becomes the first MaterialButton and btn_submit in slot 37 the second, and the edit texts
    // then run through slots 28, 26, 11, 4, 30, 7 and 32.
    super(null, root, (MaterialButton) views[36], (MaterialButton) views[37], (CheckBox) views[34], (CheckBox) views[23], (CheckBox) views[33], (ChipGroup) views[14], (ChipGroup) views[20], (CountryFlagSelectionWidget) views[5], (TextInputEditText) views[28], (TextInputEditText) views[26], (TextInputEditText) views[11], (TextInputEditText) views[4], (TextInputEditText) views[30], (TextInputEditText) views[7], (TextInputEditText) views[32], (Group) views[35], (ImageView) views[9], (CribProgressBar) views[38], (TextInputLayout) views[27], (TextInputLayout) views[25], (TextInputLayout) views[10], (TextInputLayout) views[3], (TextInputLayout) views[29], (TextInputLayout) views[6], (TextView) views[8], (TextView) views[24], (TextView) views[13], (TextView) views[19], (TextView) views[1]);
    // Any nonzero value means pending; invalidateAll at the end of the constructor overwrites it
    // with 1.
    this.dirtyFlags = -1L;
    ((ConstraintLayout) views[0]).setTag(null);
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }}

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) return true;
      
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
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
