/*
 * Binds the booking request screen's view tree. The constructor maps 31 view slots and passes the
 * named views and six included-layout bindings to SwipeRefreshBinding. It then links each included
 * binding to this one, tags the root and marks everything dirty. The one piece of shared state is
 * mDirtyFlags, guarded by this object's lock. invalidateAll() sets it and cascades to every
 * include, hasPendingBindings() reads it and then polls the includes, and executeBindings() clears
 * it and runs each include. There are no variables or observed fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class BookingRequestBinding4 extends SwipeRefreshBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Starts with every bit set, and the constructor's final invalidateAll() replaces that with
     * 64. Zero means nothing is pending, and every read and write shown happens inside
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 31 because binding slots run from 0 to 30, the same count that is passed to
        // mapBindings below.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays are parallel, so entry i of each describes one include under the view
        // in slot 1: crib_toolbar lands in slot 4 and item_accept_reject_bottom_bar in slot 9.
        includes.setIncludes(1, new String[]{"crib_toolbar", "item_accept_reject_bottom_bar"}, new int[]{4, 9}, new int[]{R.layout.crib_toolbar, R.layout.item_accept_reject_bottom_bar});
        // Four layouts are included under the view in slot 2, and they take slots 5 to 8 in the
        // order listed.
        includes.setIncludes(2, new String[]{"item_booking_request", "item_booking_payment_details", "item_room_type_list", "item_terms_of_agreement"}, new int[]{5, 6, 7, 8}, new int[]{R.layout.item_booking_request, R.layout.item_booking_payment_details, R.layout.item_room_type_list, R.layout.item_terms_of_agreement});
        // Each id listed here sends its view to that index of the array mapBindings returns; for
        // example R.id.progress_bar ends up in views[3]. Slots 0, 1 and 2 are not mapped by id
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_approved_heading, 11);
        sViewsWithIds.put(R.id.divider_booking_request_item, 12);
        sViewsWithIds.put(R.id.tv_rejection_reason_title, 13);
        sViewsWithIds.put(R.id.tv_rejection_reason, 14);
        sViewsWithIds.put(R.id.group_rejection_reason, 15);
        sViewsWithIds.put(R.id.divider_rejection_payment, 16);
        sViewsWithIds.put(R.id.tv_payment_details_title, 17);
        sViewsWithIds.put(R.id.group_payment_details, 18);
        sViewsWithIds.put(R.id.divider_payment_call, 19);
        sViewsWithIds.put(R.id.tv_room_type_title, 20);
        sViewsWithIds.put(R.id.tv_view_property, 21);
        sViewsWithIds.put(R.id.iv_view_property, 22);
        sViewsWithIds.put(R.id.tv_partner_commission, 23);
        sViewsWithIds.put(R.id.divider_commission_agreement, 24);
        sViewsWithIds.put(R.id.tv_terms_of_agreement, 25);
        sViewsWithIds.put(R.id.group_terms_of_agreement, 26);
        sViewsWithIds.put(R.id.divider_agreement_call, 27);
        sViewsWithIds.put(R.id.tv_facing_any_issue_label, 28);
        sViewsWithIds.put(R.id.btn_contact_support, 29);
        sViewsWithIds.put(R.id.group_call_support, 30);
    }

    public BookingRequestBinding4(View view) {
        // Walks the tree from view and fills a 31-entry array using the include table and id table
        // above; a slot with nothing found stays null.
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 31, includes, (SparseIntArray) sViewsWithIds);
        View dividerAgreementCall = (View) views[27];
        View dividerBookingRequestItem = (View) views[12];
        View dividerCommissionAgreement = (View) views[24];
        View dividerPaymentCall = (View) views[19];
        View dividerRejectionPayment = (View) views[16];
        ImageView viewPropertyIcon = (ImageView) views[22];
        TextView facingAnyIssueLabel = (TextView) views[28];
        TextView partnerCommission = (TextView) views[23];
        TextView paymentDetailsTitle = (TextView) views[17];
        TextView rejectionReasonTitle = (TextView) views[13];
        TextView roomTypeTitle = (TextView) views[20];
        TextView termsOfAgreement = (TextView) views[25];
        // Arguments are positional and follow SwipeRefreshBinding's parameter order, and each
        // index must agree with the static tables; for example the crib_toolbar include is
        // views[4] and the root slot views[0] is passed as the SwipeRefreshLayout.
        super(null, view, (MaterialButton) views[29], (Group) views[30], (Group) views[18], (Group) views[15], (Group) views[26], (ConfirmFooterBinding) views[9], (BookingRequestBinding2) views[5], (BookingRequestBinding) views[6], (RoomItemBinding) views[7], (TermsOfAgreementBinding) views[8], (View) views[3], (NestedScrollView) views[10], (SwipeRefreshLayout) views[0], (ToolbarLayoutBinding) views[4], (TextView) views[11], (TextView) views[14], (TextView) views[21]);
        // Link the included layouts to this binding.
        androidx.databinding.ViewDataBinding staffBinding = this.staffSection;
        // If an include is absent from the tree its slot is null, and the link is skipped for it.
        if (staffBinding != null) {
            setContainedBinding(staffBinding);
        }
        androidx.databinding.ViewDataBinding propertyBinding = this.propertySection;
        if (propertyBinding != null) {
            setContainedBinding(propertyBinding);
        }
        androidx.databinding.ViewDataBinding detailBinding = this.detailSection;
        if (detailBinding != null) {
            setContainedBinding(detailBinding);
        }
        androidx.databinding.ViewDataBinding contactBinding = this.contactSection;
        if (contactBinding != null) {
            setContainedBinding(contactBinding);
        }
        androidx.databinding.ViewDataBinding bottomBinding = this.bottomSection;
        if (bottomBinding != null) {
            setContainedBinding(bottomBinding);
        }
        // Slots 1 and 2 are the parents named in the two setIncludes calls. Their tags are cleared
        // because mapBindings has already placed them.
        FrameLayout frameLayout = (FrameLayout) views[1];
        frameLayout.setTag((Object) null);
        ConstraintLayout contentLayout = (ConstraintLayout) views[2];
        contentLayout.setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Storing the binding under R.id.dataBinding lets the data binding library find it again
        // from the root view.
        view.setTag(R.id.dataBinding, this);
        // This must follow super(), because invalidateAll() dereferences all six included bindings without
        // null checks.
        this.invalidateAll();
    }

    // Clears the pending changes and runs the pending bindings of every included layout.
    @Override
    public final void executeBindings() {
        // The flag is cleared before the includes run, so an invalidateAll() that arrives during
        // this call leaves a nonzero flag instead of being wiped out.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Each call runs one include's pending work, in a fixed order with the toolbar first and
        // staffSection last.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.propertySection);
        executeBindingsOn(this.detailSection);
        executeBindingsOn(this.contactSection);
        executeBindingsOn(this.bottomSection);
        executeBindingsOn(this.staffSection);
    }

    // Reports whether this binding or any included layout still has pending changes.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The include checks run outside the lock and stop at the first one that reports pending
        // work.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.propertySection.hasPendingBindings()) {
            return true;
        }
        if (this.detailSection.hasPendingBindings()) {
            return true;
        }
        if (this.contactSection.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSection.hasPendingBindings()) {
            return true;
        }
        return this.staffSection.hasPendingBindings();
    }

    // Marks everything dirty, including the included layouts, and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 64 is bit 6 alone. Being nonzero, it keeps hasPendingBindings() true until executeBindings() runs.
            this.mDirtyFlags = 64L;
        }

        // Each include is marked dirty as well, so hasPendingBindings() stays true until every one
        // of them has executed.
        this.toolbar.invalidateAll();
        this.propertySection.invalidateAll();
        this.detailSection.invalidateAll();
        this.contactSection.invalidateAll();
        this.bottomSection.invalidateAll();
        this.staffSection.invalidateAll();
        // This asks the library to schedule executeBindings() later rather than running it
        // immediately.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This binding declares no variables, so every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }
}
