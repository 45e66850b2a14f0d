package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.AddExpenseBinding;
import app.databinding2.AddPropertyBinding;
import app.databinding2.AddRoomBinding;
import app.databinding2.AdminSearchBindingImpl;
import app.databinding2.AssignStaffBinding;
import app.databinding2.AttendanceListBinding;
import app.databinding2.BankAccountsBinding;
import app.databinding2.BankDashboardBinding2;
import app.databinding2.BankLinkedBinding;
import app.databinding2.BankListBinding;
import app.databinding2.BlockedUserListBinding;
import app.databinding2.BookingRequestBinding4;
import app.databinding2.BookingRequestBinding5;
import app.databinding2.BookingRequestsBinding;
import app.databinding2.BrandDetailsBinding2;
import app.databinding2.CategoryGridBinding;
import app.databinding2.CityChooserBinding;
import app.databinding2.CityChooserBinding2;
import app.databinding2.ClearFilterBinding;
import app.databinding2.CollectionSummaryBinding2;
import app.databinding2.CollectionSummaryBinding4;
import app.databinding2.CollectionSummaryBinding5;
import app.databinding2.CommunityChannelsBinding;
import app.databinding2.CommunityPostsBinding;
import app.databinding2.CommunityPostsBinding2;
import app.databinding2.ComplaintDetailBinding;
import app.databinding2.ComplaintDetailsBinding;
import app.databinding2.ComplaintFormBinding;
import app.databinding2.ComplaintListBinding;
import app.databinding2.ComplaintTypeBinding;
import app.databinding2.ComplaintsListBinding;
import app.databinding2.ContactBinding;
import app.databinding2.ContactItemBinding;
import app.databinding2.CreatePostBinding;
import app.databinding2.DueSubTypeBinding;
import app.databinding2.DuesManagementBinding;
import app.databinding2.EmptyStateBinding;
import app.databinding2.ExtraChargesBinding;
import app.databinding2.FilterPanelBinding;
import app.databinding2.FlagCodeBinding;
import app.databinding2.FragmentRoomOptionsBinding;
import app.databinding2.FragmentRoomTypesBinding;
import app.databinding2.FragmentTransactionsBinding;
import app.databinding2.IllustratedDialogBinding;
import app.databinding2.ImageOverlayBinding;
import app.databinding2.ImageUploadBinding;
import app.databinding2.MarkAssignBinding;
import app.databinding2.OnboardingDashboardBinding;
import app.databinding2.OtpBinding;
import app.databinding2.PaymentSummaryBinding;
import app.databinding2.PaymentSummaryBinding2;
import app.databinding2.ProgressLayoutBinding;
import app.databinding2.PropertyAddressBinding;
import app.databinding2.PropertyDashboardBinding;
import app.databinding2.PropertyDetailBinding;
import app.databinding2.RaiseComplaintBinding2;
import app.databinding2.RejectionReasonBinding3;
import app.databinding2.FenteNiaBinding2;
import app.databinding2.RentDetailsBinding;
import app.databinding2.RentalAgreementBindingImpl;
import app.databinding2.RentalTermsBinding;
import app.databinding2.RentalTypeBinding;
import app.databinding2.StepsListBinding;
import app.databinding2.SuccessBinding2;
import app.databinding2.TabbedPagerBinding6;
import app.databinding2.TenantDetailsBinding2;
import app.databinding2.TenantDetailsBinding3;
import app.databinding2.TransactionItemBinding;
import app.databinding2.TransactionSummaryBinding;
import app.databinding2.UpiDetailsBinding;

import unnamed.CommonUtils;

/**
 * Maps a numeric layout id plus the tag on the inflated root view to the binding class for that
 * layout. Each id is paired with exactly one expected tag string and one binding class. The two
 * static methods cover separate, non-overlapping id ranges: 551 to 570 and 101 to 150. Nothing
 * here keeps state, so both methods are called without an instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Resolves layout ids 551 through 570, with three outcomes. A matching tag gives a new binding
   * wrapping view. A known id with a different tag throws IllegalArgumentException. Any id outside
   * this range gives null. A caller that only checks for null sees just the last case, since the
   * second never returns.
   */
  public static ViewDataBinding bindMiscLayout(View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case
    // without one of those would run into the following case's tag check and throw with the wrong
    // layout's message.
    switch(layoutId) {
        // The id and the tag must agree. The id picks the case and the tag confirms the view came
        // from that layout. A view carrying some other layout's tag fails here rather than being
        // wrapped by this binding class.
        case 551: {
          // The literal sits on the left of equals, so a null tag, or a tag that is not a String,
          // compares unequal and reaches the throw below. This check cannot raise a
          // NullPointerException or ClassCastException. Only the suffix "_0" is accepted, so a tag
          // with the same layout name and any other suffix is rejected too.
          if ("layout/layout_tenant_rent_account_summary_0".equals(tag)) {
            return new PaymentSummaryBinding(view);
          }
          // The received tag is passed along with the fixed text, so the failure reports what the
          // view actually carried, not just which layout was expected.
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_rent_account_summary is invalid. Received: ", tag));
        }
        case 552: {
          if ("layout/layout_tenant_terms_agreement_0".equals(tag)) {
            return new RentalTermsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_terms_agreement is invalid. Received: ", tag));
        }
        case 553: {
          if ("layout/layout_transaction_dashboard_v2_0".equals(tag)) {
            return new TransactionSummaryBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_transaction_dashboard_v2 is invalid. Received: ", tag));
        }
        case 554: {
          if ("layout/layout_user_contact_details_0".equals(tag)) {
            return new ContactBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_user_contact_details is invalid. Received: ", tag));
        }
        case 555: {
          if ("layout/layout_user_details_0".equals(tag)) {
            return new ContactItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_user_details is invalid. Received: ", tag));
        }
        case 556: {
          if ("layout/layout_view_profile_details_0".equals(tag)) {
            return new TenantDetailsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_view_profile_details is invalid. Received: ", tag));
        }
        case 557: {
          if ("layout/my_transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for my_transaction_dashboard_layout is invalid. Received: ", tag));
        }
        case 558: {
          if ("layout/new_user_onboarding_screen_item_0".equals(tag)) {
            return new ImageOverlayBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for new_user_onboarding_screen_item is invalid. Received: ", tag));
        }
        case 559: {
          if ("layout/operator_onboarding_dashboard_fragment_0".equals(tag)) {
            return new OnboardingDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for operator_onboarding_dashboard_fragment is invalid. Received: ", tag));
        }
        case 560: {
          if ("layout/pagination_loader_0".equals(tag)) {
            return new ProgressLayoutBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pagination_loader is invalid. Received: ", tag));
        }
        case 561: {
          if ("layout/payment_summary_0".equals(tag)) {
            return new PaymentSummaryBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for payment_summary is invalid. Received: ", tag));
        }
        case 562: {
          if ("layout/property_updates_0".equals(tag)) {
            return new PropertyDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for property_updates is invalid. Received: ", tag));
        }
        case 563: {
          if ("layout/record_transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for record_transaction_dashboard_layout is invalid. Received: ", tag));
        }
        case 564: {
          if ("layout/staff_property_access_item_0".equals(tag)) {
            return new PropertyAddressBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for staff_property_access_item is invalid. Received: ", tag));
        }
        case 565: {
          if ("layout/transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_dashboard_layout is invalid. Received: ", tag));
        }
        case 566: {
          // The pairing of layout and binding class lives only in this case, and the class name
          // does not follow the layout name (transaction_empty_layout builds
          // TransactionItemBinding). When renaming either one, keep the tag literal, the message
          // text and the class in step by hand.
          if ("layout/transaction_empty_layout_0".equals(tag)) {
            return new TransactionItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_empty_layout is invalid. Received: ", tag));
        }
        case 567: {
          if ("layout/transaction_no_data_for_filter_0".equals(tag)) {
            return new ClearFilterBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_no_data_for_filter is invalid. Received: ", tag));
        }
        case 568: {
          if ("layout/widget_country_flag_0".equals(tag)) {
            return new FlagCodeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_country_flag is invalid. Received: ", tag));
        }
        case 569: {
          if ("layout/widget_property_rooms_0".equals(tag)) {
            return new FragmentRoomTypesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_property_rooms is invalid. Received: ", tag));
        }
        case 570: {
          if ("layout/widget_setting_0".equals(tag)) {
            return new BankLinkedBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_setting is invalid. Received: ", tag));
        }
    }
    // Reached only for an id outside 551 to 570. Unlike a known id with a bad tag, an unknown id
    // does not throw; it yields null.
    return null;
  }

  /**
   * Resolves layout ids 101 through 150 under the same rules as bindMiscLayout. A matching tag
   * gives a new binding, a known id with a mismatching tag throws IllegalArgumentException, and
   * any other id gives null. Each case is keyed by its own literal id. This method does not
   * compute ids, so these values must match whatever numbering produced layoutId.
   */
  public static ViewDataBinding bindFragmentLayout(View view, int layoutId, Object tag) {
    switch(layoutId) {
        // The id 101 and the name fragment_add_due_sub_type_listing are matched independently. If
        // the two stop pointing at the same layout, calls for it land on the throw or on null
        // instead of the right binding.
        case 101: {
          if ("layout/fragment_add_due_sub_type_listing_0".equals(tag)) {
            return new DueSubTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_due_sub_type_listing is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/fragment_add_expense_0".equals(tag)) {
            return new AddExpenseBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_expense is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/fragment_add_images_to_property_0".equals(tag)) {
            return new ImageUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_images_to_property is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/fragment_add_property_agreement_detail_0".equals(tag)) {
            return new MarkAssignBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_agreement_detail is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/fragment_add_property_basic_detail_0".equals(tag)) {
            return new PropertyDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_basic_detail is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/fragment_add_property_dashboard_0".equals(tag)) {
            return new StepsListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_dashboard is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/fragment_add_property_other_charges_0".equals(tag)) {
            return new ExtraChargesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_other_charges is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/fragment_add_property_rent_detail_0".equals(tag)) {
            return new RentDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_rent_detail is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/fragment_add_property_room_option_details_0".equals(tag)) {
            return new AddRoomBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_details is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/fragment_add_property_room_option_listing_0".equals(tag)) {
            return new FragmentRoomOptionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_listing is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/fragment_add_property_room_option_main_0".equals(tag)) {
            return new AddPropertyBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_main is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/fragment_add_property_tenant_details_0".equals(tag)) {
            return new TenantDetailsBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_tenant_details is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/fragment_add_rent_ticket_success_0".equals(tag)) {
            return new SuccessBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_rent_ticket_success is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/fragment_add_upi_0".equals(tag)) {
            return new UpiDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_upi is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/fragment_app_entry_restricted_0".equals(tag)) {
            return new IllustratedDialogBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_app_entry_restricted is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/fragment_app_under_maintenance_0".equals(tag)) {
            return new EmptyStateBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_app_under_maintenance is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/fragment_approve_booking_request_agreement_info_0".equals(tag)) {
            return new BookingRequestBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_approve_booking_request_agreement_info is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/fragment_assign_staff_listing_0".equals(tag)) {
            return new AssignStaffBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_assign_staff_listing is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/fragment_attendance_property_listing_0".equals(tag)) {
            return new AttendanceListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_attendance_property_listing is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/fragment_bank_account_listing_0".equals(tag)) {
            return new BankAccountsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_account_listing is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/fragment_bank_account_otp_verification_0".equals(tag)) {
            return new OtpBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_account_otp_verification is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/fragment_bank_collection_listing_0".equals(tag)) {
            return new BankDashboardBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_collection_listing is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/fragment_bank_recorded_transaction_detail_listing_0".equals(tag)) {
            return new FragmentTransactionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_recorded_transaction_detail_listing is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/fragment_blocked_user_listing_0".equals(tag)) {
            return new BlockedUserListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_blocked_user_listing is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/fragment_booking_rejection_reason_0".equals(tag)) {
            return new RejectionReasonBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_rejection_reason is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/fragment_booking_request_account_summary_0".equals(tag)) {
            return new FenteNiaBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_account_summary is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/fragment_booking_request_detail_0".equals(tag)) {
            return new BookingRequestBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_detail is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/fragment_booking_request_listing_0".equals(tag)) {
            return new BookingRequestsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_listing is invalid. Received: ", tag));
        }
        case 129: {
          // equals compares the whole string, so the tag checked in case 128 never satisfies this
          // case, even though that layout name is a prefix of this one. Each of the two layouts
          // needs its own id and its own exact tag.
          if ("layout/fragment_booking_request_listing_container_0".equals(tag)) {
            return new TabbedPagerBinding6(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_listing_container is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/fragment_business_details_0".equals(tag)) {
            return new BrandDetailsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_business_details is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/fragment_change_bank_account_0".equals(tag)) {
            return new BankListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_bank_account is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/fragment_change_rental_type_account_summary_0".equals(tag)) {
            return new DuesManagementBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_account_summary is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/fragment_change_rental_type_container_0".equals(tag)) {
            return new RentalTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_container is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/fragment_change_rental_type_terms_of_agreement_0".equals(tag)) {
            // The binding class comes from the layout's tag alone. The agreement wording in the
            // layout name is not reflected in the class name, so search by the tag text, not the
            // class name, when tracing this layout.
            return new RentalAgreementBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_terms_of_agreement is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/fragment_channel_feed_0".equals(tag)) {
            return new CommunityPostsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_channel_feed is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/fragment_choose_multiple_city_0".equals(tag)) {
            return new CityChooserBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_choose_multiple_city is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/fragment_choose_single_city_0".equals(tag)) {
            return new CityChooserBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_choose_single_city is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/fragment_community_channel_listing_0".equals(tag)) {
            return new CommunityChannelsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_channel_listing is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/fragment_community_create_post_0".equals(tag)) {
            return new CreatePostBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_create_post is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/fragment_community_feed_0".equals(tag)) {
            return new CommunityPostsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_feed is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/fragment_complaint_describe_problem_0".equals(tag)) {
            return new ComplaintFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_describe_problem is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/fragment_complaint_details_0".equals(tag)) {
            return new ComplaintDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_details is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/fragment_complaint_filter_0".equals(tag)) {
            return new AdminSearchBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_filter is invalid. Received: ", tag));
        }
        case 144: {
          // fragment_complaint_filter and fragment_complaint_filter_v2 are separate layouts with
          // separate ids (143 and 144) and different binding classes. A view from one is rejected
          // by the other's case, not treated as interchangeable.
          if ("layout/fragment_complaint_filter_v2_0".equals(tag)) {
            return new FilterPanelBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_filter_v2 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/fragment_complaint_listing_0".equals(tag)) {
            return new ComplaintListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_listing is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/fragment_complaint_listing_container_0".equals(tag)) {
            return new ComplaintsListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_listing_container is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/fragment_complaint_mark_as_closed_0".equals(tag)) {
            return new ComplaintDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_mark_as_closed is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/fragment_complaint_raise_again_0".equals(tag)) {
            return new RaiseComplaintBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_raise_again is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/fragment_complaint_subtype_0".equals(tag)) {
            return new ComplaintTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_subtype is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/fragment_complaint_type_0".equals(tag)) {
            return new CategoryGridBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_type is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 101 to 150, which includes every id handled by bindMiscLayout.
    // A null here means only that this method has no case for the id, not that no binding exists
    // for it.
    return null;
  }

}
