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
    public static final androidx.appcompat.app.e1_2 includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.appcompat.app.e1_2(31);
        // Index 1 goes with slots 4 and 9, and index 2 with slots 5 to 8. The int, layout and name
        // arrays pair up by position, and the casts of views[4] to views[9] must keep that order.
        includes.J(1, new int[]{4, 9}, new int[]{R.layout.crib_toolbar, R.layout.item_accept_reject_bottom_bar}, new String[]{"crib_toolbar", "item_accept_reject_bottom_bar"});
        includes.J(2, new int[]{5, 6, 7, 8}, new int[]{R.layout.item_booking_request, R.layout.item_booking_payment_details, R.layout.item_room_type_list, R.layout.item_terms_of_agreement}, new String[]{"item_booking_request", "item_booking_payment_details", "item_room_type_list", "item_terms_of_agreement"});
        sViewsWithIds = new SparseIntArray();
        // Mapped slots 3 and 10 to 30 fill the constructor's count of 31, together with root 0,
        // containers 1 and 2, and includes 4 to 9.
        sViewsWithIds.put(R.ResourceIds.progress_bar, 3);
        sViewsWithIds.put(R.ResourceIds.scroll_view, 10);
        sViewsWithIds.put(R.ResourceIds.tv_approved_heading, 11);
        sViewsWithIds.put(R.ResourceIds.divider_booking_request_item, 12);
        sViewsWithIds.put(R.ResourceIds.tv_rejection_reason_title, 13);
        sViewsWithIds.put(R.ResourceIds.tv_rejection_reason, 14);
        sViewsWithIds.put(R.ResourceIds.group_rejection_reason, 15);
        sViewsWithIds.put(R.ResourceIds.divider_rejection_payment, 16);
        sViewsWithIds.put(R.ResourceIds.tv_payment_details_title, 17);
        sViewsWithIds.put(R.ResourceIds.group_payment_details, 18);
        sViewsWithIds.put(R.ResourceIds.divider_payment_call, 19);
        sViewsWithIds.put(R.ResourceIds.tv_room_type_title, 20);
        sViewsWithIds.put(R.ResourceIds.tv_view_property, 21);
        sViewsWithIds.put(R.ResourceIds.iv_view_property, 22);
        sViewsWithIds.put(R.ResourceIds.tv_partner_commission, 23);
        sViewsWithIds.put(R.ResourceIds.divider_commission_agreement, 24);
        sViewsWithIds.put(R.ResourceIds.tv_terms_of_agreement, 25);
        sViewsWithIds.put(R.ResourceIds.group_terms_of_agreement, 26);
        sViewsWithIds.put(R.ResourceIds.divider_agreement_call, 27);
        sViewsWithIds.put(R.ResourceIds.tv_facing_any_issue_label, 28);
        sViewsWithIds.put(R.ResourceIds.btn_contact_support, 29);
        sViewsWithIds.put(R.ResourceIds.group_call_support, 30);
    }

    public BookingRequestBinding4(View view) {
        Object[] views = androidx.databinding.e_2.u0(view, 31, includes, (SparseIntArray) sViewsWithIds);
        // Each cast checks the view's type, so changing a widget type in the layout fails here
        // with ClassCastException.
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
        // Several arguments share a type: four Groups and many TextViews and Views. Swapping two
        // indices compiles but binds the wrong view.
        super(null, view, (MaterialButton) views[29], (Group) views[30], (Group) views[18], (Group) views[15], (Group) views[26], (ConfirmFooterBinding) views[9], (BookingRequestBinding2) views[5], (BookingRequestBinding) views[6], (RoomItemBinding) views[7], (TermsOfAgreementBinding) views[8], (View) views[3], (NestedScrollView) views[10], (SwipeRefreshLayout) views[0], (ToolbarLayoutBinding) views[4], (TextView) views[11], (TextView) views[14], (TextView) views[21]);
        // Link the included layouts to this binding.
        androidx.databinding.e_2 staffBinding = this.staffSection;
        if (staffBinding != null) {
            staffBinding.v = this;
        }
        androidx.databinding.e_2 propertyBinding = this.propertySection;
        if (propertyBinding != null) {
            propertyBinding.v = this;
        }
        androidx.databinding.e_2 detailBinding = this.detailSection;
        if (detailBinding != null) {
            detailBinding.v = this;
        }
        androidx.databinding.e_2 contactBinding = this.contactSection;
        if (contactBinding != null) {
            contactBinding.v = this;
        }
        androidx.databinding.e_2 bottomBinding = this.bottomSection;
        if (bottomBinding != null) {
            bottomBinding.v = this;
        }
        FrameLayout frameLayout = (FrameLayout) views[1];
        frameLayout.setTag((Object) null);
        ConstraintLayout contentLayout = (ConstraintLayout) views[2];
        contentLayout.setTag((Object) null);
        // swipeToRefresh is views[0], the root, so this clears the root's plain tag just as for
        // the two containers.
        this.swipeToRefresh.setTag((Object) null);
        androidx.databinding.e_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        view.setTag(R.ResourceIds.dataBinding, this);
        // This must follow super(), because s0() dereferences all six included bindings without
        // null checks.
        this.s0();
    }

    // Clears the pending changes and runs the pending bindings of every included layout.
    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        this.toolbar.o0();
        this.propertySection.o0();
        this.detailSection.o0();
        this.contactSection.o0();
        this.bottomSection.o0();
        this.staffSection.o0();
    }

    // Reports whether this binding or any included layout still has pending changes.
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Checks stop at the first pending include, so later includes are not queried.
        if (this.toolbar.r0()) {
            return true;
        }
        if (this.propertySection.r0()) {
            return true;
        }
        if (this.detailSection.r0()) {
            return true;
        }
        if (this.contactSection.r0()) {
            return true;
        }
        if (this.bottomSection.r0()) {
            return true;
        }
        return this.staffSection.r0();
    }

    // Marks everything dirty, including the included layouts, and requests a rebind.
    @Override
    public final void s0() {
        synchronized (this) {
            // The value 64 is bit 6 alone. Being nonzero, it keeps r0() true until n0() runs.
            this.mDirtyFlags = 64L;
        }

        this.toolbar.s0();
        this.propertySection.s0();
        this.detailSection.s0();
        this.contactSection.s0();
        this.bottomSection.s0();
        this.staffSection.s0();
        // This runs only after every included binding has been marked.
        this.v0();
    }
}
