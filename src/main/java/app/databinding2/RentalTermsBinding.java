/*
 * Binds the rental terms step of a booking form. mapBindings fills 36 slots from an id table and
 * from four includes nested in the inner ConstraintLayout. The constructor passes the typed views
 * to the BookingFormBinding base, which keeps the four includes as child bindings: bookingHeader,
 * customerInfo, rentDetails and discountDetails. invalidateAll, hasPendingBindings and
 * executeBindings handle one dirty bit, then visit those children in that order. The rent, date,
 * duration and period inputs and the continue button are exposed as views, and nothing is bound to
 * variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

public final class RentalTermsBinding extends BookingFormBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    // setIncludes(1, ...) attaches the includes to slot 1, the inner ConstraintLayout, not to the
    // root. Their bindings land in slots 2 to 5 and are cast below: 2 to ChipFilterBinding3, 3
    // (layout_add_gst) to CheckableGroupBaseBinding, 4 to AmenityChipsBinding and 5 to
    // LinearTextBinding.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
    INCLUDES.setIncludes(1,
        new String[] {"layout_rental_type_chip", "layout_add_gst", "layout_rent_cycle_chip", "layout_agreement_duration"},
        new int[] {2, 3, 4, 5},
        new int[] {com.quasaria.operator.R.layout.layout_rental_type_chip, com.quasaria.operator.R.layout.layout_add_gst, com.quasaria.operator.R.layout.layout_rent_cycle_chip, com.quasaria.operator.R.layout.layout_agreement_duration});
    VIEW_IDS = new SparseIntArray();
    // These ids map to slots 6 to 35, so the size 36 used here and in mapBindings must grow if an
    // id is added.
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_step_count, 6);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_terms_of_agreement, 7);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_rent, 8);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_rent, 9);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_security_deposit, 10);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_security_deposit, 11);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_maintenance_charge, 12);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_maintenance_charge, 13);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_agreement_start_date, 14);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_agreement_start_date, 15);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_add_tenant_move_in_date_label, 16);
    VIEW_IDS.put(com.quasaria.operator.R.id.ll_move_in_date, 17);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_move_in_date_value, 18);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_edit_move_in_date, 19);
    VIEW_IDS.put(com.quasaria.operator.R.id.iv_delete_move_in_date, 20);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_duration_in_days, 21);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_duration_in_days, 22);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_agreement_end_date, 23);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_agreement_end_date, 24);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_academic_session, 25);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_academic_session, 26);
    VIEW_IDS.put(com.quasaria.operator.R.id.group_extra_monthly, 27);
    VIEW_IDS.put(com.quasaria.operator.R.id.group_extra_daily, 28);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_agreement_duration, 29);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_agreement_duration, 30);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_lock_in_period, 31);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_lock_in_period, 32);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_notice_period, 33);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_notice_period, 34);
    VIEW_IDS.put(com.quasaria.operator.R.id.btn_continue, 35);
  }

  public RentalTermsBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 36, INCLUDES, VIEW_IDS));
  }

  private RentalTermsBinding(View root, Object[] bindings) {
    // Order follows BookingFormBinding's parameters, not slot order: the continue button (slot 35)
    // comes first and tv_terms_of_agreement (slot 7) last. Many arguments share a type, such as
    // the ten TextInputLayouts, so a swap would compile and wire the wrong view.
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[35]
        , (app.databinding2.ChipFilterBinding3) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[22]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[28]
        , (androidx.constraintlayout.widget.Group) bindings[27]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[19]
        , (app.databinding2.LinearTextBinding) bindings[5]
        , (app.databinding2.CheckableGroupBaseBinding) bindings[3]
        , (app.databinding2.AmenityChipsBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[33]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (android.widget.AutoCompleteTextView) bindings[26]
        , (android.widget.TextView) bindings[16]
        , (android.widget.AutoCompleteTextView) bindings[30]
        , (android.widget.AutoCompleteTextView) bindings[24]
        , (android.widget.AutoCompleteTextView) bindings[15]
        , (android.widget.AutoCompleteTextView) bindings[32]
        , (android.widget.TextView) bindings[18]
        , (android.widget.AutoCompleteTextView) bindings[34]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Each non-null included binding is registered as a child of this binding.
    if (this.bookingHeader != null) {
      this.setContainedBinding(bookingHeader);
    }
    if (this.discountDetails != null) {
      this.setContainedBinding(discountDetails);
    }
    if (this.customerInfo != null) {
      this.setContainedBinding(customerInfo);
    }
    if (this.rentDetails != null) {
      this.setContainedBinding(rentDetails);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    // Lets a lookup of the root view's dataBinding tag find this object.
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    // The all-ones field initializer has already run by this point. This call narrows the flags to
    // 0x10 and invalidates all four children.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 is the one bit this class sets for a full refresh, and executeBindings clears it.
        mDirtyFlags = 0x10L;
    }
    bookingHeader.invalidateAll();
    customerInfo.invalidateAll();
    rentDetails.invalidateAll();
    discountDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked after this binding's own flag, in the same order invalidateAll uses,
    // and the first pending child ends the search.
    if (bookingHeader.hasPendingBindings()) {
        return true;
    }
    if (customerInfo.hasPendingBindings()) {
        return true;
    }
    if (rentDetails.hasPendingBindings()) {
        return true;
    }
    if (discountDetails.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the pending bindings of each child, in the same order invalidateAll uses.
    executeBindingsOn(bookingHeader);
    executeBindingsOn(customerInfo);
    executeBindingsOn(rentDetails);
    executeBindingsOn(discountDetails);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false because this binding accepts no variable ids, so a setVariable call
        // changes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed field change triggers a rebind of this binding.
        return false;
    }
}
