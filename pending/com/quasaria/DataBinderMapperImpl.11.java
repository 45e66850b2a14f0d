package com.quasaria;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.databinding.LayoutIdMap;
import app.databinding2.LockInPeriodBinding;
import app.databinding2.BookingCollectionBinding;
import app.databinding2.CancelBookingBinding;
import app.databinding2.SelectBedBinding;
import app.databinding2.FilterBinding;
import app.databinding2.PaymentEntryBinding;
import app.databinding2.GenderFilterBinding;
import app.databinding2.NavHostBinding;
import app.databinding2.BankDashboardBinding;
import app.databinding2.BookingDuesBinding;
import app.databinding2.CitySearchBinding;
import app.databinding2.OptionsMenuBinding;
import app.databinding2.DurationFilterBinding;
import app.databinding2.PropertyIncompleteBinding;
import app.databinding2.LanguageSelectBinding;
import app.databinding2.PropertyItemBinding;
import app.databinding2.PriorityOptionsBinding;
import app.databinding2.DueBreakdownBinding;
import app.databinding2.OptionsMenuBinding2;
import app.databinding2.PhotoSourceSheetBinding;
import app.databinding2.CollegeSearchBinding;
import app.databinding2.NorvaToBinding2;
import app.databinding2.TenantSelectionBinding;
import app.databinding2.AcademicSessionBinding;
import app.databinding2.PropertyListBinding;
import app.databinding2.PropertyToolbarBinding;
import app.databinding2.GroupSelectionBinding;
import app.databinding2.FilterSheetBinding;
import app.databinding2.PropertySelectBinding2;
import app.databinding2.RecordPaymentBinding;
import app.databinding2.ReminderBinding;
import app.databinding2.BankAccountBinding;
import app.databinding2.AgreementTermsBinding;
import app.databinding2.BankAccountsBinding2;
import app.databinding2.RentalDurationStatsBinding;
import app.databinding2.MoveOutSettlementBinding;
import app.databinding2.SelectCityBinding;
import app.databinding2.OtpVerificationBinding;
import app.databinding2.KycReminderBinding;
import app.databinding2.AddShiftBinding;
import app.databinding2.LayoutCreatePostBinding;
import app.databinding2.FragmentBookingSummaryBinding;
import app.databinding2.ErrorDialogBinding;
import app.databinding2.RoomBedDetailBinding;
import app.databinding2.ConfirmDialogBinding;
import app.databinding2.RejectionReasonBinding2;
import app.databinding2.BedTenantBinding;
import app.databinding2.GstUpdateBinding;
import app.databinding2.ProblemQueryBinding;
import app.databinding2.AddRentTicketBinding;
import app.databinding2.DocumentOptionsBinding;
import app.databinding2.BedStatusBinding;
import app.databinding2.DurationFilterBinding2;
import app.databinding2.OptionsMenuBinding3;
import app.databinding2.PropertySelectionBinding2;
import app.databinding2.MonthAdvanceBinding;
import app.databinding2.ToolbarWithSubtitleBinding;
import app.databinding2.BankAccountFormBinding;
import app.databinding2.DuesFilterBinding;
import app.databinding2.UnitStatusLegendBinding;
import app.databinding2.AdminListBinding2;
import app.databinding2.UpiVerifyBinding;
import app.databinding2.SkipAccountBinding;
import app.databinding2.AgreementDetailsBindingImpl;
import app.databinding2.ConfirmationDialogBinding;
import app.databinding2.ViewPagerBinding3;
import app.databinding2.TenantDueDialogBinding;
import app.databinding2.RoomNumberBinding2;
import app.databinding2.VendorPaymentBinding;
import app.databinding2.OnboardingRequestsBinding;
import app.databinding2.StaffDetailsBinding2;
import app.databinding2.AddAgreementBinding;
import app.databinding2.CostBoxBinding;
import app.databinding2.EditDueTypeBinding;
import app.databinding2.PropertyTypeSelectionBinding;
import app.databinding2.PaymentAmountBinding;
import app.databinding2.PermissionRequestBinding;
import app.databinding2.TakeActionOptionsBinding;
import app.databinding2.StatusResultsBinding;
import app.databinding2.TenantDetailsBinding4;
import app.databinding2.MessageDialogBinding;
import app.databinding2.OffboardingDuesBinding;
import app.databinding2.SelectedRoomsBinding;
import app.databinding2.PartnerDetailsBinding2;
import app.databinding2.RoomDetailsBinding3;
import app.databinding2.BankDetailsBinding;
import app.databinding2.BedDurationBinding;
import app.databinding2.PrimaryConfirmBinding;
import app.databinding2.RentFormBinding;
import app.databinding2.PaidOptionsBinding;
import app.databinding2.PaymentModeBinding2;
import app.databinding2.BankAccountBinding3;
import app.databinding2.BusinessTypeBindingImpl;
import app.databinding2.DurationListBinding;
import app.databinding2.CongratsDialogBinding;
import app.databinding2.StatusItemBinding2;
import app.databinding2.OtpVerificationBinding2;
import app.databinding2.PaymentModeTabsBinding;
import app.databinding2.CollegeSelectionBinding;
import app.databinding2.ActionSheetBinding;
import app.databinding2.ListActionBinding;

import unnamed.CommonUtils;

/**
 * Finds the binding class for an inflated layout in two steps. First layoutIdMap turns the layout
 * id into a local number. Then that number plus the view's tag selects one constructor. An
 * unhandled layout gives null from getDataBinder and 0 from getLayoutId. A handled layout with a
 * missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps the layoutId passed to getDataBinder to the local LAYOUT_ number the switches use. 570
     * is only the starting capacity, and SparseIntArray grows past it. A key with no entry reads
     * as 0, which getDataBinder treats as not handled.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(570);

    /**
     * Local ids run consecutively from 1, and each value decides which group in getDataBinder
     * handles it: 1 to 50 in case 0, 51 to 100 in case 1. Renumbering a constant means moving its
     * case into the matching group's switch. The new value must also equal the one stored for its
     * layout in layoutIdMap, or the case is never reached.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;

    private static final int LAYOUT_BOOKINGPROPERTYSUMMARY = 2;

    private static final int LAYOUT_BOTTOMSHEETADDACADEMICSESSION = 3;

    private static final int LAYOUT_BOTTOMSHEETADDBANKUPIACCOUNT = 4;

    private static final int LAYOUT_BOTTOMSHEETADDSHIFTINGDETAILS = 5;

    private static final int LAYOUT_BOTTOMSHEETADDUPDATEGST = 6;

    private static final int LAYOUT_BOTTOMSHEETADVANCEMONTH = 7;

    private static final int LAYOUT_BOTTOMSHEETAGREEMENTDETAILS = 8;

    private static final int LAYOUT_BOTTOMSHEETAGREEMENTDURATION = 9;

    private static final int LAYOUT_BOTTOMSHEETATTENDANCEFILTERSTATUS = 10;

    private static final int LAYOUT_BOTTOMSHEETBANKDETAILS = 11;

    private static final int LAYOUT_BOTTOMSHEETBUSINESSTYPE = 12;

    private static final int LAYOUT_BOTTOMSHEETCALLWHATSAPPUSER = 13;

    private static final int LAYOUT_BOTTOMSHEETCANCELBOOKING = 14;

    private static final int LAYOUT_BOTTOMSHEETCITYPICKER = 15;

    private static final int LAYOUT_BOTTOMSHEETCOMMUNITYMOREOPTIONS = 16;

    private static final int LAYOUT_BOTTOMSHEETCOMMUNITYMULTIPLECHANNELSELECTION = 17;

    private static final int LAYOUT_BOTTOMSHEETDASHBOARDDATE = 18;

    private static final int LAYOUT_BOTTOMSHEETDELETECOLLECTIONNOTALLOWED = 19;

    private static final int LAYOUT_BOTTOMSHEETDOCUMENTVIEWDELETE = 20;

    private static final int LAYOUT_BOTTOMSHEETDUEFILTER = 21;

    private static final int LAYOUT_BOTTOMSHEETEDITCURRENTDUEINFO = 22;

    private static final int LAYOUT_BOTTOMSHEETEDITNAME = 23;

    private static final int LAYOUT_BOTTOMSHEETEDITOFFBOARDINGDUES = 24;

    private static final int LAYOUT_BOTTOMSHEETEDITRENTCOLLECTION = 25;

    private static final int LAYOUT_BOTTOMSHEETEDITTERMSAGREEMENTFAILURE = 26;

    private static final int LAYOUT_BOTTOMSHEETERRORCANCELMOVEOUTNOTICE = 27;

    private static final int LAYOUT_BOTTOMSHEETEXPENSEMOREOPTIONS = 28;

    private static final int LAYOUT_BOTTOMSHEETFILEIMAGEPICKER = 29;

    private static final int LAYOUT_BOTTOMSHEETFILTERTENANTAPPDOWNLOAD = 30;

    private static final int LAYOUT_BOTTOMSHEETINITIATEMOVEOUTV3 = 31;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYBEDDETAILS = 32;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUS = 33;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUSINFO = 34;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYEDITROOMNUMBER = 35;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYSELECTPROPERTYTYPE = 36;

    private static final int LAYOUT_BOTTOMSHEETINVENTORYSELECTEDROOMS = 37;

    private static final int LAYOUT_BOTTOMSHEETMARKASPAIDOPTIONS = 38;

    private static final int LAYOUT_BOTTOMSHEETMARKMOVEINOTPVERIFICATION = 39;

    private static final int LAYOUT_BOTTOMSHEETMOVEINFILTERS = 40;

    private static final int LAYOUT_BOTTOMSHEETMOVEOUTFILTERS = 41;

    private static final int LAYOUT_BOTTOMSHEETMULTISELECTCOLLEGECOURSE = 42;

    private static final int LAYOUT_BOTTOMSHEETMULTISELECTPROPERTY = 43;

    private static final int LAYOUT_BOTTOMSHEETMULTIPLESELECTCITY = 44;

    private static final int LAYOUT_BOTTOMSHEETONBOARDINGCHECKLIST = 45;

    private static final int LAYOUT_BOTTOMSHEETOPERATORDASHBOARDMAINFILTER = 46;

    private static final int LAYOUT_BOTTOMSHEETPAIDBYADMINLIST = 47;

    private static final int LAYOUT_BOTTOMSHEETPAIDTOVENDORADMINLIST = 48;

    private static final int LAYOUT_BOTTOMSHEETPARTIALPAYMENT = 49;

    private static final int LAYOUT_BOTTOMSHEETPARTNERDETAILS = 50;

    private static final int LAYOUT_BOTTOMSHEETPAYMENTMODE = 51;

    private static final int LAYOUT_BOTTOMSHEETPAYMENTMODEV2 = 52;

    private static final int LAYOUT_BOTTOMSHEETPAYMENTPROOF = 53;

    private static final int LAYOUT_BOTTOMSHEETPROPERTYDETAILSINCOMPLETE = 54;

    private static final int LAYOUT_BOTTOMSHEETPROPERTYROOMS = 55;

    private static final int LAYOUT_BOTTOMSHEETRECORDPAYMENT = 56;

    private static final int LAYOUT_BOTTOMSHEETRECORDPAYMENTOTPVERIFICATION = 57;

    private static final int LAYOUT_BOTTOMSHEETREJECTIONREASON = 58;

    private static final int LAYOUT_BOTTOMSHEETRENTCOLLECTIONMOREOPTIONS = 59;

    private static final int LAYOUT_BOTTOMSHEETRENTQRVERIFYUPI = 60;

    private static final int LAYOUT_BOTTOMSHEETREQUESTBYTENANTS = 61;

    private static final int LAYOUT_BOTTOMSHEETREQUESTPERMISSION = 62;

    private static final int LAYOUT_BOTTOMSHEETROOMDETAILS = 63;

    private static final int LAYOUT_BOTTOMSHEETSELECTACCOUNTTYPE = 64;

    private static final int LAYOUT_BOTTOMSHEETSELECTCOLLEGECOURSE = 65;

    private static final int LAYOUT_BOTTOMSHEETSELECTGENDER = 66;

    private static final int LAYOUT_BOTTOMSHEETSELECTLANGUAGE = 67;

    private static final int LAYOUT_BOTTOMSHEETSELECTMULTIPLETENANT = 68;

    private static final int LAYOUT_BOTTOMSHEETSENDREMINDER = 69;

    private static final int LAYOUT_BOTTOMSHEETSENDREMINDERTOTENANT = 70;

    private static final int LAYOUT_BOTTOMSHEETSHIFTTENANTLINKEDBED = 71;

    private static final int LAYOUT_BOTTOMSHEETSINGLESELECTPROPERTY = 72;

    private static final int LAYOUT_BOTTOMSHEETSKIPBANKACCOUNT = 73;

    private static final int LAYOUT_BOTTOMSHEETSTAFFDETAILS = 74;

    private static final int LAYOUT_BOTTOMSHEETTAKEACTIONOPTIONS = 75;

    private static final int LAYOUT_BOTTOMSHEETTENANTDETAILS = 76;

    private static final int LAYOUT_BOTTOMSHEETTENANTLINKINGFAILURE = 77;

    private static final int LAYOUT_BOTTOMSHEETTENANTMOVEINMOVEOUTFILTERS = 78;

    private static final int LAYOUT_BOTTOMSHEETTENANTOFFBOARDINGMOVEOUTDATE = 79;

    private static final int LAYOUT_BOTTOMSHEETTRANSACTIONSTATUS = 80;

    private static final int LAYOUT_BOTTOMSHEETUPDATEPRIORITY = 81;

    private static final int LAYOUT_BOTTOMSHEETVIEWPROPERTYLIST = 82;

    private static final int LAYOUT_BOTTOMSHEETVIEWTERMSAGREEMENT = 83;

    private static final int LAYOUT_COMMUNITYPOSTSEMPTYSTATE = 84;

    private static final int LAYOUT_COMPLAINTOTHERSSUBTYPEBOTTOMSHEET = 85;

    private static final int LAYOUT_CRIBTOOLBAR = 86;

    private static final int LAYOUT_DIALOGAPPROVEREJECTBOOKINGREQUEST = 87;

    private static final int LAYOUT_DIALOGBOOKINGDETAILSCOMMISSION = 88;

    private static final int LAYOUT_DIALOGINFOMESSAGE = 89;

    private static final int LAYOUT_DIALOGMAKEACCOUNTPRIMARY = 90;

    private static final int LAYOUT_DIALOGOPERATOROFFER = 91;

    private static final int LAYOUT_DIALOGPAYMENTPAID = 92;

    private static final int LAYOUT_DIALOGPAYMENTTOTALDUE = 93;

    private static final int LAYOUT_DIALOGRENTCOLLECTIONTOTALDUE = 94;

    private static final int LAYOUT_FRAGMENTACADEMICSESSIONSETTINGSLIST = 95;

    private static final int LAYOUT_FRAGMENTACTIVEBANKACCOUNTLISTING = 96;

    private static final int LAYOUT_FRAGMENTACTIVETENANTBOOKING = 97;

    private static final int LAYOUT_FRAGMENTADDADVANCERENTTICKET = 98;

    private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 99;

    private static final int LAYOUT_FRAGMENTADDCOMPLAINTCONTAINER = 100;

    /**
     * This id is matched by name only in the View[] overload. In the single-view overload, 484
     * falls in group 9 ((484 - 1) / 50 = 9) and is handed to createBinding451To500 like any other
     * id in that range.
     */
    private static final int LAYOUT_ITEMSTICKYDATE = 484;

    /**
     * Returns the binding for a layout inflated as a single root view, or null when layoutId has
     * no positive entry in layoutIdMap. Throws RuntimeException for a null tag, and
     * IllegalArgumentException when the tag does not name the expected layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // All branches below switch on this local number, never on the layoutId passed in.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // A key missing from layoutIdMap reads as 0, so this test is what separates a layout
        // handled here from one that is not. Any layoutId without a positive entry skips straight
        // to the null return and never throws. Storing 0 or a negative value for a key has the
        // same effect.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag is an error rather than a null return, because a handled layout cannot be
            // matched to a binding without it. The tag is read only after the id is known to be
            // handled, so views of unhandled layouts never need a tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids come in groups of 50; groups past the second are handled by their own methods.
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 holds local ids 1 through 50. For example (1 - 1) / 50 = 0 and (50 - 1)
                // / 50 = 0, while 51 gives 50 / 50 = 1 and lands in case 1. Subtracting 1 first is
                // what keeps each multiple of 50 in the group below it rather than starting a new
                // one.
                case 0: {
                    switch(localizedLayoutId) {
                        case  LAYOUT_ACTIVITYHOME: {
                            // Only the exact string "layout/activity_home_0" is accepted. A tag
                            // naming any other layout, or carrying a different suffix, goes to the
                            // IllegalArgumentException below instead of returning null. Every case
                            // in these switches follows this pattern. The tag string and the
                            // message text must name the same layout. The binding class need not
                            // share the layout's name, so it has to be read from each case.
                            if ("layout/activity_home_0".equals(tag)) {
                                return new NavHostBinding(view);
                            }
                            // Throwing here, instead of returning null, stops a view whose tag
                            // names another layout from being bound with this layout's class.
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for activity_home is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOOKINGPROPERTYSUMMARY: {
                            if ("layout/booking_property_summary_0".equals(tag)) {
                                return new PropertyItemBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for booking_property_summary is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADDACADEMICSESSION: {
                            if ("layout/bottomsheet_add_academic_session_0".equals(tag)) {
                                return new AcademicSessionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_add_academic_session is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADDBANKUPIACCOUNT: {
                            if ("layout/bottomsheet_add_bank_upi_account_0".equals(tag)) {
                                return new BankAccountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_add_bank_upi_account is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADDSHIFTINGDETAILS: {
                            if ("layout/bottomsheet_add_shifting_details_0".equals(tag)) {
                                return new AddShiftBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_add_shifting_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADDUPDATEGST: {
                            if ("layout/bottomsheet_add_update_gst_0".equals(tag)) {
                                return new GstUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_add_update_gst is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADVANCEMONTH: {
                            if ("layout/bottomsheet_advance_month_0".equals(tag)) {
                                return new MonthAdvanceBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_advance_month is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETAGREEMENTDETAILS: {
                            if ("layout/bottomsheet_agreement_details_0".equals(tag)) {
                                return new AgreementDetailsBindingImpl(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_agreement_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETAGREEMENTDURATION: {
                            if ("layout/bottomsheet_agreement_duration_0".equals(tag)) {
                                return new AddAgreementBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_agreement_duration is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETATTENDANCEFILTERSTATUS: {
                            if ("layout/bottomsheet_attendance_filter_status_0".equals(tag)) {
                                return new StatusResultsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_attendance_filter_status is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETBANKDETAILS: {
                            if ("layout/bottomsheet_bank_details_0".equals(tag)) {
                                return new BankDetailsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_bank_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETBUSINESSTYPE: {
                            if ("layout/bottomsheet_business_type_0".equals(tag)) {
                                return new BusinessTypeBindingImpl(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_business_type is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCALLWHATSAPPUSER: {
                            if ("layout/bottomsheet_call_whatsapp_user_0".equals(tag)) {
                                return new ActionSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_call_whatsapp_user is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCANCELBOOKING: {
                            if ("layout/bottomsheet_cancel_booking_0".equals(tag)) {
                                return new CancelBookingBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_cancel_booking is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCITYPICKER: {
                            if ("layout/bottomsheet_city_picker_0".equals(tag)) {
                                return new CitySearchBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_city_picker is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCOMMUNITYMOREOPTIONS: {
                            if ("layout/bottomsheet_community_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_community_more_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCOMMUNITYMULTIPLECHANNELSELECTION: {
                            if ("layout/bottomsheet_community_multiple_channel_selection_0".equals(tag)) {
                                return new GroupSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_community_multiple_channel_selection is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDASHBOARDDATE: {
                            if ("layout/bottomsheet_dashboard_date_0".equals(tag)) {
                                return new RentalDurationStatsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_dashboard_date is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDELETECOLLECTIONNOTALLOWED: {
                            if ("layout/bottomsheet_delete_collection_not_allowed_0".equals(tag)) {
                                return new ErrorDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_delete_collection_not_allowed is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDOCUMENTVIEWDELETE: {
                            if ("layout/bottomsheet_document_view_delete_0".equals(tag)) {
                                return new DocumentOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_document_view_delete is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDUEFILTER: {
                            if ("layout/bottomsheet_due_filter_0".equals(tag)) {
                                return new DuesFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_due_filter is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITCURRENTDUEINFO: {
                            if ("layout/bottomsheet_edit_current_due_info_0".equals(tag)) {
                                return new TenantDueDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_edit_current_due_info is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITNAME: {
                            if ("layout/bottomsheet_edit_name_0".equals(tag)) {
                                return new EditDueTypeBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_edit_name is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITOFFBOARDINGDUES: {
                            if ("layout/bottomsheet_edit_offboarding_dues_0".equals(tag)) {
                                return new OffboardingDuesBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_edit_offboarding_dues is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITRENTCOLLECTION: {
                            if ("layout/bottomsheet_edit_rent_collection_0".equals(tag)) {
                                return new RentFormBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_edit_rent_collection is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITTERMSAGREEMENTFAILURE: {
                            if ("layout/bottomsheet_edit_terms_agreement_failure_0".equals(tag)) {
                                return new StatusItemBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_edit_terms_agreement_failure is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETERRORCANCELMOVEOUTNOTICE: {
                            if ("layout/bottomsheet_error_cancel_move_out_notice_0".equals(tag)) {
                                return new SelectBedBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_error_cancel_move_out_notice is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEXPENSEMOREOPTIONS: {
                            if ("layout/bottomsheet_expense_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_expense_more_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETFILEIMAGEPICKER: {
                            if ("layout/bottomsheet_file_image_picker_0".equals(tag)) {
                                return new PhotoSourceSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_file_image_picker is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETFILTERTENANTAPPDOWNLOAD: {
                            if ("layout/bottomsheet_filter_tenant_app_download_0".equals(tag)) {
                                return new FilterSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_filter_tenant_app_download is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINITIATEMOVEOUTV3: {
                            if ("layout/bottomsheet_initiate_move_out_v3_0".equals(tag)) {
                                return new MoveOutSettlementBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_initiate_move_out_v3 is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDDETAILS: {
                            if ("layout/bottomsheet_inventory_bed_details_0".equals(tag)) {
                                return new RoomBedDetailBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_bed_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUS: {
                            if ("layout/bottomsheet_inventory_bed_status_0".equals(tag)) {
                                return new BedStatusBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_bed_status is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUSINFO: {
                            if ("layout/bottomsheet_inventory_bed_status_info_0".equals(tag)) {
                                return new UnitStatusLegendBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_bed_status_info is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYEDITROOMNUMBER: {
                            if ("layout/bottomsheet_inventory_edit_room_number_0".equals(tag)) {
                                return new RoomNumberBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_edit_room_number is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYSELECTPROPERTYTYPE: {
                            if ("layout/bottomsheet_inventory_select_property_type_0".equals(tag)) {
                                return new PropertyTypeSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_select_property_type is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYSELECTEDROOMS: {
                            if ("layout/bottomsheet_inventory_selected_rooms_0".equals(tag)) {
                                return new SelectedRoomsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_inventory_selected_rooms is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMARKASPAIDOPTIONS: {
                            if ("layout/bottomsheet_mark_as_paid_options_0".equals(tag)) {
                                return new PaidOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_mark_as_paid_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMARKMOVEINOTPVERIFICATION: {
                            if ("layout/bottomsheet_mark_move_in_otp_verification_0".equals(tag)) {
                                return new OtpVerificationBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_mark_move_in_otp_verification is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMOVEINFILTERS: {
                            if ("layout/bottomsheet_move_in_filters_0".equals(tag)) {
                                return new FilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_move_in_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMOVEOUTFILTERS: {
                            if ("layout/bottomsheet_move_out_filters_0".equals(tag)) {
                                return new DurationFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_move_out_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMULTISELECTCOLLEGECOURSE: {
                            if ("layout/bottomsheet_multi_select_college_course_0".equals(tag)) {
                                return new CollegeSearchBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_multi_select_college_course is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMULTISELECTPROPERTY: {
                            if ("layout/bottomsheet_multi_select_property_0".equals(tag)) {
                                return new PropertySelectBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_multi_select_property is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMULTIPLESELECTCITY: {
                            if ("layout/bottomsheet_multiple_select_city_0".equals(tag)) {
                                return new SelectCityBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_multiple_select_city is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETONBOARDINGCHECKLIST: {
                            if ("layout/bottomsheet_onboarding_checklist_0".equals(tag)) {
                                return new ConfirmDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_onboarding_checklist is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETOPERATORDASHBOARDMAINFILTER: {
                            if ("layout/bottomsheet_operator_dashboard_main_filter_0".equals(tag)) {
                                return new DurationFilterBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_operator_dashboard_main_filter is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAIDBYADMINLIST: {
                            if ("layout/bottomsheet_paid_by_admin_list_0".equals(tag)) {
                                return new AdminListBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_paid_by_admin_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAIDTOVENDORADMINLIST: {
                            if ("layout/bottomsheet_paid_to_vendor_admin_list_0".equals(tag)) {
                                return new VendorPaymentBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_paid_to_vendor_admin_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPARTIALPAYMENT: {
                            if ("layout/bottomsheet_partial_payment_0".equals(tag)) {
                                return new PaymentAmountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_partial_payment is invalid. Received: ", tag));
                        }
                        // Id 50 is the last one group 0 can reach, since 51 gives (51 - 1) / 50 =
                        // 1.
                        case  LAYOUT_BOTTOMSHEETPARTNERDETAILS: {
                            if ("layout/bottomsheet_partner_details_0".equals(tag)) {
                                return new PartnerDetailsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_partner_details is invalid. Received: ", tag));
                        }
                    }
                    // Every inner case either returns or throws, so this break runs only when a
                    // local id from 1 to 50 matches no constant. With ids 1 through 50 all
                    // defined, that can only happen if a constant is renumbered without moving its
                    // case.
                    break;
                }
                // Group 1 holds ids 51 through 100. For example 100 gives 99 / 50 = 1, while 101
                // gives 100 / 50 = 2 and goes to createBinding101To150.
                case 1: {
                    switch(localizedLayoutId) {
                        // Id 51 is the first id in group 1; the group 0 switch never sees it.
                        case  LAYOUT_BOTTOMSHEETPAYMENTMODE: {
                            if ("layout/bottomsheet_payment_mode_0".equals(tag)) {
                                return new PaymentModeBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_payment_mode is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAYMENTMODEV2: {
                            if ("layout/bottomsheet_payment_mode_v2_0".equals(tag)) {
                                return new PaymentModeTabsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_payment_mode_v2 is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAYMENTPROOF: {
                            if ("layout/bottomsheet_payment_proof_0".equals(tag)) {
                                return new PaymentEntryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_payment_proof is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPROPERTYDETAILSINCOMPLETE: {
                            if ("layout/bottomsheet_property_details_incomplete_0".equals(tag)) {
                                return new PropertyIncompleteBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_property_details_incomplete is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPROPERTYROOMS: {
                            if ("layout/bottomsheet_property_rooms_0".equals(tag)) {
                                return new NorvaToBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_property_rooms is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRECORDPAYMENT: {
                            if ("layout/bottomsheet_record_payment_0".equals(tag)) {
                                return new RecordPaymentBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_record_payment is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRECORDPAYMENTOTPVERIFICATION: {
                            if ("layout/bottomsheet_record_payment_otp_verification_0".equals(tag)) {
                                return new OtpVerificationBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_record_payment_otp_verification is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETREJECTIONREASON: {
                            if ("layout/bottomsheet_rejection_reason_0".equals(tag)) {
                                return new RejectionReasonBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_rejection_reason is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRENTCOLLECTIONMOREOPTIONS: {
                            if ("layout/bottomsheet_rent_collection_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_rent_collection_more_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRENTQRVERIFYUPI: {
                            if ("layout/bottomsheet_rent_qr_verify_upi_0".equals(tag)) {
                                return new UpiVerifyBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_rent_qr_verify_upi is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETREQUESTBYTENANTS: {
                            if ("layout/bottomsheet_request_by_tenants_0".equals(tag)) {
                                return new OnboardingRequestsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_request_by_tenants is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETREQUESTPERMISSION: {
                            if ("layout/bottomsheet_request_permission_0".equals(tag)) {
                                return new PermissionRequestBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_request_permission is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETROOMDETAILS: {
                            if ("layout/bottomsheet_room_details_0".equals(tag)) {
                                return new RoomDetailsBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_room_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTACCOUNTTYPE: {
                            if ("layout/bottomsheet_select_account_type_0".equals(tag)) {
                                return new BankAccountBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_select_account_type is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTCOLLEGECOURSE: {
                            if ("layout/bottomsheet_select_college_course_0".equals(tag)) {
                                return new CollegeSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_select_college_course is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTGENDER: {
                            if ("layout/bottomsheet_select_gender_0".equals(tag)) {
                                return new GenderFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_select_gender is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTLANGUAGE: {
                            if ("layout/bottomsheet_select_language_0".equals(tag)) {
                                return new LanguageSelectBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_select_language is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTMULTIPLETENANT: {
                            if ("layout/bottomsheet_select_multiple_tenant_0".equals(tag)) {
                                return new TenantSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_select_multiple_tenant is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSENDREMINDER: {
                            if ("layout/bottomsheet_send_reminder_0".equals(tag)) {
                                return new ReminderBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_send_reminder is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSENDREMINDERTOTENANT: {
                            if ("layout/bottomsheet_send_reminder_to_tenant_0".equals(tag)) {
                                return new KycReminderBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_send_reminder_to_tenant is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSHIFTTENANTLINKEDBED: {
                            if ("layout/bottomsheet_shift_tenant_linked_bed_0".equals(tag)) {
                                return new BedTenantBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_shift_tenant_linked_bed is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSINGLESELECTPROPERTY: {
                            if ("layout/bottomsheet_single_select_property_0".equals(tag)) {
                                return new PropertySelectionBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_single_select_property is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSKIPBANKACCOUNT: {
                            if ("layout/bottomsheet_skip_bank_account_0".equals(tag)) {
                                return new SkipAccountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_skip_bank_account is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSTAFFDETAILS: {
                            if ("layout/bottomsheet_staff_details_0".equals(tag)) {
                                return new StaffDetailsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_staff_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTAKEACTIONOPTIONS: {
                            if ("layout/bottomsheet_take_action_options_0".equals(tag)) {
                                return new TakeActionOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_take_action_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTDETAILS: {
                            if ("layout/bottomsheet_tenant_details_0".equals(tag)) {
                                return new TenantDetailsBinding4(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_tenant_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTLINKINGFAILURE: {
                            if ("layout/bottomsheet_tenant_linking_failure_0".equals(tag)) {
                                return new BedDurationBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_tenant_linking_failure is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTMOVEINMOVEOUTFILTERS: {
                            if ("layout/bottomsheet_tenant_move_in_move_out_filters_0".equals(tag)) {
                                return new DurationListBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_tenant_move_in_move_out_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTOFFBOARDINGMOVEOUTDATE: {
                            if ("layout/bottomsheet_tenant_offboarding_move_out_date_0".equals(tag)) {
                                return new LockInPeriodBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_tenant_offboarding_move_out_date is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTRANSACTIONSTATUS: {
                            if ("layout/bottomsheet_transaction_status_0".equals(tag)) {
                                return new BankDashboardBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_transaction_status is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETUPDATEPRIORITY: {
                            if ("layout/bottomsheet_update_priority_0".equals(tag)) {
                                return new PriorityOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_update_priority is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETVIEWPROPERTYLIST: {
                            if ("layout/bottomsheet_view_property_list_0".equals(tag)) {
                                return new PropertyListBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_view_property_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETVIEWTERMSAGREEMENT: {
                            if ("layout/bottomsheet_view_terms_agreement_0".equals(tag)) {
                                return new AgreementTermsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for bottomsheet_view_terms_agreement is invalid. Received: ", tag));
                        }
                        case  LAYOUT_COMMUNITYPOSTSEMPTYSTATE: {
                            if ("layout/community_posts_empty_state_0".equals(tag)) {
                                return new LayoutCreatePostBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for community_posts_empty_state is invalid. Received: ", tag));
                        }
                        case  LAYOUT_COMPLAINTOTHERSSUBTYPEBOTTOMSHEET: {
                            if ("layout/complaint_others_subtype_bottomsheet_0".equals(tag)) {
                                return new ProblemQueryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for complaint_others_subtype_bottomsheet is invalid. Received: ", tag));
                        }
                        case  LAYOUT_CRIBTOOLBAR: {
                            if ("layout/crib_toolbar_0".equals(tag)) {
                                return new ToolbarWithSubtitleBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for crib_toolbar is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGAPPROVEREJECTBOOKINGREQUEST: {
                            if ("layout/dialog_approve_reject_booking_request_0".equals(tag)) {
                                return new ConfirmationDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_approve_reject_booking_request is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGBOOKINGDETAILSCOMMISSION: {
                            if ("layout/dialog_booking_details_commission_0".equals(tag)) {
                                return new CostBoxBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_booking_details_commission is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGINFOMESSAGE: {
                            if ("layout/dialog_info_message_0".equals(tag)) {
                                return new MessageDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_info_message is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGMAKEACCOUNTPRIMARY: {
                            if ("layout/dialog_make_account_primary_0".equals(tag)) {
                                return new PrimaryConfirmBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_make_account_primary is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGOPERATOROFFER: {
                            if ("layout/dialog_operator_offer_0".equals(tag)) {
                                return new CongratsDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_operator_offer is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGPAYMENTPAID: {
                            if ("layout/dialog_payment_paid_0".equals(tag)) {
                                return new BookingCollectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_payment_paid is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGPAYMENTTOTALDUE: {
                            if ("layout/dialog_payment_total_due_0".equals(tag)) {
                                return new BookingDuesBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_payment_total_due is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGRENTCOLLECTIONTOTALDUE: {
                            if ("layout/dialog_rent_collection_total_due_0".equals(tag)) {
                                return new DueBreakdownBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for dialog_rent_collection_total_due is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTACADEMICSESSIONSETTINGSLIST: {
                            if ("layout/fragment_academic_session_settings_list_0".equals(tag)) {
                                return new PropertyToolbarBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_academic_session_settings_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTACTIVEBANKACCOUNTLISTING: {
                            if ("layout/fragment_active_bank_account_listing_0".equals(tag)) {
                                return new BankAccountsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_active_bank_account_listing is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTACTIVETENANTBOOKING: {
                            if ("layout/fragment_active_tenant_booking_0".equals(tag)) {
                                return new FragmentBookingSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_active_tenant_booking is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTADDADVANCERENTTICKET: {
                            if ("layout/fragment_add_advance_rent_ticket_0".equals(tag)) {
                                return new AddRentTicketBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_add_advance_rent_ticket is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
                            if ("layout/fragment_add_bank_account_0".equals(tag)) {
                                return new BankAccountFormBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_add_bank_account is invalid. Received: ", tag));
                        }
                        // Id 100 is the last id handled inline. A new constant numbered 101 or
                        // higher goes to createBinding101To150 and the methods after it, not to
                        // this switch.
                        case  LAYOUT_FRAGMENTADDCOMPLAINTCONTAINER: {
                            if ("layout/fragment_add_complaint_container_0".equals(tag)) {
                                return new ViewPagerBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concat("The tag for fragment_add_complaint_container is invalid. Received: ", tag));
                        }
                    }
                    // As in group 0, this break is reached only when an id from 51 to 100 matches
                    // none of the cases above.
                    break;
                }
                // Each group method from here on gets the local id and a tag already known to be
                // non-null. The method name gives its range. For example id 484 gives 483 / 50 = 9
                // and goes to createBinding451To500.
                case 2: {
                    return createBinding101To150(view, localizedLayoutId, tag);
                }
                case 3: {
                    return createBinding151To200(view, localizedLayoutId, tag);
                }
                case 4: {
                    return createBinding201To250(view, localizedLayoutId, tag);
                }
                case 5: {
                    return createBinding251To300(view, localizedLayoutId, tag);
                }
                case 6: {
                    return createBinding301To350(view, localizedLayoutId, tag);
                }
                case 7: {
                    return createBinding351To400(view, localizedLayoutId, tag);
                }
                case 8: {
                    return createBinding401To450(view, localizedLayoutId, tag);
                }
                case 9: {
                    return createBinding451To500(view, localizedLayoutId, tag);
                }
                case 10: {
                    return createBinding501To550(view, localizedLayoutId, tag);
                }
                case 11: {
                    return createBinding551To600(view, localizedLayoutId, tag);
                }
            }
        }
        // Reached in three cases. Either layoutIdMap has no positive entry for layoutId, or the
        // local id is above 600, since (601 - 1) / 50 = 12 has no group case. The last case is
        // when group 0 or 1 finds no matching constant.
        return null;
    }

    /**
     * Same contract for a layout inflated as several root views. Returns null for an empty array
     * or for any handled id other than LAYOUT_ITEMSTICKYDATE.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array returns null before the map is read, so views[0] below is always in
        // range. A null array throws NullPointerException here.
        if(views.length == 0){
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The remaining views are passed to the binding
            // without a tag check.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // This overload switches on the local id directly, with no group split, and matches
            // only LAYOUT_ITEMSTICKYDATE. Any other handled id falls through to null here, even
            // one the single-view overload would bind.
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMSTICKYDATE: {
                    if ("layout/item_sticky_date_0".equals(tag)) {
                        return new ListActionBinding(views);
                    }
                    throw new IllegalArgumentException(CommonUtils.concat("The tag for item_sticky_date is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    /**
     * Goes the other way, from a tag string to a layout id, with 0 meaning no match.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // Tags are looked up in LayoutIdMap.layoutIds, not in layoutIdMap above. Its values are
        // Integer, and a tag absent from it yields null.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // Checking for null before unboxing turns an unknown tag into 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
}
