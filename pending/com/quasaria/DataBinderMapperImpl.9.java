package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.databinding2.AddressSelectItemBinding;
import app.databinding2.AttendanceMemberBinding;
import app.databinding2.ComplaintItemBinding;
import app.databinding2.ComplaintItemBindingImpl;
import app.databinding2.DateRangeItemBinding;
import app.databinding2.DueItemBindingImpl;
import app.databinding2.ImageOnlyBinding2;
import app.databinding2.ItemDorbeTecSettingsBinding;
import app.databinding2.ItemRoomDetailsBinding;
import app.databinding2.ItemRoomNameBinding;
import app.databinding2.ItemSelectDurationBinding;
import app.databinding2.ItemTermsOfAgreementBinding;
import app.databinding2.ItemUploadViewTenantAdditionalDetailBinding;
import app.databinding2.MonthCheckboxItemBinding;
import app.databinding2.MultiLineInputBinding;
import app.databinding2.MultiViewBinding;
import app.databinding2.OccupancyOverviewBinding;
import app.databinding2.OptionTypeItemBinding;
import app.databinding2.PaymentDetailsBinding3;
import app.databinding2.PropertyBookingItemBinding;
import app.databinding2.PropertyCardBinding;
import app.databinding2.PropertyDetailsBinding6;
import app.databinding2.PropertyImageBinding2;
import app.databinding2.PropertyInfoBinding;
import app.databinding2.PropertyItemBinding4;
import app.databinding2.PropertyItemBindingImpl;
import app.databinding2.PropertySelectItemBinding;
import app.databinding2.RadioOptionsBinding3;
import app.databinding2.ReportTypeItemBinding;
import app.databinding2.RentItemBinding;
import app.databinding2.RoomDetailBinding;
import app.databinding2.RoomDetailsBinding2;
import app.databinding2.RoomInventoryBinding;
import app.databinding2.RoomPrimeBinding;
import app.databinding2.RoomTypeItemBinding;
import app.databinding2.SearchHistoryItemBinding;
import app.databinding2.ServiceFeatureBindingImpl;
import app.databinding2.SettlementItemBinding;
import app.databinding2.SingleLineInputBinding;
import app.databinding2.StaffItemBinding2;
import app.databinding2.StatusItemBinding;
import app.databinding2.StatusRowBinding;
import app.databinding2.TenantAssignBinding;
import app.databinding2.TenantBookingItemBinding;
import app.databinding2.TenantItemBinding;
import app.databinding2.TenantPaymentItemBinding;
import app.databinding2.TenantSelectBinding;
import app.databinding2.TenantSelectItemBinding;
import app.databinding2.TenantSummaryBinding;
import app.databinding2.TransactionItemBindingImpl;

import unnamed.CommonUtils;

/**
 * Maps layout ids to their item view bindings. Each id pairs with exactly one tag string and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Builds the view binding for an item layout, chosen by layout id and
     * checked against its tag.
     */
    public static ViewDataBinding createBinding2(View view, int layoutId, Object tag) {
        // Ids 451 to 500 form one unbroken run, one case per id. They follow the layout names in
        // alphabetical order: 451 is item_property_images and 500 is
        // item_upload_view_tenant_additional_detail. Any id outside this run skips every case and
        // reaches the null return at the end.
        switch (layoutId) {
            // Every case has the same shape. It checks the tag first, then builds the binding, so
            // a wrong tag throws before any binding object exists.
            case 451: {
                // The literal sits on the left of equals, so a null tag does not throw a
                // NullPointerException here. A null tag fails the match and takes the
                // IllegalArgumentException path like any other wrong tag. The expected tag is
                // "layout/" plus the layout name plus "_0".
                if (!"layout/item_property_images_0".equals(tag)) {
                    // The message names the layout the id belongs to and appends whatever tag was
                    // actually received. A mismatch between the id and the view's tag can then be
                    // traced from the exception text alone.
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_images is invalid. Received: ", tag));
                }
                // The id-to-class pairing is fixed per case. The binding class name does not
                // always echo the layout name, so changing a pairing means editing the case
                // itself, not renaming anything.
                return new PropertyImageBinding2(view);
            }
            case 452: {
                if (!"layout/item_property_inventory_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_inventory is invalid. Received: ", tag));
                }
                return new RoomInventoryBinding(view);
            }
            case 453: {
                if (!"layout/item_property_inventory_new_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_inventory_new is invalid. Received: ", tag));
                }
                return new OccupancyOverviewBinding(view);
            }
            case 454: {
                if (!"layout/item_property_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_listing is invalid. Received: ", tag));
                }
                return new PropertySelectItemBinding(view);
            }
            case 455: {
                if (!"layout/item_property_notification_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_notification is invalid. Received: ", tag));
                }
                return new PropertyDetailsBinding6(view);
            }
            case 456: {
                if (!"layout/item_radio_group_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_radio_group_layout is invalid. Received: ", tag));
                }
                return new RadioOptionsBinding3(view);
            }
            case 457: {
                if (!"layout/item_rent_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_rent_collection is invalid. Received: ", tag));
                }
                return new RentItemBinding(view);
            }
            case 458: {
                if (!"layout/item_rent_collection_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_rent_collection_transaction is invalid. Received: ", tag));
                }
                return new PaymentDetailsBinding3(view);
            }
            case 459: {
                if (!"layout/item_rent_cycle_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_rent_cycle is invalid. Received: ", tag));
                }
                return new DateRangeItemBinding(view);
            }
            case 460: {
                if (!"layout/item_rent_qr_settings_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_rent_qr_settings is invalid. Received: ", tag));
                }
                return new ItemDorbeTecSettingsBinding(view);
            }
            case 461: {
                if (!"layout/item_report_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_report_listing is invalid. Received: ", tag));
                }
                return new ReportTypeItemBinding(view);
            }
            case 462: {
                if (!"layout/item_request_by_tenant_item_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_request_by_tenant_item is invalid. Received: ", tag));
                }
                return new PropertyBookingItemBinding(view);
            }
            case 463: {
                if (!"layout/item_room_details_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_room_details is invalid. Received: ", tag));
                }
                return new ItemRoomDetailsBinding(view);
            }
            case 464: {
                if (!"layout/item_room_prime_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_room_prime is invalid. Received: ", tag));
                }
                return new RoomPrimeBinding(view);
            }
            case 465: {
                if (!"layout/item_room_type_list_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_room_type_list is invalid. Received: ", tag));
                }
                return new RoomDetailBinding(view);
            }
            case 466: {
                if (!"layout/item_room_type_option_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_room_type_option is invalid. Received: ", tag));
                }
                return new RoomDetailsBinding2(view);
            }
            case 467: {
                if (!"layout/item_search_complaint_0".equals(tag)) {
                    // This case and case 491 build two different classes: ComplaintItemBindingImpl
                    // here and ComplaintItemBinding there. Swapping them would pair a binding with
                    // the other layout's view.
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_complaint is invalid. Received: ", tag));
                }
                return new ComplaintItemBindingImpl(view);
            }
            case 468: {
                if (!"layout/item_search_history_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_history is invalid. Received: ", tag));
                }
                return new SearchHistoryItemBinding(view);
            }
            case 469: {
                if (!"layout/item_search_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_property is invalid. Received: ", tag));
                }
                // This case builds PropertyItemBindingImpl, while case 490 builds
                // PropertyItemBinding4. The two near-identical names belong to different layouts.
                return new PropertyItemBindingImpl(view);
            }
            case 470: {
                if (!"layout/item_search_staff_multiselect_filter_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_staff_multiselect_filter is invalid. Received: ", tag));
                }
                return new TenantSelectItemBinding(view);
            }
            case 471: {
                if (!"layout/item_search_tenant_0".equals(tag)) {
                    // Case 471 is item_search_tenant and case 491 is item_tenant_search. The names
                    // hold the same words in a different order, but they have separate ids,
                    // separate tags and separate binding classes.
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_tenant is invalid. Received: ", tag));
                }
                return new TenantAssignBinding(view);
            }
            case 472: {
                if (!"layout/item_search_tenant_transaction_filter_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_tenant_transaction_filter is invalid. Received: ", tag));
                }
                return new TenantSelectBinding(view);
            }
            case 473: {
                if (!"layout/item_select_duration_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_duration is invalid. Received: ", tag));
                }
                return new ItemSelectDurationBinding(view);
            }
            case 474: {
                if (!"layout/item_select_month_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_month is invalid. Received: ", tag));
                }
                return new MonthCheckboxItemBinding(view);
            }
            case 475: {
                if (!"layout/item_select_status_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_status is invalid. Received: ", tag));
                }
                return new StatusItemBinding(view);
            }
            case 476: {
                if (!"layout/item_selected_room_bottomsheet_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_selected_room_bottomsheet is invalid. Received: ", tag));
                }
                return new ItemRoomNameBinding(view);
            }
            case 477: {
                if (!"layout/item_service_staff_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_service_staff_listing is invalid. Received: ", tag));
                }
                return new StaffItemBinding2(view);
            }
            case 478: {
                if (!"layout/item_service_staff_sub_type_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_service_staff_sub_type is invalid. Received: ", tag));
                }
                return new RoomTypeItemBinding(view);
            }
            case 479: {
                if (!"layout/item_service_staff_type_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_service_staff_type is invalid. Received: ", tag));
                }
                return new OptionTypeItemBinding(view);
            }
            case 480: {
                if (!"layout/item_services_features_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_services_features is invalid. Received: ", tag));
                }
                return new ServiceFeatureBindingImpl(view);
            }
            case 481: {
                if (!"layout/item_settlement_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_settlement_collection is invalid. Received: ", tag));
                }
                return new SettlementItemBinding(view);
            }
            case 482: {
                if (!"layout/item_shift_tenant_due_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_shift_tenant_due is invalid. Received: ", tag));
                }
                return new DueItemBindingImpl(view);
            }
            case 483: {
                if (!"layout/item_staff_property_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_staff_property_selection is invalid. Received: ", tag));
                }
                return new AddressSelectItemBinding(view);
            }
            case 484: {
                if (!"layout/item_sticky_date_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_sticky_date is invalid. Received: ", tag));
                }
                // This is the only case that passes the view inside an array rather than on its
                // own. MultiViewBinding is built from a one-element View array holding just this
                // view. Every other binding takes the single view directly.
                return new MultiViewBinding(new View[]{view});
            }
            case 485: {
                if (!"layout/item_tenant_agreement_end_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_agreement_end is invalid. Received: ", tag));
                }
                return new TenantSummaryBinding(view);
            }
            case 486: {
                if (!"layout/item_tenant_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_listing is invalid. Received: ", tag));
                }
                return new TenantItemBinding(view);
            }
            case 487: {
                if (!"layout/item_tenant_management_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_management_cards is invalid. Received: ", tag));
                }
                return new StatusRowBinding(view);
            }
            case 488: {
                if (!"layout/item_tenant_mark_attn_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_mark_attn is invalid. Received: ", tag));
                }
                return new AttendanceMemberBinding(view);
            }
            case 489: {
                if (!"layout/item_tenant_onboarding_request_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_onboarding_request is invalid. Received: ", tag));
                }
                return new TenantBookingItemBinding(view);
            }
            case 490: {
                if (!"layout/item_tenant_property_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_property_selection is invalid. Received: ", tag));
                }
                return new PropertyItemBinding4(view);
            }
            case 491: {
                if (!"layout/item_tenant_search_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_search is invalid. Received: ", tag));
                }
                // The tag here is item_tenant_search, not item_search_tenant from case 471. Each
                // check compares exactly one literal, so a view tagged for the other layout is
                // rejected.
                return new ComplaintItemBinding(view);
            }
            case 492: {
                if (!"layout/item_terms_of_agreement_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_terms_of_agreement is invalid. Received: ", tag));
                }
                return new ItemTermsOfAgreementBinding(view);
            }
            case 493: {
                if (!"layout/item_text_input_multi_line_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_text_input_multi_line is invalid. Received: ", tag));
                }
                return new MultiLineInputBinding(view);
            }
            case 494: {
                if (!"layout/item_text_input_single_line_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_text_input_single_line is invalid. Received: ", tag));
                }
                return new SingleLineInputBinding(view);
            }
            case 495: {
                if (!"layout/item_tooltip_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tooltip is invalid. Received: ", tag));
                }
                return new ImageOnlyBinding2(view);
            }
            case 496: {
                if (!"layout/item_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_transaction is invalid. Received: ", tag));
                }
                return new TransactionItemBindingImpl(view);
            }
            case 497: {
                if (!"layout/item_transaction_status_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_transaction_status is invalid. Received: ", tag));
                }
                return new TenantPaymentItemBinding(view);
            }
            case 498: {
                if (!"layout/item_unlinked_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_unlinked_property is invalid. Received: ", tag));
                }
                return new PropertyInfoBinding(view);
            }
            case 499: {
                if (!"layout/item_upload_property_image_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_upload_property_image is invalid. Received: ", tag));
                }
                return new PropertyCardBinding(view);
            }
            case 500: {
                if (!"layout/item_upload_view_tenant_additional_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_upload_view_tenant_additional_detail is invalid. Received: ", tag));
                }
                return new ItemUploadViewTenantAdditionalDetailBinding(view);
            }
        }
        // Null means only that the id is not one of 451 to 500. A known id with a bad tag never
        // gets here, because it throws instead. Callers must therefore treat null as an
        // unrecognised id and an exception as a tag mismatch.
        return null;
    }

}
