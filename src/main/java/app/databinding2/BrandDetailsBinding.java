/*
 * Binds the brand details form: a static id table and the crib_toolbar include tell mapBindings
 * how to fill a 14-slot array from the inflated view tree, and the constructor passes the typed
 * slots to the PaymentFormBinding base. The toolbar include becomes a child binding held in
 * toolbar. invalidateAll, hasPendingBindings and executeBindings each handle one dirty bit and
 * then pass the same step to that child. No variables or observed fields are bound, so a rebind
 * only refreshes the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

public final class BrandDetailsBinding extends PaymentFormBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    // Size 14 matches the slot count given to mapBindings. setIncludes(0, ...) places the one
    // include, crib_toolbar, under the root (slot 0), with its binding in slot 1.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    INCLUDES.setIncludes(0,
        new String[] {"crib_toolbar"},
        new int[] {1},
        new int[] {com.quasaria.operator.R.layout.crib_toolbar});
    VIEW_IDS = new SparseIntArray();
    // Ids fill slots 2 to 13. For example, the view with id til_brand_name lands in bindings[2]
    // and is cast to TextInputLayout below.
    VIEW_IDS.put(com.quasaria.operator.R.id.til_brand_name, 2);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_brand_name, 3);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_label_no_of_beds_managed, 4);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_no_of_beds_managed, 5);
    VIEW_IDS.put(com.quasaria.operator.R.id.actv_no_of_beds_managed, 6);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_label_no_of_properties_managed, 7);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_no_of_properties_manage, 8);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_no_of_properties_manage, 9);
    VIEW_IDS.put(com.quasaria.operator.R.id.tv_label_where_do_you_operate, 10);
    VIEW_IDS.put(com.quasaria.operator.R.id.til_where_do_you_operate, 11);
    VIEW_IDS.put(com.quasaria.operator.R.id.et_where_do_you_operate, 12);
    VIEW_IDS.put(com.quasaria.operator.R.id.btn_save_changes, 13);
  }

  public BrandDetailsBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, INCLUDES, VIEW_IDS));
  }

  private BrandDetailsBinding(View root, Object[] bindings) {
    // Arguments follow the base constructor's parameters, not slot order, starting with
    // bindings[6]. The three TextInputEditText arguments share a type, so swapping two of them
    // would compile and wire the wrong fields.
    super(null, root
        , (android.widget.AutoCompleteTextView) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (app.databinding2.ToolbarLayoutBinding) bindings[1]
        );
    // type checks for views the base class does not keep
    com.google.android.material.textfield.TextInputLayout tilBrandName = (com.google.android.material.textfield.TextInputLayout) bindings[2];
    com.google.android.material.textfield.TextInputLayout tilNoOfBedsManaged = (com.google.android.material.textfield.TextInputLayout) bindings[5];
    com.google.android.material.textfield.TextInputLayout tilNoOfPropertiesManage = (com.google.android.material.textfield.TextInputLayout) bindings[8];
    com.google.android.material.textfield.TextInputLayout tilWhereDoYouOperate = (com.google.android.material.textfield.TextInputLayout) bindings[11];
    android.widget.TextView tvLabelNoOfBedsManaged = (android.widget.TextView) bindings[4];
    android.widget.TextView tvLabelNoOfPropertiesManaged = (android.widget.TextView) bindings[7];
    android.widget.TextView tvLabelWhereDoYouOperate = (android.widget.TextView) bindings[10];
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    if (this.toolbar != null) {
      this.setContainedBinding(toolbar);
    }
    root.setTag(com.quasaria.operator.R.id.dataBinding, this);
    // Field initializers run right after super(), so mDirtyFlags is all ones at this point. This
    // call narrows it to 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
