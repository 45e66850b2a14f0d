package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import static unnamed.StringConcat.concatWithObject;

/**
 * Maps layout ids 351 through 400 to their binding classes, with one case per id and a tag check
 * before each construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the given layout id after checking the view's layout tag.
  public static ViewDataBinding createBindingByTag(View view, int layoutId, Object tag) {
    // Each case pairs exactly one layout id with one tag string and one binding class. The class
    // name need not resemble the layout name (item_coachmark builds PlayerControlBinding), so find
    // a case by its id or its tag, not by the class.
    switch(layoutId) {
      // Every case body is braced and ends in either a return or a throw. No case can fall through
      // into the next, so cases may be reordered or inserted without affecting their neighbours.
      case 351: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of causing a NullPointerException. Every case follows this same pattern.
        if ("layout/item_active_bank_0".equals(tag)) {
          return new app.databinding2.BankAccountBinding2(view);
        }
        // A known id with a wrong tag, including a null tag, is treated as a caller error and
        // never yields a binding. The message names the expected layout and appends the tag
        // actually received.
        throw new IllegalArgumentException(concatWithObject("The tag for item_active_bank is invalid. Received: ", tag));
      }
      case 352: {
        // The tag is compared in full, including the "layout/" prefix and the trailing "_0". The
        // same layout name with any other prefix or suffix is rejected.
        if ("layout/item_add_bank_account_0".equals(tag)) {
          return new app.databinding2.ContainerBinding3(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_add_bank_account is invalid. Received: ", tag));
      }
      case 353: {
        if ("layout/item_add_due_sub_type_0".equals(tag)) {
          return new app.databinding2.DueItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_add_due_sub_type is invalid. Received: ", tag));
      }
      case 354: {
        if ("layout/item_add_property_add_room_option_0".equals(tag)) {
          return new app.databinding2.RoomSharingOptionBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_add_property_add_room_option is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_add_property_room_feature_0".equals(tag)) {
          return new app.databinding2.RoomFeatureItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_add_property_room_feature is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_add_property_view_room_option_0".equals(tag)) {
          return new app.databinding2.RoomOptionBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_add_property_view_room_option is invalid. Received: ", tag));
      }
      case 357: {
        if ("layout/item_addproperty_tenant_detail_type_0".equals(tag)) {
          return new app.databinding2.TypeSelectionItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_addproperty_tenant_detail_type is invalid. Received: ", tag));
      }
      case 358: {
        if ("layout/item_admin_staff_listing_0".equals(tag)) {
          return new app.databinding2.StaffItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_admin_staff_listing is invalid. Received: ", tag));
      }
      case 359: {
        if ("layout/item_alerts_0".equals(tag)) {
          return new app.databinding2.AlertDetailsBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_alerts is invalid. Received: ", tag));
      }
      case 360: {
        if ("layout/item_assign_staff_0".equals(tag)) {
          return new app.databinding2.AssignStaffItemBindingImpl(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_assign_staff is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_assignee_details_0".equals(tag)) {
          return new app.databinding2.VendorAssigneeBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_assignee_details is invalid. Received: ", tag));
      }
      case 362: {
        if ("layout/item_attendance_property_0".equals(tag)) {
          return new app.databinding2.PropertyOccupancyBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_attendance_property is invalid. Received: ", tag));
      }
      case 363: {
        if ("layout/item_bank_account_0".equals(tag)) {
          return new app.databinding2.BankAccountItemBinding3(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_bank_account is invalid. Received: ", tag));
      }
      case 364: {
        if ("layout/item_bank_collection_layout_0".equals(tag)) {
          return new app.databinding2.TransactionItemBinding3(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_bank_collection_layout is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_bank_listing_single_select_0".equals(tag)) {
          return new app.databinding2.BankDetailsBinding2(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_bank_listing_single_select is invalid. Received: ", tag));
      }
      case 366: {
        if ("layout/item_blocked_user_0".equals(tag)) {
          return new app.databinding2.BlockedUserBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_blocked_user is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_booking_call_container_0".equals(tag)) {
          return new app.databinding2.ContactDetailsBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_booking_call_container is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_booking_payment_details_0".equals(tag)) {
          return new app.databinding2.ItemBookingPaymentDetailsBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_booking_payment_details is invalid. Received: ", tag));
      }
      case 369: {
        if ("layout/item_booking_rejection_reason_0".equals(tag)) {
          return new app.databinding2.RadioReasonItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_booking_rejection_reason is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_booking_request_0".equals(tag)) {
          return new app.databinding2.BookingRequestBinding3(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_booking_request is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_business_account_expense_0".equals(tag)) {
          return new app.databinding2.BankAccountItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_business_account_expense is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_business_type_0".equals(tag)) {
          return new app.databinding2.BusinessNameBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_business_type is invalid. Received: ", tag));
      }
      case 373: {
        if ("layout/item_change_rental_type_paid_due_0".equals(tag)) {
          return new app.databinding2.DueSummaryBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_change_rental_type_paid_due is invalid. Received: ", tag));
      }
      case 374: {
        if ("layout/item_checkbox_group_layout_0".equals(tag)) {
          return new app.databinding2.GroupOptionsBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_checkbox_group_layout is invalid. Received: ", tag));
      }
      case 375: {
        if ("layout/item_choose_multiple_city_0".equals(tag)) {
          return new app.databinding2.CityItemBindingImpl(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_choose_multiple_city is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_choose_single_city_0".equals(tag)) {
          return new app.databinding2.CityRadioItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_choose_single_city is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_city_0".equals(tag)) {
          return new app.databinding2.LabelItemBindingImpl(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_city is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_coachmark_0".equals(tag)) {
          return new app.databinding2.PlayerControlBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_coachmark is invalid. Received: ", tag));
      }
      case 379: {
        if ("layout/item_college_course_name_0".equals(tag)) {
          return new app.databinding2.NameLabelBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_college_course_name is invalid. Received: ", tag));
      }
      case 380: {
        if ("layout/item_community_channel_0".equals(tag)) {
          return new app.databinding2.ChannelItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_channel is invalid. Received: ", tag));
      }
      // Ids 380, 381 and 382 have near-identical tags. The plain channel builds
      // ChannelItemBinding, the header builds ChannelItemBinding2, and the header container builds
      // ChannelHeaderBinding. A tag matched against the wrong id throws here rather than building
      // another binding.
      case 381: {
        if ("layout/item_community_channel_header_0".equals(tag)) {
          return new app.databinding2.ChannelItemBinding2(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_channel_header is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_community_channel_header_container_0".equals(tag)) {
          return new app.databinding2.ChannelHeaderBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_channel_header_container is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_community_doc_post_0".equals(tag)) {
          return new app.databinding2.CommunityFileBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_doc_post is invalid. Received: ", tag));
      }
      // The image post layout builds CommunityTextPostItemBinding, while the text post layout
      // (386) builds ChannelPostBinding. Keep each pairing as written when editing either case,
      // because the class names point the other way.
      case 384: {
        if ("layout/item_community_image_post_0".equals(tag)) {
          return new app.databinding2.CommunityTextPostItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_image_post is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_community_post_summary_0".equals(tag)) {
          return new app.databinding2.ChannelCategoryBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_post_summary is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_community_text_post_0".equals(tag)) {
          return new app.databinding2.ChannelPostBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_community_text_post is invalid. Received: ", tag));
      }
      case 387: {
        if ("layout/item_complaint_history_0".equals(tag)) {
          return new app.databinding2.ComplaintDetailBindingImpl(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_history is invalid. Received: ", tag));
      }
      case 388: {
        if ("layout/item_complaint_image_0".equals(tag)) {
          return new app.databinding2.PropertyIconBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_image is invalid. Received: ", tag));
      }
      case 389: {
        if ("layout/item_complaint_listing_0".equals(tag)) {
          return new app.databinding2.ComplaintItemBinding2(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_listing is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_complaint_sub_type_0".equals(tag)) {
          return new app.databinding2.SubtypeItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_sub_type is invalid. Received: ", tag));
      }
      case 391: {
        if ("layout/item_complaint_summary_0".equals(tag)) {
          return new app.databinding2.ComplaintDetailsBinding2(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_summary is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_complaint_type_0".equals(tag)) {
          return new app.databinding2.TypeItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_complaint_type is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_country_selection_viewholder_0".equals(tag)) {
          return new app.databinding2.CountryItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_country_selection_viewholder is invalid. Received: ", tag));
      }
      case 394: {
        if ("layout/item_current_dues_0".equals(tag)) {
          return new app.databinding2.AmountValueBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_current_dues is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_dashboard_alert_0".equals(tag)) {
          return new app.databinding2.ItemDashboardAlertBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_dashboard_alert is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_dashboard_community_0".equals(tag)) {
          return new app.databinding2.CommunityPostBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_dashboard_community is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_dashboard_expense_0".equals(tag)) {
          return new app.databinding2.ExpenseItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_dashboard_expense is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_dashboard_inventory_0".equals(tag)) {
          return new app.databinding2.InventoryCardBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_dashboard_inventory is invalid. Received: ", tag));
      }
      // This case builds LabelItemBinding, while item_city (377) builds LabelItemBindingImpl. The
      // two classes are not interchangeable between these cases.
      case 399: {
        if ("layout/item_dashboard_items_count_0".equals(tag)) {
          return new app.databinding2.LabelItemBinding(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_dashboard_items_count is invalid. Received: ", tag));
      }
      // This is the highest id handled. A layout with a larger id needs its own case here, or the
      // method returns null for it.
      case 400: {
        if ("layout/item_date_input_layout_0".equals(tag)) {
          return new app.databinding2.DateBoxBindingImpl(view);
        }
        throw new IllegalArgumentException(concatWithObject("The tag for item_date_input_layout is invalid. Received: ", tag));
      }
    }
    // Any layout id outside 351 through 400 falls through the switch to here. Callers get null
    // rather than an exception for such ids and must check for it before using the result.
    return null;
  }
}
