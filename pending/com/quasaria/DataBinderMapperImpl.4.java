package com.quasaria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.InventoryFilterBinding;
import app.databinding2.PropertiesListBinding;
import app.databinding2.TransactionsBinding;
import app.databinding2.PropertySearchBinding;
import app.databinding2.TenantInvitationBinding;
import app.databinding2.TransactionsBinding2;
import app.databinding2.WebViewBinding;
import app.databinding2.PropertySelectBinding;
import app.databinding2.LinkedPropertiesBinding;
import app.databinding2.OnboardingBinding;
import app.databinding2.PaymentModeBinding;
import app.databinding2.ActiveBankBinding;
import app.databinding2.TenantDetailBinding;
import app.databinding2.UserProofsBinding;
import app.databinding2.InventoryPropertiesBinding;
import app.databinding2.LinkedTicketsBinding;
import app.databinding2.TenantDetailBinding2;
import app.databinding2.TenantListBinding4;
import app.databinding2.PropertySearchBinding3;
import app.databinding2.MobileNumberLoginBinding;
import app.databinding2.OffboardedTenantsBinding;
import app.databinding2.ProfileBinding2;
import app.databinding2.NorvaToBinding3;
import app.databinding2.MainNavigationBinding;
import app.databinding2.SuccessBinding;
import app.databinding2.ProfileDetailsBinding;
import app.databinding2.PropertyDetailsBinding3;
import app.databinding2.DeactivatePropertyBindingImpl;
import app.databinding2.AttnListBindingImpl;
import app.databinding2.LinkBankAccountBindingImpl;
import app.databinding2.PropertyDetailBinding5;
import app.databinding2.SelectPropertyBinding;
import app.databinding2.FloorListBinding;
import app.databinding2.OtherChargesBinding;
import app.databinding2.OnboardingChecklistBinding;
import app.databinding2.SuccessTenantBinding;
import app.databinding2.MoveOutDetailsBinding;
import app.databinding2.AddDueBinding;
import app.databinding2.PropertyDetailBinding7;
import app.databinding2.RentAccountBinding;
import app.databinding2.DuesBinding;
import app.databinding2.OtpVerifyBinding;
import app.databinding2.PropertyDetailsBinding7;
import app.databinding2.SearchListBinding11;
import app.databinding2.PersonalDetailsBinding3;
import app.databinding2.ContactsListBinding;
import app.databinding2.PropertyListBinding2;
import app.databinding2.TenantTermsAgreementBinding;
import app.databinding2.SuccessBinding3;
import app.databinding2.CommissionSettingsBinding;

import unnamed.CommonUtils;

/**
 * Maps layout ids 201 to 250 onto their binding classes, one class per id; none of the fifty
 * classes appears in more than one case. Ids rise with the layout names in alphabetical order,
 * from fragment_inventory_property_list to fragment_property_selection, so a case out of that
 * order stands out.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for a layout id after checking that the view's tag matches that layout.
  public static ViewDataBinding createBinderForLayoutTag(View view, int layoutId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id falls through to the null return at the
    // end instead of throwing.
    switch (layoutId)  {
      case 201: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false and reaches the throw below rather than a NullPointerException. Only the
        // "_0" form of the tag is accepted; a view tagged for the same layout with any other
        // suffix is rejected.
        if ("layout/fragment_inventory_property_list_0".equals(tag)) {
          // The binding is built on the same view whose tag was just checked, so the id, the tag
          // string and the class in each case must be changed together.
          return new InventoryPropertiesBinding(view);
        }
        // A known id with the wrong tag always throws; it never returns null. The received tag is
        // passed along so the failure reports what actually arrived. For example, id 215 with tag
        // "layout/fragment_main_0" is rejected here, even though that tag is valid for id 216.
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_property_list is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/fragment_inventory_property_search_0".equals(tag)) {
          // PropertySearchBinding3 is distinct from PropertySearchBinding, which is used for id
          // 249; swapping the two would bind the wrong class to each layout.
          return new PropertySearchBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_property_search is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/fragment_inventory_room_bed_addition_0".equals(tag)) {
          return new NorvaToBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_room_bed_addition is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/fragment_inventory_room_deactivate_0".equals(tag)) {
          return new DeactivatePropertyBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_room_deactivate is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/fragment_inventory_select_property_0".equals(tag)) {
          return new SelectPropertyBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_select_property is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/fragment_inventory_success_0".equals(tag)) {
          return new SuccessTenantBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_success is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/fragment_inventory_tenant_account_summary_0".equals(tag)) {
          return new RentAccountBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_tenant_account_summary is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/fragment_inventory_tenant_detail_0".equals(tag)) {
          return new PersonalDetailsBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_tenant_detail is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/fragment_inventory_tenant_terms_agreement_0".equals(tag)) {
          return new TenantTermsAgreementBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_tenant_terms_agreement is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/fragment_inventory_view_container_0".equals(tag)) {
          return new InventoryFilterBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_view_container is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/fragment_invited_tenant_details_0".equals(tag)) {
          return new TenantInvitationBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_invited_tenant_details is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/fragment_linked_property_listing_0".equals(tag)) {
          return new LinkedPropertiesBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_linked_property_listing is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/fragment_linked_tenant_listing_0".equals(tag)) {
          return new ActiveBankBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_linked_tenant_listing is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/fragment_linked_ticket_listing_0".equals(tag)) {
          return new LinkedTicketsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_linked_ticket_listing is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new MobileNumberLoginBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new MainNavigationBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_main is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/fragment_mark_attn_tenant_listing_0".equals(tag)) {
          return new AttnListBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mark_attn_tenant_listing is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/fragment_mark_tenant_attn_0".equals(tag)) {
          return new FloorListBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_mark_tenant_attn is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/fragment_move_out_details_v3_0".equals(tag)) {
          return new MoveOutDetailsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_move_out_details_v3 is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/fragment_move_out_view_dues_v3_0".equals(tag)) {
          return new DuesBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_move_out_view_dues_v3 is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/fragment_my_properties_container_0".equals(tag)) {
          return new SearchListBinding11(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_properties_container is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/fragment_my_property_details_0".equals(tag)) {
          // PropertyDetailsBinding7 (with "Details") is not PropertyDetailBinding7, which is used
          // for id 246; the names differ by one letter.
          return new PropertyDetailsBinding7(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_property_details is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/fragment_my_property_listing_0".equals(tag)) {
          return new PropertiesListBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_property_listing is invalid. Received: ", tag));
      }
      case 224: {
        if ("layout/fragment_my_transaction_0".equals(tag)) {
          // TransactionsBinding2 belongs to fragment_my_transaction, while TransactionsBinding is
          // used for fragment_paid_transaction_listing at id 236.
          return new TransactionsBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_transaction is invalid. Received: ", tag));
      }
      case 225: {
        if ("layout/fragment_new_user_onboarding_0".equals(tag)) {
          return new OnboardingBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_new_user_onboarding is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/fragment_off_boarding_v3_container_0".equals(tag)) {
          // TenantDetailBinding is used for this container layout; the numbered
          // TenantDetailBinding2 is used for id 227.
          return new TenantDetailBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_off_boarding_v3_container is invalid. Received: ", tag));
      }
      case 227: {
        if ("layout/fragment_offboarded_tenant_details_0".equals(tag)) {
          return new TenantDetailBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_offboarded_tenant_details is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/fragment_offboarded_tenant_listing_0".equals(tag)) {
          return new OffboardedTenantsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_offboarded_tenant_listing is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/fragment_operation_success_0".equals(tag)) {
          // SuccessBinding is used only for id 229. SuccessBinding3 (id 235) and
          // SuccessTenantBinding (id 206) belong to other success layouts.
          return new SuccessBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_operation_success is invalid. Received: ", tag));
      }
      case 230: {
        // The match is exact, not a prefix test, so this tag never collides with
        // fragment_operation_success at id 229 despite the shared start.
        if ("layout/fragment_operation_success_link_bank_account_0".equals(tag)) {
          return new LinkBankAccountBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_operation_success_link_bank_account is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/fragment_other_charges_bottom_sheet_0".equals(tag)) {
          return new OtherChargesBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_other_charges_bottom_sheet is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/fragment_other_rent_ticket_0".equals(tag)) {
          return new AddDueBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_other_rent_ticket is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new OtpVerifyBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_otp_verification is invalid. Received: ", tag));
      }
      case 234: {
        if ("layout/fragment_meldazo_detail_0".equals(tag)) {
          return new ContactsListBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_meldazo_detail is invalid. Received: ", tag));
      }
      case 235: {
        if ("layout/fragment_meldazo_setup_success_0".equals(tag)) {
          return new SuccessBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_meldazo_setup_success is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/fragment_paid_transaction_listing_0".equals(tag)) {
          return new TransactionsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_paid_transaction_listing is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/fragment_payment_custom_webview_0".equals(tag)) {
          return new WebViewBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_payment_custom_webview is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/fragment_payment_mode_v2_bussiness_personal_listing_0".equals(tag)) {
          return new PaymentModeBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_payment_mode_v2_bussiness_personal_listing is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/fragment_payment_proofs_0".equals(tag)) {
          return new UserProofsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_payment_proofs is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/fragment_pending_onboarding_0".equals(tag)) {
          return new TenantListBinding4(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_pending_onboarding is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new ProfileBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/fragment_profile_detail_0".equals(tag)) {
          return new ProfileDetailsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile_detail is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/fragment_profile_onboarding_checklist_0".equals(tag)) {
          // PropertyDetailsBinding3 is paired with the onboarding checklist layout, while
          // OnboardingChecklistBinding is paired with fragment_profile_settings at id 244; the
          // pairing is by id and tag, not by class name.
          return new PropertyDetailsBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile_onboarding_checklist is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/fragment_profile_settings_0".equals(tag)) {
          return new OnboardingChecklistBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_profile_settings is invalid. Received: ", tag));
      }
      case 245: {
        if ("layout/fragment_property_detail_0".equals(tag)) {
          // PropertyDetailBinding5 and PropertyDetailBinding7 (id 246) are separate classes for
          // separate layouts.
          return new PropertyDetailBinding5(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_detail is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/fragment_property_features_0".equals(tag)) {
          return new PropertyDetailBinding7(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_features is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/fragment_property_notification_setting_0".equals(tag)) {
          return new PropertyListBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_notification_setting is invalid. Received: ", tag));
      }
      case 248: {
        if ("layout/fragment_property_sales_commission_0".equals(tag)) {
          return new CommissionSettingsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_sales_commission is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/fragment_property_search_0".equals(tag)) {
          return new PropertySearchBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_search is invalid. Received: ", tag));
      }
      case 250: {
        if ("layout/fragment_property_selection_0".equals(tag)) {
          return new PropertySelectBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_selection is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 201 to 250, so callers must handle null here. A recognised id
    // whose tag does not match never reaches this line.
    return null;
  }

}
