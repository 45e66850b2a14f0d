/*
 * Builds one shared lookup table, filled once when the class is initialized, from keys of the form
 * "layout/" plus a layout resource name plus "_0" to the R.layout integer for that same name. The
 * static block first calls populateLayoutIds for the bulk of the entries and then adds a further
 * set inline, so both must finish before the class can be used. Callers read the public static map
 * directly with the exact key string. A string that was never inserted returns null from get, and
 * no code here builds or checks a key.
 */
package app.databinding;

import com.quasaria.operator.R;

import java.util.HashMap;

/** Maps data-binding layout tags ("layout/<name>_0") to their layout resource ids. */
public abstract class LayoutIdMap {

    /**
     * Given an initial capacity of 570, which equals the put calls made during initialization: 500
     * in populateLayoutIds plus 70 in the static block. HashMap rounds that up to a table of 1024
     * buckets, and with the default load factor of 0.75 the resize threshold is 1024 × 0.75 = 768,
     * so filling it never triggers a rehash. The raw type means get returns Object, and a caller
     * must cast the result to Integer. Each int constant on the right of a put is autoboxed to
     * Integer when inserted.
     */
    public static final HashMap layoutIds = new HashMap<>(570);

    static {
        // Static field initializers and static blocks run in source order, so this call happens
        // only after the field above has assigned the map; with the block placed above the field,
        // layoutIds would still be null here. Calling the method before the inline puts also sets
        // precedence: HashMap.put replaces the value of an existing key, so if a key below ever
        // repeated one from the method, the value written below would be kept. The JVM runs this
        // block once, on the first active use of the class.
        populateLayoutIds();
        // Each entry pairs a key built from a resource name with the R.layout constant of that
        // same name. item_view_additional_information becomes
        // "layout/item_view_additional_information_0", and a get with exactly that string returns
        // the boxed R.layout.item_view_additional_information. Keys match through String.equals,
        // so case matters and both the "layout/" prefix and the "_0" suffix are required;
        // get("item_view_additional_information") returns null.
        layoutIds.put("layout/item_view_additional_information_0", R.layout.item_view_additional_information);
        // This and the line above are the only keys beginning "layout/item_view_", and both are
        // inserted here, after the method's entries, rather than among its item_ names. Where a
        // line sits in the sequence has no effect on what get returns. Iterating the map follows
        // hash buckets, not the order of these lines.
        layoutIds.put("layout/item_view_qr_list_0", R.layout.item_view_qr_list);
        // The resource names from here on begin with layout_ themselves, and the key still gets
        // its own "layout/" prefix, so the stored key reads
        // "layout/layout_add_bank_and_api_account_0". A lookup must keep both occurrences;
        // "layout/add_bank_and_api_account_0" is not a key in this map.
        layoutIds.put("layout/layout_add_bank_and_api_account_0", R.layout.layout_add_bank_and_api_account);
        layoutIds.put("layout/layout_add_gst_0", R.layout.layout_add_gst);
        layoutIds.put("layout/layout_address_details_0", R.layout.layout_address_details);
        layoutIds.put("layout/layout_agreement_duration_0", R.layout.layout_agreement_duration);
        layoutIds.put("layout/layout_attn_empty_state_0", R.layout.layout_attn_empty_state);
        layoutIds.put("layout/layout_bank_account_list_0", R.layout.layout_bank_account_list);
        layoutIds.put("layout/layout_bank_dashboard_info_0", R.layout.layout_bank_dashboard_info);
        // layout_bank_dashboard_info on the line above and layout_bank_dashboard_info_v2 here are
        // two resources with two keys, because "_0" is appended after the whole name:
        // "layout/layout_bank_dashboard_info_v2_0". Leaving "_v2" out of a key returns the
        // previous line's id instead of null, so a wrong key cannot always be spotted from the
        // result.
        layoutIds.put("layout/layout_bank_dashboard_info_v2_0", R.layout.layout_bank_dashboard_info_v2);
        layoutIds.put("layout/layout_bank_not_added_0", R.layout.layout_bank_not_added);
        // layout_cancel_booking here and bottomsheet_cancel_booking in populateLayoutIds share
        // their trailing words but are stored under different keys, because the text after
        // "layout/" is the whole name. Both entries coexist, each bound to its own R.layout field,
        // and neither put affects the other.
        layoutIds.put("layout/layout_cancel_booking_0", R.layout.layout_cancel_booking);
        layoutIds.put("layout/layout_collection_0", R.layout.layout_collection);
        layoutIds.put("layout/layout_complain_add_image_0", R.layout.layout_complain_add_image);
        layoutIds.put("layout/layout_complaint_not_resolved_0", R.layout.layout_complaint_not_resolved);
        layoutIds.put("layout/layout_dashboard_collection_card_0", R.layout.layout_dashboard_collection_card);
        layoutIds.put("layout/layout_extend_stay_0", R.layout.layout_extend_stay);
        layoutIds.put("layout/layout_father_details_0", R.layout.layout_father_details);
        layoutIds.put("layout/layout_guardian_details_0", R.layout.layout_guardian_details);
        layoutIds.put("layout/layout_inventory_addons_0", R.layout.layout_inventory_addons);
        layoutIds.put("layout/layout_list_property_container_0", R.layout.layout_list_property_container);
        layoutIds.put("layout/layout_mark_close_assign_staff_0", R.layout.layout_mark_close_assign_staff);
        layoutIds.put("layout/layout_mark_close_take_action_0", R.layout.layout_mark_close_take_action);
        // layout_mark_close_assign_staff, layout_mark_close_take_action and this
        // layout_mark_closed differ by single characters, yet each is its own key. The map does no
        // normalization or fuzzy matching, so a key must reproduce the resource name character for
        // character.
        layoutIds.put("layout/layout_mark_closed_0", R.layout.layout_mark_closed);
        layoutIds.put("layout/layout_mark_move_in_0", R.layout.layout_mark_move_in);
        layoutIds.put("layout/layout_medical_details_0", R.layout.layout_medical_details);
        layoutIds.put("layout/layout_mother_details_0", R.layout.layout_mother_details);
        layoutIds.put("layout/layout_no_offboarding_request_0", R.layout.layout_no_offboarding_request);
        layoutIds.put("layout/layout_notice_details_0", R.layout.layout_notice_details);
        // A name that extends another, as layout_notice_details_dark extends
        // layout_notice_details, gets its own key. HashMap compares whole strings, so
        // "layout/layout_notice_details_0" and "layout/layout_notice_details_dark_0" neither
        // collide nor shadow each other, and both ids stay available.
        layoutIds.put("layout/layout_notice_details_dark_0", R.layout.layout_notice_details_dark);
        layoutIds.put("layout/layout_offboard_tenant_0", R.layout.layout_offboard_tenant);
        layoutIds.put("layout/layout_online_payment_0", R.layout.layout_online_payment);
        layoutIds.put("layout/layout_payment_refundable_security_0", R.layout.layout_payment_refundable_security);
        layoutIds.put("layout/layout_personal_details_0", R.layout.layout_personal_details);
        layoutIds.put("layout/layout_professional_details_0", R.layout.layout_professional_details);
        // Digits inside a name carry into the key unchanged, giving
        // "layout/layout_profile_75_percent_complete_0". Only the final "_0" comes from the key
        // scheme, so a key ends with that suffix even when the name already contains numbers.
        layoutIds.put("layout/layout_profile_75_percent_complete_0", R.layout.layout_profile_75_percent_complete);
        layoutIds.put("layout/layout_property_add_feature_0", R.layout.layout_property_add_feature);
        layoutIds.put("layout/layout_property_detail_header_0", R.layout.layout_property_detail_header);
        layoutIds.put("layout/layout_property_image_placeholder_0", R.layout.layout_property_image_placeholder);
        layoutIds.put("layout/layout_property_summary_0", R.layout.layout_property_summary);
        layoutIds.put("layout/layout_record_payment_0", R.layout.layout_record_payment);
        layoutIds.put("layout/layout_rent_cycle_chip_0", R.layout.layout_rent_cycle_chip);
        layoutIds.put("layout/layout_rent_increased_0", R.layout.layout_rent_increased);
        layoutIds.put("layout/layout_rent_ticket_header_0", R.layout.layout_rent_ticket_header);
        layoutIds.put("layout/layout_rental_type_chip_0", R.layout.layout_rental_type_chip);
        layoutIds.put("layout/layout_shift_tenant_0", R.layout.layout_shift_tenant);
        layoutIds.put("layout/layout_shifting_details_0", R.layout.layout_shifting_details);
        layoutIds.put("layout/layout_skip_account_info_container_0", R.layout.layout_skip_account_info_container);
        layoutIds.put("layout/layout_tenant_feedback_0", R.layout.layout_tenant_feedback);
        layoutIds.put("layout/layout_tenant_management_0", R.layout.layout_tenant_management);
        layoutIds.put("layout/layout_tenant_rent_account_summary_0", R.layout.layout_tenant_rent_account_summary);
        layoutIds.put("layout/layout_tenant_terms_agreement_0", R.layout.layout_tenant_terms_agreement);
        // layout_transaction_dashboard_v2 and the later transaction_dashboard_layout use the same
        // two words in a different order with different affixes. They are unrelated keys with
        // separate ids, and nothing in the map links one to the other.
        layoutIds.put("layout/layout_transaction_dashboard_v2_0", R.layout.layout_transaction_dashboard_v2);
        layoutIds.put("layout/layout_user_contact_details_0", R.layout.layout_user_contact_details);
        layoutIds.put("layout/layout_user_details_0", R.layout.layout_user_details);
        layoutIds.put("layout/layout_view_profile_details_0", R.layout.layout_view_profile_details);
        // Names outside the layout_ prefix follow the same rule, even when they already end in the
        // word layout: my_transaction_dashboard_layout becomes
        // "layout/my_transaction_dashboard_layout_0", with "layout" appearing at both ends of the
        // key.
        layoutIds.put("layout/my_transaction_dashboard_layout_0", R.layout.my_transaction_dashboard_layout);
        layoutIds.put("layout/new_user_onboarding_screen_item_0", R.layout.new_user_onboarding_screen_item);
        layoutIds.put("layout/operator_onboarding_dashboard_fragment_0", R.layout.operator_onboarding_dashboard_fragment);
        // Every value in this class is a compile-time reference to a generated R.layout field. If
        // a resource named here is removed from the project, this class fails to compile rather
        // than storing a stale id at runtime, so the key list and the resource set must be changed
        // together.
        layoutIds.put("layout/pagination_loader_0", R.layout.pagination_loader);
        layoutIds.put("layout/payment_summary_0", R.layout.payment_summary);
        layoutIds.put("layout/property_updates_0", R.layout.property_updates);
        layoutIds.put("layout/record_transaction_dashboard_layout_0", R.layout.record_transaction_dashboard_layout);
        layoutIds.put("layout/staff_property_access_item_0", R.layout.staff_property_access_item);
        // Lookups never fall back to a partial or suffix match. transaction_dashboard_layout here,
        // record_transaction_dashboard_layout two lines up and my_transaction_dashboard_layout are
        // three separate keys, and only the exact string selects one of them.
        layoutIds.put("layout/transaction_dashboard_layout_0", R.layout.transaction_dashboard_layout);
        layoutIds.put("layout/transaction_empty_layout_0", R.layout.transaction_empty_layout);
        layoutIds.put("layout/transaction_no_data_for_filter_0", R.layout.transaction_no_data_for_filter);
        layoutIds.put("layout/widget_country_flag_0", R.layout.widget_country_flag);
        layoutIds.put("layout/widget_property_rooms_0", R.layout.widget_property_rooms);
        // When this last put returns, class initialization is complete and the map holds every key
        // from both the method and this block. Under the JVM's class-initialization rules, any
        // thread that then touches LayoutIdMap sees the filled table rather than a partly built
        // one.
        layoutIds.put("layout/widget_setting_0", R.layout.widget_setting);
    }

    /**
     * Inserts 500 key/id pairs with plain HashMap.put calls, with no checks and no return value.
     * Because it is public, it can run again after initialization: any key still present is
     * overwritten with the same constant, and any key removed in the meantime is put back. It
     * writes straight into the static field, so it needs the field initializer to have run first.
     * That holds whether it is called from the static block or from elsewhere once the class is
     * loaded.
     */
    public static void populateLayoutIds() {
        // activity_home is the only activity_ name here, and its key is "layout/activity_home_0".
        // After this line the entries are grouped by name prefix (booking, bottomsheet, community,
        // complaint, crib, dialog, fragment, item). That grouping helps when editing by hand but
        // plays no part in hashing or lookup.
        layoutIds.put("layout/activity_home_0", R.layout.activity_home);
        // The stored values are whatever ints the Android build generates for R.layout, and they
        // can change whenever resources are regenerated. A looked-up id is meaningful only within
        // the same build, and this code never inspects or computes with the number itself.
        layoutIds.put("layout/booking_property_summary_0", R.layout.booking_property_summary);
        // The bottomsheet_ names run from here through bottomsheet_view_terms_agreement, each
        // keyed as "layout/bottomsheet_<rest>_0"; for example
        // "layout/bottomsheet_add_academic_session_0" yields
        // R.layout.bottomsheet_add_academic_session. A new entry needs both the key string and the
        // R.layout field written from the same name, because nothing derives one from the other.
        layoutIds.put("layout/bottomsheet_add_academic_session_0", R.layout.bottomsheet_add_academic_session);
        layoutIds.put("layout/bottomsheet_add_bank_upi_account_0", R.layout.bottomsheet_add_bank_upi_account);
        layoutIds.put("layout/bottomsheet_add_shifting_details_0", R.layout.bottomsheet_add_shifting_details);
        layoutIds.put("layout/bottomsheet_add_update_gst_0", R.layout.bottomsheet_add_update_gst);
        layoutIds.put("layout/bottomsheet_advance_month_0", R.layout.bottomsheet_advance_month);
        layoutIds.put("layout/bottomsheet_agreement_details_0", R.layout.bottomsheet_agreement_details);
        layoutIds.put("layout/bottomsheet_agreement_duration_0", R.layout.bottomsheet_agreement_duration);
        layoutIds.put("layout/bottomsheet_attendance_filter_status_0", R.layout.bottomsheet_attendance_filter_status);
        layoutIds.put("layout/bottomsheet_bank_details_0", R.layout.bottomsheet_bank_details);
        layoutIds.put("layout/bottomsheet_business_type_0", R.layout.bottomsheet_business_type);
        layoutIds.put("layout/bottomsheet_call_whatsapp_user_0", R.layout.bottomsheet_call_whatsapp_user);
        layoutIds.put("layout/bottomsheet_cancel_booking_0", R.layout.bottomsheet_cancel_booking);
        layoutIds.put("layout/bottomsheet_city_picker_0", R.layout.bottomsheet_city_picker);
        layoutIds.put("layout/bottomsheet_community_more_options_0", R.layout.bottomsheet_community_more_options);
        layoutIds.put("layout/bottomsheet_community_multiple_channel_selection_0", R.layout.bottomsheet_community_multiple_channel_selection);
        layoutIds.put("layout/bottomsheet_dashboard_date_0", R.layout.bottomsheet_dashboard_date);
        layoutIds.put("layout/bottomsheet_delete_collection_not_allowed_0", R.layout.bottomsheet_delete_collection_not_allowed);
        layoutIds.put("layout/bottomsheet_document_view_delete_0", R.layout.bottomsheet_document_view_delete);
        layoutIds.put("layout/bottomsheet_due_filter_0", R.layout.bottomsheet_due_filter);
        layoutIds.put("layout/bottomsheet_edit_current_due_info_0", R.layout.bottomsheet_edit_current_due_info);
        layoutIds.put("layout/bottomsheet_edit_name_0", R.layout.bottomsheet_edit_name);
        layoutIds.put("layout/bottomsheet_edit_offboarding_dues_0", R.layout.bottomsheet_edit_offboarding_dues);
        layoutIds.put("layout/bottomsheet_edit_rent_collection_0", R.layout.bottomsheet_edit_rent_collection);
        layoutIds.put("layout/bottomsheet_edit_terms_agreement_failure_0", R.layout.bottomsheet_edit_terms_agreement_failure);
        layoutIds.put("layout/bottomsheet_error_cancel_move_out_notice_0", R.layout.bottomsheet_error_cancel_move_out_notice);
        layoutIds.put("layout/bottomsheet_expense_more_options_0", R.layout.bottomsheet_expense_more_options);
        layoutIds.put("layout/bottomsheet_file_image_picker_0", R.layout.bottomsheet_file_image_picker);
        layoutIds.put("layout/bottomsheet_filter_tenant_app_download_0", R.layout.bottomsheet_filter_tenant_app_download);
        // The "_v3" in bottomsheet_initiate_move_out_v3 is part of the resource name, so the key
        // is "layout/bottomsheet_initiate_move_out_v3_0". No entry exists for an unsuffixed
        // bottomsheet_initiate_move_out, so a get for that key returns null.
        layoutIds.put("layout/bottomsheet_initiate_move_out_v3_0", R.layout.bottomsheet_initiate_move_out_v3);
        layoutIds.put("layout/bottomsheet_inventory_bed_details_0", R.layout.bottomsheet_inventory_bed_details);
        layoutIds.put("layout/bottomsheet_inventory_bed_status_0", R.layout.bottomsheet_inventory_bed_status);
        layoutIds.put("layout/bottomsheet_inventory_bed_status_info_0", R.layout.bottomsheet_inventory_bed_status_info);
        layoutIds.put("layout/bottomsheet_inventory_edit_room_number_0", R.layout.bottomsheet_inventory_edit_room_number);
        layoutIds.put("layout/bottomsheet_inventory_select_property_type_0", R.layout.bottomsheet_inventory_select_property_type);
        layoutIds.put("layout/bottomsheet_inventory_selected_rooms_0", R.layout.bottomsheet_inventory_selected_rooms);
        layoutIds.put("layout/bottomsheet_mark_as_paid_options_0", R.layout.bottomsheet_mark_as_paid_options);
        // bottomsheet_mark_move_in_otp_verification here and
        // bottomsheet_record_payment_otp_verification further down end in the same words as
        // fragment_otp_verification. All are separate keys, and a lookup has to name the whole
        // resource, not just its otp_verification ending.
        layoutIds.put("layout/bottomsheet_mark_move_in_otp_verification_0", R.layout.bottomsheet_mark_move_in_otp_verification);
        layoutIds.put("layout/bottomsheet_move_in_filters_0", R.layout.bottomsheet_move_in_filters);
        layoutIds.put("layout/bottomsheet_move_out_filters_0", R.layout.bottomsheet_move_out_filters);
        layoutIds.put("layout/bottomsheet_multi_select_college_course_0", R.layout.bottomsheet_multi_select_college_course);
        layoutIds.put("layout/bottomsheet_multi_select_property_0", R.layout.bottomsheet_multi_select_property);
        layoutIds.put("layout/bottomsheet_multiple_select_city_0", R.layout.bottomsheet_multiple_select_city);
        layoutIds.put("layout/bottomsheet_onboarding_checklist_0", R.layout.bottomsheet_onboarding_checklist);
        layoutIds.put("layout/bottomsheet_operator_dashboard_main_filter_0", R.layout.bottomsheet_operator_dashboard_main_filter);
        layoutIds.put("layout/bottomsheet_paid_by_admin_list_0", R.layout.bottomsheet_paid_by_admin_list);
        layoutIds.put("layout/bottomsheet_paid_to_vendor_admin_list_0", R.layout.bottomsheet_paid_to_vendor_admin_list);
        layoutIds.put("layout/bottomsheet_partial_payment_0", R.layout.bottomsheet_partial_payment);
        layoutIds.put("layout/bottomsheet_partner_details_0", R.layout.bottomsheet_partner_details);
        layoutIds.put("layout/bottomsheet_payment_mode_0", R.layout.bottomsheet_payment_mode);
        // Here both the base name (bottomsheet_payment_mode on the line above) and the v2 name are
        // present, unlike the v3 move-out sheet. A key that drops "_v2" therefore returns the
        // base-named resource's id instead of failing with null.
        layoutIds.put("layout/bottomsheet_payment_mode_v2_0", R.layout.bottomsheet_payment_mode_v2);
        layoutIds.put("layout/bottomsheet_payment_proof_0", R.layout.bottomsheet_payment_proof);
        layoutIds.put("layout/bottomsheet_property_details_incomplete_0", R.layout.bottomsheet_property_details_incomplete);
        layoutIds.put("layout/bottomsheet_property_rooms_0", R.layout.bottomsheet_property_rooms);
        layoutIds.put("layout/bottomsheet_record_payment_0", R.layout.bottomsheet_record_payment);
        layoutIds.put("layout/bottomsheet_record_payment_otp_verification_0", R.layout.bottomsheet_record_payment_otp_verification);
        layoutIds.put("layout/bottomsheet_rejection_reason_0", R.layout.bottomsheet_rejection_reason);
        layoutIds.put("layout/bottomsheet_rent_collection_more_options_0", R.layout.bottomsheet_rent_collection_more_options);
        layoutIds.put("layout/bottomsheet_rent_qr_verify_upi_0", R.layout.bottomsheet_rent_qr_verify_upi);
        layoutIds.put("layout/bottomsheet_request_by_tenants_0", R.layout.bottomsheet_request_by_tenants);
        layoutIds.put("layout/bottomsheet_request_permission_0", R.layout.bottomsheet_request_permission);
        layoutIds.put("layout/bottomsheet_room_details_0", R.layout.bottomsheet_room_details);
        layoutIds.put("layout/bottomsheet_select_account_type_0", R.layout.bottomsheet_select_account_type);
        layoutIds.put("layout/bottomsheet_select_college_course_0", R.layout.bottomsheet_select_college_course);
        layoutIds.put("layout/bottomsheet_select_gender_0", R.layout.bottomsheet_select_gender);
        layoutIds.put("layout/bottomsheet_select_language_0", R.layout.bottomsheet_select_language);
        layoutIds.put("layout/bottomsheet_select_multiple_tenant_0", R.layout.bottomsheet_select_multiple_tenant);
        layoutIds.put("layout/bottomsheet_send_reminder_0", R.layout.bottomsheet_send_reminder);
        // "layout/bottomsheet_send_reminder_0" is not a prefix of
        // "layout/bottomsheet_send_reminder_to_tenant_0": after "reminder" one key continues with
        // "_0" and the other with "_to". The trailing suffix keeps the two apart even for code
        // that matches keys by prefix.
        layoutIds.put("layout/bottomsheet_send_reminder_to_tenant_0", R.layout.bottomsheet_send_reminder_to_tenant);
        layoutIds.put("layout/bottomsheet_shift_tenant_linked_bed_0", R.layout.bottomsheet_shift_tenant_linked_bed);
        layoutIds.put("layout/bottomsheet_single_select_property_0", R.layout.bottomsheet_single_select_property);
        layoutIds.put("layout/bottomsheet_skip_bank_account_0", R.layout.bottomsheet_skip_bank_account);
        layoutIds.put("layout/bottomsheet_staff_details_0", R.layout.bottomsheet_staff_details);
        layoutIds.put("layout/bottomsheet_take_action_options_0", R.layout.bottomsheet_take_action_options);
        layoutIds.put("layout/bottomsheet_tenant_details_0", R.layout.bottomsheet_tenant_details);
        layoutIds.put("layout/bottomsheet_tenant_linking_failure_0", R.layout.bottomsheet_tenant_linking_failure);
        layoutIds.put("layout/bottomsheet_tenant_move_in_move_out_filters_0", R.layout.bottomsheet_tenant_move_in_move_out_filters);
        layoutIds.put("layout/bottomsheet_tenant_offboarding_move_out_date_0", R.layout.bottomsheet_tenant_offboarding_move_out_date);
        layoutIds.put("layout/bottomsheet_transaction_status_0", R.layout.bottomsheet_transaction_status);
        layoutIds.put("layout/bottomsheet_update_priority_0", R.layout.bottomsheet_update_priority);
        layoutIds.put("layout/bottomsheet_view_property_list_0", R.layout.bottomsheet_view_property_list);
        layoutIds.put("layout/bottomsheet_view_terms_agreement_0", R.layout.bottomsheet_view_terms_agreement);
        // The names on this line and the next mention a kind of screen only in the middle or at
        // the end, as complaint_others_subtype_bottomsheet does. Each is keyed purely by its full
        // name. The map holds no category field, so nothing groups this entry with the
        // bottomsheet_ keys above.
        layoutIds.put("layout/community_posts_empty_state_0", R.layout.community_posts_empty_state);
        layoutIds.put("layout/complaint_others_subtype_bottomsheet_0", R.layout.complaint_others_subtype_bottomsheet);
        layoutIds.put("layout/crib_toolbar_0", R.layout.crib_toolbar);
        // The dialog_ entries follow the same pattern: "layout/dialog_info_message_0" returns
        // R.layout.dialog_info_message. Each key is independent of the bottomsheet_ and fragment_
        // entries that use similar words, such as dialog_payment_total_due and
        // dialog_rent_collection_total_due.
        layoutIds.put("layout/dialog_approve_reject_booking_request_0", R.layout.dialog_approve_reject_booking_request);
        layoutIds.put("layout/dialog_booking_details_commission_0", R.layout.dialog_booking_details_commission);
        layoutIds.put("layout/dialog_info_message_0", R.layout.dialog_info_message);
        layoutIds.put("layout/dialog_make_account_primary_0", R.layout.dialog_make_account_primary);
        layoutIds.put("layout/dialog_operator_offer_0", R.layout.dialog_operator_offer);
        layoutIds.put("layout/dialog_payment_paid_0", R.layout.dialog_payment_paid);
        layoutIds.put("layout/dialog_payment_total_due_0", R.layout.dialog_payment_total_due);
        layoutIds.put("layout/dialog_rent_collection_total_due_0", R.layout.dialog_rent_collection_total_due);
        // The fragment_ run is the longest here, with 252 consecutive puts that end at
        // fragment_webview. Every one produces "layout/fragment_<rest>_0" for
        // R.layout.fragment_<rest>; for example "layout/fragment_academic_session_settings_list_0"
        // maps to R.layout.fragment_academic_session_settings_list.
        layoutIds.put("layout/fragment_academic_session_settings_list_0", R.layout.fragment_academic_session_settings_list);
        layoutIds.put("layout/fragment_active_bank_account_listing_0", R.layout.fragment_active_bank_account_listing);
        layoutIds.put("layout/fragment_active_tenant_booking_0", R.layout.fragment_active_tenant_booking);
        layoutIds.put("layout/fragment_add_advance_rent_ticket_0", R.layout.fragment_add_advance_rent_ticket);
        layoutIds.put("layout/fragment_add_bank_account_0", R.layout.fragment_add_bank_account);
        layoutIds.put("layout/fragment_add_complaint_container_0", R.layout.fragment_add_complaint_container);
        layoutIds.put("layout/fragment_add_due_sub_type_listing_0", R.layout.fragment_add_due_sub_type_listing);
        layoutIds.put("layout/fragment_add_expense_0", R.layout.fragment_add_expense);
        layoutIds.put("layout/fragment_add_images_to_property_0", R.layout.fragment_add_images_to_property);
        layoutIds.put("layout/fragment_add_property_agreement_detail_0", R.layout.fragment_add_property_agreement_detail);
        layoutIds.put("layout/fragment_add_property_basic_detail_0", R.layout.fragment_add_property_basic_detail);
        layoutIds.put("layout/fragment_add_property_dashboard_0", R.layout.fragment_add_property_dashboard);
        layoutIds.put("layout/fragment_add_property_other_charges_0", R.layout.fragment_add_property_other_charges);
        layoutIds.put("layout/fragment_add_property_rent_detail_0", R.layout.fragment_add_property_rent_detail);
        layoutIds.put("layout/fragment_add_property_room_option_details_0", R.layout.fragment_add_property_room_option_details);
        layoutIds.put("layout/fragment_add_property_room_option_listing_0", R.layout.fragment_add_property_room_option_listing);
        layoutIds.put("layout/fragment_add_property_room_option_main_0", R.layout.fragment_add_property_room_option_main);
        layoutIds.put("layout/fragment_add_property_tenant_details_0", R.layout.fragment_add_property_tenant_details);
        layoutIds.put("layout/fragment_add_rent_ticket_success_0", R.layout.fragment_add_rent_ticket_success);
        layoutIds.put("layout/fragment_add_upi_0", R.layout.fragment_add_upi);
        layoutIds.put("layout/fragment_app_entry_restricted_0", R.layout.fragment_app_entry_restricted);
        layoutIds.put("layout/fragment_app_under_maintenance_0", R.layout.fragment_app_under_maintenance);
        layoutIds.put("layout/fragment_approve_booking_request_agreement_info_0", R.layout.fragment_approve_booking_request_agreement_info);
        layoutIds.put("layout/fragment_assign_staff_listing_0", R.layout.fragment_assign_staff_listing);
        layoutIds.put("layout/fragment_attendance_property_listing_0", R.layout.fragment_attendance_property_listing);
        layoutIds.put("layout/fragment_bank_account_listing_0", R.layout.fragment_bank_account_listing);
        layoutIds.put("layout/fragment_bank_account_otp_verification_0", R.layout.fragment_bank_account_otp_verification);
        layoutIds.put("layout/fragment_bank_collection_listing_0", R.layout.fragment_bank_collection_listing);
        layoutIds.put("layout/fragment_bank_recorded_transaction_detail_listing_0", R.layout.fragment_bank_recorded_transaction_detail_listing);
        layoutIds.put("layout/fragment_blocked_user_listing_0", R.layout.fragment_blocked_user_listing);
        layoutIds.put("layout/fragment_booking_rejection_reason_0", R.layout.fragment_booking_rejection_reason);
        layoutIds.put("layout/fragment_booking_request_account_summary_0", R.layout.fragment_booking_request_account_summary);
        layoutIds.put("layout/fragment_booking_request_detail_0", R.layout.fragment_booking_request_detail);
        layoutIds.put("layout/fragment_booking_request_listing_0", R.layout.fragment_booking_request_listing);
        layoutIds.put("layout/fragment_booking_request_listing_container_0", R.layout.fragment_booking_request_listing_container);
        layoutIds.put("layout/fragment_business_details_0", R.layout.fragment_business_details);
        layoutIds.put("layout/fragment_change_bank_account_0", R.layout.fragment_change_bank_account);
        layoutIds.put("layout/fragment_change_rental_type_account_summary_0", R.layout.fragment_change_rental_type_account_summary);
        layoutIds.put("layout/fragment_change_rental_type_container_0", R.layout.fragment_change_rental_type_container);
        layoutIds.put("layout/fragment_change_rental_type_terms_of_agreement_0", R.layout.fragment_change_rental_type_terms_of_agreement);
        layoutIds.put("layout/fragment_channel_feed_0", R.layout.fragment_channel_feed);
        layoutIds.put("layout/fragment_choose_multiple_city_0", R.layout.fragment_choose_multiple_city);
        layoutIds.put("layout/fragment_choose_single_city_0", R.layout.fragment_choose_single_city);
        layoutIds.put("layout/fragment_community_channel_listing_0", R.layout.fragment_community_channel_listing);
        layoutIds.put("layout/fragment_community_create_post_0", R.layout.fragment_community_create_post);
        layoutIds.put("layout/fragment_community_feed_0", R.layout.fragment_community_feed);
        layoutIds.put("layout/fragment_complaint_describe_problem_0", R.layout.fragment_complaint_describe_problem);
        layoutIds.put("layout/fragment_complaint_details_0", R.layout.fragment_complaint_details);
        layoutIds.put("layout/fragment_complaint_filter_0", R.layout.fragment_complaint_filter);
        // fragment_complaint_filter on the line above and fragment_complaint_filter_v2 here are
        // both registered. Each lookup returns its own id, and a caller that wants the v2 resource
        // must include "_v2" before the "_0" suffix.
        layoutIds.put("layout/fragment_complaint_filter_v2_0", R.layout.fragment_complaint_filter_v2);
        layoutIds.put("layout/fragment_complaint_listing_0", R.layout.fragment_complaint_listing);
        layoutIds.put("layout/fragment_complaint_listing_container_0", R.layout.fragment_complaint_listing_container);
        layoutIds.put("layout/fragment_complaint_mark_as_closed_0", R.layout.fragment_complaint_mark_as_closed);
        layoutIds.put("layout/fragment_complaint_raise_again_0", R.layout.fragment_complaint_raise_again);
        layoutIds.put("layout/fragment_complaint_subtype_0", R.layout.fragment_complaint_subtype);
        layoutIds.put("layout/fragment_complaint_type_0", R.layout.fragment_complaint_type);
        layoutIds.put("layout/fragment_country_selection_0", R.layout.fragment_country_selection);
        layoutIds.put("layout/fragment_crib_customer_support_0", R.layout.fragment_crib_customer_support);
        // A name containing another screen word, such as fragment_custom_dialog, is still one
        // plain string key. It has nothing to do with the dialog_ entries above, and
        // get("layout/dialog_custom_0") or similar variants return null.
        layoutIds.put("layout/fragment_custom_dialog_0", R.layout.fragment_custom_dialog);
        layoutIds.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
        layoutIds.put("layout/fragment_dashboard_record_payment_0", R.layout.fragment_dashboard_record_payment);
        layoutIds.put("layout/fragment_dashboard_sales_0", R.layout.fragment_dashboard_sales);
        layoutIds.put("layout/fragment_debug_config_0", R.layout.fragment_debug_config);
        layoutIds.put("layout/fragment_dummy_login_0", R.layout.fragment_dummy_login);
        layoutIds.put("layout/fragment_edit_brand_details_0", R.layout.fragment_edit_brand_details);
        layoutIds.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
        layoutIds.put("layout/fragment_edit_profile_additional_information_0", R.layout.fragment_edit_profile_additional_information);
        layoutIds.put("layout/fragment_edit_profile_address_details_0", R.layout.fragment_edit_profile_address_details);
        layoutIds.put("layout/fragment_edit_profile_emergency_details_0", R.layout.fragment_edit_profile_emergency_details);
        layoutIds.put("layout/fragment_edit_profile_medical_history_0", R.layout.fragment_edit_profile_medical_history);
        layoutIds.put("layout/fragment_edit_profile_personal_details_0", R.layout.fragment_edit_profile_personal_details);
        layoutIds.put("layout/fragment_edit_profile_profession_details_0", R.layout.fragment_edit_profile_profession_details);
        layoutIds.put("layout/fragment_edit_property_terms_of_agreement_0", R.layout.fragment_edit_property_terms_of_agreement);
        layoutIds.put("layout/fragment_edit_room_details_0", R.layout.fragment_edit_room_details);
        layoutIds.put("layout/fragment_edit_tenant_token_rent_summary_0", R.layout.fragment_edit_tenant_token_rent_summary);
        layoutIds.put("layout/fragment_edit_terms_of_agreement_0", R.layout.fragment_edit_terms_of_agreement);
        layoutIds.put("layout/fragment_edit_terms_of_agreement_success_0", R.layout.fragment_edit_terms_of_agreement_success);
        layoutIds.put("layout/fragment_edit_token_agreement_details_0", R.layout.fragment_edit_token_agreement_details);
        layoutIds.put("layout/fragment_enquiry_listing_0", R.layout.fragment_enquiry_listing);
        layoutIds.put("layout/fragment_expense_addition_success_0", R.layout.fragment_expense_addition_success);
        layoutIds.put("layout/fragment_expense_business_account_bank_upi_list_0", R.layout.fragment_expense_business_account_bank_upi_list);
        layoutIds.put("layout/fragment_expense_business_account_cash_list_0", R.layout.fragment_expense_business_account_cash_list);
        // Long keys like this one cost no extra after their first hash: String.hashCode walks
        // every character once and caches the result in that String instance. Later lookups with
        // the same instance reuse the cached hash before String.equals confirms the match.
        layoutIds.put("layout/fragment_expense_business_account_transaction_container_0", R.layout.fragment_expense_business_account_transaction_container);
        layoutIds.put("layout/fragment_expense_filter_0", R.layout.fragment_expense_filter);
        layoutIds.put("layout/fragment_expense_listing_0", R.layout.fragment_expense_listing);
        layoutIds.put("layout/fragment_expense_personal_account_list_0", R.layout.fragment_expense_personal_account_list);
        layoutIds.put("layout/fragment_expense_select_category_list_0", R.layout.fragment_expense_select_category_list);
        layoutIds.put("layout/fragment_expense_transaction_detail_0", R.layout.fragment_expense_transaction_detail);
        layoutIds.put("layout/fragment_expense_transaction_list_0", R.layout.fragment_expense_transaction_list);
        layoutIds.put("layout/fragment_extend_tenant_agreement_duration_0", R.layout.fragment_extend_tenant_agreement_duration);
        layoutIds.put("layout/fragment_generic_tenant_listing_0", R.layout.fragment_generic_tenant_listing);
        layoutIds.put("layout/fragment_image_viewer_0", R.layout.fragment_image_viewer);
        layoutIds.put("layout/fragment_inactive_bank_account_listing_0", R.layout.fragment_inactive_bank_account_listing);
        // fragment_inventory_add_on_filter_bottom_sheet writes bottom_sheet with an underscore,
        // while the bottomsheet_ entries above do not. The key keeps this spelling, so a scan of
        // keys for "bottomsheet" would not find this entry.
        layoutIds.put("layout/fragment_inventory_add_on_filter_bottom_sheet_0", R.layout.fragment_inventory_add_on_filter_bottom_sheet);
        layoutIds.put("layout/fragment_inventory_add_tenant_container_0", R.layout.fragment_inventory_add_tenant_container);
        layoutIds.put("layout/fragment_inventory_bed_addition_0", R.layout.fragment_inventory_bed_addition);
        layoutIds.put("layout/fragment_inventory_edit_0", R.layout.fragment_inventory_edit);
        layoutIds.put("layout/fragment_inventory_edit_room_bed_0", R.layout.fragment_inventory_edit_room_bed);
        layoutIds.put("layout/fragment_inventory_filter_0", R.layout.fragment_inventory_filter);
        layoutIds.put("layout/fragment_inventory_flat_addition_container_0", R.layout.fragment_inventory_flat_addition_container);
        layoutIds.put("layout/fragment_inventory_flat_room_addition_0", R.layout.fragment_inventory_flat_room_addition);
        layoutIds.put("layout/fragment_inventory_floor_0", R.layout.fragment_inventory_floor);
        layoutIds.put("layout/fragment_inventory_floor_addition_0", R.layout.fragment_inventory_floor_addition);
        layoutIds.put("layout/fragment_inventory_floor_room_addition_0", R.layout.fragment_inventory_floor_room_addition);
        layoutIds.put("layout/fragment_inventory_link_tenant_listing_0", R.layout.fragment_inventory_link_tenant_listing);
        layoutIds.put("layout/fragment_inventory_pg_addition_container_0", R.layout.fragment_inventory_pg_addition_container);
        layoutIds.put("layout/fragment_inventory_property_list_0", R.layout.fragment_inventory_property_list);
        layoutIds.put("layout/fragment_inventory_property_search_0", R.layout.fragment_inventory_property_search);
        layoutIds.put("layout/fragment_inventory_room_bed_addition_0", R.layout.fragment_inventory_room_bed_addition);
        layoutIds.put("layout/fragment_inventory_room_deactivate_0", R.layout.fragment_inventory_room_deactivate);
        layoutIds.put("layout/fragment_inventory_select_property_0", R.layout.fragment_inventory_select_property);
        layoutIds.put("layout/fragment_inventory_success_0", R.layout.fragment_inventory_success);
        layoutIds.put("layout/fragment_inventory_tenant_account_summary_0", R.layout.fragment_inventory_tenant_account_summary);
        layoutIds.put("layout/fragment_inventory_tenant_detail_0", R.layout.fragment_inventory_tenant_detail);
        layoutIds.put("layout/fragment_inventory_tenant_terms_agreement_0", R.layout.fragment_inventory_tenant_terms_agreement);
        layoutIds.put("layout/fragment_inventory_view_container_0", R.layout.fragment_inventory_view_container);
        layoutIds.put("layout/fragment_invited_tenant_details_0", R.layout.fragment_invited_tenant_details);
        layoutIds.put("layout/fragment_linked_property_listing_0", R.layout.fragment_linked_property_listing);
        layoutIds.put("layout/fragment_linked_tenant_listing_0", R.layout.fragment_linked_tenant_listing);
        layoutIds.put("layout/fragment_linked_ticket_listing_0", R.layout.fragment_linked_ticket_listing);
        layoutIds.put("layout/fragment_login_0", R.layout.fragment_login);
        layoutIds.put("layout/fragment_main_0", R.layout.fragment_main);
        layoutIds.put("layout/fragment_mark_attn_tenant_listing_0", R.layout.fragment_mark_attn_tenant_listing);
        layoutIds.put("layout/fragment_mark_tenant_attn_0", R.layout.fragment_mark_tenant_attn);
        // fragment_move_out_details_v3 and fragment_move_out_view_dues_v3 carry their "_v3" inside
        // the name, so the keys end "_v3_0". There are no unsuffixed move_out fragment keys, and
        // those lookups return null.
        layoutIds.put("layout/fragment_move_out_details_v3_0", R.layout.fragment_move_out_details_v3);
        layoutIds.put("layout/fragment_move_out_view_dues_v3_0", R.layout.fragment_move_out_view_dues_v3);
        layoutIds.put("layout/fragment_my_properties_container_0", R.layout.fragment_my_properties_container);
        layoutIds.put("layout/fragment_my_property_details_0", R.layout.fragment_my_property_details);
        layoutIds.put("layout/fragment_my_property_listing_0", R.layout.fragment_my_property_listing);
        layoutIds.put("layout/fragment_my_transaction_0", R.layout.fragment_my_transaction);
        layoutIds.put("layout/fragment_new_user_onboarding_0", R.layout.fragment_new_user_onboarding);
        // fragment_off_boarding_v3_container splits off_boarding with an underscore, while the
        // next two names use offboarded unsplit. A key must follow each spelling exactly; the map
        // treats them as unrelated strings.
        layoutIds.put("layout/fragment_off_boarding_v3_container_0", R.layout.fragment_off_boarding_v3_container);
        layoutIds.put("layout/fragment_offboarded_tenant_details_0", R.layout.fragment_offboarded_tenant_details);
        layoutIds.put("layout/fragment_offboarded_tenant_listing_0", R.layout.fragment_offboarded_tenant_listing);
        layoutIds.put("layout/fragment_operation_success_0", R.layout.fragment_operation_success);
        layoutIds.put("layout/fragment_operation_success_link_bank_account_0", R.layout.fragment_operation_success_link_bank_account);
        layoutIds.put("layout/fragment_other_charges_bottom_sheet_0", R.layout.fragment_other_charges_bottom_sheet);
        layoutIds.put("layout/fragment_other_rent_ticket_0", R.layout.fragment_other_rent_ticket);
        layoutIds.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
        // These two fragment_meldazo entries come after fragment_otp_verification rather than at
        // their alphabetical position. Since the map is hashed, where they sit changes neither
        // lookups nor the final contents.
        layoutIds.put("layout/fragment_meldazo_detail_0", R.layout.fragment_meldazo_detail);
        layoutIds.put("layout/fragment_meldazo_setup_success_0", R.layout.fragment_meldazo_setup_success);
        layoutIds.put("layout/fragment_paid_transaction_listing_0", R.layout.fragment_paid_transaction_listing);
        layoutIds.put("layout/fragment_payment_custom_webview_0", R.layout.fragment_payment_custom_webview);
        // The key is spelled with "bussiness" exactly as the resource name is, and get must use
        // that same spelling. Any other spelling returns null because it is a different string.
        layoutIds.put("layout/fragment_payment_mode_v2_bussiness_personal_listing_0", R.layout.fragment_payment_mode_v2_bussiness_personal_listing);
        layoutIds.put("layout/fragment_payment_proofs_0", R.layout.fragment_payment_proofs);
        layoutIds.put("layout/fragment_pending_onboarding_0", R.layout.fragment_pending_onboarding);
        layoutIds.put("layout/fragment_profile_0", R.layout.fragment_profile);
        layoutIds.put("layout/fragment_profile_detail_0", R.layout.fragment_profile_detail);
        layoutIds.put("layout/fragment_profile_onboarding_checklist_0", R.layout.fragment_profile_onboarding_checklist);
        layoutIds.put("layout/fragment_profile_settings_0", R.layout.fragment_profile_settings);
        layoutIds.put("layout/fragment_property_detail_0", R.layout.fragment_property_detail);
        layoutIds.put("layout/fragment_property_features_0", R.layout.fragment_property_features);
        layoutIds.put("layout/fragment_property_notification_setting_0", R.layout.fragment_property_notification_setting);
        layoutIds.put("layout/fragment_property_sales_commission_0", R.layout.fragment_property_sales_commission);
        layoutIds.put("layout/fragment_property_search_0", R.layout.fragment_property_search);
        layoutIds.put("layout/fragment_property_selection_0", R.layout.fragment_property_selection);
        layoutIds.put("layout/fragment_raise_complaint_for_0", R.layout.fragment_raise_complaint_for);
        layoutIds.put("layout/fragment_received_transaction_listing_0", R.layout.fragment_received_transaction_listing);
        layoutIds.put("layout/fragment_recorded_transaction_listing_0", R.layout.fragment_recorded_transaction_listing);
        // fragment_referral_code_verification here and fragment_signup_referralcode further down
        // write referral code differently, one with an underscore between the words and one
        // without. Each key matches only its own form.
        layoutIds.put("layout/fragment_referral_code_verification_0", R.layout.fragment_referral_code_verification);
        layoutIds.put("layout/fragment_rent_collection_0", R.layout.fragment_rent_collection);
        layoutIds.put("layout/fragment_rent_collection_container_0", R.layout.fragment_rent_collection_container);
        layoutIds.put("layout/fragment_rent_collection_detail_0", R.layout.fragment_rent_collection_detail);
        layoutIds.put("layout/fragment_rent_qr_activation_container_0", R.layout.fragment_rent_qr_activation_container);
        layoutIds.put("layout/fragment_rent_qr_basic_detail_0", R.layout.fragment_rent_qr_basic_detail);
        layoutIds.put("layout/fragment_rent_qr_generation_success_0", R.layout.fragment_rent_qr_generation_success);
        layoutIds.put("layout/fragment_rent_qr_introduction_0", R.layout.fragment_rent_qr_introduction);
        layoutIds.put("layout/fragment_rent_qr_select_bank_account_0", R.layout.fragment_rent_qr_select_bank_account);
        layoutIds.put("layout/fragment_rent_qr_select_property_0", R.layout.fragment_rent_qr_select_property);
        layoutIds.put("layout/fragment_rent_qr_select_tenant_0", R.layout.fragment_rent_qr_select_tenant);
        layoutIds.put("layout/fragment_rent_qr_settings_0", R.layout.fragment_rent_qr_settings);
        layoutIds.put("layout/fragment_rent_qr_steps_tutorial_0", R.layout.fragment_rent_qr_steps_tutorial);
        layoutIds.put("layout/fragment_rent_qr_transaction_detail_0", R.layout.fragment_rent_qr_transaction_detail);
        layoutIds.put("layout/fragment_rent_qr_transaction_status_0", R.layout.fragment_rent_qr_transaction_status);
        layoutIds.put("layout/fragment_rent_qr_upload_kyc_0", R.layout.fragment_rent_qr_upload_kyc);
        layoutIds.put("layout/fragment_rent_qr_view_qr_0", R.layout.fragment_rent_qr_view_qr);
        layoutIds.put("layout/fragment_rent_qr_view_qr_listing_0", R.layout.fragment_rent_qr_view_qr_listing);
        layoutIds.put("layout/fragment_rent_received_sales_listing_0", R.layout.fragment_rent_received_sales_listing);
        layoutIds.put("layout/fragment_report_type_listing_0", R.layout.fragment_report_type_listing);
        layoutIds.put("layout/fragment_reports_0", R.layout.fragment_reports);
        layoutIds.put("layout/fragment_request_by_tenant_listing_0", R.layout.fragment_request_by_tenant_listing);
        layoutIds.put("layout/fragment_request_by_tenant_listing_container_0", R.layout.fragment_request_by_tenant_listing_container);
        layoutIds.put("layout/fragment_request_by_tenant_rejection_reason_0", R.layout.fragment_request_by_tenant_rejection_reason);
        layoutIds.put("layout/fragment_sales_add_bank_details_0", R.layout.fragment_sales_add_bank_details);
        layoutIds.put("layout/fragment_sales_business_detail_0", R.layout.fragment_sales_business_detail);
        layoutIds.put("layout/fragment_search_admin_single_select_0", R.layout.fragment_search_admin_single_select);
        layoutIds.put("layout/fragment_search_admin_staff_listing_0", R.layout.fragment_search_admin_staff_listing);
        layoutIds.put("layout/fragment_search_complaint_listing_0", R.layout.fragment_search_complaint_listing);
        layoutIds.put("layout/fragment_search_complaint_tenant_property_multi_select_0", R.layout.fragment_search_complaint_tenant_property_multi_select);
        layoutIds.put("layout/fragment_search_complaint_tenant_property_single_select_0", R.layout.fragment_search_complaint_tenant_property_single_select);
        layoutIds.put("layout/fragment_search_invited_tenant_0", R.layout.fragment_search_invited_tenant);
        layoutIds.put("layout/fragment_search_property_0", R.layout.fragment_search_property);
        layoutIds.put("layout/fragment_search_property_notification_setting_0", R.layout.fragment_search_property_notification_setting);
        layoutIds.put("layout/fragment_search_service_staff_listing_0", R.layout.fragment_search_service_staff_listing);
        layoutIds.put("layout/fragment_search_staff_multiple_select_0", R.layout.fragment_search_staff_multiple_select);
        layoutIds.put("layout/fragment_search_staff_selection_0", R.layout.fragment_search_staff_selection);
        layoutIds.put("layout/fragment_search_tenant_attendance_0", R.layout.fragment_search_tenant_attendance);
        layoutIds.put("layout/fragment_search_tenant_multiple_select_0", R.layout.fragment_search_tenant_multiple_select);
        layoutIds.put("layout/fragment_search_tenant_raised_onboarding_requests_0", R.layout.fragment_search_tenant_raised_onboarding_requests);
        layoutIds.put("layout/fragment_search_tenant_record_payment_0", R.layout.fragment_search_tenant_record_payment);
        layoutIds.put("layout/fragment_search_tenant_single_select_0", R.layout.fragment_search_tenant_single_select);
        layoutIds.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
        layoutIds.put("layout/fragment_set_guardian_flags_0", R.layout.fragment_set_guardian_flags);
        layoutIds.put("layout/fragment_shift_tenant_account_summary_0", R.layout.fragment_shift_tenant_account_summary);
        layoutIds.put("layout/fragment_shift_tenant_property_container_0", R.layout.fragment_shift_tenant_property_container);
        layoutIds.put("layout/fragment_shift_tenant_terms_of_agreement_0", R.layout.fragment_shift_tenant_terms_of_agreement);
        layoutIds.put("layout/fragment_signup_container_0", R.layout.fragment_signup_container);
        layoutIds.put("layout/fragment_signup_profile_0", R.layout.fragment_signup_profile);
        layoutIds.put("layout/fragment_signup_referralcode_0", R.layout.fragment_signup_referralcode);
        layoutIds.put("layout/fragment_single_select_admin_list_0", R.layout.fragment_single_select_admin_list);
        layoutIds.put("layout/fragment_single_select_vendor_list_0", R.layout.fragment_single_select_vendor_list);
        layoutIds.put("layout/fragment_staff_addition_container_0", R.layout.fragment_staff_addition_container);
        // fragment_staff_admin_listing, fragment_staff_listing_container and the nearby staff
        // names all resolve independently. A lookup for one never returns another's id, even where
        // one name contains another.
        layoutIds.put("layout/fragment_staff_admin_listing_0", R.layout.fragment_staff_admin_listing);
        layoutIds.put("layout/fragment_staff_listing_container_0", R.layout.fragment_staff_listing_container);
        layoutIds.put("layout/fragment_staff_profile_0", R.layout.fragment_staff_profile);
        layoutIds.put("layout/fragment_staff_properties_selection_0", R.layout.fragment_staff_properties_selection);
        layoutIds.put("layout/fragment_staff_role_selection_0", R.layout.fragment_staff_role_selection);
        layoutIds.put("layout/fragment_staff_search_0", R.layout.fragment_staff_search);
        layoutIds.put("layout/fragment_staff_service_listing_0", R.layout.fragment_staff_service_listing);
        layoutIds.put("layout/fragment_staff_user_detail_0", R.layout.fragment_staff_user_detail);
        layoutIds.put("layout/fragment_tenant_account_summary_0", R.layout.fragment_tenant_account_summary);
        layoutIds.put("layout/fragment_tenant_addition_container_0", R.layout.fragment_tenant_addition_container);
        layoutIds.put("layout/fragment_tenant_agreement_end_listing_0", R.layout.fragment_tenant_agreement_end_listing);
        layoutIds.put("layout/fragment_tenant_agreement_end_listing_container_0", R.layout.fragment_tenant_agreement_end_listing_container);
        layoutIds.put("layout/fragment_tenant_dashboard_0", R.layout.fragment_tenant_dashboard);
        layoutIds.put("layout/fragment_tenant_detail_0", R.layout.fragment_tenant_detail);
        layoutIds.put("layout/fragment_tenant_documents_detail_0", R.layout.fragment_tenant_documents_detail);
        layoutIds.put("layout/fragment_tenant_listing_0", R.layout.fragment_tenant_listing);
        layoutIds.put("layout/fragment_tenant_listing_container_0", R.layout.fragment_tenant_listing_container);
        layoutIds.put("layout/fragment_tenant_listing_multi_select_0", R.layout.fragment_tenant_listing_multi_select);
        layoutIds.put("layout/fragment_tenant_offboarding_detail_v2_0", R.layout.fragment_tenant_offboarding_detail_v2);
        layoutIds.put("layout/fragment_tenant_offboarding_listing_0", R.layout.fragment_tenant_offboarding_listing);
        layoutIds.put("layout/fragment_tenant_offboarding_listing_container_0", R.layout.fragment_tenant_offboarding_listing_container);
        layoutIds.put("layout/fragment_tenant_onboarding_account_summary_0", R.layout.fragment_tenant_onboarding_account_summary);
        layoutIds.put("layout/fragment_tenant_onboarding_details_0", R.layout.fragment_tenant_onboarding_details);
        layoutIds.put("layout/fragment_tenant_profile_details_0", R.layout.fragment_tenant_profile_details);
        layoutIds.put("layout/fragment_tenant_property_selection_0", R.layout.fragment_tenant_property_selection);
        layoutIds.put("layout/fragment_tenant_room_detail_0", R.layout.fragment_tenant_room_detail);
        layoutIds.put("layout/fragment_tenant_search_0", R.layout.fragment_tenant_search);
        layoutIds.put("layout/fragment_tenant_terms_agreement_0", R.layout.fragment_tenant_terms_agreement);
        layoutIds.put("layout/fragment_transaction_collection_0", R.layout.fragment_transaction_collection);
        layoutIds.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
        layoutIds.put("layout/fragment_transaction_filter_0", R.layout.fragment_transaction_filter);
        layoutIds.put("layout/fragment_transaction_settlement_0", R.layout.fragment_transaction_settlement);
        layoutIds.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
        layoutIds.put("layout/fragment_unlinked_properties_listing_0", R.layout.fragment_unlinked_properties_listing);
        layoutIds.put("layout/fragment_unlinked_transaction_listing_0", R.layout.fragment_unlinked_transaction_listing);
        layoutIds.put("layout/fragment_upload_kyc_details_0", R.layout.fragment_upload_kyc_details);
        layoutIds.put("layout/fragment_upload_other_documents_0", R.layout.fragment_upload_other_documents);
        layoutIds.put("layout/fragment_upload_rental_agreement_detail_0", R.layout.fragment_upload_rental_agreement_detail);
        layoutIds.put("layout/fragment_view_expense_detail_0", R.layout.fragment_view_expense_detail);
        layoutIds.put("layout/fragment_webview_0", R.layout.fragment_webview);
        // This key begins "layout/frgament_", spelled exactly as the resource name is. A lookup
        // written with any other spelling of that first word does not reach this entry and returns
        // null.
        layoutIds.put("layout/frgament_bank_account_container_0", R.layout.frgament_bank_account_container);
        // The item_ names run from here to the end of the method, 153 puts in all. Together with
        // the two item_view_ keys in the static block they form every item_ key in the map.
        // "layout/item_academic_session_settings_0" yields
        // R.layout.item_academic_session_settings.
        layoutIds.put("layout/item_academic_session_settings_0", R.layout.item_academic_session_settings);
        layoutIds.put("layout/item_academic_session_year_edit_0", R.layout.item_academic_session_year_edit);
        layoutIds.put("layout/item_accept_reject_bottom_bar_0", R.layout.item_accept_reject_bottom_bar);
        layoutIds.put("layout/item_active_bank_0", R.layout.item_active_bank);
        layoutIds.put("layout/item_add_bank_account_0", R.layout.item_add_bank_account);
        layoutIds.put("layout/item_add_due_sub_type_0", R.layout.item_add_due_sub_type);
        layoutIds.put("layout/item_add_property_add_room_option_0", R.layout.item_add_property_add_room_option);
        layoutIds.put("layout/item_add_property_room_feature_0", R.layout.item_add_property_room_feature);
        layoutIds.put("layout/item_add_property_view_room_option_0", R.layout.item_add_property_view_room_option);
        layoutIds.put("layout/item_addproperty_tenant_detail_type_0", R.layout.item_addproperty_tenant_detail_type);
        layoutIds.put("layout/item_admin_staff_listing_0", R.layout.item_admin_staff_listing);
        layoutIds.put("layout/item_alerts_0", R.layout.item_alerts);
        layoutIds.put("layout/item_assign_staff_0", R.layout.item_assign_staff);
        layoutIds.put("layout/item_assignee_details_0", R.layout.item_assignee_details);
        layoutIds.put("layout/item_attendance_property_0", R.layout.item_attendance_property);
        layoutIds.put("layout/item_bank_account_0", R.layout.item_bank_account);
        layoutIds.put("layout/item_bank_collection_layout_0", R.layout.item_bank_collection_layout);
        layoutIds.put("layout/item_bank_listing_single_select_0", R.layout.item_bank_listing_single_select);
        layoutIds.put("layout/item_blocked_user_0", R.layout.item_blocked_user);
        layoutIds.put("layout/item_booking_call_container_0", R.layout.item_booking_call_container);
        layoutIds.put("layout/item_booking_payment_details_0", R.layout.item_booking_payment_details);
        layoutIds.put("layout/item_booking_rejection_reason_0", R.layout.item_booking_rejection_reason);
        layoutIds.put("layout/item_booking_request_0", R.layout.item_booking_request);
        layoutIds.put("layout/item_business_account_expense_0", R.layout.item_business_account_expense);
        layoutIds.put("layout/item_business_type_0", R.layout.item_business_type);
        layoutIds.put("layout/item_change_rental_type_paid_due_0", R.layout.item_change_rental_type_paid_due);
        layoutIds.put("layout/item_checkbox_group_layout_0", R.layout.item_checkbox_group_layout);
        layoutIds.put("layout/item_choose_multiple_city_0", R.layout.item_choose_multiple_city);
        layoutIds.put("layout/item_choose_single_city_0", R.layout.item_choose_single_city);
        layoutIds.put("layout/item_city_0", R.layout.item_city);
        layoutIds.put("layout/item_coachmark_0", R.layout.item_coachmark);
        layoutIds.put("layout/item_college_course_name_0", R.layout.item_college_course_name);
        layoutIds.put("layout/item_community_channel_0", R.layout.item_community_channel);
        layoutIds.put("layout/item_community_channel_header_0", R.layout.item_community_channel_header);
        layoutIds.put("layout/item_community_channel_header_container_0", R.layout.item_community_channel_header_container);
        layoutIds.put("layout/item_community_doc_post_0", R.layout.item_community_doc_post);
        layoutIds.put("layout/item_community_image_post_0", R.layout.item_community_image_post);
        layoutIds.put("layout/item_community_post_summary_0", R.layout.item_community_post_summary);
        layoutIds.put("layout/item_community_text_post_0", R.layout.item_community_text_post);
        layoutIds.put("layout/item_complaint_history_0", R.layout.item_complaint_history);
        layoutIds.put("layout/item_complaint_image_0", R.layout.item_complaint_image);
        layoutIds.put("layout/item_complaint_listing_0", R.layout.item_complaint_listing);
        layoutIds.put("layout/item_complaint_sub_type_0", R.layout.item_complaint_sub_type);
        layoutIds.put("layout/item_complaint_summary_0", R.layout.item_complaint_summary);
        layoutIds.put("layout/item_complaint_type_0", R.layout.item_complaint_type);
        layoutIds.put("layout/item_country_selection_viewholder_0", R.layout.item_country_selection_viewholder);
        layoutIds.put("layout/item_current_dues_0", R.layout.item_current_dues);
        layoutIds.put("layout/item_dashboard_alert_0", R.layout.item_dashboard_alert);
        layoutIds.put("layout/item_dashboard_community_0", R.layout.item_dashboard_community);
        layoutIds.put("layout/item_dashboard_expense_0", R.layout.item_dashboard_expense);
        layoutIds.put("layout/item_dashboard_inventory_0", R.layout.item_dashboard_inventory);
        layoutIds.put("layout/item_dashboard_items_count_0", R.layout.item_dashboard_items_count);
        layoutIds.put("layout/item_date_input_layout_0", R.layout.item_date_input_layout);
        layoutIds.put("layout/item_drop_down_input_layout_0", R.layout.item_drop_down_input_layout);
        layoutIds.put("layout/item_enquiry_0", R.layout.item_enquiry);
        layoutIds.put("layout/item_expense_list_0", R.layout.item_expense_list);
        // item_expense_list on the line above and item_expense_listing_v2 here are the only
        // entries of this family. There is no key for item_expense_listing without "_v2", so
        // "layout/item_expense_listing_0" returns null rather than either id.
        layoutIds.put("layout/item_expense_listing_v2_0", R.layout.item_expense_listing_v2);
        layoutIds.put("layout/item_expense_red_band_0", R.layout.item_expense_red_band);
        layoutIds.put("layout/item_expense_select_category_0", R.layout.item_expense_select_category);
        layoutIds.put("layout/item_expense_sub_category_0", R.layout.item_expense_sub_category);
        layoutIds.put("layout/item_expense_transaction_detail_0", R.layout.item_expense_transaction_detail);
        layoutIds.put("layout/item_extend_agreement_duration_0", R.layout.item_extend_agreement_duration);
        layoutIds.put("layout/item_floor_room_0", R.layout.item_floor_room);
        layoutIds.put("layout/item_generic_image_0", R.layout.item_generic_image);
        layoutIds.put("layout/item_get_call_from_crib_0", R.layout.item_get_call_from_crib);
        layoutIds.put("layout/item_inactive_account_0", R.layout.item_inactive_account);
        layoutIds.put("layout/item_inactive_tenant_listing_0", R.layout.item_inactive_tenant_listing);
        layoutIds.put("layout/item_inventory_bed_unit_0", R.layout.item_inventory_bed_unit);
        layoutIds.put("layout/item_inventory_filter_0", R.layout.item_inventory_filter);
        layoutIds.put("layout/item_inventory_filter_with_radio_button_0", R.layout.item_inventory_filter_with_radio_button);
        layoutIds.put("layout/item_inventory_flat_0", R.layout.item_inventory_flat);
        layoutIds.put("layout/item_inventory_floor_name_0", R.layout.item_inventory_floor_name);
        layoutIds.put("layout/item_inventory_room_0", R.layout.item_inventory_room);
        layoutIds.put("layout/item_inventory_type_filter_0", R.layout.item_inventory_type_filter);
        layoutIds.put("layout/item_inventory_value_check_filter_0", R.layout.item_inventory_value_check_filter);
        layoutIds.put("layout/item_inventory_value_radio_filter_0", R.layout.item_inventory_value_radio_filter);
        layoutIds.put("layout/item_linked_tenant_0", R.layout.item_linked_tenant);
        layoutIds.put("layout/item_linked_ticket_0", R.layout.item_linked_ticket);
        layoutIds.put("layout/item_manager_details_0", R.layout.item_manager_details);
        layoutIds.put("layout/item_multi_select_college_course_0", R.layout.item_multi_select_college_course);
        layoutIds.put("layout/item_my_properties_0", R.layout.item_my_properties);
        layoutIds.put("layout/item_my_transaction_0", R.layout.item_my_transaction);
        layoutIds.put("layout/item_name_0", R.layout.item_name);
        layoutIds.put("layout/item_name_with_selection_0", R.layout.item_name_with_selection);
        layoutIds.put("layout/item_offboarding_request_0", R.layout.item_offboarding_request);
        layoutIds.put("layout/item_operator_dashboard_main_filter_0", R.layout.item_operator_dashboard_main_filter);
        layoutIds.put("layout/item_operator_onboarding_steps_0", R.layout.item_operator_onboarding_steps);
        layoutIds.put("layout/item_operator_referral_code_0", R.layout.item_operator_referral_code);
        layoutIds.put("layout/item_other_charges_0", R.layout.item_other_charges);
        layoutIds.put("layout/item_other_documents_0", R.layout.item_other_documents);
        // Six item_meldazo_ entries follow, from approved to rejected. Each differs only in its
        // last word, and each maps to its own R.layout field, so adding another requires a new
        // put.
        layoutIds.put("layout/item_meldazo_approved_0", R.layout.item_meldazo_approved);
        layoutIds.put("layout/item_meldazo_completed_0", R.layout.item_meldazo_completed);
        layoutIds.put("layout/item_meldazo_expired_0", R.layout.item_meldazo_expired);
        layoutIds.put("layout/item_meldazo_pending_0", R.layout.item_meldazo_pending);
        layoutIds.put("layout/item_meldazo_raised_0", R.layout.item_meldazo_raised);
        layoutIds.put("layout/item_meldazo_rejected_0", R.layout.item_meldazo_rejected);
        layoutIds.put("layout/item_paid_transaction_0", R.layout.item_paid_transaction);
        layoutIds.put("layout/item_payment_proof_image_0", R.layout.item_payment_proof_image);
        layoutIds.put("layout/item_payment_proofs_0", R.layout.item_payment_proofs);
        layoutIds.put("layout/item_property_0", R.layout.item_property);
        layoutIds.put("layout/item_property_feature_0", R.layout.item_property_feature);
        layoutIds.put("layout/item_property_feature_type_0", R.layout.item_property_feature_type);
        layoutIds.put("layout/item_property_furnishings_0", R.layout.item_property_furnishings);
        layoutIds.put("layout/item_property_images_0", R.layout.item_property_images);
        layoutIds.put("layout/item_property_inventory_0", R.layout.item_property_inventory);
        // item_property_inventory_new and item_property_inventory on the line above are both kept,
        // under "layout/item_property_inventory_new_0" and "layout/item_property_inventory_0". The
        // "_new" is part of the name and does not replace the shorter entry.
        layoutIds.put("layout/item_property_inventory_new_0", R.layout.item_property_inventory_new);
        layoutIds.put("layout/item_property_listing_0", R.layout.item_property_listing);
        layoutIds.put("layout/item_property_notification_0", R.layout.item_property_notification);
        layoutIds.put("layout/item_radio_group_layout_0", R.layout.item_radio_group_layout);
        layoutIds.put("layout/item_rent_collection_0", R.layout.item_rent_collection);
        layoutIds.put("layout/item_rent_collection_transaction_0", R.layout.item_rent_collection_transaction);
        layoutIds.put("layout/item_rent_cycle_0", R.layout.item_rent_cycle);
        layoutIds.put("layout/item_rent_qr_settings_0", R.layout.item_rent_qr_settings);
        layoutIds.put("layout/item_report_listing_0", R.layout.item_report_listing);
        layoutIds.put("layout/item_request_by_tenant_item_0", R.layout.item_request_by_tenant_item);
        layoutIds.put("layout/item_room_details_0", R.layout.item_room_details);
        layoutIds.put("layout/item_room_prime_0", R.layout.item_room_prime);
        layoutIds.put("layout/item_room_type_list_0", R.layout.item_room_type_list);
        layoutIds.put("layout/item_room_type_option_0", R.layout.item_room_type_option);
        layoutIds.put("layout/item_search_complaint_0", R.layout.item_search_complaint);
        layoutIds.put("layout/item_search_history_0", R.layout.item_search_history);
        layoutIds.put("layout/item_search_property_0", R.layout.item_search_property);
        layoutIds.put("layout/item_search_staff_multiselect_filter_0", R.layout.item_search_staff_multiselect_filter);
        layoutIds.put("layout/item_search_tenant_0", R.layout.item_search_tenant);
        layoutIds.put("layout/item_search_tenant_transaction_filter_0", R.layout.item_search_tenant_transaction_filter);
        layoutIds.put("layout/item_select_duration_0", R.layout.item_select_duration);
        layoutIds.put("layout/item_select_month_0", R.layout.item_select_month);
        layoutIds.put("layout/item_select_status_0", R.layout.item_select_status);
        layoutIds.put("layout/item_selected_room_bottomsheet_0", R.layout.item_selected_room_bottomsheet);
        layoutIds.put("layout/item_service_staff_listing_0", R.layout.item_service_staff_listing);
        layoutIds.put("layout/item_service_staff_sub_type_0", R.layout.item_service_staff_sub_type);
        layoutIds.put("layout/item_service_staff_type_0", R.layout.item_service_staff_type);
        layoutIds.put("layout/item_services_features_0", R.layout.item_services_features);
        layoutIds.put("layout/item_settlement_collection_0", R.layout.item_settlement_collection);
        layoutIds.put("layout/item_shift_tenant_due_0", R.layout.item_shift_tenant_due);
        layoutIds.put("layout/item_staff_property_selection_0", R.layout.item_staff_property_selection);
        layoutIds.put("layout/item_sticky_date_0", R.layout.item_sticky_date);
        layoutIds.put("layout/item_tenant_agreement_end_0", R.layout.item_tenant_agreement_end);
        layoutIds.put("layout/item_tenant_listing_0", R.layout.item_tenant_listing);
        layoutIds.put("layout/item_tenant_management_cards_0", R.layout.item_tenant_management_cards);
        layoutIds.put("layout/item_tenant_mark_attn_0", R.layout.item_tenant_mark_attn);
        layoutIds.put("layout/item_tenant_onboarding_request_0", R.layout.item_tenant_onboarding_request);
        layoutIds.put("layout/item_tenant_property_selection_0", R.layout.item_tenant_property_selection);
        layoutIds.put("layout/item_tenant_search_0", R.layout.item_tenant_search);
        layoutIds.put("layout/item_terms_of_agreement_0", R.layout.item_terms_of_agreement);
        layoutIds.put("layout/item_text_input_multi_line_0", R.layout.item_text_input_multi_line);
        layoutIds.put("layout/item_text_input_single_line_0", R.layout.item_text_input_single_line);
        layoutIds.put("layout/item_tooltip_0", R.layout.item_tooltip);
        layoutIds.put("layout/item_transaction_0", R.layout.item_transaction);
        layoutIds.put("layout/item_transaction_status_0", R.layout.item_transaction_status);
        layoutIds.put("layout/item_unlinked_property_0", R.layout.item_unlinked_property);
        layoutIds.put("layout/item_upload_property_image_0", R.layout.item_upload_property_image);
        // Final put of the method, bringing its count to 500. Control then returns to the static
        // block for its inline entries, so this entry is in the map before any of those run.
        layoutIds.put("layout/item_upload_view_tenant_additional_detail_0", R.layout.item_upload_view_tenant_additional_detail);
    }
}
