/*
 * Binds the tenant details screen to PropertyDetailsBinding2. The constructor maps the root into
 * 74 slots, passes the views and nine included bindings to the superclass, links each non-null
 * include as a child, clears the container tags and marks everything dirty. executeBindings(),
 * hasPendingBindings() and invalidateAll() each deal with dirtyFlags under the lock first and then
 * cover the same nine includes in the same order. With no variables or observed fields of its own,
 * all binding work happens inside the included layouts.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class TenantDetailsBinding extends PropertyDetailsBinding2 {
    /**
     * Holds the two include groups: the toolbar inside slot 1 and eight layouts inside slot 2.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 12 to 73, since slots 0 to 11 go to the root, the two containers and the nine
     * includes.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * All 64 bits are set here. Field initializers run after super(...) returns, so this value is
     * in place before the constructor body, where invalidateAll() replaces it with 512.
     */
    public long dirtyFlags = -1L;

    static {
        String[] tags;
        // 74 slots are root 0, containers 1 and 2, includes 3 to 11, and 62 id'd views from 12 to
        // 73.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        tags = new String[] {"crib_toolbar"};
        // The toolbar include lives inside the view at slot 1 and its binding fills slot 3.
        sIncludes.setIncludes(1, tags, new int[] {3}, new int[] {R.layout.crib_toolbar});
        tags = new String[] {
            "layout_payment_refundable_security", 
            "layout_mark_move_in", 
            "layout_cancel_booking", 
            "layout_shift_tenant", 
            "layout_extend_stay", 
            "layout_shifting_details", 
            "layout_offboard_tenant", 
            "layout_notice_details"
        };
        // Tags, slots and layouts pair by position: the first tag,
        // layout_payment_refundable_security, gets slot 4 and the last, layout_notice_details,
        // gets slot 11. Reordering one array without the others puts a binding in the wrong slot.
        sIncludes.setIncludes(2, tags, new int[] {4, 5, 6, 7, 8, 9, 10, 11}, new int[] {R.layout.layout_payment_refundable_security, 
            R.layout.layout_mark_move_in, R.layout.layout_cancel_booking, R.layout.layout_shift_tenant, R.layout.layout_extend_stay, 
            R.layout.layout_shifting_details, R.layout.layout_offboard_tenant, R.layout.layout_notice_details});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots in order; the last, R.id.btn_call at 73, is the first argument passed to
        // the superclass.
        sViewsWithIds.put(R.id.iv_settings, 12);
        sViewsWithIds.put(R.id.tv_property_name, 13);
        sViewsWithIds.put(R.id.tv_tenant_name, 14);
        sViewsWithIds.put(R.id.tv_room_number, 15);
        sViewsWithIds.put(R.id.tv_bed_number, 16);
        sViewsWithIds.put(R.id.iv_tenant_profile, 17);
        sViewsWithIds.put(R.id.iv_profile_inactive, 18);
        sViewsWithIds.put(R.id.tv_inactive_tenant_name, 19);
        sViewsWithIds.put(R.id.tv_inactive_tenant_property_summary, 20);
        sViewsWithIds.put(R.id.ll_excess_payment, 21);
        sViewsWithIds.put(R.id.iv_payment, 22);
        sViewsWithIds.put(R.id.tv_advance_payment, 23);
        sViewsWithIds.put(R.id.tv_advance_payment_value, 24);
        sViewsWithIds.put(R.id.iv_inactive_tenant_divider, 25);
        sViewsWithIds.put(R.id.ll_move_out, 26);
        sViewsWithIds.put(R.id.tv_inactive_tenant_move_out, 27);
        sViewsWithIds.put(R.id.barrier_tenant_profile, 28);
        sViewsWithIds.put(R.id.group_active_tenant_detail, 29);
        sViewsWithIds.put(R.id.group_inactive_tenant_detail, 30);
        sViewsWithIds.put(R.id.separator_payment_details, 31);
        sViewsWithIds.put(R.id.group_payment_details, 32);
        sViewsWithIds.put(R.id.separator_tenant_profile, 33);
        sViewsWithIds.put(R.id.separator_mark_move_in, 34);
        sViewsWithIds.put(R.id.separator_cancel_booking, 35);
        sViewsWithIds.put(R.id.separator_shift_tenant, 36);
        sViewsWithIds.put(R.id.group_shift_tenant, 37);
        sViewsWithIds.put(R.id.separator_tenant_offboard, 38);
        sViewsWithIds.put(R.id.separator_shifting_details, 39);
        sViewsWithIds.put(R.id.group_shifting_details, 40);
        sViewsWithIds.put(R.id.separator_notice_details, 41);
        sViewsWithIds.put(R.id.separator_quick_link, 42);
        sViewsWithIds.put(R.id.tv_quick_links_label, 43);
        sViewsWithIds.put(R.id.view_complaint, 44);
        sViewsWithIds.put(R.id.view_collection, 45);
        sViewsWithIds.put(R.id.iv_complaint, 46);
        sViewsWithIds.put(R.id.tv_complaint_label, 47);
        sViewsWithIds.put(R.id.tv_complaint_count, 48);
        sViewsWithIds.put(R.id.tv_complaint_new, 49);
        sViewsWithIds.put(R.id.iv_complaint_arrow_right, 50);
        sViewsWithIds.put(R.id.separator_complaint, 51);
        sViewsWithIds.put(R.id.group_complaints, 52);
        sViewsWithIds.put(R.id.iv_collection, 53);
        sViewsWithIds.put(R.id.tv_collection_label, 54);
        sViewsWithIds.put(R.id.tv_collection_count, 55);
        sViewsWithIds.put(R.id.tv_due_label, 56);
        sViewsWithIds.put(R.id.iv_collection_arrow_right, 57);
        sViewsWithIds.put(R.id.group_collection, 58);
        sViewsWithIds.put(R.id.separator_quick_links, 59);
        sViewsWithIds.put(R.id.tv_view_details_label, 60);
        sViewsWithIds.put(R.id.ll_onboarding_checklist, 61);
        sViewsWithIds.put(R.id.guideline_1, 62);
        sViewsWithIds.put(R.id.guideline_2, 63);
        sViewsWithIds.put(R.id.iv_property, 64);
        sViewsWithIds.put(R.id.tv_property_label, 65);
        sViewsWithIds.put(R.id.iv_documents, 66);
        sViewsWithIds.put(R.id.tv_documents_label, 67);
        sViewsWithIds.put(R.id.iv_profile, 68);
        sViewsWithIds.put(R.id.tv_profile_label, 69);
        sViewsWithIds.put(R.id.separator_view_details, 70);
        sViewsWithIds.put(R.id.cv_call, 71);
        sViewsWithIds.put(R.id.btn_whatsapp, 72);
        sViewsWithIds.put(R.id.btn_call, 73);
    }

    public TenantDetailsBinding(View root) {
        // Both tables feed one mapBindings walk, which returns a 74-entry array indexed by the
        // slots above.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 74, sIncludes, sViewsWithIds));
    }

    private TenantDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order, not slot order. Include casts follow the slot table:
        // slot 4, layout_payment_refundable_security, is cast to ActionPanelBinding, and slot 11,
        // layout_notice_details, to PaymentSheetBinding. A cast that does not match what the
        // layout puts in a slot throws ClassCastException.
        super(bindingComponent, root, ((MaterialButton) bindings[73]),
                    ((MaterialButton) bindings[72]),
                    ((Group) bindings[29]),
                    ((Group) bindings[52]),
                    ((Group) bindings[30]),
                    ((Group) bindings[32]),
                    ((Group) bindings[37]),
                    ((Group) bindings[40]),
                    ((ImageView) bindings[66]),
                    ((ImageView) bindings[68]),
                    ((ImageView) bindings[18]),
                    ((ImageView) bindings[64]),
                    ((ImageView) bindings[12]),
                    ((ImageView) bindings[17]),
                    ((SingleButtonBinding) bindings[6]),
                    ((ItemPropertyBinding2) bindings[8]),
                    ((ButtonImageTextBinding) bindings[5]),
                    ((PaymentSheetBinding) bindings[11]),
                    ((ActionPanelBinding) bindings[4]),
                    ((SingleButtonBinding5) bindings[7]),
                    ((ProgressCardBinding) bindings[9]),
                    ((SingleButtonBinding3) bindings[10]),
                    ((ToolbarLayoutBinding) bindings[3]),
                    ((LinearLayout) bindings[21]),
                    ((LinearLayout) bindings[61]),
                    ((View) bindings[35]),
                    ((View) bindings[34]),
                    ((View) bindings[41]),
                    ((View) bindings[42]),
                    ((View) bindings[38]),
                    ((SwipeRefreshLayout) bindings[0]),
                    ((TextView) bindings[24]),
                    ((TextView) bindings[16]),
                    ((TextView) bindings[55]),
                    ((TextView) bindings[48]),
                    ((TextView) bindings[49]),
                    ((TextView) bindings[27]),
                    ((TextView) bindings[19]),
                    ((TextView) bindings[20]),
                    ((TextView) bindings[13]),
                    ((TextView) bindings[15]),
                    ((TextView) bindings[14]),
                    ((View) bindings[45]),
                    ((View) bindings[44])
                    );
        // Link each included layout's binding back to this containing binding.
        if (refundableSecurityBinding != null) {
            // setContainedBinding routes each child's rebind requests through this binding instead
            // of letting it schedule its own.
            setContainedBinding(refundableSecurityBinding);
        }
        if (markMoveInBinding != null) {
            setContainedBinding(markMoveInBinding);
        }
        if (galreRioBinding != null) {
            setContainedBinding(galreRioBinding);
        }
        if (noticeDetailsBinding != null) {
            setContainedBinding(noticeDetailsBinding);
        }
        if (shiftingDetailsBinding != null) {
            setContainedBinding(shiftingDetailsBinding);
        }
        if (offboardTenantBinding != null) {
            setContainedBinding(offboardTenantBinding);
        }
        if (extendStayBinding != null) {
            setContainedBinding(extendStayBinding);
        }
        if (cancelBookingBinding != null) {
            setContainedBinding(cancelBookingBinding);
        }
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        refreshLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // This runs after the include links are set, so a new binding starts with dirtyFlags at
        // 512 and every included binding also gets invalidateAll().
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock before the children run means an invalidateAll() arriving
            // during the child passes leaves a nonzero flag instead of being wiped.
            dirtyFlags = 0;
        }
        // All nine includes are run here. A new include must be added here, in
        // hasPendingBindings() and in invalidateAll() for this binding to drive it.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(shiftingDetailsBinding);
        executeBindingsOn(galreRioBinding);
        executeBindingsOn(refundableSecurityBinding);
        executeBindingsOn(offboardTenantBinding);
        executeBindingsOn(markMoveInBinding);
        executeBindingsOn(extendStayBinding);
        executeBindingsOn(cancelBookingBinding);
        executeBindingsOn(noticeDetailsBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flag is checked first; after that, any dirty include also makes the
            // whole screen report pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar .hasPendingBindings()) {
            return true;
        }
        if (shiftingDetailsBinding .hasPendingBindings()) {
            return true;
        }
        if (galreRioBinding .hasPendingBindings()) {
            return true;
        }
        if (refundableSecurityBinding .hasPendingBindings()) {
            return true;
        }
        if (offboardTenantBinding .hasPendingBindings()) {
            return true;
        }
        if (markMoveInBinding .hasPendingBindings()) {
            return true;
        }
        if (extendStayBinding .hasPendingBindings()) {
            return true;
        }
        if (cancelBookingBinding .hasPendingBindings()) {
            return true;
        }
        if (noticeDetailsBinding .hasPendingBindings()) {
            return true;
        }
        // Reached only when dirtyFlags is 0 and none of the nine includes has anything pending.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 512 is 1L << 9, a single bit. Any nonzero value makes hasPendingBindings() return true until
                // executeBindings() sets it back to 0.
                dirtyFlags = 512;
        }
        // Same nine includes, in the same order as executeBindings(); each marks its own flags
        // dirty.
        includedToolbar .invalidateAll();
        shiftingDetailsBinding .invalidateAll();
        galreRioBinding .invalidateAll();
        refundableSecurityBinding .invalidateAll();
        offboardTenantBinding .invalidateAll();
        markMoveInBinding .invalidateAll();
        extendStayBinding .invalidateAll();
        cancelBookingBinding .invalidateAll();
        noticeDetailsBinding .invalidateAll();
        // This runs only after every included binding has had its own invalidateAll().
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept, so every id is refused with false and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every change means no field change marks this binding dirty.
        return false;
    }
}
