/*
 * Binds the property-details settings form. The root, the included crib_toolbar and 48 views found
 * by id fill a 50-slot array, which the private constructor casts and passes to
 * FormSettingsBinding in the order that base expects. State is split between this class's
 * mDirtyFlags and the toolbar binding, and every state method uses both: invalidateAll marks both
 * dirty, executeBindings clears the local flags and runs the toolbar, and hasPendingBindings is
 * true while either is dirty. No variables or observable fields are handled.
 */
package app.databinding2;

import com.quasaria.operator.R;

public final class PropertyDetailsBinding3 extends FormSettingsBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  public static final android.util.SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x2 before
   * construction returns.
   */
  public long mDirtyFlags = -1L;

  static {
    // Fifty slots: 0 for the root ConstraintLayout, 1 for the toolbar include and 2 to 49 for the
    // ids below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
    // Index 0 names the parent that holds the include. The arrays say that its layout,
    // crib_toolbar, binds into slot 1 through R.layout.crib_toolbar.
    sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // These slot numbers are what the constructor's casts index into, so renumbering an entry
    // means changing the matching cast. A view whose type differs from its cast throws
    // ClassCastException during construction.
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.property_details, 3);
    sViewsWithIds.put(R.id.property_icon, 4);
    sViewsWithIds.put(R.id.property_name, 5);
    sViewsWithIds.put(R.id.property_address, 6);
    sViewsWithIds.put(R.id.tv_tenant_details, 7);
    sViewsWithIds.put(R.id.switch_btn_tenant_detail, 8);
    sViewsWithIds.put(R.id.tv_tenant_details_summary, 9);
    sViewsWithIds.put(R.id.ll_personal_details, 10);
    sViewsWithIds.put(R.id.cb_personal_detail, 11);
    sViewsWithIds.put(R.id.ll_parent_details, 12);
    sViewsWithIds.put(R.id.cb_parent_detail, 13);
    sViewsWithIds.put(R.id.ll_medical_details, 14);
    sViewsWithIds.put(R.id.cb_medical_detail, 15);
    sViewsWithIds.put(R.id.divider_tenant_detail, 16);
    sViewsWithIds.put(R.id.tv_alert_tenant_details, 17);
    sViewsWithIds.put(R.id.tv_kyc_verification, 18);
    sViewsWithIds.put(R.id.switch_btn_kyc_verification, 19);
    sViewsWithIds.put(R.id.tv_kyc_verification_summary, 20);
    sViewsWithIds.put(R.id.ll_upload_proof, 21);
    sViewsWithIds.put(R.id.cb_upload_proof, 22);
    sViewsWithIds.put(R.id.ll_aadhar_otp_verification, 23);
    sViewsWithIds.put(R.id.cb_aadhar_otp_verification, 24);
    sViewsWithIds.put(R.id.ll_police_verification, 25);
    sViewsWithIds.put(R.id.cb_police_verification, 26);
    sViewsWithIds.put(R.id.divider_kyc_verification, 27);
    sViewsWithIds.put(R.id.tv_alert_kyc_verification, 28);
    sViewsWithIds.put(R.id.tv_rent_agreement, 29);
    sViewsWithIds.put(R.id.switch_btn_rent_agreement, 30);
    sViewsWithIds.put(R.id.tv_rent_agreement_summary, 31);
    sViewsWithIds.put(R.id.iv_rental_agreement, 32);
    sViewsWithIds.put(R.id.divider_rental_agreement, 33);
    sViewsWithIds.put(R.id.tv_rental_agreement_name, 34);
    sViewsWithIds.put(R.id.btn_view_rental_agreement, 35);
    sViewsWithIds.put(R.id.tv_upload_house_rules, 36);
    sViewsWithIds.put(R.id.switch_btn_upload_house_rules, 37);
    sViewsWithIds.put(R.id.tv_upload_house_rules_summary, 38);
    sViewsWithIds.put(R.id.iv_house_rules, 39);
    sViewsWithIds.put(R.id.tv_alert_upload_house_rules, 40);
    sViewsWithIds.put(R.id.tv_upload_house_rules_name, 41);
    sViewsWithIds.put(R.id.btn_upload_house_rules, 42);
    sViewsWithIds.put(R.id.btn_view_house_rules, 43);
    sViewsWithIds.put(R.id.btn_edit_house_rules, 44);
    sViewsWithIds.put(R.id.house_rules_barrier, 45);
    sViewsWithIds.put(R.id.button_layout, 46);
    sViewsWithIds.put(R.id.apply_all, 47);
    sViewsWithIds.put(R.id.btn_save, 48);
    sViewsWithIds.put(R.id.progress_bar, 49);
  }

  public PropertyDetailsBinding3(android.view.View root) {
    // Passes null as the binding component and 50 as the array size, matching sIncludes.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 50, sIncludes, sViewsWithIds));
  }
  private PropertyDetailsBinding3(android.view.View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not the slot order. For example,
    // slot 47 (apply_all) comes first as a CheckBox, and slot 48 (btn_save) comes third as a
    // Button.
    super(null, root
      , (android.widget.CheckBox) bindings[47]
      , (android.widget.Button) bindings[44]
      , (android.widget.Button) bindings[48]
      , (android.widget.Button) bindings[42]
      , (android.widget.Button) bindings[43]
      , (android.widget.Button) bindings[35]
      , (android.widget.CheckBox) bindings[24]
      , (android.widget.CheckBox) bindings[15]
      , (android.widget.CheckBox) bindings[13]
      , (android.widget.CheckBox) bindings[11]
      , (android.widget.CheckBox) bindings[26]
      , (android.widget.CheckBox) bindings[22]
      , (android.view.View) bindings[27]
      , (android.view.View) bindings[33]
      , (android.view.View) bindings[16]
      , (android.widget.ImageView) bindings[39]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[21]
      , (com.quasaria.ui.widgets.CribProgressBar) bindings[49]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ScrollView) bindings[2]
      , (androidx.appcompat.widget.SwitchCompat) bindings[19]
      , (androidx.appcompat.widget.SwitchCompat) bindings[30]
      , (androidx.appcompat.widget.SwitchCompat) bindings[8]
      , (androidx.appcompat.widget.SwitchCompat) bindings[37]
      , (ToolbarLayoutBinding) bindings[1]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[41]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Attach the included toolbar binding to this one.
    if (this.toolbarLayout != null) {
      // Makes this binding the toolbar's container, so a rebind the toolbar requests goes through
      // this binding.
      this.setContainedBinding(toolbarLayout);
    }
    // Stores this binding on the root under R.id.dataBinding, so it can be looked up from the view
    // later.
    root.setTag(R.id.dataBinding, this);
    // Called last, after every field and the toolbar link are set, because invalidateAll() resets the toolbar
    // and then calls requestRebind().
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clears the local flags under the lock. Nothing in this layout reads them, so running the
        // toolbar is the only binding work done.
        mDirtyFlags = 0L;
    }
    // executeBindingsOn runs the toolbar's pending bindings as part of this same pass.
    executeBindingsOn(toolbarLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Read only after the local flags are found clean. After executeBindings sets them to 0, this
    // still returns true if the toolbar has been invalidated again since.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // From either -1 or 0 the flags become 0x2 here, so hasPendingBindings returns true until
        // the next executeBindings.
        mDirtyFlags = 0x2L;
    }
    // Marks the toolbar dirty as well, so its views are rebound in the same pass.
    toolbarLayout.invalidateAll();
    // Schedules a pass that calls executeBindings rather than running it now, and is called after
    // the lock is released.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected with false, since this binding sets no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported and no rebind follows from
        // one.
        return false;
    }
}
