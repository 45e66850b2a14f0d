package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.PagerBinding;
import app.databinding2.StaffDetailFormBinding;
import app.databinding2.TabbedPagerBinding;
import app.databinding2.UnlinkedPropertiesBinding;
import app.databinding2.PersonalDetailsBinding;
import app.databinding2.TenantRentAccountBinding;
import app.databinding2.AddTenantBinding;
import app.databinding2.UnlinkedTransactionsBinding;
import app.databinding2.ReferralCodeBinding;
import app.databinding2.ViewPagerToolbarBinding;
import app.databinding2.RequestReviewBinding;
import app.databinding2.IdentityProofUploadBinding;
import app.databinding2.AdminListBinding;
import app.databinding2.AgreementEndBinding;
import app.databinding2.UserProfileBinding;
import app.databinding2.DocumentUploadBinding;
import app.databinding2.VendorListBinding;
import app.databinding2.TabsBinding;
import app.databinding2.PropertySelectionBinding;
import app.databinding2.RentalAgreementUploadBinding;
import app.databinding2.OnboardingPagerBinding;
import app.databinding2.TenantDetailsBinding;
import app.databinding2.RoomDetailsBinding;
import app.databinding2.ExpenseDetailBinding;
import app.databinding2.StaffAdminListBinding;
import app.databinding2.PersonalDetailsFormBinding;
import app.databinding2.BrataNiaBinding5;
import app.databinding2.WebViewBinding3;
import app.databinding2.TenantListBindingImpl;
import app.databinding2.KycDetailBindingImpl;
import app.databinding2.TermsAgreementBindingImpl;
import app.databinding2.ViewPagerBindingImpl;
import app.databinding2.StaffDetailsBinding;
import app.databinding2.TenantListBinding5;
import app.databinding2.TransactionDashboardBinding;
import app.databinding2.PropertyDetailsBinding4;
import app.databinding2.StaffPropertiesBinding;
import app.databinding2.TenantTabsBinding2;
import app.databinding2.TransactionDetailBinding2;
import app.databinding2.DateEditItemBinding;
import app.databinding2.RoleSelectionBinding;
import app.databinding2.TenantListBinding6;
import app.databinding2.SearchFilterBinding;
import app.databinding2.ApproveRejectBinding;
import app.databinding2.StaffSearchBinding5;
import app.databinding2.TenantOffboardingBinding;
import app.databinding2.SettlementListBinding;
import app.databinding2.ServiceStaffListBinding;
import app.databinding2.OffboardingRequestBinding;
import app.databinding2.TransactionTabsBinding;

import unnamed.CommonUtils;

/**
 * Maps layout ids to the binding classes that wrap their root views. The ids shown run from 301 to
 * 350 and rise with the alphabetical order of the layout names. That is why
 * frgament_bank_account_container (347) sorts after fragment_webview (346), and the item_ layouts
 * follow from 348.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  public static ViewDataBinding createBinding301To350(View view, int layoutId, Object tag) {
      // Dispatch is on the numeric id alone. The tag is only checked after the case is chosen, so
      // the id and the tag must name the same layout. For example, id 301 with the tag
      // "layout/fragment_signup_profile_0" throws, although that tag is valid for 302.
      switch(layoutId) {
        // Each case accepts exactly one tag string and builds exactly one binding class. Any other
        // tag reaches the throw, and so does null, because equals is called on the literal and
        // returns false for null.
        case 301: {
          // The literal must match the tag on the layout's root view character for character,
          // including the "layout/" prefix and the "_0" suffix. Renaming a layout without changing
          // this string sends every inflation of it to the exception below.
          if ("layout/fragment_signup_container_0".equals(tag)) {
            // The binding is built directly over the given view. No inflation happens here, so the
            // view must already be the root of the layout named in the tag.
            return new PagerBinding(view);
          }
          // The message carries the received tag, so a wrong or missing tag on the root view shows
          // up in the exception text. Only the layout name in the message differs between cases.
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_signup_container is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/fragment_signup_profile_0".equals(tag)) {
            return new PersonalDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_signup_profile is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/fragment_signup_referralcode_0".equals(tag)) {
            return new ReferralCodeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_signup_referralcode is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/fragment_single_select_admin_list_0".equals(tag)) {
            return new AdminListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_single_select_admin_list is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/fragment_single_select_vendor_list_0".equals(tag)) {
            return new VendorListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_single_select_vendor_list is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/fragment_staff_addition_container_0".equals(tag)) {
            return new OnboardingPagerBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_addition_container is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/fragment_staff_admin_listing_0".equals(tag)) {
            return new StaffAdminListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_admin_listing is invalid. Received: ", tag));
        }
        case 308: {
          if ("layout/fragment_staff_listing_container_0".equals(tag)) {
            // The binding class names do not follow the layout names. Here the staff listing
            // container layout is wrapped by TenantListBindingImpl. Find a layout's binding by its
            // case, not by matching names.
            return new TenantListBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_listing_container is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/fragment_staff_profile_0".equals(tag)) {
            return new StaffDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_profile is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/fragment_staff_properties_selection_0".equals(tag)) {
            return new StaffPropertiesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_properties_selection is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/fragment_staff_role_selection_0".equals(tag)) {
            return new RoleSelectionBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_role_selection is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/fragment_staff_search_0".equals(tag)) {
            return new StaffSearchBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_search is invalid. Received: ", tag));
        }
        case 313: {
          if ("layout/fragment_staff_service_listing_0".equals(tag)) {
            return new ServiceStaffListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_service_listing is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/fragment_staff_user_detail_0".equals(tag)) {
            return new StaffDetailFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_staff_user_detail is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/fragment_tenant_account_summary_0".equals(tag)) {
            return new TenantRentAccountBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_account_summary is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/fragment_tenant_addition_container_0".equals(tag)) {
            return new ViewPagerToolbarBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_addition_container is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/fragment_tenant_agreement_end_listing_0".equals(tag)) {
            return new AgreementEndBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_agreement_end_listing is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/fragment_tenant_agreement_end_listing_container_0".equals(tag)) {
            return new TabsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_agreement_end_listing_container is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/fragment_tenant_dashboard_0".equals(tag)) {
            return new TenantDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_dashboard is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/fragment_tenant_detail_0".equals(tag)) {
            return new PersonalDetailsFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_detail is invalid. Received: ", tag));
        }
        case 321: {
          if ("layout/fragment_tenant_documents_detail_0".equals(tag)) {
            return new KycDetailBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_documents_detail is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/fragment_tenant_listing_0".equals(tag)) {
            // This id and 324 both use tenant listing bindings but different classes,
            // TenantListBinding5 and TenantListBinding6. Keep each id paired with its own class.
            return new TenantListBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_listing is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/fragment_tenant_listing_container_0".equals(tag)) {
            return new TenantTabsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_listing_container is invalid. Received: ", tag));
        }
        case 324: {
          if ("layout/fragment_tenant_listing_multi_select_0".equals(tag)) {
            return new TenantListBinding6(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_listing_multi_select is invalid. Received: ", tag));
        }
        case 325: {
          if ("layout/fragment_tenant_offboarding_detail_v2_0".equals(tag)) {
            return new TenantOffboardingBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_offboarding_detail_v2 is invalid. Received: ", tag));
        }
        case 326: {
          if ("layout/fragment_tenant_offboarding_listing_0".equals(tag)) {
            return new OffboardingRequestBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_offboarding_listing is invalid. Received: ", tag));
        }
        case 327: {
          if ("layout/fragment_tenant_offboarding_listing_container_0".equals(tag)) {
            // Several container layouts map to pager or tab bindings with unrelated names. This
            // one uses TabbedPagerBinding, 306 uses OnboardingPagerBinding and 318 uses
            // TabsBinding. Swapping any of them builds the wrong field set over the view.
            return new TabbedPagerBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_offboarding_listing_container is invalid. Received: ", tag));
        }
        case 328: {
          if ("layout/fragment_tenant_onboarding_account_summary_0".equals(tag)) {
            return new AddTenantBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_onboarding_account_summary is invalid. Received: ", tag));
        }
        case 329: {
          if ("layout/fragment_tenant_onboarding_details_0".equals(tag)) {
            return new RequestReviewBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_onboarding_details is invalid. Received: ", tag));
        }
        case 330: {
          if ("layout/fragment_tenant_profile_details_0".equals(tag)) {
            return new UserProfileBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_profile_details is invalid. Received: ", tag));
        }
        case 331: {
          if ("layout/fragment_tenant_property_selection_0".equals(tag)) {
            return new PropertySelectionBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_property_selection is invalid. Received: ", tag));
        }
        case 332: {
          if ("layout/fragment_tenant_room_detail_0".equals(tag)) {
            return new RoomDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_room_detail is invalid. Received: ", tag));
        }
        case 333: {
          if ("layout/fragment_tenant_search_0".equals(tag)) {
            return new BrataNiaBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_search is invalid. Received: ", tag));
        }
        case 334: {
          if ("layout/fragment_tenant_terms_agreement_0".equals(tag)) {
            return new TermsAgreementBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_tenant_terms_agreement is invalid. Received: ", tag));
        }
        case 335: {
          if ("layout/fragment_transaction_collection_0".equals(tag)) {
            return new TransactionDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_transaction_collection is invalid. Received: ", tag));
        }
        case 336: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new TransactionDetailBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_transaction_detail is invalid. Received: ", tag));
        }
        case 337: {
          if ("layout/fragment_transaction_filter_0".equals(tag)) {
            return new SearchFilterBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_transaction_filter is invalid. Received: ", tag));
        }
        case 338: {
          if ("layout/fragment_transaction_settlement_0".equals(tag)) {
            return new SettlementListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_transaction_settlement is invalid. Received: ", tag));
        }
        case 339: {
          if ("layout/fragment_transactions_0".equals(tag)) {
            return new TransactionTabsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_transactions is invalid. Received: ", tag));
        }
        case 340: {
          if ("layout/fragment_unlinked_properties_listing_0".equals(tag)) {
            return new UnlinkedPropertiesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_unlinked_properties_listing is invalid. Received: ", tag));
        }
        case 341: {
          if ("layout/fragment_unlinked_transaction_listing_0".equals(tag)) {
            return new UnlinkedTransactionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_unlinked_transaction_listing is invalid. Received: ", tag));
        }
        case 342: {
          if ("layout/fragment_upload_kyc_details_0".equals(tag)) {
            return new IdentityProofUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_upload_kyc_details is invalid. Received: ", tag));
        }
        case 343: {
          if ("layout/fragment_upload_other_documents_0".equals(tag)) {
            return new DocumentUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_upload_other_documents is invalid. Received: ", tag));
        }
        case 344: {
          if ("layout/fragment_upload_rental_agreement_detail_0".equals(tag)) {
            return new RentalAgreementUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_upload_rental_agreement_detail is invalid. Received: ", tag));
        }
        case 345: {
          if ("layout/fragment_view_expense_detail_0".equals(tag)) {
            return new ExpenseDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_view_expense_detail is invalid. Received: ", tag));
        }
        case 346: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new WebViewBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_webview is invalid. Received: ", tag));
        }
        case 347: {
          // The check compares the exact string, so the tag and the message keep the layout name
          // spelled as frgament_bank_account_container. Spelling it differently here, while the
          // layout stays as it is, makes the match fail.
          if ("layout/frgament_bank_account_container_0".equals(tag)) {
            // This layout is wrapped by ViewPagerBindingImpl, an Impl class, like the cases at
            // 308, 321 and 334. The others use plain or numbered class names.
            return new ViewPagerBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for frgament_bank_account_container is invalid. Received: ", tag));
        }
        case 348: {
          if ("layout/item_academic_session_settings_0".equals(tag)) {
            // From here the ids belong to item_ layouts rather than fragments. The tag check works
            // the same way.
            return new PropertyDetailsBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for item_academic_session_settings is invalid. Received: ", tag));
        }
        case 349: {
          if ("layout/item_academic_session_year_edit_0".equals(tag)) {
            return new DateEditItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for item_academic_session_year_edit is invalid. Received: ", tag));
        }
        case 350: {
          if ("layout/item_accept_reject_bottom_bar_0".equals(tag)) {
            return new ApproveRejectBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concat("The tag for item_accept_reject_bottom_bar is invalid. Received: ", tag));
        }
        // An id outside 301 to 350 returns null instead of throwing. A caller can then try another
        // range or handle an unknown id itself. A matching id with a bad tag never gets here; it
        // always throws.
        default:
          return null;
      }
  }

}
