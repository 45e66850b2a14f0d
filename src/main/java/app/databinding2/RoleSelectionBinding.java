/*
 * Binds a screen whose root is a linear layout holding an included toolbar layout, radio buttons,
 * check boxes, recycler views, a group and text views. The constructor maps the tree once into a
 * 36-slot array, with the included layout in slot 1 and plain views in slots 2 to 35, then
 * registers the toolbar binding as a child. Dirty state lives in two places, this binding's
 * mDirtyFlags and the toolbar binding's own state, so hasPendingBindings, invalidateAll and
 * executeBindings each go on to the toolbar after handling their own flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class RoleSelectionBinding extends FilterOptionsBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(36);
    public static final          SparseIntArray              sViewsWithIds;
    static {
        // The included layout tagged crib_toolbar inside slot 0 (the root) becomes slot 1,
        // inflated from R.layout.crib_toolbar; mapBindings puts a binding object there rather than
        // a plain view.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{
                R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_count, 2);
        sViewsWithIds.put(R.id.tv_define_work, 3);
        sViewsWithIds.put(R.id.tv_role, 4);
        sViewsWithIds.put(R.id.tv_role_mandatory_field, 5);
        sViewsWithIds.put(R.id.staff_admin_selection_container, 6);
        sViewsWithIds.put(R.id.tv_admin_staff, 7);
        sViewsWithIds.put(R.id.tv_icon_mobile_admin, 8);
        sViewsWithIds.put(R.id.tv_admin_summary, 9);
        sViewsWithIds.put(R.id.radio_btn_admin, 10);
        sViewsWithIds.put(R.id.divider_admin_service, 11);
        sViewsWithIds.put(R.id.tv_service_staff, 12);
        sViewsWithIds.put(R.id.tv_service_summary, 13);
        sViewsWithIds.put(R.id.radio_btn_service, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.tv_type_mandatory_field_service, 16);
        sViewsWithIds.put(R.id.rv_type, 17);
        sViewsWithIds.put(R.id.tv_sub_type, 18);
        sViewsWithIds.put(R.id.tv_sub_type_mandatory_field, 19);
        sViewsWithIds.put(R.id.tv_sub_type_select_all, 20);
        sViewsWithIds.put(R.id.rv_sub_type, 21);
        sViewsWithIds.put(R.id.tv_type_admin_group, 22);
        sViewsWithIds.put(R.id.tv_type_mandatory_field_admin, 23);
        sViewsWithIds.put(R.id.admin_group_select_all, 24);
        sViewsWithIds.put(R.id.admin_group_container, 25);
        sViewsWithIds.put(R.id.admin_group_sales_icon, 26);
        sViewsWithIds.put(R.id.checkbox_sales, 27);
        sViewsWithIds.put(R.id.admin_group_divider_sales_rent, 28);
        sViewsWithIds.put(R.id.admin_group_rent_icon, 29);
        sViewsWithIds.put(R.id.checkbox_rent, 30);
        sViewsWithIds.put(R.id.admin_group_divider_rent_complaint, 31);
        sViewsWithIds.put(R.id.admin_group_complaint_icon, 32);
        sViewsWithIds.put(R.id.checkbox_complaint, 33);
        sViewsWithIds.put(R.id.admin_group, 34);
        sViewsWithIds.put(R.id.btn_continue, 35);
    }

    public long mDirtyFlags = -1L;

    public RoleSelectionBinding(View view) {
        this(view, mapBindings(null, view, 36, sIncludes, sViewsWithIds));
    }

    private RoleSelectionBinding(View view, Object[] bindings) {
        // Worked trace of the argument order: bindings[34] is the Group admin_group, 24 the admin
        // select-all text, 35 the continue button, 33, 30 and 27 the complaint, rent and sales
        // check boxes, 10 and 14 the admin and service radio buttons, 21 and 17 the sub-type and
        // type recycler views, and 1 the toolbar binding.
        super(null, view,
                (Group) bindings[34],
                (TextView) bindings[24],
                (Button) bindings[35],
                (CheckBox) bindings[33],
                (CheckBox) bindings[30],
                (CheckBox) bindings[27],
                (RadioButton) bindings[10],
                (RadioButton) bindings[14],
                (RecyclerView) bindings[21],
                (RecyclerView) bindings[17],
                (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[15],
                (TextView) bindings[23],
                (TextView) bindings[16]);
        ((LinearLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            // Makes this binding the toolbar binding's container, so a rebind requested by the
            // toolbar is passed up to this binding.
            setContainedBinding(toolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the toolbar runs, so an invalidateAll arriving during that call
        // sets them again instead of being lost.
        executeBindingsOn(toolbar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flag or the toolbar binding is dirty.
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before requestRebind, so the pass that follows finds both
        // bindings dirty.
        toolbar.invalidateAll();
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
