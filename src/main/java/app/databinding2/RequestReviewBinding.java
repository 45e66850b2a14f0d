/*
 * Concrete binding for a request-review screen: static tables say which layouts are included where
 * and which ids go to which array slots, mapBindings fills a 23-slot array from the root, and the
 * constructor passes the typed views to BookingSummaryBinding. Five included bindings are attached
 * as children, so invalidateAll, executeBindings and hasPendingBindings each handle this binding's
 * own dirty flags and then pass on to those children. It holds no variables and observes no
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class RequestReviewBinding extends BookingSummaryBinding {
    /**
     * Sized to the 23 binding slots; each setIncludes call names the parent slot whose children
     * are included layouts and the slots those layouts fill.
     */
    public static  final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
    public static  final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] __includes_0 =
        {
            "crib_toolbar",
            "item_accept_reject_bottom_bar"
        };
        // Inside slot 1, crib_toolbar fills slot 3 and item_accept_reject_bottom_bar fills slot 7.
        sIncludes.setIncludes(1, __includes_0,
            new int[] {3, 7}, new int[]
            {
                R.layout.crib_toolbar,
                R.layout.item_accept_reject_bottom_bar
            });
        String[] __includes_1 =
        {
            "item_tenant_onboarding_request",
            "item_room_type_list",
            "item_terms_of_agreement"
        };
        // Inside slot 2, the three item layouts fill slots 4, 5 and 6 in the listed order.
        sIncludes.setIncludes(2, __includes_1,
            new int[] {4, 5, 6}, new int[]{
                    R.layout.item_tenant_onboarding_request,
                    R.layout.item_room_type_list,
                    R.layout.item_terms_of_agreement
            });
        // Plain views with ids take slots 8 to 22; slots 0 to 7 hold the root, the two container
        // layouts and the five includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.ll_success_failure, 9);
        sViewsWithIds.put(R.id.iv_success_failure, 10);
        sViewsWithIds.put(R.id.tv_success_failure, 11);
        sViewsWithIds.put(R.id.tv_rejection_reason_title, 12);
        sViewsWithIds.put(R.id.tv_rejection_reason, 13);
        sViewsWithIds.put(R.id.group_rejection_reason, 14);
        sViewsWithIds.put(R.id.tv_room_type_title, 15);
        sViewsWithIds.put(R.id.tv_view_property, 16);
        sViewsWithIds.put(R.id.iv_view_property, 17);
        sViewsWithIds.put(R.id.group_room_type, 18);
        sViewsWithIds.put(R.id.divider_room_type_agreement, 19);
        sViewsWithIds.put(R.id.tv_terms_of_agreement, 20);
        sViewsWithIds.put(R.id.divider_agreement_bottom_bar, 21);
        sViewsWithIds.put(R.id.group_terms_of_agreement, 22);
    }

    public long dirtyFlags = -1L;

    public RequestReviewBinding(View root) {
        this(root, mapBindings(null, root, 23, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the result on
    private RequestReviewBinding(View root, Object[] bindings) {
        // Casts follow the tables: slots 14, 18 and 22 are the three groups, 7 the bottom bar, 4
        // to 6 the item layouts, 3 the toolbar, 0 the root SwipeRefreshLayout, and 9 to 16 the
        // success, rejection and property views.
        super(null, root, (Group) bindings[14], (Group) bindings[18], (Group) bindings[22],
                (ConfirmFooterBinding) bindings[7], (PropertyDetailBinding3) bindings[4],
                (RoomItemBinding) bindings[5], (TermsOfAgreementBinding) bindings[6],
                (ImageView) bindings[10], (LinearLayout) bindings[9], (SwipeRefreshLayout) bindings[0],
                (ToolbarLayoutBinding) bindings[3], (TextView) bindings[13], (TextView) bindings[11],
                (TextView) bindings[16]);
        // Each non-null included binding is registered as a child of this one, so its rebind
        // requests are routed through this binding.
        if (headerBinding != null) setContainedBinding(headerBinding);
        if (statusBinding != null) setContainedBinding(statusBinding);
        if (actionBinding != null) setContainedBinding(actionBinding);
        if (detailsBinding != null) setContainedBinding(detailsBinding);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        refreshLayout.setTag(null);
        if (footerBinding != null) setContainedBinding(footerBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No bit is read here, so the flags are simply cleared before each included binding runs
        // its own pending work.
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(footerBinding);
        executeBindingsOn(statusBinding);
        executeBindingsOn(actionBinding);
        executeBindingsOn(detailsBinding);
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // All five included bindings are dereferenced here, so each must be non-null; any child
        // with pending work makes this return true.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (statusBinding.hasPendingBindings()) {
            return true;
        }
        if (actionBinding.hasPendingBindings()) {
            return true;
        }
        if (detailsBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks this binding dirty; each child is invalidated as well
                // before one rebind is requested here.
                dirtyFlags = 0x20L;
        }
        footerBinding.invalidateAll();
        statusBinding.invalidateAll();
        actionBinding.invalidateAll();
        detailsBinding.invalidateAll();
        headerBinding.invalidateAll();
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
