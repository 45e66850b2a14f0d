package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.AddBankAlertsBinding;
import app.databinding2.AddFloorsBinding;
import app.databinding2.AddRoomBinding2;
import app.databinding2.AdditionalInfoBinding;
import app.databinding2.AddressSaveBinding;
import app.databinding2.AgreementDetailBinding;
import app.databinding2.AgreementSuccessBinding;
import app.databinding2.BackendConfigBinding;
import app.databinding2.BankListBinding2;
import app.databinding2.BedTabsBindingImpl;
import app.databinding2.BedsInventoryBinding;
import app.databinding2.BrandDetailsBinding;
import app.databinding2.BusinessDetailsBinding;
import app.databinding2.CashListBinding;
import app.databinding2.ContinueComposeBinding;
import app.databinding2.CountrySearchBinding2;
import app.databinding2.DialogBinding;
import app.databinding2.EmergencyContactsBinding;
import app.databinding2.EnquiryListBinding;
import app.databinding2.ExpenseDetailBindingImpl;
import app.databinding2.ExpenseListBinding;
import app.databinding2.ExpenseListBinding2;
import app.databinding2.ExpenseSuccessBinding;
import app.databinding2.FlatRoomsStepBindingImpl;
import app.databinding2.FloorsBinding;
import app.databinding2.HomeMenuBindingImpl;
import app.databinding2.ImageDownloadBinding;
import app.databinding2.InventoryFilterBinding2;
import app.databinding2.InventoryFloorsBinding;
import app.databinding2.MedicalDetailsBinding;
import app.databinding2.OperatorDashboardBinding;
import app.databinding2.PersonalAccountExpenseBinding;
import app.databinding2.PersonalDetailsScreenBindingImpl;
import app.databinding2.ProgressTermsBinding;
import app.databinding2.PropertyAgreementBinding;
import app.databinding2.PropertyDetailBinding2;
import app.databinding2.PropertyDetailBinding6;
import app.databinding2.NorvaToBinding5;
import app.databinding2.PropertySummaryPagerBinding;
import app.databinding2.RecordPaymentBinding2;
import app.databinding2.RentalAgreementFormBinding;
import app.databinding2.SearchFilterBindingImpl;
import app.databinding2.SelectCategoryBinding;
import app.databinding2.ShowResultsBinding;
import app.databinding2.SupportContactBindingImpl;
import app.databinding2.TabPagerBinding4;
import app.databinding2.TenantDetailBindingImpl;
import app.databinding2.TenantListBinding;
import app.databinding2.TenantListBinding2;
import app.databinding2.UserFormBinding;

import unnamed.TextUtil;

/**
 * Maps a layout id and the tag found on a root view to a concrete binding. This class covers only
 * one contiguous block of ids. Its single method is static and keeps no state, so it can be called
 * without an instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 151 to 200 after checking the view's tag.
    public static ViewDataBinding bindLayoutByTag(View view, int i, Object obj) {
        // Each case ties one id to one exact tag string and one binding class. The id alone never
        // picks the binding. For example, id 154 with tag "layout/fragment_dashboard_sales_0"
        // throws, even though that tag is the right one for id 156. Renumbering a case or renaming
        // a layout means changing the number and the string together, or every bind of that layout
        // fails.
        switch (i) {
            case 151:
                // The literal is the receiver of equals, so a null tag does not throw a
                // NullPointerException here and reaches the IllegalArgumentException instead.
                // String.equals only accepts another String, so a tag held as some other
                // CharSequence with the same text also fails. The match is exact, including the
                // "layout/" prefix and the "_0" suffix, so any other prefix or suffix for the same
                // layout is rejected.
                if ("layout/fragment_country_selection_0".equals(obj)) {
                    // A new binding object is built on every call, and nothing here checks whether
                    // the view already has one.
                    return new CountrySearchBinding2(view);
                }
                // The message names the expected layout and appends whatever was received, so a
                // log shows both sides of the mismatch. With id 151 and tag
                // "layout/fragment_dashboard_0", it starts "The tag for fragment_country_selection
                // is invalid. Received: ", followed by the received value as joined by
                // TextUtil.concat.
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_country_selection is invalid. Received: ", obj));
            case 152:
                if ("layout/fragment_crib_customer_support_0".equals(obj)) {
                    return new SupportContactBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_crib_customer_support is invalid. Received: ", obj));
            case 153:
                if ("layout/fragment_custom_dialog_0".equals(obj)) {
                    return new DialogBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_custom_dialog is invalid. Received: ", obj));
            case 154:
                if ("layout/fragment_dashboard_0".equals(obj)) {
                    return new OperatorDashboardBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_dashboard is invalid. Received: ", obj));
            case 155:
                if ("layout/fragment_dashboard_record_payment_0".equals(obj)) {
                    return new RecordPaymentBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_dashboard_record_payment is invalid. Received: ", obj));
            case 156:
                if ("layout/fragment_dashboard_sales_0".equals(obj)) {
                    return new HomeMenuBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_dashboard_sales is invalid. Received: ", obj));
            case 157:
                if ("layout/fragment_debug_config_0".equals(obj)) {
                    return new BackendConfigBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_debug_config is invalid. Received: ", obj));
            case 158:
                if ("layout/fragment_dummy_login_0".equals(obj)) {
                    return new ContinueComposeBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_dummy_login is invalid. Received: ", obj));
            case 159:
                if ("layout/fragment_edit_brand_details_0".equals(obj)) {
                    return new BrandDetailsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_brand_details is invalid. Received: ", obj));
            case 160:
                if ("layout/fragment_edit_profile_0".equals(obj)) {
                    return new UserFormBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile is invalid. Received: ", obj));
            // Cases 161 to 166 are separate layouts with their own tags, not variants of the
            // layout at 160. A view tagged for 160 is rejected by each of them.
            case 161:
                if ("layout/fragment_edit_profile_additional_information_0".equals(obj)) {
                    return new AdditionalInfoBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_additional_information is invalid. Received: ", obj));
            case 162:
                if ("layout/fragment_edit_profile_address_details_0".equals(obj)) {
                    return new AddressSaveBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_address_details is invalid. Received: ", obj));
            case 163:
                if ("layout/fragment_edit_profile_emergency_details_0".equals(obj)) {
                    return new EmergencyContactsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_emergency_details is invalid. Received: ", obj));
            case 164:
                if ("layout/fragment_edit_profile_medical_history_0".equals(obj)) {
                    return new MedicalDetailsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_medical_history is invalid. Received: ", obj));
            case 165:
                if ("layout/fragment_edit_profile_personal_details_0".equals(obj)) {
                    return new PersonalDetailsScreenBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_personal_details is invalid. Received: ", obj));
            case 166:
                if ("layout/fragment_edit_profile_profession_details_0".equals(obj)) {
                    return new BusinessDetailsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_profile_profession_details is invalid. Received: ", obj));
            case 167:
                if ("layout/fragment_edit_property_terms_of_agreement_0".equals(obj)) {
                    return new PropertyAgreementBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_property_terms_of_agreement is invalid. Received: ", obj));
            case 168:
                if ("layout/fragment_edit_room_details_0".equals(obj)) {
                    return new AddRoomBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_room_details is invalid. Received: ", obj));
            case 169:
                if ("layout/fragment_edit_tenant_token_rent_summary_0".equals(obj)) {
                    return new TenantDetailBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_tenant_token_rent_summary is invalid. Received: ", obj));
            case 170:
                if ("layout/fragment_edit_terms_of_agreement_0".equals(obj)) {
                    return new RentalAgreementFormBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_terms_of_agreement is invalid. Received: ", obj));
            case 171:
                if ("layout/fragment_edit_terms_of_agreement_success_0".equals(obj)) {
                    return new AgreementSuccessBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_terms_of_agreement_success is invalid. Received: ", obj));
            case 172:
                if ("layout/fragment_edit_token_agreement_details_0".equals(obj)) {
                    return new ProgressTermsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_edit_token_agreement_details is invalid. Received: ", obj));
            case 173:
                if ("layout/fragment_enquiry_listing_0".equals(obj)) {
                    return new EnquiryListBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_enquiry_listing is invalid. Received: ", obj));
            case 174:
                if ("layout/fragment_expense_addition_success_0".equals(obj)) {
                    return new ExpenseSuccessBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_addition_success is invalid. Received: ", obj));
            case 175:
                if ("layout/fragment_expense_business_account_bank_upi_list_0".equals(obj)) {
                    return new BankListBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_business_account_bank_upi_list is invalid. Received: ", obj));
            case 176:
                if ("layout/fragment_expense_business_account_cash_list_0".equals(obj)) {
                    return new CashListBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_business_account_cash_list is invalid. Received: ", obj));
            case 177:
                if ("layout/fragment_expense_business_account_transaction_container_0".equals(obj)) {
                    return new TabPagerBinding4(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_business_account_transaction_container is invalid. Received: ", obj));
            case 178:
                if ("layout/fragment_expense_filter_0".equals(obj)) {
                    return new SearchFilterBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_filter is invalid. Received: ", obj));
            case 179:
                if ("layout/fragment_expense_listing_0".equals(obj)) {
                    return new ExpenseListBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_listing is invalid. Received: ", obj));
            case 180:
                if ("layout/fragment_expense_personal_account_list_0".equals(obj)) {
                    return new PersonalAccountExpenseBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_personal_account_list is invalid. Received: ", obj));
            case 181:
                if ("layout/fragment_expense_select_category_list_0".equals(obj)) {
                    return new SelectCategoryBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_select_category_list is invalid. Received: ", obj));
            case 182:
                if ("layout/fragment_expense_transaction_detail_0".equals(obj)) {
                    return new ExpenseDetailBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_transaction_detail is invalid. Received: ", obj));
            case 183:
                if ("layout/fragment_expense_transaction_list_0".equals(obj)) {
                    return new ExpenseListBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_expense_transaction_list is invalid. Received: ", obj));
            case 184:
                if ("layout/fragment_extend_tenant_agreement_duration_0".equals(obj)) {
                    return new AgreementDetailBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_extend_tenant_agreement_duration is invalid. Received: ", obj));
            case 185:
                if ("layout/fragment_generic_tenant_listing_0".equals(obj)) {
                    return new TenantListBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_generic_tenant_listing is invalid. Received: ", obj));
            case 186:
                if ("layout/fragment_image_viewer_0".equals(obj)) {
                    return new ImageDownloadBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_image_viewer is invalid. Received: ", obj));
            case 187:
                if ("layout/fragment_inactive_bank_account_listing_0".equals(obj)) {
                    return new AddBankAlertsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inactive_bank_account_listing is invalid. Received: ", obj));
            case 188:
                if ("layout/fragment_inventory_add_on_filter_bottom_sheet_0".equals(obj)) {
                    return new InventoryFilterBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_add_on_filter_bottom_sheet is invalid. Received: ", obj));
            case 189:
                if ("layout/fragment_inventory_add_tenant_container_0".equals(obj)) {
                    return new PropertySummaryPagerBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_add_tenant_container is invalid. Received: ", obj));
            case 190:
                if ("layout/fragment_inventory_bed_addition_0".equals(obj)) {
                    return new BedsInventoryBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_bed_addition is invalid. Received: ", obj));
            case 191:
                if ("layout/fragment_inventory_edit_0".equals(obj)) {
                    return new BedTabsBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_edit is invalid. Received: ", obj));
            case 192:
                if ("layout/fragment_inventory_edit_room_bed_0".equals(obj)) {
                    return new NorvaToBinding5(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_edit_room_bed is invalid. Received: ", obj));
            case 193:
                if ("layout/fragment_inventory_filter_0".equals(obj)) {
                    return new ShowResultsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_filter is invalid. Received: ", obj));
            case 194:
                if ("layout/fragment_inventory_flat_addition_container_0".equals(obj)) {
                    return new PropertyDetailBinding6(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_flat_addition_container is invalid. Received: ", obj));
            case 195:
                if ("layout/fragment_inventory_flat_room_addition_0".equals(obj)) {
                    return new FlatRoomsStepBindingImpl(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_flat_room_addition is invalid. Received: ", obj));
            case 196:
                if ("layout/fragment_inventory_floor_0".equals(obj)) {
                    return new InventoryFloorsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_floor is invalid. Received: ", obj));
            case 197:
                if ("layout/fragment_inventory_floor_addition_0".equals(obj)) {
                    return new AddFloorsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_floor_addition is invalid. Received: ", obj));
            case 198:
                if ("layout/fragment_inventory_floor_room_addition_0".equals(obj)) {
                    return new FloorsBinding(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_floor_room_addition is invalid. Received: ", obj));
            case 199:
                if ("layout/fragment_inventory_link_tenant_listing_0".equals(obj)) {
                    return new TenantListBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_link_tenant_listing is invalid. Received: ", obj));
            // 200 is the highest id handled here. An id of 201 or above gets null unless a case
            // for it is added.
            case 200:
                if ("layout/fragment_inventory_pg_addition_container_0".equals(obj)) {
                    return new PropertyDetailBinding2(view);
                }
                throw new IllegalArgumentException(TextUtil.concat("The tag for fragment_inventory_pg_addition_container is invalid. Received: ", obj));
            // Any id outside 151 to 200, including zero and negative ids, returns null without the
            // tag being looked at. A wrong tag for an unknown id is therefore never reported here.
            // A null result means this method made no binding, so a caller has to check for it
            // before using the result.
            default:
                return null;
        }
    }
}
