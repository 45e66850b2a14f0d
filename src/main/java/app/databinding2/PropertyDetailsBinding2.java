/*
 * Holds final references to the views and nested bindings of a property details screen, among them
 * a SwipeRefreshLayout, six Groups, eight included-layout bindings, a toolbar binding and eleven
 * text views. The constructor first stores each argument under a generic field name, then copies
 * the same references into a second set of final fields. Both names hold the same object and
 * neither can be reassigned, so showing, hiding or filling a view through either name changes that
 * one view.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

public abstract class PropertyDetailsBinding2 extends ViewDataBinding {
    /**
     * Also reachable as btnCall and btnWhatsapp.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    /**
     * Six groups, aliased in order as groupActiveTenantDetail, groupComplaints,
     * groupInactiveTenantDetail, groupPaymentDetails, groupGalreRio and groupShiftingDetails.
     */
    public final Group group1;
    public final Group group2;
    public final Group group3;
    public final Group group4;
    public final Group group5;
    public final Group group6;
    /**
     * image1 to image6 become quickLinkInventory, quickLinkBankAccount, ivProfileInactive,
     * quickLinkTenantProfile, ivSettings and ivTenantProfile.
     */
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final ImageView image6;
    /**
     * Nested bindings of included layouts; each gives access to that layout's own views, and each
     * declared type has to match the layout it wraps.
     */
    public final SingleButtonBinding cancelBookingBinding;
    public final ItemPropertyBinding2 extendStayBinding;
    public final ButtonImageTextBinding markMoveInBinding;
    public final PaymentSheetBinding noticeDetailsBinding;
    public final ActionPanelBinding refundableSecurityBinding;
    public final SingleButtonBinding5 galreRioBinding;
    public final ProgressCardBinding shiftingDetailsBinding;
    public final SingleButtonBinding3 offboardTenantBinding;
    /**
     * The toolbar is a nested binding too, bringing the nested total to nine, the number passed to
     * ViewDataBinding.
     */
    public final ToolbarLayoutBinding includedToolbar;
    /**
     * These two LinearLayouts are the same objects as llExcessPayment and llOnboardingChecklist.
     */
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    /**
     * Five plain Views used as dividers, aliased in order as the five separator fields.
     */
    public final View divider;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    /**
     * Held under this one name only; no alias points to it.
     */
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Eleven text views; in parameter order they map to tvExcessPayment through tvTenantName, so
     * titleText and tvExcessPayment are one view.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView nameText;
    public final TextView addressText;
    public final TextView statusText;
    public final TextView noteText;
    public final TextView actionText;
    /**
     * Typed as plain View and aliased as tvViewCollections and tvViewComplaints, which are
     * therefore View and not TextView.
     */
    public final View separatorView;
    public final View spacerView;
    // The same views under the names the tenant dashboard reads them by (fragment_tenant_dashboard ids, see TenantDetailsBinding).
    public final MaterialButton btnCall;
    public final MaterialButton btnWhatsapp;
    public final Group groupActiveTenantDetail;
    public final Group groupComplaints;
    public final Group groupInactiveTenantDetail;
    public final Group groupPaymentDetails;
    public final Group groupGalreRio;
    public final Group groupShiftingDetails;
    public final ImageView quickLinkInventory;
    public final ImageView quickLinkBankAccount;
    public final ImageView ivProfileInactive;
    public final ImageView quickLinkTenantProfile;
    public final ImageView ivSettings;
    public final ImageView ivTenantProfile;
    /**
     * The same objects as the eight nested binding fields above; a null argument leaves both names
     * null.
     */
    public final SingleButtonBinding layoutCancelBooking;
    public final ItemPropertyBinding2 layoutAgreement;
    public final ButtonImageTextBinding layoutMarkMoveIn;
    public final PaymentSheetBinding layoutNoticeDetails;
    public final ActionPanelBinding layoutPaymentDetails;
    public final SingleButtonBinding5 layoutGalreRio;
    public final ProgressCardBinding layoutShiftingDetails;
    public final SingleButtonBinding3 layoutInitiateMoveOut;
    public final LinearLayout llExcessPayment;
    public final LinearLayout llOnboardingChecklist;
    /**
     * divider to divider5, in that order, under the dashboard names.
     */
    public final View separatorCancelBooking;
    public final View separatorMarkMoveIn;
    public final View separatorNoticeDetails;
    public final View separatorQuickLink;
    public final View separatorTenantOffboard;
    /**
     * For example tvMoveOutDate is amountText and tvTenantName is actionText, so setting text on
     * one name shows through the other.
     */
    public final TextView tvExcessPayment;
    public final TextView tvBedNumber;
    public final TextView tvCollectionCount;
    public final TextView tvComplaintCount;
    public final TextView tvNewComplaintCount;
    public final TextView tvMoveOutDate;
    public final TextView tvTenantNameInactive;
    public final TextView tvRoomSummary;
    public final TextView tvPropertyName;
    public final TextView tvRoomNumber;
    public final TextView tvTenantName;
    /**
     * Declared as View because they alias separatorView and spacerView; calling TextView methods
     * on them needs a cast.
     */
    public final View tvViewCollections;
    public final View tvViewComplaints;

    /**
     * Takes 46 arguments in a fixed order; many share a type, so a swapped pair compiles and binds
     * the wrong view without any error.
     */
    public PropertyDetailsBinding2(Object component,
                                      View view,
                                     MaterialButton primaryButton ,
                                     MaterialButton secondaryButton,
                                           Group group1,
                                            Group group2,
                                            Group group3,
                                            Group group4,
                                            Group group5,
                                            Group group6,
                                            ImageView image1,
                                            ImageView image2,
                                            ImageView image3,
                                            ImageView image4,
                                            ImageView image5,
                                            ImageView image6,
                                            SingleButtonBinding bannerView,
                                            ItemPropertyBinding2 infoView,
                                            ButtonImageTextBinding summaryView,
                                            PaymentSheetBinding paymentSheet,
                                            ActionPanelBinding detailView,
                                            SingleButtonBinding5 priceView,
                                            ProgressCardBinding amenityView,
                                            SingleButtonBinding3 chartView,
                                            ToolbarLayoutBinding includedToolbar,
                                            LinearLayout contentLayout,
                                            LinearLayout footerLayout,
                                            View divider,
                                            View divider2,
                                            View divider3,
                                            View divider4,
                                            View divider5,
                                            SwipeRefreshLayout refreshLayout,
                                            TextView titleText,
                                            TextView subtitleText,
                                            TextView labelText,
                                            TextView valueText,
                                            TextView dateText,
                                            TextView amountText,
                                            TextView nameText,
                                            TextView addressText,
                                            TextView statusText,
                                            TextView noteText,
                                            TextView actionText,
                                            View separatorView,
                                            View spacerView) {
        // Nine sizes the local field observer table; it equals the number of nested binding
        // fields, the eight included layouts plus the toolbar.
        super(component, view, 9);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.group5 = group5;
        this.group6 = group6;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        // Parameter names do not match the fields they fill: bannerView, infoView, summaryView,
        // paymentSheet, detailView, priceView, amenityView and chartView go, in that order, to the
        // eight nested binding fields.
        this.cancelBookingBinding = bannerView;
        this.extendStayBinding = infoView;
        this.markMoveInBinding = summaryView;
        this.noticeDetailsBinding = paymentSheet;
        this.refundableSecurityBinding = detailView;
        this.galreRioBinding = priceView;
        this.shiftingDetailsBinding = amenityView;
        this.offboardTenantBinding = chartView;
        this.includedToolbar = includedToolbar;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.nameText = nameText;
        this.addressText = addressText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.actionText = actionText;
        this.separatorView = separatorView;
        this.spacerView = spacerView;
        // The aliases read fields assigned above, so they have to stay after those assignments.
        this.btnCall = this.primaryButton;
        this.btnWhatsapp = this.secondaryButton;
        this.groupActiveTenantDetail = this.group1;
        this.groupComplaints = this.group2;
        this.groupInactiveTenantDetail = this.group3;
        this.groupPaymentDetails = this.group4;
        this.groupGalreRio = this.group5;
        this.groupShiftingDetails = this.group6;
        this.quickLinkInventory = this.image1;
        this.quickLinkBankAccount = this.image2;
        this.ivProfileInactive = this.image3;
        this.quickLinkTenantProfile = this.image4;
        this.ivSettings = this.image5;
        this.ivTenantProfile = this.image6;
        this.layoutCancelBooking = this.cancelBookingBinding;
        this.layoutAgreement = this.extendStayBinding;
        this.layoutMarkMoveIn = this.markMoveInBinding;
        this.layoutNoticeDetails = this.noticeDetailsBinding;
        this.layoutPaymentDetails = this.refundableSecurityBinding;
        this.layoutGalreRio = this.galreRioBinding;
        this.layoutShiftingDetails = this.shiftingDetailsBinding;
        this.layoutInitiateMoveOut = this.offboardTenantBinding;
        // Each alias is final and shares the object, so later code may use either name, and
        // neither name can later point somewhere else.
        this.llExcessPayment = this.contentLayout;
        this.llOnboardingChecklist = this.footerLayout;
        this.separatorCancelBooking = this.divider;
        this.separatorMarkMoveIn = this.divider2;
        this.separatorNoticeDetails = this.divider3;
        this.separatorQuickLink = this.divider4;
        this.separatorTenantOffboard = this.divider5;
        this.tvExcessPayment = this.titleText;
        this.tvBedNumber = this.subtitleText;
        this.tvCollectionCount = this.labelText;
        this.tvComplaintCount = this.valueText;
        this.tvNewComplaintCount = this.dateText;
        this.tvMoveOutDate = this.amountText;
        this.tvTenantNameInactive = this.nameText;
        this.tvRoomSummary = this.addressText;
        this.tvPropertyName = this.statusText;
        this.tvRoomNumber = this.noteText;
        this.tvTenantName = this.actionText;
        this.tvViewCollections = this.separatorView;
        this.tvViewComplaints = this.spacerView;
    }
}
