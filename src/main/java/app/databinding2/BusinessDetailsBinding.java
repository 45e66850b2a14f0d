/*
 * Binds the business-details screen, which nests two included layouts: a toolbar and a
 * professional-details form. The constructor maps eighteen slots, passes the inputs, check boxes,
 * group, button and both nested bindings to AddTenantBaseBinding, links the nested bindings as
 * children and tags the root. invalidateAll, executeBindings and hasPendingBindings each act on
 * this binding first and then on toolbarBinding and includedBinding, so a dirty child keeps the
 * whole screen pending. No variables or observed fields are handled here.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings({"unchecked","deprecation"})
public final class BusinessDetailsBinding extends AddTenantBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // The slot count of 18 matches the array size passed to mapBindings. Include group 0
        // places crib_toolbar in slot 2 under the root, and group 1 places
        // layout_professional_details in slot 3 under the inner layout at slot 1.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        includes.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {2}, new int[] {R.layout.crib_toolbar});
        includes.setIncludes(1, new String[] {"layout_professional_details"}, new int[] {3}, new int[] {R.layout.layout_professional_details});
        // Plain views get slots 4 to 17; slots 0 and 1 hold the two layouts and slots 2 and 3 the
        // two includes.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cb_b2b_user, 4);
        viewIdMap.put(R.id.tv_business_detail_label, 5);
        viewIdMap.put(R.id.til_business_name, 6);
        viewIdMap.put(R.id.et_business_name, 7);
        viewIdMap.put(R.id.til_business_address, 8);
        viewIdMap.put(R.id.et_business_address, 9);
        viewIdMap.put(R.id.til_gst_number, 10);
        viewIdMap.put(R.id.et_gst_number, 11);
        viewIdMap.put(R.id.til_pan_number, 12);
        viewIdMap.put(R.id.et_pan_number, 13);
        viewIdMap.put(R.id.cb_send_notification, 14);
        viewIdMap.put(R.id.cb_allow_tenant_to_access_app, 15);
        viewIdMap.put(R.id.group_business_detail, 16);
        viewIdMap.put(R.id.btn_save_changes, 17);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public BusinessDetailsBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 18, includes, viewIdMap)); }

    private BusinessDetailsBinding(View rootView, Object[] objects) {
        // Slot 3 is cast to RegistrationFormBinding3 and slot 2 to ToolbarLayoutBinding. All
        // arguments follow the superclass parameter order, not slot order.
        super(null, rootView, (MaterialButton) objects[17], (CheckBox) objects[15], (CheckBox) objects[4], (CheckBox) objects[14], (TextInputEditText) objects[9], (TextInputEditText) objects[7], (TextInputEditText) objects[11], (TextInputEditText) objects[13], (Group) objects[16], (RegistrationFormBinding3) objects[3], (TextInputLayout) objects[8], (TextInputLayout) objects[6], (TextInputLayout) objects[10], (TextInputLayout) objects[12], (ToolbarLayoutBinding) objects[2], (TextView) objects[5]);
        // Link the included bindings to this one.
        if (includedBinding != null) { setContainedBinding(includedBinding); }
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        // Clears the view tag once mapping has matched it.
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout1 = (ConstraintLayout) objects[1];
        constraintLayout1.setTag(null);
        if (toolbarBinding != null) { setContainedBinding(toolbarBinding); }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
        // The children are rebound only after this binding's own flags are cleared.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        // Each child is asked in turn, and the first one with pending work ends the check.
        if (toolbarBinding.hasPendingBindings()) { return true; }
        if (includedBinding.hasPendingBindings()) { return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Any nonzero value marks this binding as pending. The children are then invalidated as
        // well, so a single call refreshes the whole tree.
        synchronized (this) { dirtyFlags = 4; }
        toolbarBinding.invalidateAll();
        includedBinding.invalidateAll();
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
