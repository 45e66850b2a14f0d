/*
 * Binds a dashboard layout made of summary tiles, a filter row, shortcut entries and one included
 * inventory sub-layout. The constructor walks the tree once with both tables and passes 25 views
 * plus the included binding to the base class. That argument order must match the base
 * constructor's parameter order. It then registers the included binding as contained, clears the
 * tags of the two outer layouts and schedules a first rebind. The flag methods handle this
 * binding's own word and then includedItem, so work pending only in the inventory part still
 * counts as pending for the dashboard.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class PropertyDashboardBinding extends RoomInfoBindingBase {
    public long dirtyFlags;

    /**
     * Holds 57 ids for slots 3 to 59; slots 0 to 2 are absent because the root, the inner layout
     * and the include are filled by other means.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Sixty slots match indices 0 to 59, from the root at 0 to tv_vendor at 59; mapBindings below
     * must get the same count.
     */
    public static final ViewDataBinding.IncludedLayouts includes =
        new ViewDataBinding.IncludedLayouts(60);

    public PropertyDashboardBinding(View rootView) {
        // Slot 0 is the outer LinearLayout, slot 1 the inner ConstraintLayout holding the include,
        // and slot 2 the included inventory binding; every other slot follows the id table.
        Object[] bindings = mapBindings(null, rootView, 60, includes, viewIdMap);
        // Each summary tile passes its "new" text before its value text. For example, the booking
        // tile passes slot 11 (tv_booking_request_new) before slot 10 (tv_booking_request_value),
        // and complaint 25/24, enquiry 32/31, sales 18/17, attendance 46/45 and tenant request
        // 39/38 follow the same order. Reordering the slots here silently swaps which view each
        // base field holds.
        super(null, rootView, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[7]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[42]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[21]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[28]), ((android.widget.ImageView) bindings[49]), ((ProgressHeaderBinding) bindings[2]), ((android.widget.ImageView) bindings[53]), ((android.widget.ImageView) bindings[56]), ((android.widget.LinearLayout) bindings[4]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[35]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[14]), ((android.widget.TextView) bindings[11]), ((android.widget.TextView) bindings[10]), ((android.widget.TextView) bindings[25]), ((android.widget.TextView) bindings[24]), ((android.widget.TextView) bindings[32]), ((android.widget.TextView) bindings[31]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[18]), ((android.widget.TextView) bindings[17]), ((android.widget.TextView) bindings[54]), ((android.widget.TextView) bindings[57]), ((android.widget.TextView) bindings[46]), ((android.widget.TextView) bindings[45]), ((android.widget.TextView) bindings[39]), ((android.widget.TextView) bindings[38]));
        this.dirtyFlags = -1L;
        if (includedItem != null) {
            setContainedBinding(includedItem);
        }
        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) bindings[0];
        linearLayout.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        // Tagging the root with this instance lets a lookup from the view, such as
        // DataBindingUtil.getBinding, return this binding.
        rootView.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] includedLayouts = new String[] { "item_property_inventory" };
        // The inventory layout is included inside slot 1, and its binding takes slot 2, which is
        // the ProgressHeaderBinding passed to the base class.
        includes.setIncludes(1,
                includedLayouts,
                new int[] { 2 },
                new int[] { com.quasaria.operator.R.layout.item_property_inventory });
        viewIdMap.put(com.quasaria.operator.R.id.tv_updates, 3);
        viewIdMap.put(com.quasaria.operator.R.id.ll_filter, 4);
        viewIdMap.put(com.quasaria.operator.R.id.tv_last_days_filter, 5);
        viewIdMap.put(com.quasaria.operator.R.id.iv_filter, 6);
        viewIdMap.put(com.quasaria.operator.R.id.booking_request_container, 7);
        viewIdMap.put(com.quasaria.operator.R.id.iv_booking_request, 8);
        viewIdMap.put(com.quasaria.operator.R.id.tv_booking_request, 9);
        viewIdMap.put(com.quasaria.operator.R.id.tv_booking_request_value, 10);
        viewIdMap.put(com.quasaria.operator.R.id.tv_booking_request_new, 11);
        viewIdMap.put(com.quasaria.operator.R.id.iv_booking_request_arrow_right, 12);
        viewIdMap.put(com.quasaria.operator.R.id.separator_booking_complaint, 13);
        viewIdMap.put(com.quasaria.operator.R.id.sales_container, 14);
        viewIdMap.put(com.quasaria.operator.R.id.iv_sales, 15);
        viewIdMap.put(com.quasaria.operator.R.id.tv_sales, 16);
        viewIdMap.put(com.quasaria.operator.R.id.tv_sales_value, 17);
        viewIdMap.put(com.quasaria.operator.R.id.tv_sales_new, 18);
        viewIdMap.put(com.quasaria.operator.R.id.iv_sales_arrow_right, 19);
        viewIdMap.put(com.quasaria.operator.R.id.separator_sales_complaint, 20);
        viewIdMap.put(com.quasaria.operator.R.id.complaint_container, 21);
        viewIdMap.put(com.quasaria.operator.R.id.iv_complaint, 22);
        viewIdMap.put(com.quasaria.operator.R.id.tv_complaint, 23);
        viewIdMap.put(com.quasaria.operator.R.id.tv_complaint_value, 24);
        viewIdMap.put(com.quasaria.operator.R.id.tv_complaint_new, 25);
        viewIdMap.put(com.quasaria.operator.R.id.iv_complaint_arrow_right, 26);
        viewIdMap.put(com.quasaria.operator.R.id.separator_complaints, 27);
        viewIdMap.put(com.quasaria.operator.R.id.enquires_container, 28);
        viewIdMap.put(com.quasaria.operator.R.id.iv_enquiry, 29);
        viewIdMap.put(com.quasaria.operator.R.id.tv_enquiry, 30);
        viewIdMap.put(com.quasaria.operator.R.id.tv_enquiry_value, 31);
        viewIdMap.put(com.quasaria.operator.R.id.tv_enquiry_new, 32);
        viewIdMap.put(com.quasaria.operator.R.id.iv_enquiry_arrow_right, 33);
        viewIdMap.put(com.quasaria.operator.R.id.separator_enquiry_booking, 34);
        viewIdMap.put(com.quasaria.operator.R.id.request_by_tenant_container, 35);
        viewIdMap.put(com.quasaria.operator.R.id.iv_tenant_request, 36);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_request, 37);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_request_value, 38);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_request_new, 39);
        viewIdMap.put(com.quasaria.operator.R.id.iv_tenant_request_arrow_right, 40);
        viewIdMap.put(com.quasaria.operator.R.id.separator_tenant_complaint, 41);
        viewIdMap.put(com.quasaria.operator.R.id.cl_attendance, 42);
        viewIdMap.put(com.quasaria.operator.R.id.iv_alaram, 43);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_attendance, 44);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_attendance_value, 45);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant_attendance_new, 46);
        viewIdMap.put(com.quasaria.operator.R.id.iv_tenant_attendance_arrow_right, 47);
        viewIdMap.put(com.quasaria.operator.R.id.separator_tenant_attendance, 48);
        viewIdMap.put(com.quasaria.operator.R.id.imv_divider, 49);
        viewIdMap.put(com.quasaria.operator.R.id.view_inventory_divider, 50);
        viewIdMap.put(com.quasaria.operator.R.id.tv_manage, 51);
        viewIdMap.put(com.quasaria.operator.R.id.guideline1, 52);
        viewIdMap.put(com.quasaria.operator.R.id.iv_staff, 53);
        viewIdMap.put(com.quasaria.operator.R.id.tv_staff, 54);
        viewIdMap.put(com.quasaria.operator.R.id.guideline2, 55);
        viewIdMap.put(com.quasaria.operator.R.id.iv_tenant, 56);
        viewIdMap.put(com.quasaria.operator.R.id.tv_tenant, 57);
        viewIdMap.put(com.quasaria.operator.R.id.iv_vendor, 58);
        viewIdMap.put(com.quasaria.operator.R.id.tv_vendor, 59);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 2 is only a nonzero marker; executeBindings clears the whole word without
                // reading bits.
                dirtyFlags = 2;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for a
        // full refresh to reach the inventory part.
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are read under the lock; the child is checked after the lock is
        // released and returns true when only the inventory part has pending work.
        if(includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Flushes the included binding's pending work right after this binding's flags are
        // cleared.
        executeBindingsOn(includedItem);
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
