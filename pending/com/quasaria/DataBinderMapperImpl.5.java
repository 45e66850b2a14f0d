package com.quasaria;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.RaiseComplaintBinding;
import app.databinding2.TransactionListBinding;
import app.databinding2.TransactionsBinding3;
import app.databinding2.ReferralCodeBinding2;
import app.databinding2.FenteNiaBinding;
import app.databinding2.PaymentsBinding;
import app.databinding2.RentDueDetailBinding;
import app.databinding2.ViewPagerProgressBinding;
import app.databinding2.AddPropertyBinding3;
import app.databinding2.DorbeTecSuccessBinding;
import app.databinding2.DorbeTecIntroBinding;
import app.databinding2.QrGenerateBinding;
import app.databinding2.PropertySearchBinding2;
import app.databinding2.TenantMatchBinding;
import app.databinding2.DorbeTecSettingsBinding;
import app.databinding2.GetDorbeTecBinding;
import app.databinding2.TransactionDetailBinding;
import app.databinding2.TransactionListBinding2;
import app.databinding2.UploadDocumentsBinding;
import app.databinding2.PropertyQrBinding;
import app.databinding2.QrListBinding;
import app.databinding2.ReceivedSalesBinding;
import app.databinding2.ReportListBinding;
import app.databinding2.ReportFilterBinding;
import app.databinding2.TenantRequestsBinding;
import app.databinding2.TenantTabsBinding;
import app.databinding2.RejectionReasonBinding;
import app.databinding2.BankDetailBinding;
import app.databinding2.BusinessRegistrationBinding;
import app.databinding2.AdminSearchBinding;
import app.databinding2.StaffSearchBinding4;
import app.databinding2.ComplaintSearchBinding;
import app.databinding2.SearchComplaintBindingImpl;
import app.databinding2.SearchComplaintBinding;
import app.databinding2.BrataNiaBinding7;
import app.databinding2.PropertySearchBinding4;
import app.databinding2.PropertySearchBinding5;
import app.databinding2.StaffSearchBinding;
import app.databinding2.StaffSearchBinding2;
import app.databinding2.StaffSearchBinding3;
import app.databinding2.BrataNiaBinding2;
import app.databinding2.BrataNiaBinding3;
import app.databinding2.BrataNiaBinding4;
import app.databinding2.AddTenantBinding2;
import app.databinding2.BrataNiaBindingImpl;
import app.databinding2.CityPickerBinding;
import app.databinding2.RemindersLayoutBinding;
import app.databinding2.MoveTenantBinding;
import app.databinding2.PagerProgressBinding2;
import app.databinding2.RentalDetailsBinding;

import unnamed.CommonUtils;

/**
 * Holds one block of the layout-id-to-binding mapping, ids 251 to 300 inclusive. Each id is tied
 * to exactly one expected view tag and one binding class. The pairing is written out by hand, so
 * changing a layout means keeping the case number, the tag literal and the constructed class in
 * step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layouts 251 to 300 after checking the view's tag.
    public static ViewDataBinding getDataBinderForTag(View view, int layoutId, Object tag) {
        // Every case either returns a freshly constructed binding or throws, so none falls through
        // and the order of cases does not matter. If a return were removed, control would fall
        // into the next case and reject the view with the next layout's tag check and message.
        switch (layoutId) {
            case 251:
                // The literal is the receiver of equals, so a null tag compares false and is
                // reported through the IllegalArgumentException below rather than as a
                // NullPointerException. The match is exact. The "layout/" prefix and the "_0"
                // suffix must both be present, and no prefix or partial match is accepted. For
                // example, a tag of "layout/fragment_raise_complaint_for" without "_0" is rejected
                // here.
                if (!"layout/fragment_raise_complaint_for_0".equals(tag)) {
                    // The message names the layout without its prefix and suffix and passes along
                    // the tag that was actually received. That lets a view inflated from the wrong
                    // layout be traced back to it.
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_raise_complaint_for is invalid. Received: ", tag));
                }
                // The binding is built from the view alone. The tag is only checked and is not
                // passed to the constructor.
                return new RaiseComplaintBinding(view);
            case 252:
                if (!"layout/fragment_received_transaction_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_received_transaction_listing is invalid. Received: ", tag));
                }
                return new TransactionListBinding(view);
            case 253:
                if (!"layout/fragment_recorded_transaction_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_recorded_transaction_listing is invalid. Received: ", tag));
                }
                return new TransactionsBinding3(view);
            case 254:
                if (!"layout/fragment_referral_code_verification_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_referral_code_verification is invalid. Received: ", tag));
                }
                return new ReferralCodeBinding2(view);
            // Collection, container and detail (255 to 257) are three distinct layouts with three
            // distinct tags. A view tagged for one of them is rejected by the other two cases.
            case 255:
                if (!"layout/fragment_rent_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_collection is invalid. Received: ", tag));
                }
                return new FenteNiaBinding(view);
            case 256:
                if (!"layout/fragment_rent_collection_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_collection_container is invalid. Received: ", tag));
                }
                return new PaymentsBinding(view);
            case 257:
                if (!"layout/fragment_rent_collection_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_collection_detail is invalid. Received: ", tag));
                }
                return new RentDueDetailBinding(view);
            case 258:
                if (!"layout/fragment_rent_qr_activation_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_activation_container is invalid. Received: ", tag));
                }
                return new ViewPagerProgressBinding(view);
            case 259:
                if (!"layout/fragment_rent_qr_basic_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_basic_detail is invalid. Received: ", tag));
                }
                return new AddPropertyBinding3(view);
            case 260:
                if (!"layout/fragment_rent_qr_generation_success_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_generation_success is invalid. Received: ", tag));
                }
                return new DorbeTecSuccessBinding(view);
            case 261:
                if (!"layout/fragment_rent_qr_introduction_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_introduction is invalid. Received: ", tag));
                }
                return new DorbeTecIntroBinding(view);
            case 262:
                if (!"layout/fragment_rent_qr_select_bank_account_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_select_bank_account is invalid. Received: ", tag));
                }
                return new QrGenerateBinding(view);
            case 263:
                if (!"layout/fragment_rent_qr_select_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_select_property is invalid. Received: ", tag));
                }
                return new PropertySearchBinding2(view);
            case 264:
                if (!"layout/fragment_rent_qr_select_tenant_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_select_tenant is invalid. Received: ", tag));
                }
                return new TenantMatchBinding(view);
            case 265:
                if (!"layout/fragment_rent_qr_settings_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_settings is invalid. Received: ", tag));
                }
                return new DorbeTecSettingsBinding(view);
            case 266:
                if (!"layout/fragment_rent_qr_steps_tutorial_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_steps_tutorial is invalid. Received: ", tag));
                }
                return new GetDorbeTecBinding(view);
            case 267:
                if (!"layout/fragment_rent_qr_transaction_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_transaction_detail is invalid. Received: ", tag));
                }
                return new TransactionDetailBinding(view);
            case 268:
                if (!"layout/fragment_rent_qr_transaction_status_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_transaction_status is invalid. Received: ", tag));
                }
                return new TransactionListBinding2(view);
            case 269:
                if (!"layout/fragment_rent_qr_upload_kyc_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_upload_kyc is invalid. Received: ", tag));
                }
                return new UploadDocumentsBinding(view);
            case 270:
                if (!"layout/fragment_rent_qr_view_qr_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_view_qr is invalid. Received: ", tag));
                }
                return new PropertyQrBinding(view);
            case 271:
                if (!"layout/fragment_rent_qr_view_qr_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_qr_view_qr_listing is invalid. Received: ", tag));
                }
                return new QrListBinding(view);
            case 272:
                if (!"layout/fragment_rent_received_sales_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_rent_received_sales_listing is invalid. Received: ", tag));
                }
                return new ReceivedSalesBinding(view);
            case 273:
                if (!"layout/fragment_report_type_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_report_type_listing is invalid. Received: ", tag));
                }
                return new ReportListBinding(view);
            case 274:
                if (!"layout/fragment_reports_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_reports is invalid. Received: ", tag));
                }
                return new ReportFilterBinding(view);
            case 275:
                if (!"layout/fragment_request_by_tenant_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_request_by_tenant_listing is invalid. Received: ", tag));
                }
                return new TenantRequestsBinding(view);
            case 276:
                if (!"layout/fragment_request_by_tenant_listing_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_request_by_tenant_listing_container is invalid. Received: ", tag));
                }
                return new TenantTabsBinding(view);
            case 277:
                if (!"layout/fragment_request_by_tenant_rejection_reason_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_request_by_tenant_rejection_reason is invalid. Received: ", tag));
                }
                return new RejectionReasonBinding(view);
            case 278:
                if (!"layout/fragment_sales_add_bank_details_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_sales_add_bank_details is invalid. Received: ", tag));
                }
                return new BankDetailBinding(view);
            case 279:
                if (!"layout/fragment_sales_business_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_sales_business_detail is invalid. Received: ", tag));
                }
                return new BusinessRegistrationBinding(view);
            case 280:
                if (!"layout/fragment_search_admin_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_admin_single_select is invalid. Received: ", tag));
                }
                return new AdminSearchBinding(view);
            case 281:
                if (!"layout/fragment_search_admin_staff_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_admin_staff_listing is invalid. Received: ", tag));
                }
                return new StaffSearchBinding4(view);
            case 282:
                if (!"layout/fragment_search_complaint_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_complaint_listing is invalid. Received: ", tag));
                }
                return new ComplaintSearchBinding(view);
            case 283:
                if (!"layout/fragment_search_complaint_tenant_property_multi_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_complaint_tenant_property_multi_select is invalid. Received: ", tag));
                }
                return new SearchComplaintBindingImpl(view);
            case 284:
                if (!"layout/fragment_search_complaint_tenant_property_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_complaint_tenant_property_single_select is invalid. Received: ", tag));
                }
                return new SearchComplaintBinding(view);
            case 285:
                if (!"layout/fragment_search_invited_tenant_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_invited_tenant is invalid. Received: ", tag));
                }
                return new BrataNiaBinding7(view);
            case 286:
                if (!"layout/fragment_search_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_property is invalid. Received: ", tag));
                }
                return new PropertySearchBinding4(view);
            case 287:
                if (!"layout/fragment_search_property_notification_setting_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_property_notification_setting is invalid. Received: ", tag));
                }
                return new PropertySearchBinding5(view);
            case 288:
                if (!"layout/fragment_search_service_staff_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_service_staff_listing is invalid. Received: ", tag));
                }
                return new StaffSearchBinding(view);
            // The binding class for each id is fixed by its case, not derived from the layout
            // name. Here the container layout builds PaymentsBinding, not a class named after the
            // layout.
            case 289:
                if (!"layout/fragment_search_staff_multiple_select_0".equals(tag)) {
                    // The activation container builds ViewPagerProgressBinding, while the
                    // container at 299 builds PagerProgressBinding2. The two similarly named
                    // classes belong to different layouts and are not interchangeable.
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_staff_multiple_select is invalid. Received: ", tag));
                }
                return new StaffSearchBinding2(view);
            case 290:
                if (!"layout/fragment_search_staff_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_staff_selection is invalid. Received: ", tag));
                }
                return new StaffSearchBinding3(view);
            case 291:
                if (!"layout/fragment_search_tenant_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_tenant_attendance is invalid. Received: ", tag));
                }
                return new BrataNiaBinding2(view);
            // Tags that share a prefix stay apart because equals compares the whole string. The
            // tag "layout/fragment_rent_qr_view_qr_0" from case 270 does not satisfy this case,
            // and this tag does not satisfy 270.
            case 292:
                if (!"layout/fragment_search_tenant_multiple_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_tenant_multiple_select is invalid. Received: ", tag));
                }
                return new BrataNiaBinding3(view);
            // The listing container here and the listing at 275 use separate tags and classes:
            // TenantTabsBinding for the container and TenantRequestsBinding for the listing. A
            // container view carrying the listing's tag fails this check.
            case 293:
                if (!"layout/fragment_search_tenant_raised_onboarding_requests_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_tenant_raised_onboarding_requests is invalid. Received: ", tag));
                }
                return new BrataNiaBinding4(view);
            case 294:
                if (!"layout/fragment_search_tenant_record_payment_0".equals(tag)) {
                    // Cases 283 and 284 differ only by multi_select versus single_select, and they
                    // build SearchComplaintBindingImpl and SearchComplaintBinding respectively.
                    // Swapping just the constructed classes would still pass the tag check but
                    // pair each view with the other layout's binding.
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_tenant_record_payment is invalid. Received: ", tag));
                }
                return new AddTenantBinding2(view);
            case 295:
                if (!"layout/fragment_search_tenant_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_search_tenant_single_select is invalid. Received: ", tag));
                }
                return new BrataNiaBindingImpl(view);
            case 296:
                if (!"layout/fragment_select_city_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_select_city is invalid. Received: ", tag));
                }
                // This single-select tenant search builds BrataNiaBindingImpl, while the
                // multiple-select search at 292 builds BrataNiaBinding3. Each class has to
                // stay with its own tag, because nothing else here ties them together.
                return new CityPickerBinding(view);
            // The city picker tag is the shortest in this block, but it follows the same
            // exact-match rule, including the "_0" suffix.
            case 297:
                if (!"layout/fragment_set_guardian_flags_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_set_guardian_flags is invalid. Received: ", tag));
                }
                return new RemindersLayoutBinding(view);
            case 298:
                if (!"layout/fragment_shift_tenant_account_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_shift_tenant_account_summary is invalid. Received: ", tag));
                }
                return new MoveTenantBinding(view);
            case 299:
                if (!"layout/fragment_shift_tenant_property_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_shift_tenant_property_container is invalid. Received: ", tag));
                }
                return new PagerProgressBinding2(view);
            case 300:
                if (!"layout/fragment_shift_tenant_terms_of_agreement_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_shift_tenant_terms_of_agreement is invalid. Received: ", tag));
                }
                return new RentalDetailsBinding(view);
            // Ids outside 251 to 300 return null instead of throwing. A caller therefore gets
            // neither a binding nor an error for an unknown id, and must check for null before
            // using the result.
            default:
                return null;
        }
    }
}
