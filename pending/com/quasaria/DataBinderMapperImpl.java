package com.quasaria;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import app.databinding2.CancelBookingBinding2;
import app.databinding2.MoveInDateBinding;
import app.databinding2.PropertyHeaderBinding;
import app.databinding2.CollectionSummaryBinding3;
import app.databinding2.MedicalHistoryBinding;
import app.databinding2.PropertyImageBinding;
import app.databinding2.ThreeImageUploadBinding;
import app.databinding2.MotherDetailsBinding;
import app.databinding2.PropertyItemBinding2;
import app.databinding2.TypeValueBinding;
import app.databinding2.ComplaintCardBinding;
import app.databinding2.InfoRowBinding;
import app.databinding2.RecordPaymentSummaryBinding;
import app.databinding2.PropertyItemBinding3;
import app.databinding2.FenteNiaSummaryBinding;
import app.databinding2.NoticeDetailsBinding;
import app.databinding2.RentCycleBinding;
import app.databinding2.AddBankUpiBinding;
import app.databinding2.AgreementBinding;
import app.databinding2.NoticeBinding;
import app.databinding2.RentIncreaseDecreaseBinding;
import app.databinding2.AddressFormBinding2;
import app.databinding2.FatherDetailsBinding;
import app.databinding2.OffboardTenantBinding;
import app.databinding2.RentSubTypeBinding;
import app.databinding2.GuardianDetailsBinding;
import app.databinding2.OnlinePaymentBinding;
import app.databinding2.RentalTypeBinding2;
import app.databinding2.AgreementDurationBinding;
import app.databinding2.AddOnItemBinding;
import app.databinding2.PaymentDetailsBinding2;
import app.databinding2.GalreRioBinding;
import app.databinding2.StatusItemBindingImpl;
import app.databinding2.AlertDetailsBinding2;
import app.databinding2.PersonalDetailsBinding2;
import app.databinding2.ShiftingNoticeBinding;
import app.databinding2.ReceivedSummaryBinding;
import app.databinding2.ClosureActionsBinding;
import app.databinding2.ProfessionalDetailsBinding;
import app.databinding2.InfoItemBinding;
import app.databinding2.AppLinkBinding;
import app.databinding2.AddTenantBinding3;
import app.databinding2.FeedbackItemBindingImpl;
import app.databinding2.AddAccountBinding;
import app.databinding2.MarkAsClosedBinding;
import app.databinding2.PropertyFeatureBinding2;
import app.databinding2.TenantManagementBinding;
import app.databinding2.MarkClosedBinding;
import app.databinding2.BankAccountDetailsBinding;
import app.databinding2.GstPercentBinding;
import app.databinding2.CollectionSummaryBinding;

import unnamed.CommonUtils;

/**
 * Maps layout resource ids to the binding classes built for them. The path goes from R.layout id,
 * through an index in layoutIdMap, to a case in createBinding that checks the view's tag before
 * constructing the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the indexes createBinding switches on. 570 is only the
     * starting capacity, and the array grows if more keys are added. The number of stored keys has
     * no link to the index values.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(570);

    static {
        // This call runs before the puts below. SparseIntArray.put replaces the value already
        // stored for a key, so if this call stores any of the layout ids below, the later puts
        // decide their index.
        initLayoutIdToIndex();

        // Each index here must equal the case number in createBinding for the same layout. For
        // example, R.layout.layout_add_gst is stored as 504, and case 504 checks for
        // "layout/layout_add_gst_0" and builds GstPercentBinding. If a number is changed here
        // without moving its case, the layout is sent to another case, whose tag check then
        // throws. Each index from 501 to 570 is used once. If two layouts shared an index, the tag
        // of at least one of them could never match.
        layoutIdMap.put(R.layout.item_view_additional_information, 501);
        layoutIdMap.put(R.layout.item_view_qr_list, 502);
        layoutIdMap.put(R.layout.layout_add_bank_and_api_account, 503);
        layoutIdMap.put(R.layout.layout_add_gst, 504);
        layoutIdMap.put(R.layout.layout_address_details, 505);
        layoutIdMap.put(R.layout.layout_agreement_duration, 506);
        layoutIdMap.put(R.layout.layout_attn_empty_state, 507);
        layoutIdMap.put(R.layout.layout_bank_account_list, 508);
        layoutIdMap.put(R.layout.layout_bank_dashboard_info, 509);
        layoutIdMap.put(R.layout.layout_bank_dashboard_info_v2, 510);
        layoutIdMap.put(R.layout.layout_bank_not_added, 511);
        layoutIdMap.put(R.layout.layout_cancel_booking, 512);
        layoutIdMap.put(R.layout.layout_collection, 513);
        layoutIdMap.put(R.layout.layout_complain_add_image, 514);
        layoutIdMap.put(R.layout.layout_complaint_not_resolved, 515);
        layoutIdMap.put(R.layout.layout_dashboard_collection_card, 516);
        layoutIdMap.put(R.layout.layout_extend_stay, 517);
        layoutIdMap.put(R.layout.layout_father_details, 518);
        layoutIdMap.put(R.layout.layout_guardian_details, 519);
        layoutIdMap.put(R.layout.layout_inventory_addons, 520);
        layoutIdMap.put(R.layout.layout_list_property_container, 521);
        layoutIdMap.put(R.layout.layout_mark_close_assign_staff, 522);
        layoutIdMap.put(R.layout.layout_mark_close_take_action, 523);
        layoutIdMap.put(R.layout.layout_mark_closed, 524);
        layoutIdMap.put(R.layout.layout_mark_move_in, 525);
        layoutIdMap.put(R.layout.layout_medical_details, 526);
        layoutIdMap.put(R.layout.layout_mother_details, 527);
        layoutIdMap.put(R.layout.layout_no_offboarding_request, 528);
        layoutIdMap.put(R.layout.layout_notice_details, 529);
        layoutIdMap.put(R.layout.layout_notice_details_dark, 530);
        layoutIdMap.put(R.layout.layout_offboard_tenant, 531);
        layoutIdMap.put(R.layout.layout_online_payment, 532);
        layoutIdMap.put(R.layout.layout_payment_refundable_security, 533);
        layoutIdMap.put(R.layout.layout_personal_details, 534);
        layoutIdMap.put(R.layout.layout_professional_details, 535);
        layoutIdMap.put(R.layout.layout_profile_75_percent_complete, 536);
        layoutIdMap.put(R.layout.layout_property_add_feature, 537);
        layoutIdMap.put(R.layout.layout_property_detail_header, 538);
        layoutIdMap.put(R.layout.layout_property_image_placeholder, 539);
        layoutIdMap.put(R.layout.layout_property_summary, 540);
        layoutIdMap.put(R.layout.layout_record_payment, 541);
        layoutIdMap.put(R.layout.layout_rent_cycle_chip, 542);
        layoutIdMap.put(R.layout.layout_rent_increased, 543);
        layoutIdMap.put(R.layout.layout_rent_ticket_header, 544);
        layoutIdMap.put(R.layout.layout_rental_type_chip, 545);
        layoutIdMap.put(R.layout.layout_shift_tenant, 546);
        layoutIdMap.put(R.layout.layout_shifting_details, 547);
        layoutIdMap.put(R.layout.layout_skip_account_info_container, 548);
        layoutIdMap.put(R.layout.layout_tenant_feedback, 549);
        layoutIdMap.put(R.layout.layout_tenant_management, 550);
        layoutIdMap.put(R.layout.layout_tenant_rent_account_summary, 551);
        layoutIdMap.put(R.layout.layout_tenant_terms_agreement, 552);
        layoutIdMap.put(R.layout.layout_transaction_dashboard_v2, 553);
        layoutIdMap.put(R.layout.layout_user_contact_details, 554);
        layoutIdMap.put(R.layout.layout_user_details, 555);
        layoutIdMap.put(R.layout.layout_view_profile_details, 556);
        layoutIdMap.put(R.layout.my_transaction_dashboard_layout, 557);
        layoutIdMap.put(R.layout.new_user_onboarding_screen_item, 558);
        layoutIdMap.put(R.layout.operator_onboarding_dashboard_fragment, 559);
        layoutIdMap.put(R.layout.pagination_loader, 560);
        layoutIdMap.put(R.layout.payment_summary, 561);
        layoutIdMap.put(R.layout.property_updates, 562);
        layoutIdMap.put(R.layout.record_transaction_dashboard_layout, 563);
        layoutIdMap.put(R.layout.staff_property_access_item, 564);
        layoutIdMap.put(R.layout.transaction_dashboard_layout, 565);
        layoutIdMap.put(R.layout.transaction_empty_layout, 566);
        layoutIdMap.put(R.layout.transaction_no_data_for_filter, 567);
        layoutIdMap.put(R.layout.widget_country_flag, 568);
        layoutIdMap.put(R.layout.widget_property_rooms, 569);
        // This is the last index in the block. The indexes run without gaps from 501, so a new
        // layout added at the end takes 571 and needs a matching case to be built.
        layoutIdMap.put(R.layout.widget_setting, 570);
    }

    // Creates the binding for layout indexes 501 to 550 once the view's tag matches the layout.
    public static ViewDataBinding createBinding(View view, int localizedLayoutId, Object tag) {
        // The switch takes the index stored as a value in layoutIdMap, not the R.layout id itself.
        // A caller must look the layout id up in layoutIdMap first and pass the result here.
        // Passing a raw R.layout value falls through to default.
        switch(localizedLayoutId) {
            case 501: {
                // This is an exact string match on the view's tag. String.equals returns false for
                // a null argument, so a view with no tag reaches the throw below rather than
                // failing with a NullPointerException. A tag that differs in any way also fails,
                // including its folder prefix or its "_0" suffix.
                if ("layout/item_view_additional_information_0".equals(tag)) {
                    return new TypeValueBinding(view);
                }
                // The message names the layout this index expects and appends the tag that was
                // received. A view inflated from one layout but looked up under another index
                // shows both sides in the exception.
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_view_additional_information is invalid. Received: ", tag));
            }
            case 502: {
                if ("layout/item_view_qr_list_0".equals(tag)) {
                    // The binding class is fixed by each case and does not follow the layout's
                    // name. Here, item_view_qr_list builds PropertyItemBinding3. When a binding
                    // class is renamed, only the constructor call changes. The tag string is
                    // spelled from the layout file name and has to stay as it is.
                    return new PropertyItemBinding3(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_view_qr_list is invalid. Received: ", tag));
            }
            case 503: {
                if ("layout/layout_add_bank_and_api_account_0".equals(tag)) {
                    return new AddBankUpiBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_add_bank_and_api_account is invalid. Received: ", tag));
            }
            case 504: {
                if ("layout/layout_add_gst_0".equals(tag)) {
                    return new GstPercentBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_add_gst is invalid. Received: ", tag));
            }
            case 505: {
                if ("layout/layout_address_details_0".equals(tag)) {
                    return new AddressFormBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_address_details is invalid. Received: ", tag));
            }
            case 506: {
                if ("layout/layout_agreement_duration_0".equals(tag)) {
                    return new AgreementDurationBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_agreement_duration is invalid. Received: ", tag));
            }
            case 507: {
                if ("layout/layout_attn_empty_state_0".equals(tag)) {
                    return new StatusItemBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_attn_empty_state is invalid. Received: ", tag));
            }
            case 508: {
                if ("layout/layout_bank_account_list_0".equals(tag)) {
                    return new BankAccountDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_bank_account_list is invalid. Received: ", tag));
            }
            case 509: {
                if ("layout/layout_bank_dashboard_info_0".equals(tag)) {
                    return new ReceivedSummaryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_bank_dashboard_info is invalid. Received: ", tag));
            }
            case 510: {
                if ("layout/layout_bank_dashboard_info_v2_0".equals(tag)) {
                    return new AppLinkBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_bank_dashboard_info_v2 is invalid. Received: ", tag));
            }
            case 511: {
                if ("layout/layout_bank_not_added_0".equals(tag)) {
                    return new AddAccountBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_bank_not_added is invalid. Received: ", tag));
            }
            case 512: {
                if ("layout/layout_cancel_booking_0".equals(tag)) {
                    return new CancelBookingBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_cancel_booking is invalid. Received: ", tag));
            }
            case 513: {
                if ("layout/layout_collection_0".equals(tag)) {
                    return new CollectionSummaryBinding3(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_collection is invalid. Received: ", tag));
            }
            case 514: {
                if ("layout/layout_complain_add_image_0".equals(tag)) {
                    return new ThreeImageUploadBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_complain_add_image is invalid. Received: ", tag));
            }
            case 515: {
                if ("layout/layout_complaint_not_resolved_0".equals(tag)) {
                    return new ComplaintCardBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_complaint_not_resolved is invalid. Received: ", tag));
            }
            case 516: {
                if ("layout/layout_dashboard_collection_card_0".equals(tag)) {
                    return new FenteNiaSummaryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_dashboard_collection_card is invalid. Received: ", tag));
            }
            case 517: {
                if ("layout/layout_extend_stay_0".equals(tag)) {
                    return new AgreementBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_extend_stay is invalid. Received: ", tag));
            }
            case 518: {
                if ("layout/layout_father_details_0".equals(tag)) {
                    return new FatherDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_father_details is invalid. Received: ", tag));
            }
            case 519: {
                if ("layout/layout_guardian_details_0".equals(tag)) {
                    return new GuardianDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_guardian_details is invalid. Received: ", tag));
            }
            case 520: {
                if ("layout/layout_inventory_addons_0".equals(tag)) {
                    return new AddOnItemBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_inventory_addons is invalid. Received: ", tag));
            }
            case 521: {
                if ("layout/layout_list_property_container_0".equals(tag)) {
                    return new AlertDetailsBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_list_property_container is invalid. Received: ", tag));
            }
            case 522: {
                if ("layout/layout_mark_close_assign_staff_0".equals(tag)) {
                    return new ClosureActionsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_mark_close_assign_staff is invalid. Received: ", tag));
            }
            case 523: {
                if ("layout/layout_mark_close_take_action_0".equals(tag)) {
                    return new MarkClosedBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_mark_close_take_action is invalid. Received: ", tag));
            }
            case 524: {
                if ("layout/layout_mark_closed_0".equals(tag)) {
                    return new MarkAsClosedBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_mark_closed is invalid. Received: ", tag));
            }
            case 525: {
                if ("layout/layout_mark_move_in_0".equals(tag)) {
                    return new MoveInDateBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_mark_move_in is invalid. Received: ", tag));
            }
            case 526: {
                if ("layout/layout_medical_details_0".equals(tag)) {
                    return new MedicalHistoryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_medical_details is invalid. Received: ", tag));
            }
            case 527: {
                if ("layout/layout_mother_details_0".equals(tag)) {
                    return new MotherDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_mother_details is invalid. Received: ", tag));
            }
            case 528: {
                if ("layout/layout_no_offboarding_request_0".equals(tag)) {
                    return new InfoRowBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_no_offboarding_request is invalid. Received: ", tag));
            }
            case 529: {
                if ("layout/layout_notice_details_0".equals(tag)) {
                    return new NoticeDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_notice_details is invalid. Received: ", tag));
            }
            case 530: {
                if ("layout/layout_notice_details_dark_0".equals(tag)) {
                    return new NoticeBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_notice_details_dark is invalid. Received: ", tag));
            }
            case 531: {
                if ("layout/layout_offboard_tenant_0".equals(tag)) {
                    return new OffboardTenantBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_offboard_tenant is invalid. Received: ", tag));
            }
            case 532: {
                if ("layout/layout_online_payment_0".equals(tag)) {
                    return new OnlinePaymentBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_online_payment is invalid. Received: ", tag));
            }
            case 533: {
                if ("layout/layout_payment_refundable_security_0".equals(tag)) {
                    return new PaymentDetailsBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_payment_refundable_security is invalid. Received: ", tag));
            }
            case 534: {
                if ("layout/layout_personal_details_0".equals(tag)) {
                    return new PersonalDetailsBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_personal_details is invalid. Received: ", tag));
            }
            case 535: {
                if ("layout/layout_professional_details_0".equals(tag)) {
                    return new ProfessionalDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_professional_details is invalid. Received: ", tag));
            }
            case 536: {
                if ("layout/layout_profile_75_percent_complete_0".equals(tag)) {
                    return new AddTenantBinding3(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_profile_75_percent_complete is invalid. Received: ", tag));
            }
            case 537: {
                if ("layout/layout_property_add_feature_0".equals(tag)) {
                    return new PropertyFeatureBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_property_add_feature is invalid. Received: ", tag));
            }
            case 538: {
                if ("layout/layout_property_detail_header_0".equals(tag)) {
                    return new PropertyHeaderBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_property_detail_header is invalid. Received: ", tag));
            }
            case 539: {
                if ("layout/layout_property_image_placeholder_0".equals(tag)) {
                    return new PropertyImageBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_property_image_placeholder is invalid. Received: ", tag));
            }
            case 540: {
                if ("layout/layout_property_summary_0".equals(tag)) {
                    return new PropertyItemBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_property_summary is invalid. Received: ", tag));
            }
            case 541: {
                if ("layout/layout_record_payment_0".equals(tag)) {
                    return new RecordPaymentSummaryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_record_payment is invalid. Received: ", tag));
            }
            case 542: {
                if ("layout/layout_rent_cycle_chip_0".equals(tag)) {
                    return new RentCycleBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_rent_cycle_chip is invalid. Received: ", tag));
            }
            case 543: {
                if ("layout/layout_rent_increased_0".equals(tag)) {
                    return new RentIncreaseDecreaseBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_rent_increased is invalid. Received: ", tag));
            }
            case 544: {
                if ("layout/layout_rent_ticket_header_0".equals(tag)) {
                    return new RentSubTypeBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_rent_ticket_header is invalid. Received: ", tag));
            }
            case 545: {
                if ("layout/layout_rental_type_chip_0".equals(tag)) {
                    return new RentalTypeBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_rental_type_chip is invalid. Received: ", tag));
            }
            case 546: {
                if ("layout/layout_shift_tenant_0".equals(tag)) {
                    return new GalreRioBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_shift_tenant is invalid. Received: ", tag));
            }
            case 547: {
                if ("layout/layout_shifting_details_0".equals(tag)) {
                    return new ShiftingNoticeBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_shifting_details is invalid. Received: ", tag));
            }
            case 548: {
                if ("layout/layout_skip_account_info_container_0".equals(tag)) {
                    return new InfoItemBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_skip_account_info_container is invalid. Received: ", tag));
            }
            case 549: {
                if ("layout/layout_tenant_feedback_0".equals(tag)) {
                    return new FeedbackItemBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_feedback is invalid. Received: ", tag));
            }
            case 550: {
                if ("layout/layout_tenant_management_0".equals(tag)) {
                    return new TenantManagementBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_management is invalid. Received: ", tag));
            }
            // Any index without a case returns null instead of throwing. That includes 551 to 570,
            // which the static block maps. Only a known index with the wrong tag throws.
            default:
                return null;
        }
    }
}
