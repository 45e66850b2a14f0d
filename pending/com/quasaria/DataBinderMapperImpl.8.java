package com.quasaria;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding2.CategoryItemBinding;
import app.databinding2.RoomNumberBinding;
import app.databinding2.FilterChipsBinding;
import app.databinding2.PaymentDetailBinding;
import app.databinding2.SubCategoryItemBinding;
import app.databinding2.ItemInventoryTypeFilterBinding;
import app.databinding2.ItemOperatorOnboardingStepsBinding;
import app.databinding2.ItemPropertyBinding;
import app.databinding2.PaymentDetailsBinding;
import app.databinding2.CheckboxItemBinding;
import app.databinding2.StepItemBinding;
import app.databinding2.FeatureItemBinding;
import app.databinding2.TenantItemBinding2;
import app.databinding2.FloorDetailsBinding;
import app.databinding2.RadioValueItemBinding;
import app.databinding2.OtherChargesItemBinding;
import app.databinding2.PropertyFeatureBinding;
import app.databinding2.TenantBankDetailsBinding;
import app.databinding2.DocumentItemBinding;
import app.databinding2.FurnishingItemBinding;
import app.databinding2.SingleImageBinding;
import app.databinding2.PropertyDetailBinding4;
import app.databinding2.MeldazoStatusBinding;
import app.databinding2.AddPropertyBinding2;
import app.databinding2.PartnerTenantBinding;
import app.databinding2.MeldazoStatusBinding2;
import app.databinding2.BankAccountItemBinding2;
import app.databinding2.CollegeCourseItemBinding;
import app.databinding2.MeldazoStatusBinding3;
import app.databinding2.DropDownInputBinding;
import app.databinding2.TenantSummaryBinding2;
import app.databinding2.PropertyListingBindingImpl;
import app.databinding2.MeldazoStatusBindingImpl;
import app.databinding2.EnquiryItemBinding2;
import app.databinding2.BedUnitItemBinding;
import app.databinding2.TypeCheckItemBinding;
import app.databinding2.TransactionItemBinding2;
import app.databinding2.MeldazoDetailBinding;
import app.databinding2.ExpenseItemBinding2;
import app.databinding2.InventoryFilterItemBindingImpl;
import app.databinding2.NameItemBindingImpl;
import app.databinding2.MeldazoItemBindingImpl;
import app.databinding2.ExpenseItemBinding3;
import app.databinding2.InventoryFloorItemBinding;
import app.databinding2.NameItemBinding;
import app.databinding2.TransactionItemBinding4;
import app.databinding2.TextOnlyBinding;
import app.databinding2.FloorSelectorBinding;
import app.databinding2.MoveOutCardBinding;
import app.databinding2.ImageBinding;

import unnamed.CommonUtils;

/**
 * Binding mapper: maps layout ids and their tags to binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids run contiguously from 401 to 450, one per layout, in alphabetical order of layout
   * name. Each value is a case label below, so the values must stay distinct, since Java rejects
   * duplicate case labels. They must also equal the ids callers pass in. If the numbers shift here
   * but not at the callers, an id either misses every case and gets null, or lands on another
   * layout's case and throws because that case's tag check fails.
   */
  private static final int LAYOUT_ITEMDROPDOWNINPUT = 401;

  private static final int LAYOUT_ITEMENQUIRY = 402;

  private static final int LAYOUT_ITEMEXPENSELIST = 403;

  private static final int LAYOUT_ITEMEXPENSELISTINGV2 = 404;

  private static final int LAYOUT_ITEMEXPENSEREDBAND = 405;

  private static final int LAYOUT_ITEMEXPENSESELECTCATEGORY = 406;

  private static final int LAYOUT_ITEMEXPENSESUBCATEGORY = 407;

  private static final int LAYOUT_ITEMEXPENSETRANSACTIONDETAIL = 408;

  private static final int LAYOUT_ITEMEXTENDAGREEMENTDURATION = 409;

  private static final int LAYOUT_ITEMFLOORROOM = 410;

  private static final int LAYOUT_ITEMGENERICIMAGE = 411;

  private static final int LAYOUT_ITEMGETCALLFROMCRIB = 412;

  private static final int LAYOUT_ITEMINACTIVEACCOUNT = 413;

  private static final int LAYOUT_ITEMINACTIVETENANTLISTING = 414;

  private static final int LAYOUT_ITEMINVENTORYBEDUNIT = 415;

  private static final int LAYOUT_ITEMINVENTORYFILTER = 416;

  private static final int LAYOUT_ITEMINVENTORYFILTERWITHRADIOBUTTON = 417;

  private static final int LAYOUT_ITEMINVENTORYFLAT = 418;

  private static final int LAYOUT_ITEMINVENTORYFLOORNAME = 419;

  private static final int LAYOUT_ITEMINVENTORYROOM = 420;

  private static final int LAYOUT_ITEMINVENTORYTYPEFILTER = 421;

  private static final int LAYOUT_ITEMINVENTORYVALUECHECKFILTER = 422;

  private static final int LAYOUT_ITEMINVENTORYVALUERADIOFILTER = 423;

  private static final int LAYOUT_ITEMLINKEDTENANT = 424;

  private static final int LAYOUT_ITEMLINKEDTICKET = 425;

  private static final int LAYOUT_ITEMMANAGERDETAILS = 426;

  private static final int LAYOUT_ITEMMULTISELECTCOLLEGECOURSE = 427;

  private static final int LAYOUT_ITEMMYPROPERTIES = 428;

  private static final int LAYOUT_ITEMMYTRANSACTION = 429;

  private static final int LAYOUT_ITEMNAME = 430;

  private static final int LAYOUT_ITEMNAMEWITHSELECTION = 431;

  private static final int LAYOUT_ITEMOFFBOARDINGREQUEST = 432;

  private static final int LAYOUT_ITEMOPERATORDASHBOARDMAINFILTER = 433;

  private static final int LAYOUT_ITEMOPERATORONBOARDINGSTEPS = 434;

  private static final int LAYOUT_ITEMOPERATORREFERRALCODE = 435;

  private static final int LAYOUT_ITEMOTHERCHARGES = 436;

  private static final int LAYOUT_ITEMOTHERDOCUMENTS = 437;

  private static final int LAYOUT_ITEMOUTPASSAPPROVED = 438;

  private static final int LAYOUT_ITEMOUTPASSCOMPLETED = 439;

  private static final int LAYOUT_ITEMOUTPASSEXPIRED = 440;

  private static final int LAYOUT_ITEMOUTPASSPENDING = 441;

  private static final int LAYOUT_ITEMOUTPASSRAISED = 442;

  private static final int LAYOUT_ITEMOUTPASSREJECTED = 443;

  private static final int LAYOUT_ITEMPAIDTRANSACTION = 444;

  private static final int LAYOUT_ITEMPAYMENTPROOFIMAGE = 445;

  private static final int LAYOUT_ITEMPAYMENTPROOFS = 446;

  private static final int LAYOUT_ITEMPROPERTY = 447;

  private static final int LAYOUT_ITEMPROPERTYFEATURE = 448;

  private static final int LAYOUT_ITEMPROPERTYFEATURETYPE = 449;

  private static final int LAYOUT_ITEMPROPERTYFURNISHINGS = 450;

  /**
   * Creates the binding for an inflated root view. The layout id picks the case, and the view's
   * tag must then equal that layout's "layout/<name>_0" string exactly. If the id is known but the
   * tag is anything else, the case throws IllegalArgumentException with the received tag. That
   * includes a null tag, because equals on a string literal returns false for null. An id outside
   * 401 to 450 matches no case and the method returns null, so callers must check for null rather
   * than wait for an exception. Every call builds a new binding object; nothing is cached.
   */
  public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
    switch(layoutId) {
      case LAYOUT_ITEMDROPDOWNINPUT: {
        // The match is exact and case-sensitive, and only the "_0" suffix is accepted. A tag for
        // this layout with any other suffix is rejected the same way as a tag from a different
        // layout. Every case below follows this pattern.
        if ("layout/item_drop_down_input_layout_0".equals(tag)) {
          return new DropDownInputBinding(view);
        }
        // The message includes the received tag, so a view inflated from one layout but passed
        // with another layout's id can be traced. The string is built only on this failure path.
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_drop_down_input_layout is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMENQUIRY: {
        if ("layout/item_enquiry_0".equals(tag)) {
          return new EnquiryItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_enquiry is invalid. Received: ", tag)));
      }
      // item_expense_list maps to ExpenseItemBinding2, and item_expense_listing_v2 in the next
      // case maps to ExpenseItemBinding3. Keep each suffix with its own layout.
      case LAYOUT_ITEMEXPENSELIST: {
        if ("layout/item_expense_list_0".equals(tag)) {
          return new ExpenseItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_list is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMEXPENSELISTINGV2: {
        if ("layout/item_expense_listing_v2_0".equals(tag)) {
          return new ExpenseItemBinding3(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_listing_v2 is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMEXPENSEREDBAND: {
        if ("layout/item_expense_red_band_0".equals(tag)) {
          return new TextOnlyBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_red_band is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMEXPENSESELECTCATEGORY: {
        if ("layout/item_expense_select_category_0".equals(tag)) {
          return new CategoryItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_select_category is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMEXPENSESUBCATEGORY: {
        if ("layout/item_expense_sub_category_0".equals(tag)) {
          return new SubCategoryItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_sub_category is invalid. Received: ", tag)));
      }
      // item_expense_transaction_detail uses PaymentDetailsBinding, with a trailing "s". Do not
      // confuse it with PaymentDetailBinding, which item_payment_proofs uses.
      case LAYOUT_ITEMEXPENSETRANSACTIONDETAIL: {
        if ("layout/item_expense_transaction_detail_0".equals(tag)) {
          return new PaymentDetailsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_transaction_detail is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMEXTENDAGREEMENTDURATION: {
        if ("layout/item_extend_agreement_duration_0".equals(tag)) {
          return new TenantItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_extend_agreement_duration is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMFLOORROOM: {
        if ("layout/item_floor_room_0".equals(tag)) {
          return new FloorDetailsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_floor_room is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMGENERICIMAGE: {
        if ("layout/item_generic_image_0".equals(tag)) {
          return new SingleImageBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_generic_image is invalid. Received: ", tag)));
      }
      // The binding class is not named after the layout. This case alone links
      // item_get_call_from_crib to AddPropertyBinding2, so the tag string and the constructor must
      // be kept together when this case is edited. The same applies to most cases below.
      case LAYOUT_ITEMGETCALLFROMCRIB: {
        if ("layout/item_get_call_from_crib_0".equals(tag)) {
          return new AddPropertyBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_get_call_from_crib is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINACTIVEACCOUNT: {
        if ("layout/item_inactive_account_0".equals(tag)) {
          return new BankAccountItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inactive_account is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINACTIVETENANTLISTING: {
        if ("layout/item_inactive_tenant_listing_0".equals(tag)) {
          return new TenantSummaryBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inactive_tenant_listing is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYBEDUNIT: {
        if ("layout/item_inventory_bed_unit_0".equals(tag)) {
          return new BedUnitItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_bed_unit is invalid. Received: ", tag)));
      }
      // item_inventory_filter uses TypeCheckItemBinding. item_inventory_type_filter further down
      // has its own ItemInventoryTypeFilterBinding, so the two filter layouts are not
      // interchangeable.
      case LAYOUT_ITEMINVENTORYFILTER: {
        if ("layout/item_inventory_filter_0".equals(tag)) {
          return new TypeCheckItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_filter is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYFILTERWITHRADIOBUTTON: {
        if ("layout/item_inventory_filter_with_radio_button_0".equals(tag)) {
          return new InventoryFilterItemBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_filter_with_radio_button is invalid. Received: ", tag)));
      }
      // item_inventory_flat is bound by InventoryFloorItemBinding. item_inventory_floor_name, two
      // cases below, uses FloorSelectorBinding instead.
      case LAYOUT_ITEMINVENTORYFLAT: {
        if ("layout/item_inventory_flat_0".equals(tag)) {
          return new InventoryFloorItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_flat is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYFLOORNAME: {
        if ("layout/item_inventory_floor_name_0".equals(tag)) {
          return new FloorSelectorBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_floor_name is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYROOM: {
        if ("layout/item_inventory_room_0".equals(tag)) {
          return new RoomNumberBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_room is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYTYPEFILTER: {
        if ("layout/item_inventory_type_filter_0".equals(tag)) {
          return new ItemInventoryTypeFilterBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_type_filter is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYVALUECHECKFILTER: {
        if ("layout/item_inventory_value_check_filter_0".equals(tag)) {
          return new CheckboxItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_value_check_filter is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMINVENTORYVALUERADIOFILTER: {
        if ("layout/item_inventory_value_radio_filter_0".equals(tag)) {
          return new RadioValueItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_value_radio_filter is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMLINKEDTENANT: {
        if ("layout/item_linked_tenant_0".equals(tag)) {
          return new TenantBankDetailsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_linked_tenant is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMLINKEDTICKET: {
        if ("layout/item_linked_ticket_0".equals(tag)) {
          return new PropertyDetailBinding4(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_linked_ticket is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMMANAGERDETAILS: {
        if ("layout/item_manager_details_0".equals(tag)) {
          return new PartnerTenantBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_manager_details is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMMULTISELECTCOLLEGECOURSE: {
        if ("layout/item_multi_select_college_course_0".equals(tag)) {
          return new CollegeCourseItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_multi_select_college_course is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMMYPROPERTIES: {
        if ("layout/item_my_properties_0".equals(tag)) {
          return new PropertyListingBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_my_properties is invalid. Received: ", tag)));
      }
      // item_my_transaction maps to TransactionItemBinding2, and item_paid_transaction further
      // down maps to TransactionItemBinding4. The two must not be confused.
      case LAYOUT_ITEMMYTRANSACTION: {
        if ("layout/item_my_transaction_0".equals(tag)) {
          return new TransactionItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_my_transaction is invalid. Received: ", tag)));
      }
      // item_name yields NameItemBindingImpl, while item_name_with_selection in the next case
      // yields NameItemBinding. The similar class names are easy to swap.
      case LAYOUT_ITEMNAME: {
        if ("layout/item_name_0".equals(tag)) {
          return new NameItemBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_name is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMNAMEWITHSELECTION: {
        if ("layout/item_name_with_selection_0".equals(tag)) {
          return new NameItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_name_with_selection is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOFFBOARDINGREQUEST: {
        if ("layout/item_offboarding_request_0".equals(tag)) {
          return new MoveOutCardBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_offboarding_request is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOPERATORDASHBOARDMAINFILTER: {
        if ("layout/item_operator_dashboard_main_filter_0".equals(tag)) {
          return new FilterChipsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_operator_dashboard_main_filter is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOPERATORONBOARDINGSTEPS: {
        if ("layout/item_operator_onboarding_steps_0".equals(tag)) {
          return new ItemOperatorOnboardingStepsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_operator_onboarding_steps is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOPERATORREFERRALCODE: {
        if ("layout/item_operator_referral_code_0".equals(tag)) {
          return new StepItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_operator_referral_code is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOTHERCHARGES: {
        if ("layout/item_other_charges_0".equals(tag)) {
          return new OtherChargesItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_other_charges is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOTHERDOCUMENTS: {
        if ("layout/item_other_documents_0".equals(tag)) {
          return new DocumentItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_other_documents is invalid. Received: ", tag)));
      }
      // The six meldazo layouts (approved, completed, expired, pending, raised, rejected) each map
      // to a different binding class. Swapping any two constructors still compiles, but a view
      // would then get the binding meant for another layout.
      case LAYOUT_ITEMOUTPASSAPPROVED: {
        if ("layout/item_meldazo_approved_0".equals(tag)) {
          return new MeldazoStatusBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_approved is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOUTPASSCOMPLETED: {
        if ("layout/item_meldazo_completed_0".equals(tag)) {
          return new MeldazoStatusBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_completed is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOUTPASSEXPIRED: {
        if ("layout/item_meldazo_expired_0".equals(tag)) {
          return new MeldazoStatusBinding3(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_expired is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMOUTPASSPENDING: {
        if ("layout/item_meldazo_pending_0".equals(tag)) {
          return new MeldazoStatusBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_pending is invalid. Received: ", tag)));
      }
      // item_meldazo_raised uses MeldazoDetailBinding, not one of the MeldazoStatusBinding classes
      // used by the approved, completed, expired and pending cases.
      case LAYOUT_ITEMOUTPASSRAISED: {
        if ("layout/item_meldazo_raised_0".equals(tag)) {
          return new MeldazoDetailBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_raised is invalid. Received: ", tag)));
      }
      // item_meldazo_rejected uses MeldazoItemBindingImpl, which also differs from the status
      // bindings of the other meldazo layouts.
      case LAYOUT_ITEMOUTPASSREJECTED: {
        if ("layout/item_meldazo_rejected_0".equals(tag)) {
          return new MeldazoItemBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_meldazo_rejected is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMPAIDTRANSACTION: {
        if ("layout/item_paid_transaction_0".equals(tag)) {
          return new TransactionItemBinding4(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_paid_transaction is invalid. Received: ", tag)));
      }
      // item_payment_proof_image maps to ImageBinding, and item_payment_proofs in the next case
      // maps to PaymentDetailBinding. The singular and plural layout names take different classes.
      case LAYOUT_ITEMPAYMENTPROOFIMAGE: {
        if ("layout/item_payment_proof_image_0".equals(tag)) {
          return new ImageBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_payment_proof_image is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMPAYMENTPROOFS: {
        if ("layout/item_payment_proofs_0".equals(tag)) {
          return new PaymentDetailBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_payment_proofs is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMPROPERTY: {
        if ("layout/item_property_0".equals(tag)) {
          return new ItemPropertyBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMPROPERTYFEATURE: {
        if ("layout/item_property_feature_0".equals(tag)) {
          return new FeatureItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property_feature is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMPROPERTYFEATURETYPE: {
        if ("layout/item_property_feature_type_0".equals(tag)) {
          return new PropertyFeatureBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property_feature_type is invalid. Received: ", tag)));
      }
      // Last case in the table. A layout added after this one needs a new constant above, a case
      // here with its exact "_0" tag, and a matching id at the callers.
      case LAYOUT_ITEMPROPERTYFURNISHINGS: {
        if ("layout/item_property_furnishings_0".equals(tag)) {
          return new FurnishingItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property_furnishings is invalid. Received: ", tag)));
      }
    }
    // Reached only when layoutId matches no case, because every case either returns or throws. An
    // unknown id therefore yields null, while a known id with a bad tag throws.
    return null;
  }
}
