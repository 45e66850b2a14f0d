package com.quasaria;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.quasaria.operator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper for this app module. It holds the table from layout resource id to binding
 * index in layoutIdMap. It also names, in collectDependencies, the mappers of the two modules it
 * builds on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its binding index
    public static final SparseIntArray layoutIdMap = new SparseIntArray(570);

    /**
     * Fills layoutIdMap with one entry per layout, numbered 1 to 500 with no gaps. The entries
     * follow the layout names' character order, and that order decides each index. Adding,
     * removing or renaming a layout therefore shifts the index of every layout sorted after it, so
     * the sequence has to be renumbered as a whole rather than extended at the end. Every key must
     * be a distinct layout id. A repeated key would overwrite the earlier index, and that earlier
     * number would be left with no layout mapping to it.
     */
    public static void initLayoutIdToIndex() {
        // The method writes into the shared static map through this local alias. SparseIntArray is
        // not synchronized, so this fill must finish before any other thread reads layoutIdMap.
        // The map was created with capacity 570 and this method puts 500 entries, so the backing
        // arrays need no regrowth during the fill. The capacity is only a sizing hint: further
        // entries would still fit, with the arrays growing. Calling the method again leaves the
        // map unchanged, because put on an existing key replaces the value and every value written
        // is the same. The map stays at 500 entries with the same indices.
        SparseIntArray sparseIntArray = layoutIdMap;
        // Indices start at 1, not 0, because SparseIntArray.get(int) returns 0 for a key that was
        // never put. Keeping 0 unused lets a 0 result mean "layout not in this map" without
        // colliding with a real entry. Each index equals the position of its put call in this
        // method, so activity_home, the first call, gets 1.
        sparseIntArray.put(R.layout.activity_home, 1);
        // "booking_" sorts before "bottomsheet_" because 'o' precedes 't' in the third letter, so
        // this layout takes 2.
        sparseIntArray.put(R.layout.booking_property_summary, 2);
        // Bottom sheet layouts take the 81 indices 3 through 83.
        sparseIntArray.put(R.layout.bottomsheet_add_academic_session, 3);
        sparseIntArray.put(R.layout.bottomsheet_add_bank_upi_account, 4);
        sparseIntArray.put(R.layout.bottomsheet_add_shifting_details, 5);
        sparseIntArray.put(R.layout.bottomsheet_add_update_gst, 6);
        sparseIntArray.put(R.layout.bottomsheet_advance_month, 7);
        sparseIntArray.put(R.layout.bottomsheet_agreement_details, 8);
        sparseIntArray.put(R.layout.bottomsheet_agreement_duration, 9);
        sparseIntArray.put(R.layout.bottomsheet_attendance_filter_status, 10);
        sparseIntArray.put(R.layout.bottomsheet_bank_details, 11);
        sparseIntArray.put(R.layout.bottomsheet_business_type, 12);
        sparseIntArray.put(R.layout.bottomsheet_call_whatsapp_user, 13);
        sparseIntArray.put(R.layout.bottomsheet_cancel_booking, 14);
        sparseIntArray.put(R.layout.bottomsheet_city_picker, 15);
        sparseIntArray.put(R.layout.bottomsheet_community_more_options, 16);
        sparseIntArray.put(R.layout.bottomsheet_community_multiple_channel_selection, 17);
        sparseIntArray.put(R.layout.bottomsheet_dashboard_date, 18);
        sparseIntArray.put(R.layout.bottomsheet_delete_collection_not_allowed, 19);
        sparseIntArray.put(R.layout.bottomsheet_document_view_delete, 20);
        sparseIntArray.put(R.layout.bottomsheet_due_filter, 21);
        sparseIntArray.put(R.layout.bottomsheet_edit_current_due_info, 22);
        sparseIntArray.put(R.layout.bottomsheet_edit_name, 23);
        sparseIntArray.put(R.layout.bottomsheet_edit_offboarding_dues, 24);
        sparseIntArray.put(R.layout.bottomsheet_edit_rent_collection, 25);
        sparseIntArray.put(R.layout.bottomsheet_edit_terms_agreement_failure, 26);
        sparseIntArray.put(R.layout.bottomsheet_error_cancel_move_out_notice, 27);
        sparseIntArray.put(R.layout.bottomsheet_expense_more_options, 28);
        sparseIntArray.put(R.layout.bottomsheet_file_image_picker, 29);
        sparseIntArray.put(R.layout.bottomsheet_filter_tenant_app_download, 30);
        sparseIntArray.put(R.layout.bottomsheet_initiate_move_out_v3, 31);
        sparseIntArray.put(R.layout.bottomsheet_inventory_bed_details, 32);
        sparseIntArray.put(R.layout.bottomsheet_inventory_bed_status, 33);
        sparseIntArray.put(R.layout.bottomsheet_inventory_bed_status_info, 34);
        sparseIntArray.put(R.layout.bottomsheet_inventory_edit_room_number, 35);
        sparseIntArray.put(R.layout.bottomsheet_inventory_select_property_type, 36);
        sparseIntArray.put(R.layout.bottomsheet_inventory_selected_rooms, 37);
        sparseIntArray.put(R.layout.bottomsheet_mark_as_paid_options, 38);
        sparseIntArray.put(R.layout.bottomsheet_mark_move_in_otp_verification, 39);
        sparseIntArray.put(R.layout.bottomsheet_move_in_filters, 40);
        sparseIntArray.put(R.layout.bottomsheet_move_out_filters, 41);
        sparseIntArray.put(R.layout.bottomsheet_multi_select_college_course, 42);
        sparseIntArray.put(R.layout.bottomsheet_multi_select_property, 43);
        // Example of the ordering rule: bottomsheet_multi_select_property (43) comes before
        // bottomsheet_multiple_select_city (44) because '_' sorts before 'p'.
        sparseIntArray.put(R.layout.bottomsheet_multiple_select_city, 44);
        sparseIntArray.put(R.layout.bottomsheet_onboarding_checklist, 45);
        sparseIntArray.put(R.layout.bottomsheet_operator_dashboard_main_filter, 46);
        sparseIntArray.put(R.layout.bottomsheet_paid_by_admin_list, 47);
        sparseIntArray.put(R.layout.bottomsheet_paid_to_vendor_admin_list, 48);
        sparseIntArray.put(R.layout.bottomsheet_partial_payment, 49);
        sparseIntArray.put(R.layout.bottomsheet_partner_details, 50);
        sparseIntArray.put(R.layout.bottomsheet_payment_mode, 51);
        // bottomsheet_payment_mode (51) precedes bottomsheet_payment_mode_v2 (52) because a name
        // sorts before any longer name it is a prefix of.
        sparseIntArray.put(R.layout.bottomsheet_payment_mode_v2, 52);
        sparseIntArray.put(R.layout.bottomsheet_payment_proof, 53);
        sparseIntArray.put(R.layout.bottomsheet_property_details_incomplete, 54);
        sparseIntArray.put(R.layout.bottomsheet_property_rooms, 55);
        sparseIntArray.put(R.layout.bottomsheet_record_payment, 56);
        sparseIntArray.put(R.layout.bottomsheet_record_payment_otp_verification, 57);
        sparseIntArray.put(R.layout.bottomsheet_rejection_reason, 58);
        sparseIntArray.put(R.layout.bottomsheet_rent_collection_more_options, 59);
        sparseIntArray.put(R.layout.bottomsheet_rent_qr_verify_upi, 60);
        sparseIntArray.put(R.layout.bottomsheet_request_by_tenants, 61);
        sparseIntArray.put(R.layout.bottomsheet_request_permission, 62);
        sparseIntArray.put(R.layout.bottomsheet_room_details, 63);
        sparseIntArray.put(R.layout.bottomsheet_select_account_type, 64);
        sparseIntArray.put(R.layout.bottomsheet_select_college_course, 65);
        sparseIntArray.put(R.layout.bottomsheet_select_gender, 66);
        sparseIntArray.put(R.layout.bottomsheet_select_language, 67);
        sparseIntArray.put(R.layout.bottomsheet_select_multiple_tenant, 68);
        sparseIntArray.put(R.layout.bottomsheet_send_reminder, 69);
        sparseIntArray.put(R.layout.bottomsheet_send_reminder_to_tenant, 70);
        sparseIntArray.put(R.layout.bottomsheet_shift_tenant_linked_bed, 71);
        sparseIntArray.put(R.layout.bottomsheet_single_select_property, 72);
        sparseIntArray.put(R.layout.bottomsheet_skip_bank_account, 73);
        sparseIntArray.put(R.layout.bottomsheet_staff_details, 74);
        sparseIntArray.put(R.layout.bottomsheet_take_action_options, 75);
        sparseIntArray.put(R.layout.bottomsheet_tenant_details, 76);
        sparseIntArray.put(R.layout.bottomsheet_tenant_linking_failure, 77);
        sparseIntArray.put(R.layout.bottomsheet_tenant_move_in_move_out_filters, 78);
        sparseIntArray.put(R.layout.bottomsheet_tenant_offboarding_move_out_date, 79);
        sparseIntArray.put(R.layout.bottomsheet_transaction_status, 80);
        sparseIntArray.put(R.layout.bottomsheet_update_priority, 81);
        sparseIntArray.put(R.layout.bottomsheet_view_property_list, 82);
        sparseIntArray.put(R.layout.bottomsheet_view_terms_agreement, 83);
        // community_posts_empty_state, complaint_others_subtype_bottomsheet and crib_toolbar fall
        // between the bottom sheets and the dialogs by name, taking 84 to 86. The index follows
        // the start of the name, not the kind of layout. complaint_others_subtype_bottomsheet
        // therefore sits here rather than among the bottomsheet_ entries.
        sparseIntArray.put(R.layout.community_posts_empty_state, 84);
        sparseIntArray.put(R.layout.complaint_others_subtype_bottomsheet, 85);
        sparseIntArray.put(R.layout.crib_toolbar, 86);
        // Dialog layouts take the eight indices 87 through 94.
        sparseIntArray.put(R.layout.dialog_approve_reject_booking_request, 87);
        sparseIntArray.put(R.layout.dialog_booking_details_commission, 88);
        sparseIntArray.put(R.layout.dialog_info_message, 89);
        sparseIntArray.put(R.layout.dialog_make_account_primary, 90);
        sparseIntArray.put(R.layout.dialog_operator_offer, 91);
        sparseIntArray.put(R.layout.dialog_payment_paid, 92);
        sparseIntArray.put(R.layout.dialog_payment_total_due, 93);
        sparseIntArray.put(R.layout.dialog_rent_collection_total_due, 94);
        // Fragment layouts named fragment_ take the 252 indices 95 through 346.
        sparseIntArray.put(R.layout.fragment_academic_session_settings_list, 95);
        sparseIntArray.put(R.layout.fragment_active_bank_account_listing, 96);
        sparseIntArray.put(R.layout.fragment_active_tenant_booking, 97);
        sparseIntArray.put(R.layout.fragment_add_advance_rent_ticket, 98);
        sparseIntArray.put(R.layout.fragment_add_bank_account, 99);
        sparseIntArray.put(R.layout.fragment_add_complaint_container, 100);
        sparseIntArray.put(R.layout.fragment_add_due_sub_type_listing, 101);
        sparseIntArray.put(R.layout.fragment_add_expense, 102);
        sparseIntArray.put(R.layout.fragment_add_images_to_property, 103);
        sparseIntArray.put(R.layout.fragment_add_property_agreement_detail, 104);
        sparseIntArray.put(R.layout.fragment_add_property_basic_detail, 105);
        sparseIntArray.put(R.layout.fragment_add_property_dashboard, 106);
        sparseIntArray.put(R.layout.fragment_add_property_other_charges, 107);
        sparseIntArray.put(R.layout.fragment_add_property_rent_detail, 108);
        sparseIntArray.put(R.layout.fragment_add_property_room_option_details, 109);
        sparseIntArray.put(R.layout.fragment_add_property_room_option_listing, 110);
        sparseIntArray.put(R.layout.fragment_add_property_room_option_main, 111);
        sparseIntArray.put(R.layout.fragment_add_property_tenant_details, 112);
        sparseIntArray.put(R.layout.fragment_add_rent_ticket_success, 113);
        sparseIntArray.put(R.layout.fragment_add_upi, 114);
        sparseIntArray.put(R.layout.fragment_app_entry_restricted, 115);
        sparseIntArray.put(R.layout.fragment_app_under_maintenance, 116);
        sparseIntArray.put(R.layout.fragment_approve_booking_request_agreement_info, 117);
        sparseIntArray.put(R.layout.fragment_assign_staff_listing, 118);
        sparseIntArray.put(R.layout.fragment_attendance_property_listing, 119);
        sparseIntArray.put(R.layout.fragment_bank_account_listing, 120);
        sparseIntArray.put(R.layout.fragment_bank_account_otp_verification, 121);
        sparseIntArray.put(R.layout.fragment_bank_collection_listing, 122);
        sparseIntArray.put(R.layout.fragment_bank_recorded_transaction_detail_listing, 123);
        sparseIntArray.put(R.layout.fragment_blocked_user_listing, 124);
        sparseIntArray.put(R.layout.fragment_booking_rejection_reason, 125);
        sparseIntArray.put(R.layout.fragment_booking_request_account_summary, 126);
        sparseIntArray.put(R.layout.fragment_booking_request_detail, 127);
        sparseIntArray.put(R.layout.fragment_booking_request_listing, 128);
        sparseIntArray.put(R.layout.fragment_booking_request_listing_container, 129);
        sparseIntArray.put(R.layout.fragment_business_details, 130);
        sparseIntArray.put(R.layout.fragment_change_bank_account, 131);
        sparseIntArray.put(R.layout.fragment_change_rental_type_account_summary, 132);
        sparseIntArray.put(R.layout.fragment_change_rental_type_container, 133);
        sparseIntArray.put(R.layout.fragment_change_rental_type_terms_of_agreement, 134);
        sparseIntArray.put(R.layout.fragment_channel_feed, 135);
        sparseIntArray.put(R.layout.fragment_choose_multiple_city, 136);
        sparseIntArray.put(R.layout.fragment_choose_single_city, 137);
        sparseIntArray.put(R.layout.fragment_community_channel_listing, 138);
        sparseIntArray.put(R.layout.fragment_community_create_post, 139);
        sparseIntArray.put(R.layout.fragment_community_feed, 140);
        sparseIntArray.put(R.layout.fragment_complaint_describe_problem, 141);
        sparseIntArray.put(R.layout.fragment_complaint_details, 142);
        sparseIntArray.put(R.layout.fragment_complaint_filter, 143);
        sparseIntArray.put(R.layout.fragment_complaint_filter_v2, 144);
        sparseIntArray.put(R.layout.fragment_complaint_listing, 145);
        sparseIntArray.put(R.layout.fragment_complaint_listing_container, 146);
        sparseIntArray.put(R.layout.fragment_complaint_mark_as_closed, 147);
        sparseIntArray.put(R.layout.fragment_complaint_raise_again, 148);
        sparseIntArray.put(R.layout.fragment_complaint_subtype, 149);
        sparseIntArray.put(R.layout.fragment_complaint_type, 150);
        sparseIntArray.put(R.layout.fragment_country_selection, 151);
        sparseIntArray.put(R.layout.fragment_crib_customer_support, 152);
        sparseIntArray.put(R.layout.fragment_custom_dialog, 153);
        sparseIntArray.put(R.layout.fragment_dashboard, 154);
        sparseIntArray.put(R.layout.fragment_dashboard_record_payment, 155);
        sparseIntArray.put(R.layout.fragment_dashboard_sales, 156);
        sparseIntArray.put(R.layout.fragment_debug_config, 157);
        sparseIntArray.put(R.layout.fragment_dummy_login, 158);
        sparseIntArray.put(R.layout.fragment_edit_brand_details, 159);
        sparseIntArray.put(R.layout.fragment_edit_profile, 160);
        sparseIntArray.put(R.layout.fragment_edit_profile_additional_information, 161);
        sparseIntArray.put(R.layout.fragment_edit_profile_address_details, 162);
        sparseIntArray.put(R.layout.fragment_edit_profile_emergency_details, 163);
        sparseIntArray.put(R.layout.fragment_edit_profile_medical_history, 164);
        sparseIntArray.put(R.layout.fragment_edit_profile_personal_details, 165);
        sparseIntArray.put(R.layout.fragment_edit_profile_profession_details, 166);
        sparseIntArray.put(R.layout.fragment_edit_property_terms_of_agreement, 167);
        sparseIntArray.put(R.layout.fragment_edit_room_details, 168);
        sparseIntArray.put(R.layout.fragment_edit_tenant_token_rent_summary, 169);
        sparseIntArray.put(R.layout.fragment_edit_terms_of_agreement, 170);
        sparseIntArray.put(R.layout.fragment_edit_terms_of_agreement_success, 171);
        sparseIntArray.put(R.layout.fragment_edit_token_agreement_details, 172);
        sparseIntArray.put(R.layout.fragment_enquiry_listing, 173);
        sparseIntArray.put(R.layout.fragment_expense_addition_success, 174);
        sparseIntArray.put(R.layout.fragment_expense_business_account_bank_upi_list, 175);
        sparseIntArray.put(R.layout.fragment_expense_business_account_cash_list, 176);
        sparseIntArray.put(R.layout.fragment_expense_business_account_transaction_container, 177);
        sparseIntArray.put(R.layout.fragment_expense_filter, 178);
        sparseIntArray.put(R.layout.fragment_expense_listing, 179);
        sparseIntArray.put(R.layout.fragment_expense_personal_account_list, 180);
        sparseIntArray.put(R.layout.fragment_expense_select_category_list, 181);
        sparseIntArray.put(R.layout.fragment_expense_transaction_detail, 182);
        sparseIntArray.put(R.layout.fragment_expense_transaction_list, 183);
        sparseIntArray.put(R.layout.fragment_extend_tenant_agreement_duration, 184);
        sparseIntArray.put(R.layout.fragment_generic_tenant_listing, 185);
        sparseIntArray.put(R.layout.fragment_image_viewer, 186);
        sparseIntArray.put(R.layout.fragment_inactive_bank_account_listing, 187);
        sparseIntArray.put(R.layout.fragment_inventory_add_on_filter_bottom_sheet, 188);
        sparseIntArray.put(R.layout.fragment_inventory_add_tenant_container, 189);
        sparseIntArray.put(R.layout.fragment_inventory_bed_addition, 190);
        sparseIntArray.put(R.layout.fragment_inventory_edit, 191);
        sparseIntArray.put(R.layout.fragment_inventory_edit_room_bed, 192);
        sparseIntArray.put(R.layout.fragment_inventory_filter, 193);
        sparseIntArray.put(R.layout.fragment_inventory_flat_addition_container, 194);
        sparseIntArray.put(R.layout.fragment_inventory_flat_room_addition, 195);
        sparseIntArray.put(R.layout.fragment_inventory_floor, 196);
        sparseIntArray.put(R.layout.fragment_inventory_floor_addition, 197);
        sparseIntArray.put(R.layout.fragment_inventory_floor_room_addition, 198);
        sparseIntArray.put(R.layout.fragment_inventory_link_tenant_listing, 199);
        sparseIntArray.put(R.layout.fragment_inventory_pg_addition_container, 200);
        sparseIntArray.put(R.layout.fragment_inventory_property_list, 201);
        sparseIntArray.put(R.layout.fragment_inventory_property_search, 202);
        sparseIntArray.put(R.layout.fragment_inventory_room_bed_addition, 203);
        sparseIntArray.put(R.layout.fragment_inventory_room_deactivate, 204);
        sparseIntArray.put(R.layout.fragment_inventory_select_property, 205);
        sparseIntArray.put(R.layout.fragment_inventory_success, 206);
        sparseIntArray.put(R.layout.fragment_inventory_tenant_account_summary, 207);
        sparseIntArray.put(R.layout.fragment_inventory_tenant_detail, 208);
        sparseIntArray.put(R.layout.fragment_inventory_tenant_terms_agreement, 209);
        sparseIntArray.put(R.layout.fragment_inventory_view_container, 210);
        sparseIntArray.put(R.layout.fragment_invited_tenant_details, 211);
        sparseIntArray.put(R.layout.fragment_linked_property_listing, 212);
        sparseIntArray.put(R.layout.fragment_linked_tenant_listing, 213);
        sparseIntArray.put(R.layout.fragment_linked_ticket_listing, 214);
        sparseIntArray.put(R.layout.fragment_login, 215);
        sparseIntArray.put(R.layout.fragment_main, 216);
        sparseIntArray.put(R.layout.fragment_mark_attn_tenant_listing, 217);
        sparseIntArray.put(R.layout.fragment_mark_tenant_attn, 218);
        sparseIntArray.put(R.layout.fragment_move_out_details_v3, 219);
        sparseIntArray.put(R.layout.fragment_move_out_view_dues_v3, 220);
        sparseIntArray.put(R.layout.fragment_my_properties_container, 221);
        sparseIntArray.put(R.layout.fragment_my_property_details, 222);
        sparseIntArray.put(R.layout.fragment_my_property_listing, 223);
        sparseIntArray.put(R.layout.fragment_my_transaction, 224);
        sparseIntArray.put(R.layout.fragment_new_user_onboarding, 225);
        sparseIntArray.put(R.layout.fragment_off_boarding_v3_container, 226);
        sparseIntArray.put(R.layout.fragment_offboarded_tenant_details, 227);
        sparseIntArray.put(R.layout.fragment_offboarded_tenant_listing, 228);
        sparseIntArray.put(R.layout.fragment_operation_success, 229);
        sparseIntArray.put(R.layout.fragment_operation_success_link_bank_account, 230);
        sparseIntArray.put(R.layout.fragment_other_charges_bottom_sheet, 231);
        sparseIntArray.put(R.layout.fragment_other_rent_ticket, 232);
        sparseIntArray.put(R.layout.fragment_otp_verification, 233);
        sparseIntArray.put(R.layout.fragment_meldazo_detail, 234);
        sparseIntArray.put(R.layout.fragment_meldazo_setup_success, 235);
        sparseIntArray.put(R.layout.fragment_paid_transaction_listing, 236);
        sparseIntArray.put(R.layout.fragment_payment_custom_webview, 237);
        sparseIntArray.put(R.layout.fragment_payment_mode_v2_bussiness_personal_listing, 238);
        sparseIntArray.put(R.layout.fragment_payment_proofs, 239);
        sparseIntArray.put(R.layout.fragment_pending_onboarding, 240);
        sparseIntArray.put(R.layout.fragment_profile, 241);
        sparseIntArray.put(R.layout.fragment_profile_detail, 242);
        sparseIntArray.put(R.layout.fragment_profile_onboarding_checklist, 243);
        sparseIntArray.put(R.layout.fragment_profile_settings, 244);
        sparseIntArray.put(R.layout.fragment_property_detail, 245);
        sparseIntArray.put(R.layout.fragment_property_features, 246);
        sparseIntArray.put(R.layout.fragment_property_notification_setting, 247);
        sparseIntArray.put(R.layout.fragment_property_sales_commission, 248);
        sparseIntArray.put(R.layout.fragment_property_search, 249);
        sparseIntArray.put(R.layout.fragment_property_selection, 250);
        sparseIntArray.put(R.layout.fragment_raise_complaint_for, 251);
        sparseIntArray.put(R.layout.fragment_received_transaction_listing, 252);
        sparseIntArray.put(R.layout.fragment_recorded_transaction_listing, 253);
        sparseIntArray.put(R.layout.fragment_referral_code_verification, 254);
        sparseIntArray.put(R.layout.fragment_rent_collection, 255);
        sparseIntArray.put(R.layout.fragment_rent_collection_container, 256);
        sparseIntArray.put(R.layout.fragment_rent_collection_detail, 257);
        sparseIntArray.put(R.layout.fragment_rent_qr_activation_container, 258);
        sparseIntArray.put(R.layout.fragment_rent_qr_basic_detail, 259);
        sparseIntArray.put(R.layout.fragment_rent_qr_generation_success, 260);
        sparseIntArray.put(R.layout.fragment_rent_qr_introduction, 261);
        sparseIntArray.put(R.layout.fragment_rent_qr_select_bank_account, 262);
        sparseIntArray.put(R.layout.fragment_rent_qr_select_property, 263);
        sparseIntArray.put(R.layout.fragment_rent_qr_select_tenant, 264);
        sparseIntArray.put(R.layout.fragment_rent_qr_settings, 265);
        sparseIntArray.put(R.layout.fragment_rent_qr_steps_tutorial, 266);
        sparseIntArray.put(R.layout.fragment_rent_qr_transaction_detail, 267);
        sparseIntArray.put(R.layout.fragment_rent_qr_transaction_status, 268);
        sparseIntArray.put(R.layout.fragment_rent_qr_upload_kyc, 269);
        sparseIntArray.put(R.layout.fragment_rent_qr_view_qr, 270);
        sparseIntArray.put(R.layout.fragment_rent_qr_view_qr_listing, 271);
        sparseIntArray.put(R.layout.fragment_rent_received_sales_listing, 272);
        sparseIntArray.put(R.layout.fragment_report_type_listing, 273);
        sparseIntArray.put(R.layout.fragment_reports, 274);
        sparseIntArray.put(R.layout.fragment_request_by_tenant_listing, 275);
        sparseIntArray.put(R.layout.fragment_request_by_tenant_listing_container, 276);
        sparseIntArray.put(R.layout.fragment_request_by_tenant_rejection_reason, 277);
        sparseIntArray.put(R.layout.fragment_sales_add_bank_details, 278);
        sparseIntArray.put(R.layout.fragment_sales_business_detail, 279);
        sparseIntArray.put(R.layout.fragment_search_admin_single_select, 280);
        sparseIntArray.put(R.layout.fragment_search_admin_staff_listing, 281);
        sparseIntArray.put(R.layout.fragment_search_complaint_listing, 282);
        sparseIntArray.put(R.layout.fragment_search_complaint_tenant_property_multi_select, 283);
        sparseIntArray.put(R.layout.fragment_search_complaint_tenant_property_single_select, 284);
        sparseIntArray.put(R.layout.fragment_search_invited_tenant, 285);
        sparseIntArray.put(R.layout.fragment_search_property, 286);
        sparseIntArray.put(R.layout.fragment_search_property_notification_setting, 287);
        sparseIntArray.put(R.layout.fragment_search_service_staff_listing, 288);
        sparseIntArray.put(R.layout.fragment_search_staff_multiple_select, 289);
        sparseIntArray.put(R.layout.fragment_search_staff_selection, 290);
        sparseIntArray.put(R.layout.fragment_search_tenant_attendance, 291);
        sparseIntArray.put(R.layout.fragment_search_tenant_multiple_select, 292);
        sparseIntArray.put(R.layout.fragment_search_tenant_raised_onboarding_requests, 293);
        sparseIntArray.put(R.layout.fragment_search_tenant_record_payment, 294);
        sparseIntArray.put(R.layout.fragment_search_tenant_single_select, 295);
        sparseIntArray.put(R.layout.fragment_select_city, 296);
        sparseIntArray.put(R.layout.fragment_set_guardian_flags, 297);
        sparseIntArray.put(R.layout.fragment_shift_tenant_account_summary, 298);
        sparseIntArray.put(R.layout.fragment_shift_tenant_property_container, 299);
        sparseIntArray.put(R.layout.fragment_shift_tenant_terms_of_agreement, 300);
        sparseIntArray.put(R.layout.fragment_signup_container, 301);
        sparseIntArray.put(R.layout.fragment_signup_profile, 302);
        sparseIntArray.put(R.layout.fragment_signup_referralcode, 303);
        sparseIntArray.put(R.layout.fragment_single_select_admin_list, 304);
        sparseIntArray.put(R.layout.fragment_single_select_vendor_list, 305);
        sparseIntArray.put(R.layout.fragment_staff_addition_container, 306);
        sparseIntArray.put(R.layout.fragment_staff_admin_listing, 307);
        sparseIntArray.put(R.layout.fragment_staff_listing_container, 308);
        sparseIntArray.put(R.layout.fragment_staff_profile, 309);
        sparseIntArray.put(R.layout.fragment_staff_properties_selection, 310);
        sparseIntArray.put(R.layout.fragment_staff_role_selection, 311);
        sparseIntArray.put(R.layout.fragment_staff_search, 312);
        sparseIntArray.put(R.layout.fragment_staff_service_listing, 313);
        sparseIntArray.put(R.layout.fragment_staff_user_detail, 314);
        sparseIntArray.put(R.layout.fragment_tenant_account_summary, 315);
        sparseIntArray.put(R.layout.fragment_tenant_addition_container, 316);
        sparseIntArray.put(R.layout.fragment_tenant_agreement_end_listing, 317);
        sparseIntArray.put(R.layout.fragment_tenant_agreement_end_listing_container, 318);
        sparseIntArray.put(R.layout.fragment_tenant_dashboard, 319);
        sparseIntArray.put(R.layout.fragment_tenant_detail, 320);
        sparseIntArray.put(R.layout.fragment_tenant_documents_detail, 321);
        sparseIntArray.put(R.layout.fragment_tenant_listing, 322);
        sparseIntArray.put(R.layout.fragment_tenant_listing_container, 323);
        sparseIntArray.put(R.layout.fragment_tenant_listing_multi_select, 324);
        sparseIntArray.put(R.layout.fragment_tenant_offboarding_detail_v2, 325);
        sparseIntArray.put(R.layout.fragment_tenant_offboarding_listing, 326);
        sparseIntArray.put(R.layout.fragment_tenant_offboarding_listing_container, 327);
        sparseIntArray.put(R.layout.fragment_tenant_onboarding_account_summary, 328);
        sparseIntArray.put(R.layout.fragment_tenant_onboarding_details, 329);
        sparseIntArray.put(R.layout.fragment_tenant_profile_details, 330);
        sparseIntArray.put(R.layout.fragment_tenant_property_selection, 331);
        sparseIntArray.put(R.layout.fragment_tenant_room_detail, 332);
        sparseIntArray.put(R.layout.fragment_tenant_search, 333);
        sparseIntArray.put(R.layout.fragment_tenant_terms_agreement, 334);
        sparseIntArray.put(R.layout.fragment_transaction_collection, 335);
        sparseIntArray.put(R.layout.fragment_transaction_detail, 336);
        sparseIntArray.put(R.layout.fragment_transaction_filter, 337);
        sparseIntArray.put(R.layout.fragment_transaction_settlement, 338);
        sparseIntArray.put(R.layout.fragment_transactions, 339);
        sparseIntArray.put(R.layout.fragment_unlinked_properties_listing, 340);
        sparseIntArray.put(R.layout.fragment_unlinked_transaction_listing, 341);
        sparseIntArray.put(R.layout.fragment_upload_kyc_details, 342);
        sparseIntArray.put(R.layout.fragment_upload_other_documents, 343);
        sparseIntArray.put(R.layout.fragment_upload_rental_agreement_detail, 344);
        sparseIntArray.put(R.layout.fragment_view_expense_detail, 345);
        sparseIntArray.put(R.layout.fragment_webview, 346);
        // frgament_bank_account_container is used exactly as the resource is named. "frg" sorts
        // after "fra", so it lands at 347, after fragment_webview and away from the other bank
        // account fragments such as fragment_bank_account_listing at 120. Renaming it to
        // fragment_bank_account_container would move it near 120 and push every fragment from
        // fragment_bank_account_otp_verification onward up by one.
        sparseIntArray.put(R.layout.frgament_bank_account_container, 347);
        // Item layouts take the 153 indices 348 through 500.
        sparseIntArray.put(R.layout.item_academic_session_settings, 348);
        sparseIntArray.put(R.layout.item_academic_session_year_edit, 349);
        sparseIntArray.put(R.layout.item_accept_reject_bottom_bar, 350);
        sparseIntArray.put(R.layout.item_active_bank, 351);
        sparseIntArray.put(R.layout.item_add_bank_account, 352);
        sparseIntArray.put(R.layout.item_add_due_sub_type, 353);
        sparseIntArray.put(R.layout.item_add_property_add_room_option, 354);
        sparseIntArray.put(R.layout.item_add_property_room_feature, 355);
        sparseIntArray.put(R.layout.item_add_property_view_room_option, 356);
        // item_addproperty_tenant_detail_type (357) follows item_add_property_view_room_option
        // (356) because "add_" sorts before "addp".
        sparseIntArray.put(R.layout.item_addproperty_tenant_detail_type, 357);
        sparseIntArray.put(R.layout.item_admin_staff_listing, 358);
        sparseIntArray.put(R.layout.item_alerts, 359);
        sparseIntArray.put(R.layout.item_assign_staff, 360);
        sparseIntArray.put(R.layout.item_assignee_details, 361);
        sparseIntArray.put(R.layout.item_attendance_property, 362);
        sparseIntArray.put(R.layout.item_bank_account, 363);
        sparseIntArray.put(R.layout.item_bank_collection_layout, 364);
        sparseIntArray.put(R.layout.item_bank_listing_single_select, 365);
        sparseIntArray.put(R.layout.item_blocked_user, 366);
        sparseIntArray.put(R.layout.item_booking_call_container, 367);
        sparseIntArray.put(R.layout.item_booking_payment_details, 368);
        sparseIntArray.put(R.layout.item_booking_rejection_reason, 369);
        sparseIntArray.put(R.layout.item_booking_request, 370);
        sparseIntArray.put(R.layout.item_business_account_expense, 371);
        sparseIntArray.put(R.layout.item_business_type, 372);
        sparseIntArray.put(R.layout.item_change_rental_type_paid_due, 373);
        sparseIntArray.put(R.layout.item_checkbox_group_layout, 374);
        sparseIntArray.put(R.layout.item_choose_multiple_city, 375);
        sparseIntArray.put(R.layout.item_choose_single_city, 376);
        sparseIntArray.put(R.layout.item_city, 377);
        sparseIntArray.put(R.layout.item_coachmark, 378);
        sparseIntArray.put(R.layout.item_college_course_name, 379);
        sparseIntArray.put(R.layout.item_community_channel, 380);
        sparseIntArray.put(R.layout.item_community_channel_header, 381);
        sparseIntArray.put(R.layout.item_community_channel_header_container, 382);
        sparseIntArray.put(R.layout.item_community_doc_post, 383);
        sparseIntArray.put(R.layout.item_community_image_post, 384);
        sparseIntArray.put(R.layout.item_community_post_summary, 385);
        sparseIntArray.put(R.layout.item_community_text_post, 386);
        sparseIntArray.put(R.layout.item_complaint_history, 387);
        sparseIntArray.put(R.layout.item_complaint_image, 388);
        sparseIntArray.put(R.layout.item_complaint_listing, 389);
        sparseIntArray.put(R.layout.item_complaint_sub_type, 390);
        sparseIntArray.put(R.layout.item_complaint_summary, 391);
        sparseIntArray.put(R.layout.item_complaint_type, 392);
        sparseIntArray.put(R.layout.item_country_selection_viewholder, 393);
        sparseIntArray.put(R.layout.item_current_dues, 394);
        sparseIntArray.put(R.layout.item_dashboard_alert, 395);
        sparseIntArray.put(R.layout.item_dashboard_community, 396);
        sparseIntArray.put(R.layout.item_dashboard_expense, 397);
        sparseIntArray.put(R.layout.item_dashboard_inventory, 398);
        // The filter layout with the radio button suffix follows item_inventory_filter (416)
        // because the shorter name is its prefix.
        sparseIntArray.put(R.layout.item_dashboard_items_count, 399);
        sparseIntArray.put(R.layout.item_date_input_layout, 400);
        sparseIntArray.put(R.layout.item_drop_down_input_layout, 401);
        sparseIntArray.put(R.layout.item_enquiry, 402);
        sparseIntArray.put(R.layout.item_expense_list, 403);
        sparseIntArray.put(R.layout.item_expense_listing_v2, 404);
        sparseIntArray.put(R.layout.item_expense_red_band, 405);
        sparseIntArray.put(R.layout.item_expense_select_category, 406);
        sparseIntArray.put(R.layout.item_expense_sub_category, 407);
        sparseIntArray.put(R.layout.item_expense_transaction_detail, 408);
        sparseIntArray.put(R.layout.item_extend_agreement_duration, 409);
        sparseIntArray.put(R.layout.item_floor_room, 410);
        sparseIntArray.put(R.layout.item_generic_image, 411);
        sparseIntArray.put(R.layout.item_get_call_from_crib, 412);
        sparseIntArray.put(R.layout.item_inactive_account, 413);
        sparseIntArray.put(R.layout.item_inactive_tenant_listing, 414);
        sparseIntArray.put(R.layout.item_inventory_bed_unit, 415);
        sparseIntArray.put(R.layout.item_inventory_filter, 416);
        sparseIntArray.put(R.layout.item_inventory_filter_with_radio_button, 417);
        sparseIntArray.put(R.layout.item_inventory_flat, 418);
        sparseIntArray.put(R.layout.item_inventory_floor_name, 419);
        sparseIntArray.put(R.layout.item_inventory_room, 420);
        sparseIntArray.put(R.layout.item_inventory_type_filter, 421);
        sparseIntArray.put(R.layout.item_inventory_value_check_filter, 422);
        sparseIntArray.put(R.layout.item_inventory_value_radio_filter, 423);
        sparseIntArray.put(R.layout.item_linked_tenant, 424);
        sparseIntArray.put(R.layout.item_linked_ticket, 425);
        sparseIntArray.put(R.layout.item_manager_details, 426);
        sparseIntArray.put(R.layout.item_multi_select_college_course, 427);
        sparseIntArray.put(R.layout.item_my_properties, 428);
        sparseIntArray.put(R.layout.item_my_transaction, 429);
        sparseIntArray.put(R.layout.item_name, 430);
        sparseIntArray.put(R.layout.item_name_with_selection, 431);
        sparseIntArray.put(R.layout.item_offboarding_request, 432);
        sparseIntArray.put(R.layout.item_operator_dashboard_main_filter, 433);
        sparseIntArray.put(R.layout.item_operator_onboarding_steps, 434);
        sparseIntArray.put(R.layout.item_operator_referral_code, 435);
        sparseIntArray.put(R.layout.item_other_charges, 436);
        sparseIntArray.put(R.layout.item_other_documents, 437);
        sparseIntArray.put(R.layout.item_meldazo_approved, 438);
        sparseIntArray.put(R.layout.item_meldazo_completed, 439);
        sparseIntArray.put(R.layout.item_meldazo_expired, 440);
        sparseIntArray.put(R.layout.item_meldazo_pending, 441);
        sparseIntArray.put(R.layout.item_meldazo_raised, 442);
        sparseIntArray.put(R.layout.item_meldazo_rejected, 443);
        sparseIntArray.put(R.layout.item_paid_transaction, 444);
        sparseIntArray.put(R.layout.item_payment_proof_image, 445);
        sparseIntArray.put(R.layout.item_payment_proofs, 446);
        sparseIntArray.put(R.layout.item_property, 447);
        sparseIntArray.put(R.layout.item_property_feature, 448);
        sparseIntArray.put(R.layout.item_property_feature_type, 449);
        sparseIntArray.put(R.layout.item_property_furnishings, 450);
        sparseIntArray.put(R.layout.item_property_images, 451);
        sparseIntArray.put(R.layout.item_property_inventory, 452);
        sparseIntArray.put(R.layout.item_property_inventory_new, 453);
        sparseIntArray.put(R.layout.item_property_listing, 454);
        sparseIntArray.put(R.layout.item_property_notification, 455);
        sparseIntArray.put(R.layout.item_radio_group_layout, 456);
        sparseIntArray.put(R.layout.item_rent_collection, 457);
        sparseIntArray.put(R.layout.item_rent_collection_transaction, 458);
        sparseIntArray.put(R.layout.item_rent_cycle, 459);
        sparseIntArray.put(R.layout.item_rent_qr_settings, 460);
        sparseIntArray.put(R.layout.item_report_listing, 461);
        sparseIntArray.put(R.layout.item_request_by_tenant_item, 462);
        sparseIntArray.put(R.layout.item_room_details, 463);
        sparseIntArray.put(R.layout.item_room_prime, 464);
        sparseIntArray.put(R.layout.item_room_type_list, 465);
        sparseIntArray.put(R.layout.item_room_type_option, 466);
        sparseIntArray.put(R.layout.item_search_complaint, 467);
        sparseIntArray.put(R.layout.item_search_history, 468);
        sparseIntArray.put(R.layout.item_search_property, 469);
        sparseIntArray.put(R.layout.item_search_staff_multiselect_filter, 470);
        sparseIntArray.put(R.layout.item_search_tenant, 471);
        sparseIntArray.put(R.layout.item_search_tenant_transaction_filter, 472);
        sparseIntArray.put(R.layout.item_select_duration, 473);
        sparseIntArray.put(R.layout.item_select_month, 474);
        sparseIntArray.put(R.layout.item_select_status, 475);
        sparseIntArray.put(R.layout.item_selected_room_bottomsheet, 476);
        sparseIntArray.put(R.layout.item_service_staff_listing, 477);
        sparseIntArray.put(R.layout.item_service_staff_sub_type, 478);
        sparseIntArray.put(R.layout.item_service_staff_type, 479);
        sparseIntArray.put(R.layout.item_services_features, 480);
        sparseIntArray.put(R.layout.item_settlement_collection, 481);
        sparseIntArray.put(R.layout.item_shift_tenant_due, 482);
        sparseIntArray.put(R.layout.item_staff_property_selection, 483);
        sparseIntArray.put(R.layout.item_sticky_date, 484);
        sparseIntArray.put(R.layout.item_tenant_agreement_end, 485);
        sparseIntArray.put(R.layout.item_tenant_listing, 486);
        sparseIntArray.put(R.layout.item_tenant_management_cards, 487);
        sparseIntArray.put(R.layout.item_tenant_mark_attn, 488);
        sparseIntArray.put(R.layout.item_tenant_onboarding_request, 489);
        sparseIntArray.put(R.layout.item_tenant_property_selection, 490);
        sparseIntArray.put(R.layout.item_tenant_search, 491);
        sparseIntArray.put(R.layout.item_terms_of_agreement, 492);
        sparseIntArray.put(R.layout.item_text_input_multi_line, 493);
        sparseIntArray.put(R.layout.item_text_input_single_line, 494);
        sparseIntArray.put(R.layout.item_tooltip, 495);
        sparseIntArray.put(R.layout.item_transaction, 496);
        sparseIntArray.put(R.layout.item_transaction_status, 497);
        sparseIntArray.put(R.layout.item_unlinked_property, 498);
        sparseIntArray.put(R.layout.item_upload_property_image, 499);
        // Last entry. Its index 500 equals the number of entries, which holds only while the
        // indices stay gap-free from 1.
        sparseIntArray.put(R.layout.item_upload_view_tenant_additional_detail, 500);
    }

    /**
     * Declared final, so a subclass cannot change which dependency mappers this module reports.
     * The returned list holds the data binding library's base adapters mapper first and the core
     * module's mapper second, in that order.
     */
    @Override
    public final List collectDependencies() {
        // Capacity 2 matches the two mappers added below. A fresh list and fresh mapper instances
        // are built on every call, so a caller that changes the returned list does not affect
        // later calls.
        ArrayList result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Both dependencies share this class's simple name DataBinderMapperImpl, so they are
        // written fully qualified. A single-type import of either would clash with the class
        // declared in this file.
        result.add(new com.quasaria.core.DataBinderMapperImpl());
        return result;
    }
}
