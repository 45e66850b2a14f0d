/*
 * Turns an inflated layout's resource id and root-view tag into the generated binding object for
 * this module. The static initializer fills layoutIdMap, pairing each R.layout id with an index
 * from 1 to 570. getDataBinder looks that index up, requires a non-null tag, and picks a block
 * with (index - 1) / 50: blocks 0 and 1 are handled inline and the rest go to ten createBinding
 * methods. Each case builds its binding only when the tag equals that layout's "layout/<name>_0"
 * string and throws otherwise. getLayoutId and convertBrIdToString answer the reverse lookups, and
 * collectDependencies names two further mappers.
 */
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
import app.databinding2.AddExpenseBinding;
import app.databinding2.AddPropertyBinding;
import app.databinding2.AddRoomBinding;
import app.databinding2.AdminSearchBindingImpl;
import app.databinding2.AssignStaffBinding;
import app.databinding2.AttendanceListBinding;
import app.databinding2.BankAccountsBinding;
import app.databinding2.BankDashboardBinding2;
import app.databinding2.BankLinkedBinding;
import app.databinding2.BankListBinding;
import app.databinding2.BlockedUserListBinding;
import app.databinding2.BookingRequestBinding4;
import app.databinding2.BookingRequestBinding5;
import app.databinding2.BookingRequestsBinding;
import app.databinding2.BrandDetailsBinding2;
import app.databinding2.CategoryGridBinding;
import app.databinding2.CityChooserBinding;
import app.databinding2.CityChooserBinding2;
import app.databinding2.ClearFilterBinding;
import app.databinding2.CollectionSummaryBinding2;
import app.databinding2.CollectionSummaryBinding4;
import app.databinding2.CollectionSummaryBinding5;
import app.databinding2.CommunityChannelsBinding;
import app.databinding2.CommunityPostsBinding;
import app.databinding2.CommunityPostsBinding2;
import app.databinding2.ComplaintDetailBinding;
import app.databinding2.ComplaintDetailsBinding;
import app.databinding2.ComplaintFormBinding;
import app.databinding2.ComplaintListBinding;
import app.databinding2.ComplaintTypeBinding;
import app.databinding2.ComplaintsListBinding;
import app.databinding2.ContactBinding;
import app.databinding2.ContactItemBinding;
import app.databinding2.CreatePostBinding;
import app.databinding2.DueSubTypeBinding;
import app.databinding2.DuesManagementBinding;
import app.databinding2.EmptyStateBinding;
import app.databinding2.ExtraChargesBinding;
import app.databinding2.FilterPanelBinding;
import app.databinding2.FlagCodeBinding;
import app.databinding2.FragmentRoomOptionsBinding;
import app.databinding2.FragmentRoomTypesBinding;
import app.databinding2.FragmentTransactionsBinding;
import app.databinding2.IllustratedDialogBinding;
import app.databinding2.ImageOverlayBinding;
import app.databinding2.ImageUploadBinding;
import app.databinding2.MarkAssignBinding;
import app.databinding2.OnboardingDashboardBinding;
import app.databinding2.OtpBinding;
import app.databinding2.PaymentSummaryBinding;
import app.databinding2.PaymentSummaryBinding2;
import app.databinding2.ProgressLayoutBinding;
import app.databinding2.PropertyAddressBinding;
import app.databinding2.PropertyDashboardBinding;
import app.databinding2.PropertyDetailBinding;
import app.databinding2.RaiseComplaintBinding2;
import app.databinding2.RejectionReasonBinding3;
import app.databinding2.FenteNiaBinding2;
import app.databinding2.RentDetailsBinding;
import app.databinding2.RentalAgreementBindingImpl;
import app.databinding2.RentalTermsBinding;
import app.databinding2.RentalTypeBinding;
import app.databinding2.StepsListBinding;
import app.databinding2.SuccessBinding2;
import app.databinding2.TabbedPagerBinding6;
import app.databinding2.TenantDetailsBinding2;
import app.databinding2.TenantDetailsBinding3;
import app.databinding2.TransactionItemBinding;
import app.databinding2.TransactionSummaryBinding;
import app.databinding2.UpiDetailsBinding;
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
import app.databinding2.BottomNavBinding;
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
import java.util.ArrayList;
import java.util.List;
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
import androidx.databinding.DataBindingComponent;
import android.util.SparseArray;

/**
 * Maps layout resource ids to the binding classes built for them. The path goes from R.layout id,
 * through an index in layoutIdMap, to a case in createBinding that checks the view's tag before
 * constructing the binding.
 *
 * Maps a numeric layout id plus the tag on the inflated root view to the binding class for that
 * layout. Each id is paired with exactly one expected tag string and one binding class. The two
 * static methods cover separate, non-overlapping id ranges: 551 to 570 and 101 to 150. Nothing
 * here keeps state, so both methods are called without an instance.
 *
 * Maps a layout id and the tag found on a root view to a concrete binding. This class covers only
 * one contiguous block of ids. Its single method is static and keeps no state, so it can be called
 * without an instance.
 *
 * Maps layout ids 201 to 250 onto their binding classes, one class per id; none of the fifty
 * classes appears in more than one case. Ids rise with the layout names in alphabetical order,
 * from fragment_inventory_property_list to fragment_property_selection, so a case out of that
 * order stands out.
 *
 * Holds one block of the layout-id-to-binding mapping, ids 251 to 300 inclusive. Each id is tied
 * to exactly one expected view tag and one binding class. The pairing is written out by hand, so
 * changing a layout means keeping the case number, the tag literal and the constructed class in
 * step.
 *
 * Maps layout ids to the binding classes that wrap their root views. The ids shown run from 301 to
 * 350 and rise with the alphabetical order of the layout names. That is why
 * frgament_bank_account_container (347) sorts after fragment_webview (346), and the item_ layouts
 * follow from 348.
 *
 * Maps layout ids 351 through 400 to their binding classes, with one case per id and a tag check
 * before each construction.
 *
 * Binding mapper: maps layout ids and their tags to binding objects.
 *
 * Maps layout ids to their item view bindings. Each id pairs with exactly one tag string and one
 * binding class.
 *
 * Data binding mapper for this app module. It holds the table from layout resource id to binding
 * index in layoutIdMap. It also names, in collectDependencies, the mappers of the two modules it
 * builds on.
 *
 * Finds the binding class for an inflated layout in two steps. First layoutIdMap turns the layout
 * id into a local number. Then that number plus the view's tag selects one constructor. An
 * unhandled layout gives null from getDataBinder and 0 from getLayoutId. A handled layout with a
 * missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the indexes createBinding switches on. 570 is only the
     * starting capacity, and the array grows if more keys are added. The number of stored keys has
     * no link to the index values.
     */
    // Maps each layout resource id to its binding index
    public static final SparseIntArray layoutIdMap = new SparseIntArray(570);

    static {
        // initLayoutIdToIndex writes indexes 1 to 500 first, and the puts that follow add 501 to
        // 570. The two groups use different keys, so their order does not change the finished
        // table. Order would matter only if a key were put twice, because SparseIntArray.put
        // replaces the earlier value and the later index would win. The block runs once, during
        // class initialization, so getDataBinder never reads a partly filled table.
        initLayoutIdToIndex();

        // 501 opens the range that getDataBinder passes to createBinding501To550, because (501 -
        // 1) / 50 = 10 selects case 10. Each index written here has to equal a case number in that
        // method. An index with no case there reaches the default branch and comes back as null,
        // not as an error, so a typo in one of these numbers shows up only as a missing binding.
        layoutIdMap.put(R.layout.item_view_additional_information, 501);
        layoutIdMap.put(R.layout.item_view_qr_list, 502);
        layoutIdMap.put(R.layout.layout_add_bank_and_api_account, 503);
        layoutIdMap.put(R.layout.layout_add_gst, 504);
        layoutIdMap.put(R.layout.layout_address_details, 505);
        layoutIdMap.put(R.layout.layout_agreement_duration, 506);
        layoutIdMap.put(R.layout.layout_attn_empty_state, 507);
        layoutIdMap.put(R.layout.layout_bank_account_list, 508);
        // The two dashboard-info layouts are separate resources and need separate indexes: 509
        // leads to ReceivedSummaryBinding and 510 to AppLinkBinding. The _v2 suffix is part of
        // both the resource name and the expected tag, so a root tagged
        // "layout/layout_bank_dashboard_info_0" passes only case 509 and a root carrying the _v2
        // tag passes only case 510.
        layoutIdMap.put(R.layout.layout_bank_dashboard_info, 509);
        layoutIdMap.put(R.layout.layout_bank_dashboard_info_v2, 510);
        layoutIdMap.put(R.layout.layout_bank_not_added, 511);
        // layout_cancel_booking at 512 builds CancelBookingBinding2, while the bottom sheet
        // bottomsheet_cancel_booking at 14 builds CancelBookingBinding. Every constructor in this
        // mapper takes a plain View, so swapping the two classes would still compile. Only the
        // body of each case ties a class to its layout; the tag test ties the index to the layout
        // name.
        layoutIdMap.put(R.layout.layout_cancel_booking, 512);
        // layout_collection (513) builds CollectionSummaryBinding3. The other numbered classes of
        // that name belong to transaction_dashboard_layout (565, CollectionSummaryBinding2),
        // my_transaction_dashboard_layout (557, CollectionSummaryBinding4) and
        // record_transaction_dashboard_layout (563, CollectionSummaryBinding5). The digits in a
        // class name therefore say nothing about the order of the indexes.
        layoutIdMap.put(R.layout.layout_collection, 513);
        layoutIdMap.put(R.layout.layout_complain_add_image, 514);
        layoutIdMap.put(R.layout.layout_complaint_not_resolved, 515);
        layoutIdMap.put(R.layout.layout_dashboard_collection_card, 516);
        layoutIdMap.put(R.layout.layout_extend_stay, 517);
        // The father, guardian and mother detail layouts sit at 518, 519 and 527, with the seven
        // indexes 520 to 526 between guardian and mother in the sorted run. Each has its own
        // class, FatherDetailsBinding, GuardianDetailsBinding and MotherDetailsBinding, and its
        // own tag, so none of them can stand in for another.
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
        // layout_notice_details (529) and layout_notice_details_dark (530) are distinct layouts
        // with distinct bindings, NoticeDetailsBinding and NoticeBinding. A root inflated from the
        // dark variant carries the tag "layout/layout_notice_details_dark_0" and would fail the
        // test of case 529, so each layout must keep its own entry and its own case.
        layoutIdMap.put(R.layout.layout_notice_details_dark, 530);
        layoutIdMap.put(R.layout.layout_offboard_tenant, 531);
        layoutIdMap.put(R.layout.layout_online_payment, 532);
        layoutIdMap.put(R.layout.layout_payment_refundable_security, 533);
        layoutIdMap.put(R.layout.layout_personal_details, 534);
        layoutIdMap.put(R.layout.layout_professional_details, 535);
        // The digits in layout_profile_75_percent_complete are only part of the resource name;
        // nothing in the code reads them. Index 536 leads to case 536 in createBinding501To550,
        // which builds AddTenantBinding3, the third class of that family after AddTenantBinding
        // (328) and AddTenantBinding2 (294).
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
        // 550 is the last index sent to createBinding501To550, since (550 - 1) / 50 = 10. The next
        // entry, 551, gives 550 / 50 = 11 and goes to createBinding551To600. A new layout still
        // needs an unused index and a matching case; any value from 571 to 600 would route to
        // createBinding551To600 once a case is added there.
        layoutIdMap.put(R.layout.layout_tenant_management, 550);
        layoutIdMap.put(R.layout.layout_tenant_rent_account_summary, 551);
        layoutIdMap.put(R.layout.layout_tenant_terms_agreement, 552);
        layoutIdMap.put(R.layout.layout_transaction_dashboard_v2, 553);
        layoutIdMap.put(R.layout.layout_user_contact_details, 554);
        layoutIdMap.put(R.layout.layout_user_details, 555);
        layoutIdMap.put(R.layout.layout_view_profile_details, 556);
        layoutIdMap.put(R.layout.my_transaction_dashboard_layout, 557);
        layoutIdMap.put(R.layout.new_user_onboarding_screen_item, 558);
        // operator_onboarding_dashboard_fragment (559) sorts after new_user_onboarding_screen_item
        // (558) because its name starts with operator_, not fragment_, so it sits far from the
        // fragment_ run of 95 to 347. Its binding, OnboardingDashboardBinding, is checked in
        // createBinding551To600 rather than next to the other fragment layouts.
        layoutIdMap.put(R.layout.operator_onboarding_dashboard_fragment, 559);
        layoutIdMap.put(R.layout.pagination_loader, 560);
        layoutIdMap.put(R.layout.payment_summary, 561);
        layoutIdMap.put(R.layout.property_updates, 562);
        layoutIdMap.put(R.layout.record_transaction_dashboard_layout, 563);
        layoutIdMap.put(R.layout.staff_property_access_item, 564);
        layoutIdMap.put(R.layout.transaction_dashboard_layout, 565);
        // The two empty-result layouts, transaction_empty_layout (566) and
        // transaction_no_data_for_filter (567), build TransactionItemBinding and
        // ClearFilterBinding. The plain TransactionItemBinding belongs to 566 only.
        // TransactionItemBinding2, 3 and 4 and TransactionItemBindingImpl belong to the item
        // layouts at 429, 364, 444 and 496.
        layoutIdMap.put(R.layout.transaction_empty_layout, 566);
        layoutIdMap.put(R.layout.transaction_no_data_for_filter, 567);
        layoutIdMap.put(R.layout.widget_country_flag, 568);
        layoutIdMap.put(R.layout.widget_property_rooms, 569);
        // 570 is the highest index stored and the last case of createBinding551To600, reached
        // through (570 - 1) / 50 = 11. No stored index is larger, so block 11 is the last one
        // getDataBinder needs now. An index above 600 would match no case of the outer switch, and
        // getDataBinder would return null for it.
        layoutIdMap.put(R.layout.widget_setting, 570);
    }

    /**
     * Stores indexes 1 to 500, one per layout resource, in rising order. The inline cases of
     * getDataBinder and the createBinding methods switch on these values, so each put and its case
     * must change together. The method is public and static, and a second call rewrites the same
     * pairs, which leaves layoutIdMap unchanged. The static initializer calls it before the
     * 501-to-570 puts.
     */
    public static void initLayoutIdToIndex() {
        // sparseIntArray is the same object as layoutIdMap, so every put below fills the shared
        // static table directly. No copy is made, and the method returns nothing.
        SparseIntArray sparseIntArray = layoutIdMap;
        // Index 1 is the smallest in use, and (1 - 1) / 50 = 0 places it in block 0 of
        // getDataBinder. No layout is given 0, because SparseIntArray.get also returns 0 for an
        // absent key and getDataBinder reads 0 as "not in this table". A layout stored with 0
        // would be treated as unmapped.
        sparseIntArray.put(R.layout.activity_home, 1);
        sparseIntArray.put(R.layout.booking_property_summary, 2);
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
        sparseIntArray.put(R.layout.bottomsheet_multiple_select_city, 44);
        sparseIntArray.put(R.layout.bottomsheet_onboarding_checklist, 45);
        sparseIntArray.put(R.layout.bottomsheet_operator_dashboard_main_filter, 46);
        sparseIntArray.put(R.layout.bottomsheet_paid_by_admin_list, 47);
        sparseIntArray.put(R.layout.bottomsheet_paid_to_vendor_admin_list, 48);
        sparseIntArray.put(R.layout.bottomsheet_partial_payment, 49);
        // 50 closes block 0 because (50 - 1) / 50 = 0, and its case label is the constant
        // LAYOUT_BOTTOMSHEETPARTNERDETAILS. If this value changed without that constant, the
        // layout would land on whatever case has the new number, where the tag test throws, or on
        // no case at all, where getDataBinder returns null.
        sparseIntArray.put(R.layout.bottomsheet_partner_details, 50);
        // 51 opens block 1, since (51 - 1) / 50 = 1. bottomsheet_payment_mode here builds
        // PaymentModeBinding2, and its _v2 on the next line builds PaymentModeTabsBinding. The
        // plain PaymentModeBinding belongs to fragment_payment_mode_v2_bussiness_personal_listing
        // at 238.
        sparseIntArray.put(R.layout.bottomsheet_payment_mode, 51);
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
        sparseIntArray.put(R.layout.community_posts_empty_state, 84);
        sparseIntArray.put(R.layout.complaint_others_subtype_bottomsheet, 85);
        sparseIntArray.put(R.layout.crib_toolbar, 86);
        sparseIntArray.put(R.layout.dialog_approve_reject_booking_request, 87);
        sparseIntArray.put(R.layout.dialog_booking_details_commission, 88);
        sparseIntArray.put(R.layout.dialog_info_message, 89);
        sparseIntArray.put(R.layout.dialog_make_account_primary, 90);
        sparseIntArray.put(R.layout.dialog_operator_offer, 91);
        sparseIntArray.put(R.layout.dialog_payment_paid, 92);
        sparseIntArray.put(R.layout.dialog_payment_total_due, 93);
        sparseIntArray.put(R.layout.dialog_rent_collection_total_due, 94);
        sparseIntArray.put(R.layout.fragment_academic_session_settings_list, 95);
        sparseIntArray.put(R.layout.fragment_active_bank_account_listing, 96);
        sparseIntArray.put(R.layout.fragment_active_tenant_booking, 97);
        sparseIntArray.put(R.layout.fragment_add_advance_rent_ticket, 98);
        sparseIntArray.put(R.layout.fragment_add_bank_account, 99);
        // 100 is the last index handled inside getDataBinder itself, since (100 - 1) / 50 = 1.
        // From 101 on, the cases live in the createBinding methods. Those methods match literal
        // numbers, except createBinding401To450, which uses the LAYOUT_ constants declared just
        // before it.
        sparseIntArray.put(R.layout.fragment_add_complaint_container, 100);
        // 101 gives (101 - 1) / 50 = 2, so it and every index up to 150 reach
        // createBinding101To150. That method receives this index, not the R.layout id, so its case
        // labels are the same numbers written in these puts.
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
        // 150 is the last index for createBinding101To150, because (150 - 1) / 50 = 2. 151 on the
        // next line moves to createBinding151To200, because 150 / 50 = 3. Each block method holds
        // only its own fifty cases, so an index must fall in the range of the method that contains
        // its case.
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
        // 200 and 201 mark the boundary between createBinding151To200 and createBinding201To250:
        // (200 - 1) / 50 = 3, while (201 - 1) / 50 = 4. Both layouts on these lines are inventory
        // screens, yet they are checked in different methods purely because of their numbers.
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
        // 234 sits between fragment_otp_verification (233) and fragment_meldazo_setup_success
        // (235), even though its name does not sort there. Nothing in the lookup depends on
        // alphabetical order. An index only has to be unique and equal to the case number that
        // tests this layout's tag, here case 234 in createBinding201To250, which builds
        // ContactsListBinding.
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
        // (250 - 1) / 50 = 4 keeps fragment_property_selection in createBinding201To250.
        // fragment_raise_complaint_for at 251 gives 250 / 50 = 5 and goes to
        // createBinding251To300, whose cases put the negative tag test first and construct the
        // binding afterwards.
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
        // 300 ends createBinding251To300 and 301 starts createBinding301To350, because (300 - 1) /
        // 50 = 5 and (301 - 1) / 50 = 6. The shift tenant layouts at 298 to 300 and the signup
        // layouts from 301 are therefore looked up in neighbouring methods.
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
        sparseIntArray.put(R.layout.frgament_bank_account_container, 347);
        sparseIntArray.put(R.layout.item_academic_session_settings, 348);
        sparseIntArray.put(R.layout.item_academic_session_year_edit, 349);
        // 350 and 351 split createBinding301To350 from createBinding351To400: (350 - 1) / 50 = 6
        // and (351 - 1) / 50 = 7. The item_ layouts start at 348, so the first three of them are
        // checked in the method that otherwise holds fragment layouts.
        sparseIntArray.put(R.layout.item_accept_reject_bottom_bar, 350);
        sparseIntArray.put(R.layout.item_active_bank, 351);
        sparseIntArray.put(R.layout.item_add_bank_account, 352);
        sparseIntArray.put(R.layout.item_add_due_sub_type, 353);
        sparseIntArray.put(R.layout.item_add_property_add_room_option, 354);
        sparseIntArray.put(R.layout.item_add_property_room_feature, 355);
        sparseIntArray.put(R.layout.item_add_property_view_room_option, 356);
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
        sparseIntArray.put(R.layout.item_dashboard_items_count, 399);
        // 400 is checked in createBinding351To400, because (400 - 1) / 50 = 7. 401 gives 400 / 50
        // = 8 and is the first layout matched in createBinding401To450, where the label is the
        // constant LAYOUT_ITEMDROPDOWNINPUT. That constant has to stay equal to this index.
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
        // The six item_meldazo_ layouts take 438 to 443, right after item_other_documents (437).
        // createBinding401To450 matches them through the constants LAYOUT_ITEMOUTPASSAPPROVED to
        // LAYOUT_ITEMOUTPASSREJECTED. These constants pair with the layouts by value alone, so
        // their values must stay equal to these six indexes, in this order.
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
        // 450 is the last index with a LAYOUT_ constant in createBinding401To450, because (450 -
        // 1) / 50 = 8. 451 gives 450 / 50 = 9 and goes to createBinding451To500, which matches
        // literal numbers again.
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
        // 484 is the only index with two paths. A single root view reaches case 484 in
        // createBinding451To500, which wraps the view in a one-element array. An array of root
        // views reaches the LAYOUT_ITEMSTICKYDATE case in the View[] overload of getDataBinder.
        // Both build MultiViewBinding, so renumbering means updating this put, that constant and
        // the literal case together.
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
        // 500 is the last index written here and the last case of createBinding451To500, because
        // (500 - 1) / 50 = 9. The static initializer continues at 501 right after this method
        // returns, so the two parts together cover 1 to 570 without a gap.
        sparseIntArray.put(R.layout.item_upload_view_tenant_additional_detail, 500);
    }

    /**
     * Lists the mappers of the libraries this module's bindings build on: the androidx base
     * adapters mapper and the mapper of com.quasaria.core. The data binding library merges them
     * with this one, so a layout id missing from layoutIdMap can still be resolved by one of them.
     * A new list and new mapper objects are built on each call; nothing is cached here.
     */
    @Override
    public final List collectDependencies() {
        // Capacity 2 matches the two mappers added below. It is only a starting size, and adding a
        // third dependency would still work.
        ArrayList result = new ArrayList<>(2);
        // The library's base adapters mapper is written with its full package because this class
        // has the same simple name, DataBinderMapperImpl. An unqualified name would refer to this
        // class itself.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The core module's mapper also needs its full package for the same reason: three classes
        // named DataBinderMapperImpl meet in this method, and only the package tells them apart.
        result.add(new com.quasaria.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * The LAYOUT_ constants from here to LAYOUT_FRAGMENTADDCOMPLAINTCONTAINER (100) name indexes 1
     * to 100 for the inline cases of getDataBinder. Their values must equal the indexes written by
     * initLayoutIdToIndex, and the compiler does not compare the two. Because they are static
     * final ints with constant values, they are compile-time constants and can serve as case
     * labels.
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

    /**
     * The named indexes stop at 100, the last one switched inside getDataBinder. The next constant
     * jumps to 484 because the View[] overload needs a label for its only case.
     */
    private static final int LAYOUT_FRAGMENTADDCOMPLAINTCONTAINER = 100;

    /**
     * Named only for the View[] overload of getDataBinder. createBinding451To500 uses the literal
     * 484 for the same layout, so this constant, that literal and the put in initLayoutIdToIndex
     * must change together.
     */
    private static final int LAYOUT_ITEMSTICKYDATE = 484;

    /**
     * Resolves one inflated root view in four steps. The layout id becomes a local index through
     * layoutIdMap, an unmapped id returns null, a missing tag throws, and the index picks a block
     * of fifty by (index - 1) / 50. Blocks 0 and 1, indexes 1 to 100, are switched below; blocks 2
     * to 11 go to createBinding101To150 through createBinding551To600. For every index now stored,
     * the matching case either returns a new binding or throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, so a layout from another module, or
        // any id not put in the static block, comes back as 0. For example,
        // R.layout.item_sticky_date gives 484, while an id this table does not hold gives 0.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Only positive indexes are handled. 0 means "not mapped", and the method skips straight
        // to return null without reading the tag. No negative index is ever stored, so this test
        // cleanly separates mapped ids from unmapped ones.
        if(localizedLayoutId > 0) {
            // The tag comes from the root view inflated for this layout. The cases below compare
            // it with the string "layout/<name>_0" for that layout; for example, index 1 expects
            // "layout/activity_home_0".
            final Object tag = view.getTag();
            // For a mapped layout, a missing tag is a hard failure, not an unknown layout: the
            // method throws instead of returning null. The test runs before any case is chosen, so
            // it applies to every mapped index alike.
            if(tag == null) {
                // The message names no layout, unlike the IllegalArgumentException thrown by the
                // cases, because it fires before the index has been matched to a layout name.
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids come in groups of 50; groups past the second are handled by their own methods.
            switch((localizedLayoutId - 1) / 50) {
                // Block 0 covers indexes 1 to 50. For 1, (1 - 1) / 50 = 0, and for 50, 49 / 50 =
                // 0, so both ends of the range land here.
                case 0: {
                    // The case labels are the LAYOUT_ constants 1 to 50. If two constants had the
                    // same value, the compiler would reject them as duplicate case labels. That is
                    // the only check the numbering gets here; a constant holding the wrong unique
                    // value still compiles.
                    switch(localizedLayoutId) {
                        // activity_home is the only activity layout in the table, and its binding
                        // is NavHostBinding. equals is called on the literal, never on the tag,
                        // and the tag was already checked for null above. Any other string, even
                        // one with a different suffix after the name, fails the match and leads to
                        // the throw below.
                        case  LAYOUT_ACTIVITYHOME: {
                            if ("layout/activity_home_0".equals(tag)) {
                                return new NavHostBinding(view);
                            }
                            // The message names the expected layout and appends the received tag
                            // through CommonUtils.concatWithObject, so a failure shows which tag
                            // the view really carried. It is an IllegalArgumentException, unlike
                            // the RuntimeException thrown earlier for a missing tag.
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for activity_home is invalid. Received: ", tag));
                        }
                        // booking_property_summary (2) owns the plain PropertyItemBinding. The
                        // numbered classes belong elsewhere: PropertyItemBinding2 to
                        // layout_property_summary (540), PropertyItemBinding3 to item_view_qr_list
                        // (502), PropertyItemBinding4 to item_tenant_property_selection (490), and
                        // PropertyItemBindingImpl to item_search_property (469).
                        case  LAYOUT_BOOKINGPROPERTYSUMMARY: {
                            if ("layout/booking_property_summary_0".equals(tag)) {
                                return new PropertyItemBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for booking_property_summary is invalid. Received: ", tag));
                        }
                        // bottomsheet_add_academic_session (3) builds AcademicSessionBinding. The
                        // academic session settings screen at 95 uses PropertyToolbarBinding, and
                        // its items at 348 and 349 use PropertyDetailsBinding4 and
                        // DateEditItemBinding, so the layouts with academic_session in their names
                        // are checked in three different places.
                        case  LAYOUT_BOTTOMSHEETADDACADEMICSESSION: {
                            if ("layout/bottomsheet_add_academic_session_0".equals(tag)) {
                                return new AcademicSessionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_add_academic_session is invalid. Received: ", tag));
                        }
                        // bottomsheet_add_bank_upi_account (4) builds BankAccountBinding. The
                        // numbered classes are spread out: BankAccountBinding2 is item_active_bank
                        // (351), built with its full package name, and BankAccountBinding3 is
                        // bottomsheet_select_account_type (64). layout_add_bank_and_api_account at
                        // 503 uses AddBankUpiBinding.
                        case  LAYOUT_BOTTOMSHEETADDBANKUPIACCOUNT: {
                            if ("layout/bottomsheet_add_bank_upi_account_0".equals(tag)) {
                                return new BankAccountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_add_bank_upi_account is invalid. Received: ", tag));
                        }
                        // bottomsheet_add_shifting_details (5) builds AddShiftBinding. The other
                        // shift layouts use other classes: layout_shift_tenant (546)
                        // GalreRioBinding, layout_shifting_details (547) ShiftingNoticeBinding,
                        // and bottomsheet_shift_tenant_linked_bed (71) BedTenantBinding.
                        case  LAYOUT_BOTTOMSHEETADDSHIFTINGDETAILS: {
                            if ("layout/bottomsheet_add_shifting_details_0".equals(tag)) {
                                return new AddShiftBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_add_shifting_details is invalid. Received: ", tag));
                        }
                        // bottomsheet_add_update_gst (6) builds GstUpdateBinding, while
                        // layout_add_gst at 504 builds GstPercentBinding. The two tags differ in
                        // their full names, so neither case accepts the other's view.
                        case  LAYOUT_BOTTOMSHEETADDUPDATEGST: {
                            if ("layout/bottomsheet_add_update_gst_0".equals(tag)) {
                                return new GstUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_add_update_gst is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETADVANCEMONTH: {
                            if ("layout/bottomsheet_advance_month_0".equals(tag)) {
                                return new MonthAdvanceBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_advance_month is invalid. Received: ", tag));
                        }
                        // bottomsheet_agreement_details (8) builds AgreementDetailsBindingImpl,
                        // and bottomsheet_agreement_duration (9) builds AddAgreementBinding. The
                        // similarly named AgreementDurationBinding belongs to
                        // layout_agreement_duration (506), and AgreementDetailBinding belongs to
                        // fragment_extend_tenant_agreement_duration (184).
                        case  LAYOUT_BOTTOMSHEETAGREEMENTDETAILS: {
                            if ("layout/bottomsheet_agreement_details_0".equals(tag)) {
                                return new AgreementDetailsBindingImpl(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_agreement_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETAGREEMENTDURATION: {
                            if ("layout/bottomsheet_agreement_duration_0".equals(tag)) {
                                return new AddAgreementBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_agreement_duration is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETATTENDANCEFILTERSTATUS: {
                            if ("layout/bottomsheet_attendance_filter_status_0".equals(tag)) {
                                return new StatusResultsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_attendance_filter_status is invalid. Received: ", tag));
                        }
                        // Three near-identical class names belong to three layouts:
                        // BankDetailsBinding to bottomsheet_bank_details (11), BankDetailsBinding2
                        // to item_bank_listing_single_select (365), and BankDetailBinding, without
                        // the s, to fragment_sales_add_bank_details (278).
                        case  LAYOUT_BOTTOMSHEETBANKDETAILS: {
                            if ("layout/bottomsheet_bank_details_0".equals(tag)) {
                                return new BankDetailsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_bank_details is invalid. Received: ", tag));
                        }
                        // bottomsheet_business_type (12) builds BusinessTypeBindingImpl, and the
                        // list item item_business_type (372) builds BusinessNameBinding. Both tags
                        // contain business_type, but the bottomsheet_ and item_ prefixes keep them
                        // apart.
                        case  LAYOUT_BOTTOMSHEETBUSINESSTYPE: {
                            if ("layout/bottomsheet_business_type_0".equals(tag)) {
                                return new BusinessTypeBindingImpl(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_business_type is invalid. Received: ", tag));
                        }
                        // bottomsheet_call_whatsapp_user (13) builds ActionSheetBinding.
                        // item_booking_call_container (367), whose name also mentions a call, uses
                        // ContactDetailsBinding, and the contact layouts at 554 and 555 use
                        // ContactBinding and ContactItemBinding.
                        case  LAYOUT_BOTTOMSHEETCALLWHATSAPPUSER: {
                            if ("layout/bottomsheet_call_whatsapp_user_0".equals(tag)) {
                                return new ActionSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_call_whatsapp_user is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCANCELBOOKING: {
                            if ("layout/bottomsheet_cancel_booking_0".equals(tag)) {
                                return new CancelBookingBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_cancel_booking is invalid. Received: ", tag));
                        }
                        // The city layouts use five separate bindings: bottomsheet_city_picker
                        // (15) CitySearchBinding, bottomsheet_multiple_select_city (44)
                        // SelectCityBinding, fragment_choose_multiple_city (136)
                        // CityChooserBinding, fragment_choose_single_city (137)
                        // CityChooserBinding2, and fragment_select_city (296) CityPickerBinding.
                        case  LAYOUT_BOTTOMSHEETCITYPICKER: {
                            if ("layout/bottomsheet_city_picker_0".equals(tag)) {
                                return new CitySearchBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_city_picker is invalid. Received: ", tag));
                        }
                        // The three "more options" bottom sheets each have their own class. The
                        // community one here (16) builds OptionsMenuBinding2, the expense one (28)
                        // builds OptionsMenuBinding, and the rent collection one (59) builds
                        // OptionsMenuBinding3. The suffix digits do not follow the index order.
                        case  LAYOUT_BOTTOMSHEETCOMMUNITYMOREOPTIONS: {
                            if ("layout/bottomsheet_community_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_community_more_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETCOMMUNITYMULTIPLECHANNELSELECTION: {
                            if ("layout/bottomsheet_community_multiple_channel_selection_0".equals(tag)) {
                                return new GroupSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_community_multiple_channel_selection is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDASHBOARDDATE: {
                            if ("layout/bottomsheet_dashboard_date_0".equals(tag)) {
                                return new RentalDurationStatsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_dashboard_date is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDELETECOLLECTIONNOTALLOWED: {
                            if ("layout/bottomsheet_delete_collection_not_allowed_0".equals(tag)) {
                                return new ErrorDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_delete_collection_not_allowed is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETDOCUMENTVIEWDELETE: {
                            if ("layout/bottomsheet_document_view_delete_0".equals(tag)) {
                                return new DocumentOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_document_view_delete is invalid. Received: ", tag));
                        }
                        // bottomsheet_due_filter (21) builds DuesFilterBinding. The other filter
                        // sheets use their own classes: bottomsheet_filter_tenant_app_download
                        // (30) FilterSheetBinding, the move-in and move-out filters (40, 41)
                        // FilterBinding and DurationFilterBinding, and
                        // bottomsheet_operator_dashboard_main_filter (46) DurationFilterBinding2.
                        case  LAYOUT_BOTTOMSHEETDUEFILTER: {
                            if ("layout/bottomsheet_due_filter_0".equals(tag)) {
                                return new DuesFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_due_filter is invalid. Received: ", tag));
                        }
                        // bottomsheet_edit_current_due_info (22) builds TenantDueDialogBinding.
                        // The other dues layouts use other classes:
                        // bottomsheet_edit_offboarding_dues (24) OffboardingDuesBinding,
                        // dialog_payment_total_due (93) BookingDuesBinding, and
                        // fragment_move_out_view_dues_v3 (220) DuesBinding.
                        case  LAYOUT_BOTTOMSHEETEDITCURRENTDUEINFO: {
                            if ("layout/bottomsheet_edit_current_due_info_0".equals(tag)) {
                                return new TenantDueDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_edit_current_due_info is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITNAME: {
                            if ("layout/bottomsheet_edit_name_0".equals(tag)) {
                                return new EditDueTypeBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_edit_name is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITOFFBOARDINGDUES: {
                            if ("layout/bottomsheet_edit_offboarding_dues_0".equals(tag)) {
                                return new OffboardingDuesBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_edit_offboarding_dues is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEDITRENTCOLLECTION: {
                            if ("layout/bottomsheet_edit_rent_collection_0".equals(tag)) {
                                return new RentFormBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_edit_rent_collection is invalid. Received: ", tag));
                        }
                        // bottomsheet_edit_terms_agreement_failure (26) builds StatusItemBinding2.
                        // The plain StatusItemBinding belongs to item_select_status (475), and
                        // StatusItemBindingImpl to layout_attn_empty_state (507), so the three
                        // classes serve unrelated layouts.
                        case  LAYOUT_BOTTOMSHEETEDITTERMSAGREEMENTFAILURE: {
                            if ("layout/bottomsheet_edit_terms_agreement_failure_0".equals(tag)) {
                                return new StatusItemBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_edit_terms_agreement_failure is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETERRORCANCELMOVEOUTNOTICE: {
                            if ("layout/bottomsheet_error_cancel_move_out_notice_0".equals(tag)) {
                                return new SelectBedBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_error_cancel_move_out_notice is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETEXPENSEMOREOPTIONS: {
                            if ("layout/bottomsheet_expense_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_expense_more_options is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETFILEIMAGEPICKER: {
                            if ("layout/bottomsheet_file_image_picker_0".equals(tag)) {
                                return new PhotoSourceSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_file_image_picker is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETFILTERTENANTAPPDOWNLOAD: {
                            if ("layout/bottomsheet_filter_tenant_app_download_0".equals(tag)) {
                                return new FilterSheetBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_filter_tenant_app_download is invalid. Received: ", tag));
                        }
                        // bottomsheet_initiate_move_out_v3 (31) builds MoveOutSettlementBinding.
                        // The other v3 move-out layouts use MoveOutDetailsBinding (219) and
                        // DuesBinding (220). Because _v3 is part of each resource name, the same
                        // suffix appears in every expected tag.
                        case  LAYOUT_BOTTOMSHEETINITIATEMOVEOUTV3: {
                            if ("layout/bottomsheet_initiate_move_out_v3_0".equals(tag)) {
                                return new MoveOutSettlementBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_initiate_move_out_v3 is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDDETAILS: {
                            if ("layout/bottomsheet_inventory_bed_details_0".equals(tag)) {
                                return new RoomBedDetailBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_bed_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUS: {
                            if ("layout/bottomsheet_inventory_bed_status_0".equals(tag)) {
                                return new BedStatusBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_bed_status is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYBEDSTATUSINFO: {
                            if ("layout/bottomsheet_inventory_bed_status_info_0".equals(tag)) {
                                return new UnitStatusLegendBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_bed_status_info is invalid. Received: ", tag));
                        }
                        // bottomsheet_inventory_edit_room_number (35) builds RoomNumberBinding2,
                        // and the plain RoomNumberBinding belongs to item_inventory_room (420).
                        // The sheet and the item are checked in different methods: the sheet
                        // inline in block 0, the item in createBinding401To450.
                        case  LAYOUT_BOTTOMSHEETINVENTORYEDITROOMNUMBER: {
                            if ("layout/bottomsheet_inventory_edit_room_number_0".equals(tag)) {
                                return new RoomNumberBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_edit_room_number is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYSELECTPROPERTYTYPE: {
                            if ("layout/bottomsheet_inventory_select_property_type_0".equals(tag)) {
                                return new PropertyTypeSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_select_property_type is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETINVENTORYSELECTEDROOMS: {
                            if ("layout/bottomsheet_inventory_selected_rooms_0".equals(tag)) {
                                return new SelectedRoomsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_inventory_selected_rooms is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMARKASPAIDOPTIONS: {
                            if ("layout/bottomsheet_mark_as_paid_options_0".equals(tag)) {
                                return new PaidOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_mark_as_paid_options is invalid. Received: ", tag));
                        }
                        // Four OTP layouts, four classes:
                        // bottomsheet_mark_move_in_otp_verification (39) OtpVerificationBinding2,
                        // bottomsheet_record_payment_otp_verification (57) OtpVerificationBinding,
                        // fragment_bank_account_otp_verification (121) OtpBinding, and
                        // fragment_otp_verification (233) OtpVerifyBinding.
                        case  LAYOUT_BOTTOMSHEETMARKMOVEINOTPVERIFICATION: {
                            if ("layout/bottomsheet_mark_move_in_otp_verification_0".equals(tag)) {
                                return new OtpVerificationBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_mark_move_in_otp_verification is invalid. Received: ", tag));
                        }
                        // bottomsheet_move_in_filters (40) builds FilterBinding. Its neighbour
                        // bottomsheet_move_out_filters (41) builds DurationFilterBinding, and the
                        // combined bottomsheet_tenant_move_in_move_out_filters (78) builds
                        // DurationListBinding. Each is tied to one tag only.
                        case  LAYOUT_BOTTOMSHEETMOVEINFILTERS: {
                            if ("layout/bottomsheet_move_in_filters_0".equals(tag)) {
                                return new FilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_move_in_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMOVEOUTFILTERS: {
                            if ("layout/bottomsheet_move_out_filters_0".equals(tag)) {
                                return new DurationFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_move_out_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMULTISELECTCOLLEGECOURSE: {
                            if ("layout/bottomsheet_multi_select_college_course_0".equals(tag)) {
                                return new CollegeSearchBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_multi_select_college_course is invalid. Received: ", tag));
                        }
                        // Multi-select and single-select property sheets differ in class.
                        // bottomsheet_multi_select_property (43) builds PropertySelectBinding2,
                        // and bottomsheet_single_select_property (72) builds
                        // PropertySelectionBinding2. The unnumbered PropertySelectBinding and
                        // PropertySelectionBinding belong to the fragments at 250 and 331.
                        case  LAYOUT_BOTTOMSHEETMULTISELECTPROPERTY: {
                            if ("layout/bottomsheet_multi_select_property_0".equals(tag)) {
                                return new PropertySelectBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_multi_select_property is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETMULTIPLESELECTCITY: {
                            if ("layout/bottomsheet_multiple_select_city_0".equals(tag)) {
                                return new SelectCityBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_multiple_select_city is invalid. Received: ", tag));
                        }
                        // bottomsheet_onboarding_checklist (45) builds ConfirmDialogBinding. The
                        // related fragment layouts use other classes:
                        // fragment_profile_onboarding_checklist (243) PropertyDetailsBinding3 and
                        // fragment_profile_settings (244) OnboardingChecklistBinding.
                        case  LAYOUT_BOTTOMSHEETONBOARDINGCHECKLIST: {
                            if ("layout/bottomsheet_onboarding_checklist_0".equals(tag)) {
                                return new ConfirmDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_onboarding_checklist is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETOPERATORDASHBOARDMAINFILTER: {
                            if ("layout/bottomsheet_operator_dashboard_main_filter_0".equals(tag)) {
                                return new DurationFilterBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_operator_dashboard_main_filter is invalid. Received: ", tag));
                        }
                        // bottomsheet_paid_by_admin_list (47) builds AdminListBinding2, and its
                        // neighbour bottomsheet_paid_to_vendor_admin_list (48) builds
                        // VendorPaymentBinding. The unnumbered AdminListBinding belongs to
                        // fragment_single_select_admin_list (304).
                        case  LAYOUT_BOTTOMSHEETPAIDBYADMINLIST: {
                            if ("layout/bottomsheet_paid_by_admin_list_0".equals(tag)) {
                                return new AdminListBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_paid_by_admin_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAIDTOVENDORADMINLIST: {
                            if ("layout/bottomsheet_paid_to_vendor_admin_list_0".equals(tag)) {
                                return new VendorPaymentBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_paid_to_vendor_admin_list is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPARTIALPAYMENT: {
                            if ("layout/bottomsheet_partial_payment_0".equals(tag)) {
                                return new PaymentAmountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_partial_payment is invalid. Received: ", tag));
                        }
                        // The last case of block 0. bottomsheet_partner_details builds
                        // PartnerDetailsBinding2, while item_manager_details (426) uses
                        // PartnerTenantBinding.
                        case  LAYOUT_BOTTOMSHEETPARTNERDETAILS: {
                            if ("layout/bottomsheet_partner_details_0".equals(tag)) {
                                return new PartnerDetailsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_partner_details is invalid. Received: ", tag));
                        }
                    }
                    // An index in 1 to 50 without a case would leave the inner switch here, end
                    // the outer switch and reach the final return null. While all fifty cases
                    // remain, no stored index takes this path.
                    break;
                }
                // Block 1 covers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. As in block
                // 0, the case labels are the LAYOUT_ constants, here 51 to 100.
                case 1: {
                    switch(localizedLayoutId) {
                        case  LAYOUT_BOTTOMSHEETPAYMENTMODE: {
                            if ("layout/bottomsheet_payment_mode_0".equals(tag)) {
                                return new PaymentModeBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_payment_mode is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAYMENTMODEV2: {
                            if ("layout/bottomsheet_payment_mode_v2_0".equals(tag)) {
                                return new PaymentModeTabsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_payment_mode_v2 is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPAYMENTPROOF: {
                            if ("layout/bottomsheet_payment_proof_0".equals(tag)) {
                                return new PaymentEntryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_payment_proof is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETPROPERTYDETAILSINCOMPLETE: {
                            if ("layout/bottomsheet_property_details_incomplete_0".equals(tag)) {
                                return new PropertyIncompleteBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_property_details_incomplete is invalid. Received: ", tag));
                        }
                        // bottomsheet_property_rooms (55) builds NorvaToBinding2. The other
                        // classes of that name belong to fragment_inventory_edit_room_bed (192,
                        // NorvaToBinding5) and fragment_inventory_room_bed_addition (203,
                        // NorvaToBinding3), so the three are checked in three different blocks.
                        case  LAYOUT_BOTTOMSHEETPROPERTYROOMS: {
                            if ("layout/bottomsheet_property_rooms_0".equals(tag)) {
                                return new NorvaToBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_property_rooms is invalid. Received: ", tag));
                        }
                        // bottomsheet_record_payment (56) builds RecordPaymentBinding, and
                        // fragment_dashboard_record_payment (155) builds RecordPaymentBinding2.
                        // layout_record_payment (541) uses RecordPaymentSummaryBinding, so the
                        // three record payment layouts share no class.
                        case  LAYOUT_BOTTOMSHEETRECORDPAYMENT: {
                            if ("layout/bottomsheet_record_payment_0".equals(tag)) {
                                return new RecordPaymentBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_record_payment is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRECORDPAYMENTOTPVERIFICATION: {
                            if ("layout/bottomsheet_record_payment_otp_verification_0".equals(tag)) {
                                return new OtpVerificationBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_record_payment_otp_verification is invalid. Received: ", tag));
                        }
                        // bottomsheet_rejection_reason (58) builds RejectionReasonBinding2.
                        // fragment_booking_rejection_reason (125) builds RejectionReasonBinding3,
                        // and fragment_request_by_tenant_rejection_reason (277) builds the plain
                        // RejectionReasonBinding.
                        case  LAYOUT_BOTTOMSHEETREJECTIONREASON: {
                            if ("layout/bottomsheet_rejection_reason_0".equals(tag)) {
                                return new RejectionReasonBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_rejection_reason is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETRENTCOLLECTIONMOREOPTIONS: {
                            if ("layout/bottomsheet_rent_collection_more_options_0".equals(tag)) {
                                return new OptionsMenuBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_rent_collection_more_options is invalid. Received: ", tag));
                        }
                        // bottomsheet_rent_qr_verify_upi (60) builds UpiVerifyBinding.
                        // fragment_add_upi (114) uses UpiDetailsBinding, and the bank-or-UPI
                        // layouts at 4 and 503 use BankAccountBinding and AddBankUpiBinding.
                        case  LAYOUT_BOTTOMSHEETRENTQRVERIFYUPI: {
                            if ("layout/bottomsheet_rent_qr_verify_upi_0".equals(tag)) {
                                return new UpiVerifyBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_rent_qr_verify_upi is invalid. Received: ", tag));
                        }
                        // bottomsheet_request_by_tenants (61) builds OnboardingRequestsBinding.
                        // The related search screen
                        // fragment_search_tenant_raised_onboarding_requests (293) uses
                        // BrataNiaBinding4, and the item item_tenant_onboarding_request (489) uses
                        // TenantBookingItemBinding.
                        case  LAYOUT_BOTTOMSHEETREQUESTBYTENANTS: {
                            if ("layout/bottomsheet_request_by_tenants_0".equals(tag)) {
                                return new OnboardingRequestsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_request_by_tenants is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETREQUESTPERMISSION: {
                            if ("layout/bottomsheet_request_permission_0".equals(tag)) {
                                return new PermissionRequestBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_request_permission is invalid. Received: ", tag));
                        }
                        // bottomsheet_room_details (63) builds RoomDetailsBinding3.
                        // fragment_tenant_room_detail (332) builds RoomDetailsBinding, and
                        // item_room_type_option (466) builds RoomDetailsBinding2.
                        // item_room_type_list (465) uses RoomDetailBinding, without the s.
                        case  LAYOUT_BOTTOMSHEETROOMDETAILS: {
                            if ("layout/bottomsheet_room_details_0".equals(tag)) {
                                return new RoomDetailsBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_room_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTACCOUNTTYPE: {
                            if ("layout/bottomsheet_select_account_type_0".equals(tag)) {
                                return new BankAccountBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_select_account_type is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTCOLLEGECOURSE: {
                            if ("layout/bottomsheet_select_college_course_0".equals(tag)) {
                                return new CollegeSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_select_college_course is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTGENDER: {
                            if ("layout/bottomsheet_select_gender_0".equals(tag)) {
                                return new GenderFilterBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_select_gender is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTLANGUAGE: {
                            if ("layout/bottomsheet_select_language_0".equals(tag)) {
                                return new LanguageSelectBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_select_language is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSELECTMULTIPLETENANT: {
                            if ("layout/bottomsheet_select_multiple_tenant_0".equals(tag)) {
                                return new TenantSelectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_select_multiple_tenant is invalid. Received: ", tag));
                        }
                        // bottomsheet_send_reminder (69) builds ReminderBinding, and
                        // bottomsheet_send_reminder_to_tenant (70) builds KycReminderBinding. The
                        // two tags share a prefix, but equals compares the whole string, so
                        // "layout/bottomsheet_send_reminder_0" never passes case 70.
                        case  LAYOUT_BOTTOMSHEETSENDREMINDER: {
                            if ("layout/bottomsheet_send_reminder_0".equals(tag)) {
                                return new ReminderBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_send_reminder is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSENDREMINDERTOTENANT: {
                            if ("layout/bottomsheet_send_reminder_to_tenant_0".equals(tag)) {
                                return new KycReminderBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_send_reminder_to_tenant is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSHIFTTENANTLINKEDBED: {
                            if ("layout/bottomsheet_shift_tenant_linked_bed_0".equals(tag)) {
                                return new BedTenantBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_shift_tenant_linked_bed is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSINGLESELECTPROPERTY: {
                            if ("layout/bottomsheet_single_select_property_0".equals(tag)) {
                                return new PropertySelectionBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_single_select_property is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETSKIPBANKACCOUNT: {
                            if ("layout/bottomsheet_skip_bank_account_0".equals(tag)) {
                                return new SkipAccountBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_skip_bank_account is invalid. Received: ", tag));
                        }
                        // bottomsheet_staff_details (74) builds StaffDetailsBinding2, and
                        // fragment_staff_profile (309) builds the plain StaffDetailsBinding.
                        // fragment_staff_user_detail (314) uses StaffDetailFormBinding.
                        case  LAYOUT_BOTTOMSHEETSTAFFDETAILS: {
                            if ("layout/bottomsheet_staff_details_0".equals(tag)) {
                                return new StaffDetailsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_staff_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTAKEACTIONOPTIONS: {
                            if ("layout/bottomsheet_take_action_options_0".equals(tag)) {
                                return new TakeActionOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_take_action_options is invalid. Received: ", tag));
                        }
                        // bottomsheet_tenant_details (76) builds TenantDetailsBinding4. The others
                        // of that name are fragment_tenant_dashboard (319, TenantDetailsBinding),
                        // layout_view_profile_details (556, TenantDetailsBinding2) and
                        // fragment_add_property_tenant_details (112, TenantDetailsBinding3).
                        case  LAYOUT_BOTTOMSHEETTENANTDETAILS: {
                            if ("layout/bottomsheet_tenant_details_0".equals(tag)) {
                                return new TenantDetailsBinding4(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_tenant_details is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTLINKINGFAILURE: {
                            if ("layout/bottomsheet_tenant_linking_failure_0".equals(tag)) {
                                return new BedDurationBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_tenant_linking_failure is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTMOVEINMOVEOUTFILTERS: {
                            if ("layout/bottomsheet_tenant_move_in_move_out_filters_0".equals(tag)) {
                                return new DurationListBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_tenant_move_in_move_out_filters is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETTENANTOFFBOARDINGMOVEOUTDATE: {
                            if ("layout/bottomsheet_tenant_offboarding_move_out_date_0".equals(tag)) {
                                return new LockInPeriodBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_tenant_offboarding_move_out_date is invalid. Received: ", tag));
                        }
                        // bottomsheet_transaction_status (80) builds BankDashboardBinding, and
                        // fragment_bank_collection_listing (122) builds BankDashboardBinding2. The
                        // class names alone would not tell a reader which layout each belongs to;
                        // only these cases record it.
                        case  LAYOUT_BOTTOMSHEETTRANSACTIONSTATUS: {
                            if ("layout/bottomsheet_transaction_status_0".equals(tag)) {
                                return new BankDashboardBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_transaction_status is invalid. Received: ", tag));
                        }
                        case  LAYOUT_BOTTOMSHEETUPDATEPRIORITY: {
                            if ("layout/bottomsheet_update_priority_0".equals(tag)) {
                                return new PriorityOptionsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_update_priority is invalid. Received: ", tag));
                        }
                        // bottomsheet_view_property_list (82) builds PropertyListBinding, and
                        // fragment_property_notification_setting (247) builds
                        // PropertyListBinding2. item_property_listing (454) uses
                        // PropertySelectItemBinding.
                        case  LAYOUT_BOTTOMSHEETVIEWPROPERTYLIST: {
                            if ("layout/bottomsheet_view_property_list_0".equals(tag)) {
                                return new PropertyListBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_view_property_list is invalid. Received: ", tag));
                        }
                        // The terms layouts are spread over many classes.
                        // bottomsheet_view_terms_agreement (83) uses AgreementTermsBinding,
                        // fragment_inventory_tenant_terms_agreement (209)
                        // TenantTermsAgreementBinding, fragment_tenant_terms_agreement (334)
                        // TermsAgreementBindingImpl, item_terms_of_agreement (492)
                        // ItemTermsOfAgreementBinding, and layout_tenant_terms_agreement (552)
                        // RentalTermsBinding.
                        case  LAYOUT_BOTTOMSHEETVIEWTERMSAGREEMENT: {
                            if ("layout/bottomsheet_view_terms_agreement_0".equals(tag)) {
                                return new AgreementTermsBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for bottomsheet_view_terms_agreement is invalid. Received: ", tag));
                        }
                        // community_posts_empty_state (84) builds LayoutCreatePostBinding, while
                        // fragment_community_create_post (139) builds CreatePostBinding. The empty
                        // state's name starts with community_, so it sorts before the
                        // bottomsheet_-free dialog and fragment runs.
                        case  LAYOUT_COMMUNITYPOSTSEMPTYSTATE: {
                            if ("layout/community_posts_empty_state_0".equals(tag)) {
                                return new LayoutCreatePostBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for community_posts_empty_state is invalid. Received: ", tag));
                        }
                        case  LAYOUT_COMPLAINTOTHERSSUBTYPEBOTTOMSHEET: {
                            if ("layout/complaint_others_subtype_bottomsheet_0".equals(tag)) {
                                return new ProblemQueryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for complaint_others_subtype_bottomsheet is invalid. Received: ", tag));
                        }
                        // crib_toolbar (86) builds ToolbarWithSubtitleBinding. The other layouts
                        // with crib in their names, fragment_crib_customer_support (152) and
                        // item_get_call_from_crib (412), use SupportContactBindingImpl and
                        // AddPropertyBinding2.
                        case  LAYOUT_CRIBTOOLBAR: {
                            if ("layout/crib_toolbar_0".equals(tag)) {
                                return new ToolbarWithSubtitleBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for crib_toolbar is invalid. Received: ", tag));
                        }
                        // dialog_approve_reject_booking_request (87) builds
                        // ConfirmationDialogBinding, which differs from ConfirmDialogBinding used
                        // by bottomsheet_onboarding_checklist (45). The
                        // item_accept_reject_bottom_bar (350) uses ApproveRejectBinding.
                        case  LAYOUT_DIALOGAPPROVEREJECTBOOKINGREQUEST: {
                            if ("layout/dialog_approve_reject_booking_request_0".equals(tag)) {
                                return new ConfirmationDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_approve_reject_booking_request is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGBOOKINGDETAILSCOMMISSION: {
                            if ("layout/dialog_booking_details_commission_0".equals(tag)) {
                                return new CostBoxBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_booking_details_commission is invalid. Received: ", tag));
                        }
                        // dialog_info_message (89) builds MessageDialogBinding.
                        // fragment_custom_dialog (153) builds DialogBinding, and
                        // bottomsheet_delete_collection_not_allowed (19) builds
                        // ErrorDialogBinding, so each dialog layout keeps its own class.
                        case  LAYOUT_DIALOGINFOMESSAGE: {
                            if ("layout/dialog_info_message_0".equals(tag)) {
                                return new MessageDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_info_message is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGMAKEACCOUNTPRIMARY: {
                            if ("layout/dialog_make_account_primary_0".equals(tag)) {
                                return new PrimaryConfirmBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_make_account_primary is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGOPERATOROFFER: {
                            if ("layout/dialog_operator_offer_0".equals(tag)) {
                                return new CongratsDialogBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_operator_offer is invalid. Received: ", tag));
                        }
                        // The three payment dialogs here, dialog_payment_paid (92),
                        // dialog_payment_total_due (93) and dialog_rent_collection_total_due (94),
                        // build BookingCollectionBinding, BookingDuesBinding and
                        // DueBreakdownBinding. Their tags differ only in the middle of the name,
                        // and equals compares the full string.
                        case  LAYOUT_DIALOGPAYMENTPAID: {
                            if ("layout/dialog_payment_paid_0".equals(tag)) {
                                return new BookingCollectionBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_payment_paid is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGPAYMENTTOTALDUE: {
                            if ("layout/dialog_payment_total_due_0".equals(tag)) {
                                return new BookingDuesBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_payment_total_due is invalid. Received: ", tag));
                        }
                        case  LAYOUT_DIALOGRENTCOLLECTIONTOTALDUE: {
                            if ("layout/dialog_rent_collection_total_due_0".equals(tag)) {
                                return new DueBreakdownBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for dialog_rent_collection_total_due is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTACADEMICSESSIONSETTINGSLIST: {
                            if ("layout/fragment_academic_session_settings_list_0".equals(tag)) {
                                return new PropertyToolbarBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_academic_session_settings_list is invalid. Received: ", tag));
                        }
                        // fragment_active_bank_account_listing (96) builds BankAccountsBinding2,
                        // and fragment_bank_account_listing (120) builds BankAccountsBinding. The
                        // inactive listing at 187 uses AddBankAlertsBinding.
                        case  LAYOUT_FRAGMENTACTIVEBANKACCOUNTLISTING: {
                            if ("layout/fragment_active_bank_account_listing_0".equals(tag)) {
                                return new BankAccountsBinding2(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_active_bank_account_listing is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTACTIVETENANTBOOKING: {
                            if ("layout/fragment_active_tenant_booking_0".equals(tag)) {
                                return new FragmentBookingSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_active_tenant_booking is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTADDADVANCERENTTICKET: {
                            if ("layout/fragment_add_advance_rent_ticket_0".equals(tag)) {
                                return new AddRentTicketBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_advance_rent_ticket is invalid. Received: ", tag));
                        }
                        case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
                            if ("layout/fragment_add_bank_account_0".equals(tag)) {
                                return new BankAccountFormBinding(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_bank_account is invalid. Received: ", tag));
                        }
                        // The last inline case: fragment_add_complaint_container (100) builds
                        // ViewPagerBinding3. frgament_bank_account_container (347), written with
                        // that spelling in its tag, builds ViewPagerBindingImpl.
                        case  LAYOUT_FRAGMENTADDCOMPLAINTCONTAINER: {
                            if ("layout/fragment_add_complaint_container_0".equals(tag)) {
                                return new ViewPagerBinding3(view);
                            }
                            throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_complaint_container is invalid. Received: ", tag));
                        }
                    }
                    // As in block 0, every index 51 to 100 has a case. This break is reached only
                    // by an index left without one, and then getDataBinder returns null.
                    break;
                }
                // createBinding101To150 receives the local index, not the R.layout id, along with
                // a tag already known to be non-null. Returning its result directly means that an
                // index it cannot match yields null from getDataBinder as well.
                case 2: {
                    return createBinding101To150(view, localizedLayoutId, tag);
                }
                // Block 3 holds 151 to 200. For example, fragment_expense_listing at 179 gives
                // (179 - 1) / 50 = 3 and is built as ExpenseListBinding there.
                case 3: {
                    return createBinding151To200(view, localizedLayoutId, tag);
                }
                // Block 4 holds 201 to 250. fragment_meldazo_detail at 234 gives 233 / 50 = 4 and
                // is built as ContactsListBinding there.
                case 4: {
                    return createBinding201To250(view, localizedLayoutId, tag);
                }
                // Block 5 holds 251 to 300. fragment_select_city at 296 gives 295 / 50 = 5 and
                // reaches case 296 of createBinding251To300.
                case 5: {
                    return createBinding251To300(view, localizedLayoutId, tag);
                }
                // Block 6 holds 301 to 350, which includes the last fragment layouts and the first
                // three item_ layouts, 348 to 350. 347, for example, gives 346 / 50 = 6.
                case 6: {
                    return createBinding301To350(view, localizedLayoutId, tag);
                }
                // Block 7 holds 351 to 400. item_date_input_layout at 400 gives 399 / 50 = 7,
                // while 401 already falls in block 8.
                case 7: {
                    return createBinding351To400(view, localizedLayoutId, tag);
                }
                // Block 8 holds 401 to 450. item_meldazo_approved at 438 gives 437 / 50 = 8 and is
                // matched there by LAYOUT_ITEMOUTPASSAPPROVED.
                case 8: {
                    return createBinding401To450(view, localizedLayoutId, tag);
                }
                // Block 9 holds 451 to 500 and includes item_sticky_date: 484 gives 483 / 50 = 9,
                // and that method wraps this single view in an array before building
                // MultiViewBinding.
                case 9: {
                    return createBinding451To500(view, localizedLayoutId, tag);
                }
                // Block 10 holds 501 to 550, the item_view_ and layout_ resources stored by the
                // static initializer after initLayoutIdToIndex returns.
                case 10: {
                    return createBinding501To550(view, localizedLayoutId, tag);
                }
                // Block 11 covers 551 to 600 by the arithmetic, but the table stops at 570. An
                // index from 571 to 600 would reach createBinding551To600 and come back null
                // because no case there matches.
                case 11: {
                    return createBinding551To600(view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an id absent from layoutIdMap, or index 0. Returning null rather than
        // throwing is what lets the data binding library ask the mappers from collectDependencies
        // about layouts of other modules.
        return null;
    }

    /**
     * Handles a layout whose binding is built from several root views. Only item_sticky_date (484)
     * has such a case; every other mapped id returns null here, even one the single-view overload
     * can build. The tag is read only from the first view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before any lookup, which also keeps views[0] below from
        // throwing ArrayIndexOutOfBoundsException.
        if(views.length == 0){
            return null;
        }
        // The same table as in the single-view overload, so item_sticky_date maps to 484 here too,
        // and an unmapped id again gives 0 and ends at return null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read and tested; the later views in the array go
            // to the binding without any tag check.
            Object tag = views[0].getTag();
            // The null test comes before the switch, so even a mapped layout that this overload
            // cannot build throws here when its first view has no tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // A single case. Any other positive index leaves the switch without a match and falls
            // through to return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMSTICKYDATE: {
                    if ("layout/item_sticky_date_0".equals(tag)) {
                        // The whole array is passed on. createBinding451To500 builds the same
                        // class from a one-element array made out of a single view, so the
                        // constructor must accept arrays of any length from one upward.
                        return new MultiViewBinding(views);
                    }
                    // The message matches the one in case 484 of createBinding451To500, so both
                    // paths report a wrong tag for item_sticky_date in the same words.
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_sticky_date is invalid. Received: ", tag));
                }
            }
        }
        // Reached for unmapped ids, for index 0 and for every mapped index other than 484.
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout id. It uses the table LayoutIdMap.layoutIds,
     * not layoutIdMap above. It returns 0 for a null tag and for a tag with no entry, the same 0
     * that marks "not mapped" elsewhere in this class.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 before the lookup, so the table is never asked about a null key.
        if (tag == null) {
            return 0;
        }
        // The stored value is cast to Integer. A null result means the tag has no entry, for
        // example a tag from a layout this module does not hold.
        Integer tmpVal = (Integer) LayoutIdMap.layoutIds.get(tag);
        // Unboxing happens only on the non-null branch, so a missing tag gives 0 rather than a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a data binding variable id, or null for an id this module does not declare. Only
     * BR._all (0) is named: the bindings here take their variables through their own setters.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold, so every id except 0 comes back
        // as null: convertBrIdToString(0) gives "_all", and convertBrIdToString(3) gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * The lookup sits in a nested class so that it is built when convertBrIdToString first touches
     * sKeys, not when DataBinderMapperImpl itself is initialized. The JVM runs the static block
     * below once, on first use of this class.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 fits the single entry added below; more entries would still fit because the
         * array grows.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Adding a variable id later means adding its key and name here. Ids missing from this
            // array are reported as null by convertBrIdToString.
            sKeys.put(0, "_all");
        }
    }

  /**
   * Handles block 2 of getDataBinder, indexes 101 to 150. It is public and static, so it can be
   * called directly. It does not test the tag for null, but each comparison calls equals on the
   * literal, so a null tag simply fails the match and throws IllegalArgumentException. An index
   * outside 101 to 150 matches no case and returns null.
   */
  public static ViewDataBinding createBinding101To150(View view, int layoutId, Object tag) {
    switch(layoutId) {
        // fragment_add_due_sub_type_listing (101) builds DueSubTypeBinding. item_add_due_sub_type
        // at 353 uses DueItemBinding, and item_shift_tenant_due at 482 uses DueItemBindingImpl, so
        // these three are checked in three different methods.
        case 101: {
          if ("layout/fragment_add_due_sub_type_listing_0".equals(tag)) {
            return new DueSubTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_due_sub_type_listing is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/fragment_add_expense_0".equals(tag)) {
            return new AddExpenseBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_expense is invalid. Received: ", tag));
        }
        // fragment_add_images_to_property (103) builds ImageUploadBinding. The image item layouts
        // item_property_images (451) and item_upload_property_image (499) use
        // PropertyImageBinding2 and PropertyCardBinding instead.
        case 103: {
          if ("layout/fragment_add_images_to_property_0".equals(tag)) {
            return new ImageUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_images_to_property is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/fragment_add_property_agreement_detail_0".equals(tag)) {
            return new MarkAssignBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_agreement_detail is invalid. Received: ", tag));
        }
        // fragment_add_property_basic_detail (105) owns the plain PropertyDetailBinding. The
        // numbered classes go elsewhere: PropertyDetailBinding2 to 200, 4 to 425, 5 to 245, 6 to
        // 194 and 7 to 246. The number in a class name never matches the position of its case.
        case 105: {
          if ("layout/fragment_add_property_basic_detail_0".equals(tag)) {
            return new PropertyDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_basic_detail is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/fragment_add_property_dashboard_0".equals(tag)) {
            return new StepsListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_dashboard is invalid. Received: ", tag));
        }
        // fragment_add_property_other_charges (107) builds ExtraChargesBinding.
        // fragment_other_charges_bottom_sheet (231) builds OtherChargesBinding, and the row layout
        // item_other_charges (436) builds OtherChargesItemBinding.
        case 107: {
          if ("layout/fragment_add_property_other_charges_0".equals(tag)) {
            return new ExtraChargesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_other_charges is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/fragment_add_property_rent_detail_0".equals(tag)) {
            return new RentDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_rent_detail is invalid. Received: ", tag));
        }
        // fragment_add_property_room_option_details (109) builds AddRoomBinding, while
        // fragment_edit_room_details (168) builds AddRoomBinding2. The add and edit screens are
        // checked in different blocks, 2 and 3.
        case 109: {
          if ("layout/fragment_add_property_room_option_details_0".equals(tag)) {
            return new AddRoomBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_details is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/fragment_add_property_room_option_listing_0".equals(tag)) {
            return new FragmentRoomOptionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_listing is invalid. Received: ", tag));
        }
        // fragment_add_property_room_option_main (111) builds AddPropertyBinding.
        // AddPropertyBinding2 belongs to item_get_call_from_crib (412), and AddPropertyBinding3 to
        // fragment_rent_qr_basic_detail (259).
        case 111: {
          if ("layout/fragment_add_property_room_option_main_0".equals(tag)) {
            return new AddPropertyBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_room_option_main is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/fragment_add_property_tenant_details_0".equals(tag)) {
            return new TenantDetailsBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_property_tenant_details is invalid. Received: ", tag));
        }
        // The success screens each have their own class: fragment_add_rent_ticket_success (113)
        // SuccessBinding2, fragment_operation_success (229) SuccessBinding,
        // fragment_meldazo_setup_success (235) SuccessBinding3, and fragment_inventory_success
        // (206) SuccessTenantBinding.
        case 113: {
          if ("layout/fragment_add_rent_ticket_success_0".equals(tag)) {
            return new SuccessBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_rent_ticket_success is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/fragment_add_upi_0".equals(tag)) {
            return new UpiDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_add_upi is invalid. Received: ", tag));
        }
        // fragment_app_entry_restricted (115) and fragment_app_under_maintenance (116) are
        // separate fragment layouts, built as IllustratedDialogBinding and EmptyStateBinding. Each
        // case accepts only its own tag.
        case 115: {
          if ("layout/fragment_app_entry_restricted_0".equals(tag)) {
            return new IllustratedDialogBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_app_entry_restricted is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/fragment_app_under_maintenance_0".equals(tag)) {
            return new EmptyStateBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_app_under_maintenance is invalid. Received: ", tag));
        }
        // fragment_approve_booking_request_agreement_info (117) builds BookingRequestBinding5.
        // fragment_booking_request_detail (127) builds BookingRequestBinding4, and
        // item_booking_request (370) builds BookingRequestBinding3.
        case 117: {
          if ("layout/fragment_approve_booking_request_agreement_info_0".equals(tag)) {
            return new BookingRequestBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_approve_booking_request_agreement_info is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/fragment_assign_staff_listing_0".equals(tag)) {
            return new AssignStaffBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_assign_staff_listing is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/fragment_attendance_property_listing_0".equals(tag)) {
            return new AttendanceListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_attendance_property_listing is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/fragment_bank_account_listing_0".equals(tag)) {
            return new BankAccountsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_account_listing is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/fragment_bank_account_otp_verification_0".equals(tag)) {
            return new OtpBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_account_otp_verification is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/fragment_bank_collection_listing_0".equals(tag)) {
            return new BankDashboardBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_collection_listing is invalid. Received: ", tag));
        }
        // fragment_bank_recorded_transaction_detail_listing (123) builds
        // FragmentTransactionsBinding. The other received and recorded listings at 252 and 253
        // build TransactionListBinding and TransactionsBinding3.
        case 123: {
          if ("layout/fragment_bank_recorded_transaction_detail_listing_0".equals(tag)) {
            return new FragmentTransactionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_bank_recorded_transaction_detail_listing is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/fragment_blocked_user_listing_0".equals(tag)) {
            return new BlockedUserListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_blocked_user_listing is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/fragment_booking_rejection_reason_0".equals(tag)) {
            return new RejectionReasonBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_rejection_reason is invalid. Received: ", tag));
        }
        // fragment_booking_request_account_summary (126) builds FenteNiaBinding2.
        // fragment_rent_collection (255) uses FenteNiaBinding, and
        // layout_dashboard_collection_card (516) uses FenteNiaSummaryBinding.
        case 126: {
          if ("layout/fragment_booking_request_account_summary_0".equals(tag)) {
            return new FenteNiaBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_account_summary is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/fragment_booking_request_detail_0".equals(tag)) {
            return new BookingRequestBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_detail is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/fragment_booking_request_listing_0".equals(tag)) {
            return new BookingRequestsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_listing is invalid. Received: ", tag));
        }
        // fragment_booking_request_listing_container (129) builds TabbedPagerBinding6, and
        // fragment_tenant_offboarding_listing_container (327) builds TabbedPagerBinding. The
        // listing itself at 128 uses BookingRequestsBinding.
        case 129: {
          if ("layout/fragment_booking_request_listing_container_0".equals(tag)) {
            return new TabbedPagerBinding6(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_booking_request_listing_container is invalid. Received: ", tag));
        }
        // fragment_business_details (130) builds BrandDetailsBinding2, while
        // fragment_edit_brand_details (159) builds BrandDetailsBinding. The edit screen gets the
        // unnumbered class even though it has the higher index.
        case 130: {
          if ("layout/fragment_business_details_0".equals(tag)) {
            return new BrandDetailsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_business_details is invalid. Received: ", tag));
        }
        // fragment_change_bank_account (131) builds BankListBinding, and
        // fragment_expense_business_account_bank_upi_list (175) builds BankListBinding2.
        case 131: {
          if ("layout/fragment_change_bank_account_0".equals(tag)) {
            return new BankListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_bank_account is invalid. Received: ", tag));
        }
        // Each account summary screen has its own class:
        // fragment_change_rental_type_account_summary (132) DuesManagementBinding,
        // fragment_inventory_tenant_account_summary (207) RentAccountBinding,
        // fragment_shift_tenant_account_summary (298) MoveTenantBinding, and
        // fragment_tenant_account_summary (315) TenantRentAccountBinding.
        case 132: {
          if ("layout/fragment_change_rental_type_account_summary_0".equals(tag)) {
            return new DuesManagementBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_account_summary is invalid. Received: ", tag));
        }
        // fragment_change_rental_type_container (133) builds RentalTypeBinding, and
        // layout_rental_type_chip (545) builds RentalTypeBinding2.
        case 133: {
          if ("layout/fragment_change_rental_type_container_0".equals(tag)) {
            return new RentalTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_container is invalid. Received: ", tag));
        }
        // fragment_change_rental_type_terms_of_agreement (134) builds RentalAgreementBindingImpl.
        // fragment_edit_terms_of_agreement (170) uses RentalAgreementFormBinding, and
        // fragment_upload_rental_agreement_detail (344) uses RentalAgreementUploadBinding.
        case 134: {
          if ("layout/fragment_change_rental_type_terms_of_agreement_0".equals(tag)) {
            return new RentalAgreementBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_change_rental_type_terms_of_agreement is invalid. Received: ", tag));
        }
        // fragment_channel_feed (135) builds CommunityPostsBinding, and fragment_community_feed
        // (140) builds CommunityPostsBinding2. fragment_community_channel_listing (138) uses
        // CommunityChannelsBinding.
        case 135: {
          if ("layout/fragment_channel_feed_0".equals(tag)) {
            return new CommunityPostsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_channel_feed is invalid. Received: ", tag));
        }
        // fragment_choose_multiple_city (136) and fragment_choose_single_city (137) build
        // CityChooserBinding and CityChooserBinding2. Their item rows at 375 and 376 use
        // CityItemBindingImpl and CityRadioItemBinding.
        case 136: {
          if ("layout/fragment_choose_multiple_city_0".equals(tag)) {
            return new CityChooserBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_choose_multiple_city is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/fragment_choose_single_city_0".equals(tag)) {
            return new CityChooserBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_choose_single_city is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/fragment_community_channel_listing_0".equals(tag)) {
            return new CommunityChannelsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_channel_listing is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/fragment_community_create_post_0".equals(tag)) {
            return new CreatePostBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_create_post is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/fragment_community_feed_0".equals(tag)) {
            return new CommunityPostsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_community_feed is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/fragment_complaint_describe_problem_0".equals(tag)) {
            return new ComplaintFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_describe_problem is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/fragment_complaint_details_0".equals(tag)) {
            return new ComplaintDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_details is invalid. Received: ", tag));
        }
        // fragment_complaint_filter (143) builds AdminSearchBindingImpl. The plain
        // AdminSearchBinding belongs to fragment_search_admin_single_select (280).
        case 143: {
          if ("layout/fragment_complaint_filter_0".equals(tag)) {
            return new AdminSearchBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_filter is invalid. Received: ", tag));
        }
        // fragment_complaint_filter_v2 (144) builds FilterPanelBinding, while the older
        // fragment_complaint_filter (143) builds AdminSearchBindingImpl. A view inflated from
        // either version must carry its own tag.
        case 144: {
          if ("layout/fragment_complaint_filter_v2_0".equals(tag)) {
            return new FilterPanelBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_filter_v2 is invalid. Received: ", tag));
        }
        // ComplaintListBinding, at 145 for the listing, and ComplaintsListBinding, at 146 for the
        // listing container, differ by a single letter. Mixing them up in a case would still
        // compile, and only these two cases record which goes with which.
        case 145: {
          if ("layout/fragment_complaint_listing_0".equals(tag)) {
            return new ComplaintListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_listing is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/fragment_complaint_listing_container_0".equals(tag)) {
            return new ComplaintsListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_listing_container is invalid. Received: ", tag));
        }
        // fragment_complaint_mark_as_closed (147) builds ComplaintDetailBinding, and
        // item_complaint_history (387) builds ComplaintDetailBindingImpl.
        // fragment_complaint_details (142) uses ComplaintDetailsBinding, and
        // item_complaint_summary (391) uses ComplaintDetailsBinding2.
        case 147: {
          if ("layout/fragment_complaint_mark_as_closed_0".equals(tag)) {
            return new ComplaintDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_mark_as_closed is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/fragment_complaint_raise_again_0".equals(tag)) {
            return new RaiseComplaintBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_raise_again is invalid. Received: ", tag));
        }
        // fragment_complaint_subtype (149) builds ComplaintTypeBinding, while
        // fragment_complaint_type (150) builds CategoryGridBinding. Their item rows,
        // item_complaint_sub_type (390) and item_complaint_type (392), use SubtypeItemBinding and
        // TypeItemBinding.
        case 149: {
          if ("layout/fragment_complaint_subtype_0".equals(tag)) {
            return new ComplaintTypeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_subtype is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/fragment_complaint_type_0".equals(tag)) {
            return new CategoryGridBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_complaint_type is invalid. Received: ", tag));
        }
    }
    // Reached only for an index outside 101 to 150. getDataBinder never sends one here, but a
    // direct caller of this public method gets null.
    return null;
  }

    // Creates the binding for layout ids 151 to 200 after checking the view's tag.
    public static ViewDataBinding createBinding151To200(View view, int i, Object obj) {
        // The cases have no braces and end each branch with return or throw, so none falls through
        // to the next label. Any index other than 151 to 200 reaches the default branch.
        switch (i) {
            // fragment_country_selection (151) builds CountrySearchBinding2. Its row
            // item_country_selection_viewholder (393) uses CountryItemBinding, and
            // widget_country_flag (568) uses FlagCodeBinding.
            case 151:
                if ("layout/fragment_country_selection_0".equals(obj)) {
                    return new CountrySearchBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_country_selection is invalid. Received: ", obj));
            case 152:
                if ("layout/fragment_crib_customer_support_0".equals(obj)) {
                    return new SupportContactBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_crib_customer_support is invalid. Received: ", obj));
            case 153:
                if ("layout/fragment_custom_dialog_0".equals(obj)) {
                    return new DialogBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_custom_dialog is invalid. Received: ", obj));
            // fragment_dashboard (154) builds OperatorDashboardBinding, and
            // fragment_dashboard_sales (156) builds HomeMenuBindingImpl. The dashboard item
            // layouts 395 to 399 and layout_dashboard_collection_card (516) have bindings of their
            // own.
            case 154:
                if ("layout/fragment_dashboard_0".equals(obj)) {
                    return new OperatorDashboardBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dashboard is invalid. Received: ", obj));
            case 155:
                if ("layout/fragment_dashboard_record_payment_0".equals(obj)) {
                    return new RecordPaymentBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dashboard_record_payment is invalid. Received: ", obj));
            case 156:
                if ("layout/fragment_dashboard_sales_0".equals(obj)) {
                    return new HomeMenuBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dashboard_sales is invalid. Received: ", obj));
            // fragment_debug_config (157) is mapped and tag-checked like every other layout;
            // nothing in this mapper treats it differently.
            case 157:
                if ("layout/fragment_debug_config_0".equals(obj)) {
                    return new BackendConfigBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_debug_config is invalid. Received: ", obj));
            // fragment_dummy_login (158) builds ContinueComposeBinding, and fragment_login (215)
            // builds MobileNumberLoginBinding. The two login layouts are checked in blocks 3 and
            // 4.
            case 158:
                if ("layout/fragment_dummy_login_0".equals(obj)) {
                    return new ContinueComposeBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_dummy_login is invalid. Received: ", obj));
            case 159:
                if ("layout/fragment_edit_brand_details_0".equals(obj)) {
                    return new BrandDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_brand_details is invalid. Received: ", obj));
            // The edit profile layouts run from 160 to 166 with one class each: UserFormBinding,
            // AdditionalInfoBinding, AddressSaveBinding, EmergencyContactsBinding,
            // MedicalDetailsBinding, PersonalDetailsScreenBindingImpl and BusinessDetailsBinding.
            case 160:
                if ("layout/fragment_edit_profile_0".equals(obj)) {
                    return new UserFormBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile is invalid. Received: ", obj));
            case 161:
                if ("layout/fragment_edit_profile_additional_information_0".equals(obj)) {
                    return new AdditionalInfoBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_additional_information is invalid. Received: ", obj));
            case 162:
                if ("layout/fragment_edit_profile_address_details_0".equals(obj)) {
                    return new AddressSaveBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_address_details is invalid. Received: ", obj));
            case 163:
                if ("layout/fragment_edit_profile_emergency_details_0".equals(obj)) {
                    return new EmergencyContactsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_emergency_details is invalid. Received: ", obj));
            case 164:
                if ("layout/fragment_edit_profile_medical_history_0".equals(obj)) {
                    return new MedicalDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_medical_history is invalid. Received: ", obj));
            // fragment_edit_profile_personal_details (165) builds
            // PersonalDetailsScreenBindingImpl. The other personal details classes belong to
            // fragment_signup_profile (302, PersonalDetailsBinding), layout_personal_details (534,
            // PersonalDetailsBinding2), fragment_inventory_tenant_detail (208,
            // PersonalDetailsBinding3), and fragment_tenant_detail (320,
            // PersonalDetailsFormBinding).
            case 165:
                if ("layout/fragment_edit_profile_personal_details_0".equals(obj)) {
                    return new PersonalDetailsScreenBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_personal_details is invalid. Received: ", obj));
            // fragment_edit_profile_profession_details (166) builds BusinessDetailsBinding.
            // fragment_sales_business_detail (279) uses BusinessRegistrationBinding, and
            // layout_professional_details (535) uses ProfessionalDetailsBinding.
            case 166:
                if ("layout/fragment_edit_profile_profession_details_0".equals(obj)) {
                    return new BusinessDetailsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_profile_profession_details is invalid. Received: ", obj));
            case 167:
                if ("layout/fragment_edit_property_terms_of_agreement_0".equals(obj)) {
                    return new PropertyAgreementBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_property_terms_of_agreement is invalid. Received: ", obj));
            case 168:
                if ("layout/fragment_edit_room_details_0".equals(obj)) {
                    return new AddRoomBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_room_details is invalid. Received: ", obj));
            // fragment_edit_tenant_token_rent_summary (169) builds TenantDetailBindingImpl.
            // fragment_off_boarding_v3_container (226) uses TenantDetailBinding, and
            // fragment_offboarded_tenant_details (227) uses TenantDetailBinding2.
            case 169:
                if ("layout/fragment_edit_tenant_token_rent_summary_0".equals(obj)) {
                    return new TenantDetailBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_tenant_token_rent_summary is invalid. Received: ", obj));
            case 170:
                if ("layout/fragment_edit_terms_of_agreement_0".equals(obj)) {
                    return new RentalAgreementFormBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_terms_of_agreement is invalid. Received: ", obj));
            case 171:
                if ("layout/fragment_edit_terms_of_agreement_success_0".equals(obj)) {
                    return new AgreementSuccessBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_terms_of_agreement_success is invalid. Received: ", obj));
            case 172:
                if ("layout/fragment_edit_token_agreement_details_0".equals(obj)) {
                    return new ProgressTermsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_edit_token_agreement_details is invalid. Received: ", obj));
            // fragment_enquiry_listing (173) builds EnquiryListBinding, and its row item_enquiry
            // (402) builds EnquiryItemBinding2.
            case 173:
                if ("layout/fragment_enquiry_listing_0".equals(obj)) {
                    return new EnquiryListBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_enquiry_listing is invalid. Received: ", obj));
            case 174:
                if ("layout/fragment_expense_addition_success_0".equals(obj)) {
                    return new ExpenseSuccessBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_addition_success is invalid. Received: ", obj));
            // The expense business account screens at 175 to 177 build BankListBinding2,
            // CashListBinding and TabPagerBinding4. The personal account list at 180 uses
            // PersonalAccountExpenseBinding.
            case 175:
                if ("layout/fragment_expense_business_account_bank_upi_list_0".equals(obj)) {
                    return new BankListBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_business_account_bank_upi_list is invalid. Received: ", obj));
            case 176:
                if ("layout/fragment_expense_business_account_cash_list_0".equals(obj)) {
                    return new CashListBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_business_account_cash_list is invalid. Received: ", obj));
            case 177:
                if ("layout/fragment_expense_business_account_transaction_container_0".equals(obj)) {
                    return new TabPagerBinding4(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_business_account_transaction_container is invalid. Received: ", obj));
            // fragment_expense_filter (178) builds SearchFilterBindingImpl, and
            // fragment_transaction_filter (337) builds the plain SearchFilterBinding.
            case 178:
                if ("layout/fragment_expense_filter_0".equals(obj)) {
                    return new SearchFilterBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_filter is invalid. Received: ", obj));
            // fragment_expense_listing (179) builds ExpenseListBinding, and
            // fragment_expense_transaction_list (183) builds ExpenseListBinding2. The expense row
            // items at 397, 403 and 404 use ExpenseItemBinding, ExpenseItemBinding2 and
            // ExpenseItemBinding3.
            case 179:
                if ("layout/fragment_expense_listing_0".equals(obj)) {
                    return new ExpenseListBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_listing is invalid. Received: ", obj));
            case 180:
                if ("layout/fragment_expense_personal_account_list_0".equals(obj)) {
                    return new PersonalAccountExpenseBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_personal_account_list is invalid. Received: ", obj));
            case 181:
                if ("layout/fragment_expense_select_category_list_0".equals(obj)) {
                    return new SelectCategoryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_select_category_list is invalid. Received: ", obj));
            // fragment_expense_transaction_detail (182) builds ExpenseDetailBindingImpl, and
            // fragment_view_expense_detail (345) builds ExpenseDetailBinding.
            case 182:
                if ("layout/fragment_expense_transaction_detail_0".equals(obj)) {
                    return new ExpenseDetailBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_transaction_detail is invalid. Received: ", obj));
            case 183:
                if ("layout/fragment_expense_transaction_list_0".equals(obj)) {
                    return new ExpenseListBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_expense_transaction_list is invalid. Received: ", obj));
            case 184:
                if ("layout/fragment_extend_tenant_agreement_duration_0".equals(obj)) {
                    return new AgreementDetailBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_extend_tenant_agreement_duration is invalid. Received: ", obj));
            // fragment_generic_tenant_listing (185) owns the plain TenantListBinding. The others
            // are TenantListBinding2 (199), TenantListBinding4 (240), TenantListBinding5 (322),
            // TenantListBinding6 (324), and TenantListBindingImpl at
            // fragment_staff_listing_container (308).
            case 185:
                if ("layout/fragment_generic_tenant_listing_0".equals(obj)) {
                    return new TenantListBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_generic_tenant_listing is invalid. Received: ", obj));
            // fragment_image_viewer (186) builds ImageDownloadBinding. The image items
            // item_generic_image (411) and item_payment_proof_image (445) use SingleImageBinding
            // and ImageBinding.
            case 186:
                if ("layout/fragment_image_viewer_0".equals(obj)) {
                    return new ImageDownloadBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_image_viewer is invalid. Received: ", obj));
            // fragment_inactive_bank_account_listing (187) builds AddBankAlertsBinding, and its
            // row item_inactive_account (413) builds BankAccountItemBinding2. The active listing
            // at 96 uses BankAccountsBinding2.
            case 187:
                if ("layout/fragment_inactive_bank_account_listing_0".equals(obj)) {
                    return new AddBankAlertsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inactive_bank_account_listing is invalid. Received: ", obj));
            // fragment_inventory_add_on_filter_bottom_sheet (188) builds InventoryFilterBinding2.
            // fragment_inventory_view_container (210) uses InventoryFilterBinding, and
            // item_inventory_filter_with_radio_button (417) uses InventoryFilterItemBindingImpl.
            case 188:
                if ("layout/fragment_inventory_add_on_filter_bottom_sheet_0".equals(obj)) {
                    return new InventoryFilterBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_add_on_filter_bottom_sheet is invalid. Received: ", obj));
            // fragment_inventory_add_tenant_container (189) builds PropertySummaryPagerBinding,
            // one of several container layouts that each get a distinct pager-style class.
            case 189:
                if ("layout/fragment_inventory_add_tenant_container_0".equals(obj)) {
                    return new PropertySummaryPagerBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_add_tenant_container is invalid. Received: ", obj));
            // fragment_inventory_bed_addition (190) builds BedsInventoryBinding, and
            // fragment_inventory_room_bed_addition (203) builds NorvaToBinding3.
            case 190:
                if ("layout/fragment_inventory_bed_addition_0".equals(obj)) {
                    return new BedsInventoryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_bed_addition is invalid. Received: ", obj));
            // fragment_inventory_edit (191) builds BedTabsBindingImpl. Its neighbour
            // fragment_inventory_edit_room_bed (192) builds NorvaToBinding5.
            case 191:
                if ("layout/fragment_inventory_edit_0".equals(obj)) {
                    return new BedTabsBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_edit is invalid. Received: ", obj));
            case 192:
                if ("layout/fragment_inventory_edit_room_bed_0".equals(obj)) {
                    return new NorvaToBinding5(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_edit_room_bed is invalid. Received: ", obj));
            case 193:
                if ("layout/fragment_inventory_filter_0".equals(obj)) {
                    return new ShowResultsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_filter is invalid. Received: ", obj));
            // fragment_inventory_flat_addition_container (194) builds PropertyDetailBinding6, and
            // fragment_inventory_pg_addition_container (200) builds PropertyDetailBinding2.
            case 194:
                if ("layout/fragment_inventory_flat_addition_container_0".equals(obj)) {
                    return new PropertyDetailBinding6(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_flat_addition_container is invalid. Received: ", obj));
            // fragment_inventory_flat_room_addition (195) builds FlatRoomsStepBindingImpl. The
            // floor screens at 196, 197 and 198 build InventoryFloorsBinding, AddFloorsBinding and
            // FloorsBinding.
            case 195:
                if ("layout/fragment_inventory_flat_room_addition_0".equals(obj)) {
                    return new FlatRoomsStepBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_flat_room_addition is invalid. Received: ", obj));
            case 196:
                if ("layout/fragment_inventory_floor_0".equals(obj)) {
                    return new InventoryFloorsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_floor is invalid. Received: ", obj));
            case 197:
                if ("layout/fragment_inventory_floor_addition_0".equals(obj)) {
                    return new AddFloorsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_floor_addition is invalid. Received: ", obj));
            case 198:
                if ("layout/fragment_inventory_floor_room_addition_0".equals(obj)) {
                    return new FloorsBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_floor_room_addition is invalid. Received: ", obj));
            case 199:
                if ("layout/fragment_inventory_link_tenant_listing_0".equals(obj)) {
                    return new TenantListBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_link_tenant_listing is invalid. Received: ", obj));
            case 200:
                if ("layout/fragment_inventory_pg_addition_container_0".equals(obj)) {
                    return new PropertyDetailBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_pg_addition_container is invalid. Received: ", obj));
            // Any index other than 151 to 200 returns null here, including every index
            // getDataBinder routes to other blocks.
            default:
                return null;
        }
    }

  // Creates the binding for a layout id after checking that the view's tag matches that layout.
  public static ViewDataBinding createBinding201To250(View view, int layoutId, Object tag) {
    // Cases test the tag in the positive form, return inside the if, and throw otherwise. An index
    // outside 201 to 250 leaves the switch and returns null at the end.
    switch (layoutId)  {
      // fragment_inventory_property_list (201) builds InventoryPropertiesBinding, and
      // fragment_inventory_select_property (205) builds SelectPropertyBinding.
      case 201: {
        if ("layout/fragment_inventory_property_list_0".equals(tag)) {
          return new InventoryPropertiesBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_inventory_property_list is invalid. Received: ", tag));
      }
      // fragment_inventory_property_search (202) builds PropertySearchBinding3, one of five
      // numbered or plain PropertySearchBinding classes whose layouts are listed at case 249.
      case 202: {
        if ("layout/fragment_inventory_property_search_0".equals(tag)) {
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
      // fragment_inventory_room_deactivate (204) builds DeactivatePropertyBindingImpl; the tag
      // says room while the class name says property, and only this case links them.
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
      // fragment_invited_tenant_details (211) builds TenantInvitationBinding, and
      // fragment_search_invited_tenant (285) builds BrataNiaBinding7.
      case 211: {
        if ("layout/fragment_invited_tenant_details_0".equals(tag)) {
          return new TenantInvitationBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_invited_tenant_details is invalid. Received: ", tag));
      }
      // fragment_linked_property_listing (212) builds LinkedPropertiesBinding.
      // fragment_unlinked_properties_listing (340) uses UnlinkedPropertiesBinding, and
      // item_unlinked_property (498) uses PropertyInfoBinding.
      case 212: {
        if ("layout/fragment_linked_property_listing_0".equals(tag)) {
          return new LinkedPropertiesBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_linked_property_listing is invalid. Received: ", tag));
      }
      // fragment_linked_tenant_listing (213) builds ActiveBankBinding, and its row
      // item_linked_tenant (424) builds TenantBankDetailsBinding.
      case 213: {
        if ("layout/fragment_linked_tenant_listing_0".equals(tag)) {
          return new ActiveBankBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_linked_tenant_listing is invalid. Received: ", tag));
      }
      // fragment_linked_ticket_listing (214) builds LinkedTicketsBinding, and its row
      // item_linked_ticket (425) builds PropertyDetailBinding4.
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
      // fragment_main (216) builds BottomNavBinding, while activity_home (1) builds
      // NavHostBinding. These two are checked in blocks 4 and 0.
      case 216: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new BottomNavBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_main is invalid. Received: ", tag));
      }
      // fragment_mark_attn_tenant_listing (217) builds AttnListBindingImpl, and
      // fragment_mark_tenant_attn (218) builds FloorListBinding. The attendance row
      // item_tenant_mark_attn (488) uses AttendanceMemberBinding.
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
      // fragment_move_out_details_v3 (219) builds MoveOutDetailsBinding, and
      // fragment_move_out_view_dues_v3 (220) builds DuesBinding.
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
      // fragment_my_properties_container (221) builds SearchListBinding11.
      case 221: {
        if ("layout/fragment_my_properties_container_0".equals(tag)) {
          return new SearchListBinding11(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_properties_container is invalid. Received: ", tag));
      }
      // fragment_my_property_details (222) builds PropertyDetailsBinding7.
      // PropertyDetailsBinding3, 4 and 6 belong to 243, 348 and 455.
      case 222: {
        if ("layout/fragment_my_property_details_0".equals(tag)) {
          return new PropertyDetailsBinding7(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_property_details is invalid. Received: ", tag));
      }
      // fragment_my_property_listing (223) builds PropertiesListBinding, and its row
      // item_my_properties (428) builds PropertyListingBindingImpl.
      case 223: {
        if ("layout/fragment_my_property_listing_0".equals(tag)) {
          return new PropertiesListBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_property_listing is invalid. Received: ", tag));
      }
      // fragment_my_transaction (224) builds TransactionsBinding2.
      // fragment_paid_transaction_listing (236) uses TransactionsBinding, and
      // fragment_recorded_transaction_listing (253) uses TransactionsBinding3.
      case 224: {
        if ("layout/fragment_my_transaction_0".equals(tag)) {
          return new TransactionsBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_my_transaction is invalid. Received: ", tag));
      }
      // fragment_new_user_onboarding (225) builds OnboardingBinding, and
      // new_user_onboarding_screen_item (558) builds ImageOverlayBinding.
      case 225: {
        if ("layout/fragment_new_user_onboarding_0".equals(tag)) {
          return new OnboardingBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_new_user_onboarding is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/fragment_off_boarding_v3_container_0".equals(tag)) {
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
          return new SuccessBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_operation_success is invalid. Received: ", tag));
      }
      // fragment_operation_success_link_bank_account (230) builds LinkBankAccountBindingImpl, not
      // SuccessBinding like fragment_operation_success (229). The longer tag does not pass case
      // 229, because equals compares the whole string.
      case 230: {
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
      // fragment_other_rent_ticket (232) builds AddDueBinding, and
      // fragment_add_advance_rent_ticket (98) builds AddRentTicketBinding.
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
      // fragment_meldazo_detail (234) builds ContactsListBinding, and
      // fragment_meldazo_setup_success (235) builds SuccessBinding3.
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
      // fragment_payment_custom_webview (237) builds WebViewBinding, and fragment_webview (346)
      // builds WebViewBinding3.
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
      // fragment_payment_proofs (239) builds UserProofsBinding. bottomsheet_payment_proof (53)
      // uses PaymentEntryBinding, and the proof items at 445 and 446 use ImageBinding and
      // PaymentDetailBinding.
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
      // fragment_profile (241) builds ProfileBinding2, and fragment_profile_detail (242) builds
      // ProfileDetailsBinding. fragment_tenant_profile_details (330) uses UserProfileBinding.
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
      // fragment_property_detail (245) builds PropertyDetailBinding5, and
      // fragment_property_features (246) builds PropertyDetailBinding7.
      case 245: {
        if ("layout/fragment_property_detail_0".equals(tag)) {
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
      // fragment_property_sales_commission (248) builds CommissionSettingsBinding.
      // dialog_booking_details_commission (88) uses CostBoxBinding.
      case 248: {
        if ("layout/fragment_property_sales_commission_0".equals(tag)) {
          return new CommissionSettingsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_sales_commission is invalid. Received: ", tag));
      }
      // fragment_property_search (249) owns the plain PropertySearchBinding.
      // PropertySearchBinding2 is at 263, PropertySearchBinding3 at 202, PropertySearchBinding4 at
      // 286 and PropertySearchBinding5 at 287.
      case 249: {
        if ("layout/fragment_property_search_0".equals(tag)) {
          return new PropertySearchBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_search is invalid. Received: ", tag));
      }
      // The last case of block 4. fragment_property_selection builds PropertySelectBinding, and
      // fragment_tenant_property_selection (331) uses PropertySelectionBinding.
      case 250: {
        if ("layout/fragment_property_selection_0".equals(tag)) {
          return new PropertySelectBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_property_selection is invalid. Received: ", tag));
      }
    }
    // An index outside 201 to 250 ends here with null.
    return null;
  }

    // Creates the binding for layouts 251 to 300 after checking the view's tag.
    public static ViewDataBinding createBinding251To300(View view, int layoutId, Object tag) {
        // Each case here tests the tag in the negative form: a mismatch throws first, and the
        // constructor runs only after the check passes. The outcome is the same as in the other
        // block methods: one binding for a matching tag, an IllegalArgumentException otherwise,
        // and null from the default branch.
        switch (layoutId) {
            // fragment_raise_complaint_for (251) builds RaiseComplaintBinding, and
            // fragment_complaint_raise_again (148) builds RaiseComplaintBinding2.
            case 251:
                if (!"layout/fragment_raise_complaint_for_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_raise_complaint_for is invalid. Received: ", tag));
                }
                return new RaiseComplaintBinding(view);
            // fragment_received_transaction_listing (252) builds TransactionListBinding, and
            // fragment_rent_qr_transaction_status (268) builds TransactionListBinding2.
            case 252:
                if (!"layout/fragment_received_transaction_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_received_transaction_listing is invalid. Received: ", tag));
                }
                return new TransactionListBinding(view);
            case 253:
                if (!"layout/fragment_recorded_transaction_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_recorded_transaction_listing is invalid. Received: ", tag));
                }
                return new TransactionsBinding3(view);
            case 254:
                if (!"layout/fragment_referral_code_verification_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_referral_code_verification is invalid. Received: ", tag));
                }
                return new ReferralCodeBinding2(view);
            case 255:
                if (!"layout/fragment_rent_collection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_collection is invalid. Received: ", tag));
                }
                return new FenteNiaBinding(view);
            // fragment_rent_collection_container (256) builds PaymentsBinding.
            // fragment_rent_collection_detail (257) uses RentDueDetailBinding, and the rows
            // item_rent_collection (457) and item_rent_collection_transaction (458) use
            // RentItemBinding and PaymentDetailsBinding3.
            case 256:
                if (!"layout/fragment_rent_collection_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_collection_container is invalid. Received: ", tag));
                }
                return new PaymentsBinding(view);
            case 257:
                if (!"layout/fragment_rent_collection_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_collection_detail is invalid. Received: ", tag));
                }
                return new RentDueDetailBinding(view);
            // fragment_rent_qr_activation_container (258) builds ViewPagerProgressBinding, and
            // fragment_shift_tenant_property_container (299) builds PagerProgressBinding2.
            case 258:
                if (!"layout/fragment_rent_qr_activation_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_activation_container is invalid. Received: ", tag));
                }
                return new ViewPagerProgressBinding(view);
            case 259:
                if (!"layout/fragment_rent_qr_basic_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_basic_detail is invalid. Received: ", tag));
                }
                return new AddPropertyBinding3(view);
            // The DorbeTec classes belong to the rent QR layouts:
            // fragment_rent_qr_generation_success (260) DorbeTecSuccessBinding,
            // fragment_rent_qr_introduction (261) DorbeTecIntroBinding, fragment_rent_qr_settings
            // (265) DorbeTecSettingsBinding, fragment_rent_qr_steps_tutorial (266)
            // GetDorbeTecBinding, and item_rent_qr_settings (460) ItemDorbeTecSettingsBinding.
            case 260:
                if (!"layout/fragment_rent_qr_generation_success_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_generation_success is invalid. Received: ", tag));
                }
                return new DorbeTecSuccessBinding(view);
            case 261:
                if (!"layout/fragment_rent_qr_introduction_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_introduction is invalid. Received: ", tag));
                }
                return new DorbeTecIntroBinding(view);
            // fragment_rent_qr_select_bank_account (262) builds QrGenerateBinding.
            // fragment_rent_qr_view_qr (270) uses PropertyQrBinding,
            // fragment_rent_qr_view_qr_listing (271) QrListBinding, and item_view_qr_list (502)
            // PropertyItemBinding3.
            case 262:
                if (!"layout/fragment_rent_qr_select_bank_account_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_select_bank_account is invalid. Received: ", tag));
                }
                return new QrGenerateBinding(view);
            case 263:
                if (!"layout/fragment_rent_qr_select_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_select_property is invalid. Received: ", tag));
                }
                return new PropertySearchBinding2(view);
            case 264:
                if (!"layout/fragment_rent_qr_select_tenant_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_select_tenant is invalid. Received: ", tag));
                }
                return new TenantMatchBinding(view);
            case 265:
                if (!"layout/fragment_rent_qr_settings_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_settings is invalid. Received: ", tag));
                }
                return new DorbeTecSettingsBinding(view);
            case 266:
                if (!"layout/fragment_rent_qr_steps_tutorial_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_steps_tutorial is invalid. Received: ", tag));
                }
                return new GetDorbeTecBinding(view);
            // fragment_rent_qr_transaction_detail (267) builds TransactionDetailBinding, and
            // fragment_transaction_detail (336) builds TransactionDetailBinding2.
            case 267:
                if (!"layout/fragment_rent_qr_transaction_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_transaction_detail is invalid. Received: ", tag));
                }
                return new TransactionDetailBinding(view);
            case 268:
                if (!"layout/fragment_rent_qr_transaction_status_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_transaction_status is invalid. Received: ", tag));
                }
                return new TransactionListBinding2(view);
            // fragment_rent_qr_upload_kyc (269) builds UploadDocumentsBinding.
            // fragment_upload_kyc_details (342) uses IdentityProofUploadBinding, and
            // fragment_upload_other_documents (343) uses DocumentUploadBinding.
            case 269:
                if (!"layout/fragment_rent_qr_upload_kyc_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_upload_kyc is invalid. Received: ", tag));
                }
                return new UploadDocumentsBinding(view);
            case 270:
                if (!"layout/fragment_rent_qr_view_qr_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_view_qr is invalid. Received: ", tag));
                }
                return new PropertyQrBinding(view);
            case 271:
                if (!"layout/fragment_rent_qr_view_qr_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_qr_view_qr_listing is invalid. Received: ", tag));
                }
                return new QrListBinding(view);
            // fragment_rent_received_sales_listing (272) builds ReceivedSalesBinding, and
            // layout_bank_dashboard_info (509) builds ReceivedSummaryBinding.
            case 272:
                if (!"layout/fragment_rent_received_sales_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_rent_received_sales_listing is invalid. Received: ", tag));
                }
                return new ReceivedSalesBinding(view);
            case 273:
                if (!"layout/fragment_report_type_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_report_type_listing is invalid. Received: ", tag));
                }
                return new ReportListBinding(view);
            // fragment_reports (274) builds ReportFilterBinding, and fragment_report_type_listing
            // (273) builds ReportListBinding. The row item_report_listing (461) uses
            // ReportTypeItemBinding.
            case 274:
                if (!"layout/fragment_reports_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_reports is invalid. Received: ", tag));
                }
                return new ReportFilterBinding(view);
            case 275:
                if (!"layout/fragment_request_by_tenant_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_request_by_tenant_listing is invalid. Received: ", tag));
                }
                return new TenantRequestsBinding(view);
            // fragment_request_by_tenant_listing_container (276) builds TenantTabsBinding, and
            // fragment_tenant_listing_container (323) builds TenantTabsBinding2.
            case 276:
                if (!"layout/fragment_request_by_tenant_listing_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_request_by_tenant_listing_container is invalid. Received: ", tag));
                }
                return new TenantTabsBinding(view);
            case 277:
                if (!"layout/fragment_request_by_tenant_rejection_reason_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_request_by_tenant_rejection_reason is invalid. Received: ", tag));
                }
                return new RejectionReasonBinding(view);
            // fragment_sales_add_bank_details (278) builds BankDetailBinding, and
            // fragment_sales_business_detail (279) builds BusinessRegistrationBinding.
            case 278:
                if (!"layout/fragment_sales_add_bank_details_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_sales_add_bank_details is invalid. Received: ", tag));
                }
                return new BankDetailBinding(view);
            case 279:
                if (!"layout/fragment_sales_business_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_sales_business_detail is invalid. Received: ", tag));
                }
                return new BusinessRegistrationBinding(view);
            case 280:
                if (!"layout/fragment_search_admin_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_admin_single_select is invalid. Received: ", tag));
                }
                return new AdminSearchBinding(view);
            // fragment_search_admin_staff_listing (281) builds StaffSearchBinding4.
            // StaffSearchBinding is at 288, StaffSearchBinding2 at 289, StaffSearchBinding3 at
            // 290, and StaffSearchBinding5 at fragment_staff_search (312).
            case 281:
                if (!"layout/fragment_search_admin_staff_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_admin_staff_listing is invalid. Received: ", tag));
                }
                return new StaffSearchBinding4(view);
            case 282:
                if (!"layout/fragment_search_complaint_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_complaint_listing is invalid. Received: ", tag));
                }
                return new ComplaintSearchBinding(view);
            // The multi-select search at 283 builds SearchComplaintBindingImpl, and the
            // single-select search at 284 builds SearchComplaintBinding.
            // fragment_search_complaint_listing (282) uses ComplaintSearchBinding.
            case 283:
                if (!"layout/fragment_search_complaint_tenant_property_multi_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_complaint_tenant_property_multi_select is invalid. Received: ", tag));
                }
                return new SearchComplaintBindingImpl(view);
            case 284:
                if (!"layout/fragment_search_complaint_tenant_property_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_complaint_tenant_property_single_select is invalid. Received: ", tag));
                }
                return new SearchComplaintBinding(view);
            // The BrataNia classes belong to the tenant searches: 285 BrataNiaBinding7, 291
            // BrataNiaBinding2, 292 BrataNiaBinding3, 293 BrataNiaBinding4, 295
            // BrataNiaBindingImpl, and fragment_tenant_search (333) BrataNiaBinding5.
            // fragment_search_tenant_record_payment (294) uses AddTenantBinding2.
            case 285:
                if (!"layout/fragment_search_invited_tenant_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_invited_tenant is invalid. Received: ", tag));
                }
                return new BrataNiaBinding7(view);
            case 286:
                if (!"layout/fragment_search_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_property is invalid. Received: ", tag));
                }
                return new PropertySearchBinding4(view);
            case 287:
                if (!"layout/fragment_search_property_notification_setting_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_property_notification_setting is invalid. Received: ", tag));
                }
                return new PropertySearchBinding5(view);
            case 288:
                if (!"layout/fragment_search_service_staff_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_service_staff_listing is invalid. Received: ", tag));
                }
                return new StaffSearchBinding(view);
            case 289:
                if (!"layout/fragment_search_staff_multiple_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_staff_multiple_select is invalid. Received: ", tag));
                }
                return new StaffSearchBinding2(view);
            case 290:
                if (!"layout/fragment_search_staff_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_staff_selection is invalid. Received: ", tag));
                }
                return new StaffSearchBinding3(view);
            case 291:
                if (!"layout/fragment_search_tenant_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_tenant_attendance is invalid. Received: ", tag));
                }
                return new BrataNiaBinding2(view);
            case 292:
                if (!"layout/fragment_search_tenant_multiple_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_tenant_multiple_select is invalid. Received: ", tag));
                }
                return new BrataNiaBinding3(view);
            case 293:
                if (!"layout/fragment_search_tenant_raised_onboarding_requests_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_tenant_raised_onboarding_requests is invalid. Received: ", tag));
                }
                return new BrataNiaBinding4(view);
            case 294:
                if (!"layout/fragment_search_tenant_record_payment_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_tenant_record_payment is invalid. Received: ", tag));
                }
                return new AddTenantBinding2(view);
            case 295:
                if (!"layout/fragment_search_tenant_single_select_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_search_tenant_single_select is invalid. Received: ", tag));
                }
                return new BrataNiaBindingImpl(view);
            // Case 296, fragment_select_city, builds CityPickerBinding; the tag checked here
            // contains select_city. bottomsheet_city_picker (15), whose name contains city_picker,
            // uses CitySearchBinding instead.
            case 296:
                if (!"layout/fragment_select_city_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_select_city is invalid. Received: ", tag));
                }
                // This single-select tenant search builds BrataNiaBindingImpl, while the
                // multiple-select search at 292 builds BrataNiaBinding3. Each class has to
                // stay with its own tag, because nothing else here ties them together.
                return new CityPickerBinding(view);
            // fragment_set_guardian_flags (297) builds RemindersLayoutBinding, which is distinct
            // from ReminderBinding at bottomsheet_send_reminder (69).
            case 297:
                if (!"layout/fragment_set_guardian_flags_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_set_guardian_flags is invalid. Received: ", tag));
                }
                return new RemindersLayoutBinding(view);
            // The shift tenant screens at 298 to 300 build MoveTenantBinding,
            // PagerProgressBinding2 and RentalDetailsBinding.
            case 298:
                if (!"layout/fragment_shift_tenant_account_summary_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_shift_tenant_account_summary is invalid. Received: ", tag));
                }
                return new MoveTenantBinding(view);
            case 299:
                if (!"layout/fragment_shift_tenant_property_container_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_shift_tenant_property_container is invalid. Received: ", tag));
                }
                return new PagerProgressBinding2(view);
            case 300:
                if (!"layout/fragment_shift_tenant_terms_of_agreement_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_shift_tenant_terms_of_agreement is invalid. Received: ", tag));
                }
                return new RentalDetailsBinding(view);
            // Any index other than 251 to 300 returns null.
            default:
                return null;
        }
    }

  // Creates the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  public static ViewDataBinding createBinding301To350(View view, int layoutId, Object tag) {
      // Block 6 of getDataBinder. Cases use braces and return inside the if; an index outside 301
      // to 350 reaches the default branch and returns null.
      switch(layoutId) {
        // The signup layouts at 301 to 303 build PagerBinding, PersonalDetailsBinding and
        // ReferralCodeBinding. fragment_referral_code_verification (254) uses
        // ReferralCodeBinding2.
        case 301: {
          if ("layout/fragment_signup_container_0".equals(tag)) {
            return new PagerBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_signup_container is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/fragment_signup_profile_0".equals(tag)) {
            return new PersonalDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_signup_profile is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/fragment_signup_referralcode_0".equals(tag)) {
            return new ReferralCodeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_signup_referralcode is invalid. Received: ", tag));
        }
        // fragment_single_select_admin_list (304) builds AdminListBinding, and
        // fragment_single_select_vendor_list (305) builds VendorListBinding.
        case 304: {
          if ("layout/fragment_single_select_admin_list_0".equals(tag)) {
            return new AdminListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_single_select_admin_list is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/fragment_single_select_vendor_list_0".equals(tag)) {
            return new VendorListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_single_select_vendor_list is invalid. Received: ", tag));
        }
        // fragment_staff_addition_container (306) builds OnboardingPagerBinding. Despite the class
        // name, this case belongs to the staff addition layout.
        case 306: {
          if ("layout/fragment_staff_addition_container_0".equals(tag)) {
            return new OnboardingPagerBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_addition_container is invalid. Received: ", tag));
        }
        // fragment_staff_admin_listing (307) builds StaffAdminListBinding, and its row
        // item_admin_staff_listing (358) builds StaffItemBinding.
        case 307: {
          if ("layout/fragment_staff_admin_listing_0".equals(tag)) {
            return new StaffAdminListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_admin_listing is invalid. Received: ", tag));
        }
        // fragment_staff_listing_container (308) builds TenantListBindingImpl. The class name says
        // tenant while the tag says staff, and only this case records the pairing.
        case 308: {
          if ("layout/fragment_staff_listing_container_0".equals(tag)) {
            return new TenantListBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_listing_container is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/fragment_staff_profile_0".equals(tag)) {
            return new StaffDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_profile is invalid. Received: ", tag));
        }
        // fragment_staff_properties_selection (310) builds StaffPropertiesBinding, and
        // fragment_staff_role_selection (311) builds RoleSelectionBinding. The rows
        // item_staff_property_selection (483) and staff_property_access_item (564) use
        // AddressSelectItemBinding and PropertyAddressBinding.
        case 310: {
          if ("layout/fragment_staff_properties_selection_0".equals(tag)) {
            return new StaffPropertiesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_properties_selection is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/fragment_staff_role_selection_0".equals(tag)) {
            return new RoleSelectionBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_role_selection is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/fragment_staff_search_0".equals(tag)) {
            return new StaffSearchBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_search is invalid. Received: ", tag));
        }
        // fragment_staff_service_listing (313) builds ServiceStaffListBinding. The service staff
        // items at 477 to 479 use StaffItemBinding2, RoomTypeItemBinding and
        // OptionTypeItemBinding.
        case 313: {
          if ("layout/fragment_staff_service_listing_0".equals(tag)) {
            return new ServiceStaffListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_service_listing is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/fragment_staff_user_detail_0".equals(tag)) {
            return new StaffDetailFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_staff_user_detail is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/fragment_tenant_account_summary_0".equals(tag)) {
            return new TenantRentAccountBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_account_summary is invalid. Received: ", tag));
        }
        // fragment_tenant_addition_container (316) builds ViewPagerToolbarBinding.
        case 316: {
          if ("layout/fragment_tenant_addition_container_0".equals(tag)) {
            return new ViewPagerToolbarBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_addition_container is invalid. Received: ", tag));
        }
        // fragment_tenant_agreement_end_listing (317) builds AgreementEndBinding, and its
        // container (318) builds TabsBinding. The row item_tenant_agreement_end (485) uses
        // TenantSummaryBinding.
        case 317: {
          if ("layout/fragment_tenant_agreement_end_listing_0".equals(tag)) {
            return new AgreementEndBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_agreement_end_listing is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/fragment_tenant_agreement_end_listing_container_0".equals(tag)) {
            return new TabsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_agreement_end_listing_container is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/fragment_tenant_dashboard_0".equals(tag)) {
            return new TenantDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_dashboard is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/fragment_tenant_detail_0".equals(tag)) {
            return new PersonalDetailsFormBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_detail is invalid. Received: ", tag));
        }
        // fragment_tenant_documents_detail (321) builds KycDetailBindingImpl. The document items
        // item_other_documents (437) and item_upload_view_tenant_additional_detail (500) use
        // DocumentItemBinding and ItemUploadViewTenantAdditionalDetailBinding.
        case 321: {
          if ("layout/fragment_tenant_documents_detail_0".equals(tag)) {
            return new KycDetailBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_documents_detail is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/fragment_tenant_listing_0".equals(tag)) {
            return new TenantListBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_listing is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/fragment_tenant_listing_container_0".equals(tag)) {
            return new TenantTabsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_listing_container is invalid. Received: ", tag));
        }
        case 324: {
          if ("layout/fragment_tenant_listing_multi_select_0".equals(tag)) {
            return new TenantListBinding6(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_listing_multi_select is invalid. Received: ", tag));
        }
        // The offboarding screens at 325 to 327 build TenantOffboardingBinding,
        // OffboardingRequestBinding and TabbedPagerBinding. The row item_offboarding_request (432)
        // uses MoveOutCardBinding.
        case 325: {
          if ("layout/fragment_tenant_offboarding_detail_v2_0".equals(tag)) {
            return new TenantOffboardingBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_offboarding_detail_v2 is invalid. Received: ", tag));
        }
        case 326: {
          if ("layout/fragment_tenant_offboarding_listing_0".equals(tag)) {
            return new OffboardingRequestBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_offboarding_listing is invalid. Received: ", tag));
        }
        case 327: {
          if ("layout/fragment_tenant_offboarding_listing_container_0".equals(tag)) {
            return new TabbedPagerBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_offboarding_listing_container is invalid. Received: ", tag));
        }
        // fragment_tenant_onboarding_account_summary (328) builds AddTenantBinding, and
        // fragment_tenant_onboarding_details (329) builds RequestReviewBinding.
        case 328: {
          if ("layout/fragment_tenant_onboarding_account_summary_0".equals(tag)) {
            return new AddTenantBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_onboarding_account_summary is invalid. Received: ", tag));
        }
        case 329: {
          if ("layout/fragment_tenant_onboarding_details_0".equals(tag)) {
            return new RequestReviewBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_onboarding_details is invalid. Received: ", tag));
        }
        case 330: {
          if ("layout/fragment_tenant_profile_details_0".equals(tag)) {
            return new UserProfileBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_profile_details is invalid. Received: ", tag));
        }
        case 331: {
          if ("layout/fragment_tenant_property_selection_0".equals(tag)) {
            return new PropertySelectionBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_property_selection is invalid. Received: ", tag));
        }
        case 332: {
          if ("layout/fragment_tenant_room_detail_0".equals(tag)) {
            return new RoomDetailsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_room_detail is invalid. Received: ", tag));
        }
        case 333: {
          if ("layout/fragment_tenant_search_0".equals(tag)) {
            return new BrataNiaBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_search is invalid. Received: ", tag));
        }
        // fragment_tenant_terms_agreement (334) builds TermsAgreementBindingImpl, while
        // fragment_inventory_tenant_terms_agreement (209) builds TenantTermsAgreementBinding. The
        // two tags share their ending, but equals compares the whole string.
        case 334: {
          if ("layout/fragment_tenant_terms_agreement_0".equals(tag)) {
            return new TermsAgreementBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_tenant_terms_agreement is invalid. Received: ", tag));
        }
        // fragment_transaction_collection (335) builds TransactionDashboardBinding, and
        // layout_transaction_dashboard_v2 (553) builds TransactionSummaryBinding.
        case 335: {
          if ("layout/fragment_transaction_collection_0".equals(tag)) {
            return new TransactionDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_transaction_collection is invalid. Received: ", tag));
        }
        case 336: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new TransactionDetailBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_transaction_detail is invalid. Received: ", tag));
        }
        case 337: {
          if ("layout/fragment_transaction_filter_0".equals(tag)) {
            return new SearchFilterBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_transaction_filter is invalid. Received: ", tag));
        }
        // fragment_transaction_settlement (338) builds SettlementListBinding, and its row
        // item_settlement_collection (481) builds SettlementItemBinding.
        case 338: {
          if ("layout/fragment_transaction_settlement_0".equals(tag)) {
            return new SettlementListBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_transaction_settlement is invalid. Received: ", tag));
        }
        // fragment_transactions (339) builds TransactionTabsBinding.
        case 339: {
          if ("layout/fragment_transactions_0".equals(tag)) {
            return new TransactionTabsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_transactions is invalid. Received: ", tag));
        }
        // fragment_unlinked_properties_listing (340) builds UnlinkedPropertiesBinding, and
        // fragment_unlinked_transaction_listing (341) builds UnlinkedTransactionsBinding.
        case 340: {
          if ("layout/fragment_unlinked_properties_listing_0".equals(tag)) {
            return new UnlinkedPropertiesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_unlinked_properties_listing is invalid. Received: ", tag));
        }
        case 341: {
          if ("layout/fragment_unlinked_transaction_listing_0".equals(tag)) {
            return new UnlinkedTransactionsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_unlinked_transaction_listing is invalid. Received: ", tag));
        }
        case 342: {
          if ("layout/fragment_upload_kyc_details_0".equals(tag)) {
            return new IdentityProofUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_upload_kyc_details is invalid. Received: ", tag));
        }
        case 343: {
          if ("layout/fragment_upload_other_documents_0".equals(tag)) {
            return new DocumentUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_upload_other_documents is invalid. Received: ", tag));
        }
        case 344: {
          if ("layout/fragment_upload_rental_agreement_detail_0".equals(tag)) {
            return new RentalAgreementUploadBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_upload_rental_agreement_detail is invalid. Received: ", tag));
        }
        case 345: {
          if ("layout/fragment_view_expense_detail_0".equals(tag)) {
            return new ExpenseDetailBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_view_expense_detail is invalid. Received: ", tag));
        }
        case 346: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new WebViewBinding3(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for fragment_webview is invalid. Received: ", tag));
        }
        // The tag literal keeps the resource's own spelling, frgament_bank_account_container, so
        // it matches the tag on a view inflated from that resource.
        case 347: {
          if ("layout/frgament_bank_account_container_0".equals(tag)) {
            return new ViewPagerBindingImpl(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for frgament_bank_account_container is invalid. Received: ", tag));
        }
        // item_academic_session_settings (348) is the first item_ layout, and it is still checked
        // in this block because (348 - 1) / 50 = 6. It builds PropertyDetailsBinding4.
        case 348: {
          if ("layout/item_academic_session_settings_0".equals(tag)) {
            return new PropertyDetailsBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_academic_session_settings is invalid. Received: ", tag));
        }
        case 349: {
          if ("layout/item_academic_session_year_edit_0".equals(tag)) {
            return new DateEditItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_academic_session_year_edit is invalid. Received: ", tag));
        }
        // The last case of block 6. item_accept_reject_bottom_bar builds ApproveRejectBinding.
        case 350: {
          if ("layout/item_accept_reject_bottom_bar_0".equals(tag)) {
            return new ApproveRejectBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_accept_reject_bottom_bar is invalid. Received: ", tag));
        }
        // Any index other than 301 to 350 returns null.
        default:
          return null;
      }
  }

  // Creates the binding for the given layout id after checking the view's layout tag.
  public static ViewDataBinding createBinding351To400(View view, int layoutId, Object tag) {
    // The classes in this method are written with their full package app.databinding2 instead of
    // relying on imports. Every case follows the same rule: return a new binding when the tag
    // matches exactly, otherwise throw. An index outside 351 to 400 leaves the switch and returns
    // null.
    switch(layoutId) {
      // item_active_bank (351) builds BankAccountBinding2. BankAccountBinding is at 4 and
      // BankAccountBinding3 at 64.
      case 351: {
        if ("layout/item_active_bank_0".equals(tag)) {
          return new app.databinding2.BankAccountBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_active_bank is invalid. Received: ", tag));
      }
      // item_add_bank_account (352) builds ContainerBinding3.
      case 352: {
        if ("layout/item_add_bank_account_0".equals(tag)) {
          return new app.databinding2.ContainerBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_add_bank_account is invalid. Received: ", tag));
      }
      // item_add_due_sub_type (353) builds DueItemBinding, and item_shift_tenant_due (482) builds
      // DueItemBindingImpl.
      case 353: {
        if ("layout/item_add_due_sub_type_0".equals(tag)) {
          return new app.databinding2.DueItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_add_due_sub_type is invalid. Received: ", tag));
      }
      // The add-property room items at 354 to 356 build RoomSharingOptionBinding,
      // RoomFeatureItemBinding and RoomOptionBinding.
      case 354: {
        if ("layout/item_add_property_add_room_option_0".equals(tag)) {
          return new app.databinding2.RoomSharingOptionBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_add_property_add_room_option is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_add_property_room_feature_0".equals(tag)) {
          return new app.databinding2.RoomFeatureItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_add_property_room_feature is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_add_property_view_room_option_0".equals(tag)) {
          return new app.databinding2.RoomOptionBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_add_property_view_room_option is invalid. Received: ", tag));
      }
      // item_addproperty_tenant_detail_type (357) builds TypeSelectionItemBinding. Its tag keeps
      // the joined word addproperty, exactly as in the resource name.
      case 357: {
        if ("layout/item_addproperty_tenant_detail_type_0".equals(tag)) {
          return new app.databinding2.TypeSelectionItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_addproperty_tenant_detail_type is invalid. Received: ", tag));
      }
      // item_admin_staff_listing (358) builds StaffItemBinding, and item_service_staff_listing
      // (477) builds StaffItemBinding2.
      case 358: {
        if ("layout/item_admin_staff_listing_0".equals(tag)) {
          return new app.databinding2.StaffItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_admin_staff_listing is invalid. Received: ", tag));
      }
      // item_alerts (359) builds AlertDetailsBinding, and layout_list_property_container (521)
      // builds AlertDetailsBinding2.
      case 359: {
        if ("layout/item_alerts_0".equals(tag)) {
          return new app.databinding2.AlertDetailsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_alerts is invalid. Received: ", tag));
      }
      // item_assign_staff (360) builds AssignStaffItemBindingImpl, while the listing
      // fragment_assign_staff_listing (118) uses AssignStaffBinding. item_assignee_details (361)
      // uses VendorAssigneeBinding.
      case 360: {
        if ("layout/item_assign_staff_0".equals(tag)) {
          return new app.databinding2.AssignStaffItemBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_assign_staff is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_assignee_details_0".equals(tag)) {
          return new app.databinding2.VendorAssigneeBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_assignee_details is invalid. Received: ", tag));
      }
      // item_attendance_property (362) builds PropertyOccupancyBinding, and the listing
      // fragment_attendance_property_listing (119) builds AttendanceListBinding.
      case 362: {
        if ("layout/item_attendance_property_0".equals(tag)) {
          return new app.databinding2.PropertyOccupancyBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_attendance_property is invalid. Received: ", tag));
      }
      // item_bank_account (363) builds BankAccountItemBinding3. BankAccountItemBinding is at
      // item_business_account_expense (371), and BankAccountItemBinding2 at item_inactive_account
      // (413).
      case 363: {
        if ("layout/item_bank_account_0".equals(tag)) {
          return new app.databinding2.BankAccountItemBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_bank_account is invalid. Received: ", tag));
      }
      // item_bank_collection_layout (364) builds TransactionItemBinding3, one of the five
      // TransactionItemBinding classes, which belong to 364, 429, 444, 496 and 566.
      case 364: {
        if ("layout/item_bank_collection_layout_0".equals(tag)) {
          return new app.databinding2.TransactionItemBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_bank_collection_layout is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_bank_listing_single_select_0".equals(tag)) {
          return new app.databinding2.BankDetailsBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_bank_listing_single_select is invalid. Received: ", tag));
      }
      // item_blocked_user (366) builds BlockedUserBinding, and the listing
      // fragment_blocked_user_listing (124) builds BlockedUserListBinding.
      case 366: {
        if ("layout/item_blocked_user_0".equals(tag)) {
          return new app.databinding2.BlockedUserBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_blocked_user is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_booking_call_container_0".equals(tag)) {
          return new app.databinding2.ContactDetailsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_booking_call_container is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_booking_payment_details_0".equals(tag)) {
          return new app.databinding2.ItemBookingPaymentDetailsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_booking_payment_details is invalid. Received: ", tag));
      }
      // item_booking_rejection_reason (369) builds RadioReasonItemBinding, the row class for the
      // reason list whose screen, fragment_booking_rejection_reason (125), uses
      // RejectionReasonBinding3.
      case 369: {
        if ("layout/item_booking_rejection_reason_0".equals(tag)) {
          return new app.databinding2.RadioReasonItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_booking_rejection_reason is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_booking_request_0".equals(tag)) {
          return new app.databinding2.BookingRequestBinding3(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_booking_request is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_business_account_expense_0".equals(tag)) {
          return new app.databinding2.BankAccountItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_business_account_expense is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_business_type_0".equals(tag)) {
          return new app.databinding2.BusinessNameBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_business_type is invalid. Received: ", tag));
      }
      // item_change_rental_type_paid_due (373) builds DueSummaryBinding.
      case 373: {
        if ("layout/item_change_rental_type_paid_due_0".equals(tag)) {
          return new app.databinding2.DueSummaryBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_change_rental_type_paid_due is invalid. Received: ", tag));
      }
      // item_checkbox_group_layout (374) builds GroupOptionsBinding, and item_radio_group_layout
      // (456) builds RadioOptionsBinding3.
      case 374: {
        if ("layout/item_checkbox_group_layout_0".equals(tag)) {
          return new app.databinding2.GroupOptionsBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_checkbox_group_layout is invalid. Received: ", tag));
      }
      // The city rows use three classes: item_choose_multiple_city (375) CityItemBindingImpl,
      // item_choose_single_city (376) CityRadioItemBinding, and item_city (377)
      // LabelItemBindingImpl. The plain LabelItemBinding belongs to item_dashboard_items_count
      // (399).
      case 375: {
        if ("layout/item_choose_multiple_city_0".equals(tag)) {
          return new app.databinding2.CityItemBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_choose_multiple_city is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_choose_single_city_0".equals(tag)) {
          return new app.databinding2.CityRadioItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_choose_single_city is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_city_0".equals(tag)) {
          return new app.databinding2.LabelItemBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_city is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_coachmark_0".equals(tag)) {
          return new app.databinding2.PlayerControlBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_coachmark is invalid. Received: ", tag));
      }
      // item_college_course_name (379) builds NameLabelBinding. item_multi_select_college_course
      // (427) uses CollegeCourseItemBinding, and the bottom sheets at 42 and 65 use
      // CollegeSearchBinding and CollegeSelectionBinding.
      case 379: {
        if ("layout/item_college_course_name_0".equals(tag)) {
          return new app.databinding2.NameLabelBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_college_course_name is invalid. Received: ", tag));
      }
      // item_community_channel (380) builds ChannelItemBinding, and item_community_channel_header
      // (381) builds ChannelItemBinding2. The header container (382) uses ChannelHeaderBinding.
      case 380: {
        if ("layout/item_community_channel_0".equals(tag)) {
          return new app.databinding2.ChannelItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_channel is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_community_channel_header_0".equals(tag)) {
          return new app.databinding2.ChannelItemBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_channel_header is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_community_channel_header_container_0".equals(tag)) {
          return new app.databinding2.ChannelHeaderBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_channel_header_container is invalid. Received: ", tag));
      }
      // The community post items use different classes: doc post (383) CommunityFileBinding, image
      // post (384) CommunityTextPostItemBinding, post summary (385) ChannelCategoryBinding, and
      // text post (386) ChannelPostBinding.
      case 383: {
        if ("layout/item_community_doc_post_0".equals(tag)) {
          return new app.databinding2.CommunityFileBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_doc_post is invalid. Received: ", tag));
      }
      case 384: {
        if ("layout/item_community_image_post_0".equals(tag)) {
          return new app.databinding2.CommunityTextPostItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_image_post is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_community_post_summary_0".equals(tag)) {
          return new app.databinding2.ChannelCategoryBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_post_summary is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_community_text_post_0".equals(tag)) {
          return new app.databinding2.ChannelPostBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_community_text_post is invalid. Received: ", tag));
      }
      // item_complaint_history (387) builds ComplaintDetailBindingImpl, which differs from
      // ComplaintDetailBinding at fragment_complaint_mark_as_closed (147).
      case 387: {
        if ("layout/item_complaint_history_0".equals(tag)) {
          return new app.databinding2.ComplaintDetailBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_history is invalid. Received: ", tag));
      }
      // item_complaint_image (388) builds PropertyIconBinding. layout_complain_add_image (514)
      // uses ThreeImageUploadBinding.
      case 388: {
        if ("layout/item_complaint_image_0".equals(tag)) {
          return new app.databinding2.PropertyIconBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_image is invalid. Received: ", tag));
      }
      // item_complaint_listing (389) builds ComplaintItemBinding2. ComplaintItemBinding belongs to
      // item_tenant_search (491), and ComplaintItemBindingImpl to item_search_complaint (467).
      case 389: {
        if ("layout/item_complaint_listing_0".equals(tag)) {
          return new app.databinding2.ComplaintItemBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_listing is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_complaint_sub_type_0".equals(tag)) {
          return new app.databinding2.SubtypeItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_sub_type is invalid. Received: ", tag));
      }
      case 391: {
        if ("layout/item_complaint_summary_0".equals(tag)) {
          return new app.databinding2.ComplaintDetailsBinding2(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_summary is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_complaint_type_0".equals(tag)) {
          return new app.databinding2.TypeItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_complaint_type is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_country_selection_viewholder_0".equals(tag)) {
          return new app.databinding2.CountryItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_country_selection_viewholder is invalid. Received: ", tag));
      }
      // item_current_dues (394) builds AmountValueBinding.
      case 394: {
        if ("layout/item_current_dues_0".equals(tag)) {
          return new app.databinding2.AmountValueBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_current_dues is invalid. Received: ", tag));
      }
      // The dashboard items at 395 to 399 build ItemDashboardAlertBinding, CommunityPostBinding,
      // ExpenseItemBinding, InventoryCardBinding and LabelItemBinding.
      case 395: {
        if ("layout/item_dashboard_alert_0".equals(tag)) {
          return new app.databinding2.ItemDashboardAlertBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_dashboard_alert is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_dashboard_community_0".equals(tag)) {
          return new app.databinding2.CommunityPostBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_dashboard_community is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_dashboard_expense_0".equals(tag)) {
          return new app.databinding2.ExpenseItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_dashboard_expense is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_dashboard_inventory_0".equals(tag)) {
          return new app.databinding2.InventoryCardBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_dashboard_inventory is invalid. Received: ", tag));
      }
      case 399: {
        if ("layout/item_dashboard_items_count_0".equals(tag)) {
          return new app.databinding2.LabelItemBinding(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_dashboard_items_count is invalid. Received: ", tag));
      }
      // The last case of block 7. item_date_input_layout builds DateBoxBindingImpl.
      case 400: {
        if ("layout/item_date_input_layout_0".equals(tag)) {
          return new app.databinding2.DateBoxBindingImpl(view);
        }
        throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_date_input_layout is invalid. Received: ", tag));
      }
    }
    // Any index other than 351 to 400 returns null.
    return null;
  }

  /**
   * These constants serve only as case labels in createBinding401To450. Each must equal the index
   * put for the same layout in initLayoutIdToIndex, from 401 for item_drop_down_input_layout to
   * 450 for item_property_furnishings; a value out of step sends that layout to a case that throws
   * or to none at all.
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

  /**
   * LAYOUT_ITEMOUTPASSAPPROVED to LAYOUT_ITEMOUTPASSREJECTED, 438 to 443, are the labels of the
   * six item_meldazo_ cases. They pair with those layouts only by value.
   */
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

  /**
   * 450 is the highest label of this method. 451 and up belong to createBinding451To500, which
   * uses plain numbers.
   */
  private static final int LAYOUT_ITEMPROPERTYFURNISHINGS = 450;

  /**
   * Handles block 8 of getDataBinder, indexes 401 to 450. The case labels are the constants
   * declared above, so each layout's number is written twice, once in the put and once in its
   * constant. A tag mismatch throws, and an index with no case returns null.
   */
  public static ViewDataBinding createBinding401To450(View view, int layoutId, Object tag) {
    switch(layoutId) {
      // item_drop_down_input_layout (401) builds DropDownInputBinding. The other input items
      // item_text_input_multi_line (493) and item_text_input_single_line (494) use
      // MultiLineInputBinding and SingleLineInputBinding.
      case LAYOUT_ITEMDROPDOWNINPUT: {
        if ("layout/item_drop_down_input_layout_0".equals(tag)) {
          return new DropDownInputBinding(view);
        }
        // The extra parentheses around the message do not change it; the text and the exception
        // type are the same as in the other blocks.
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_drop_down_input_layout is invalid. Received: ", tag)));
      }
      case LAYOUT_ITEMENQUIRY: {
        if ("layout/item_enquiry_0".equals(tag)) {
          return new EnquiryItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_enquiry is invalid. Received: ", tag)));
      }
      // item_expense_list (403) builds ExpenseItemBinding2, and item_expense_listing_v2 (404)
      // builds ExpenseItemBinding3. The plain ExpenseItemBinding belongs to item_dashboard_expense
      // (397).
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
      // item_expense_red_band (405) builds TextOnlyBinding.
      case LAYOUT_ITEMEXPENSEREDBAND: {
        if ("layout/item_expense_red_band_0".equals(tag)) {
          return new TextOnlyBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_red_band is invalid. Received: ", tag)));
      }
      // item_expense_select_category (406) builds CategoryItemBinding, and
      // item_expense_sub_category (407) builds SubCategoryItemBinding. The screen
      // fragment_expense_select_category_list (181) uses SelectCategoryBinding.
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
      // item_expense_transaction_detail (408) builds PaymentDetailsBinding. PaymentDetailsBinding2
      // is at 533 and PaymentDetailsBinding3 at 458, and PaymentDetailBinding, without the s, is
      // at 446.
      case LAYOUT_ITEMEXPENSETRANSACTIONDETAIL: {
        if ("layout/item_expense_transaction_detail_0".equals(tag)) {
          return new PaymentDetailsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_expense_transaction_detail is invalid. Received: ", tag)));
      }
      // item_extend_agreement_duration (409) builds TenantItemBinding2, while item_tenant_listing
      // (486) builds TenantItemBinding.
      case LAYOUT_ITEMEXTENDAGREEMENTDURATION: {
        if ("layout/item_extend_agreement_duration_0".equals(tag)) {
          return new TenantItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_extend_agreement_duration is invalid. Received: ", tag)));
      }
      // item_floor_room (410) builds FloorDetailsBinding, and item_inventory_floor_name (419)
      // builds FloorSelectorBinding.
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
      // item_get_call_from_crib (412) builds AddPropertyBinding2.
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
      // item_inactive_tenant_listing (414) builds TenantSummaryBinding2, and
      // item_tenant_agreement_end (485) builds TenantSummaryBinding.
      case LAYOUT_ITEMINACTIVETENANTLISTING: {
        if ("layout/item_inactive_tenant_listing_0".equals(tag)) {
          return new TenantSummaryBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inactive_tenant_listing is invalid. Received: ", tag)));
      }
      // item_inventory_bed_unit (415) builds BedUnitItemBinding.
      case LAYOUT_ITEMINVENTORYBEDUNIT: {
        if ("layout/item_inventory_bed_unit_0".equals(tag)) {
          return new BedUnitItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_bed_unit is invalid. Received: ", tag)));
      }
      // item_inventory_filter (416) builds TypeCheckItemBinding, and
      // item_inventory_filter_with_radio_button (417) builds InventoryFilterItemBindingImpl.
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
      // item_inventory_flat (418) builds InventoryFloorItemBinding. The class name says floor
      // while the tag says flat, and only this case links the two.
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
      // item_inventory_room (420) builds RoomNumberBinding. bottomsheet_inventory_edit_room_number
      // (35) uses RoomNumberBinding2.
      case LAYOUT_ITEMINVENTORYROOM: {
        if ("layout/item_inventory_room_0".equals(tag)) {
          return new RoomNumberBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_inventory_room is invalid. Received: ", tag)));
      }
      // The inventory filter rows at 421 to 423 build ItemInventoryTypeFilterBinding,
      // CheckboxItemBinding and RadioValueItemBinding.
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
      // item_linked_ticket (425) builds PropertyDetailBinding4.
      case LAYOUT_ITEMLINKEDTICKET: {
        if ("layout/item_linked_ticket_0".equals(tag)) {
          return new PropertyDetailBinding4(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_linked_ticket is invalid. Received: ", tag)));
      }
      // item_manager_details (426) builds PartnerTenantBinding.
      case LAYOUT_ITEMMANAGERDETAILS: {
        if ("layout/item_manager_details_0".equals(tag)) {
          return new PartnerTenantBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_manager_details is invalid. Received: ", tag)));
      }
      // item_multi_select_college_course (427) builds CollegeCourseItemBinding.
      case LAYOUT_ITEMMULTISELECTCOLLEGECOURSE: {
        if ("layout/item_multi_select_college_course_0".equals(tag)) {
          return new CollegeCourseItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_multi_select_college_course is invalid. Received: ", tag)));
      }
      // item_my_properties (428) builds PropertyListingBindingImpl.
      case LAYOUT_ITEMMYPROPERTIES: {
        if ("layout/item_my_properties_0".equals(tag)) {
          return new PropertyListingBindingImpl(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_my_properties is invalid. Received: ", tag)));
      }
      // item_my_transaction (429) builds TransactionItemBinding2.
      case LAYOUT_ITEMMYTRANSACTION: {
        if ("layout/item_my_transaction_0".equals(tag)) {
          return new TransactionItemBinding2(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_my_transaction is invalid. Received: ", tag)));
      }
      // item_name (430) builds NameItemBindingImpl, while item_name_with_selection (431) builds
      // the plain NameItemBinding. The two tags share a prefix, but equals compares the whole
      // string.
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
      // item_offboarding_request (432) builds MoveOutCardBinding.
      case LAYOUT_ITEMOFFBOARDINGREQUEST: {
        if ("layout/item_offboarding_request_0".equals(tag)) {
          return new MoveOutCardBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_offboarding_request is invalid. Received: ", tag)));
      }
      // item_operator_dashboard_main_filter (433) builds FilterChipsBinding. Its bottom sheet (46)
      // uses DurationFilterBinding2.
      case LAYOUT_ITEMOPERATORDASHBOARDMAINFILTER: {
        if ("layout/item_operator_dashboard_main_filter_0".equals(tag)) {
          return new FilterChipsBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_operator_dashboard_main_filter is invalid. Received: ", tag)));
      }
      // item_operator_onboarding_steps (434) builds ItemOperatorOnboardingStepsBinding, and
      // item_operator_referral_code (435) builds StepItemBinding.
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
      // item_other_charges (436) builds OtherChargesItemBinding.
      case LAYOUT_ITEMOTHERCHARGES: {
        if ("layout/item_other_charges_0".equals(tag)) {
          return new OtherChargesItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_other_charges is invalid. Received: ", tag)));
      }
      // item_other_documents (437) builds DocumentItemBinding.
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
      // item_paid_transaction (444) builds TransactionItemBinding4.
      case LAYOUT_ITEMPAIDTRANSACTION: {
        if ("layout/item_paid_transaction_0".equals(tag)) {
          return new TransactionItemBinding4(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_paid_transaction is invalid. Received: ", tag)));
      }
      // item_payment_proof_image (445) builds ImageBinding, and item_payment_proofs (446) builds
      // PaymentDetailBinding.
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
      // item_property (447) builds ItemPropertyBinding.
      case LAYOUT_ITEMPROPERTY: {
        if ("layout/item_property_0".equals(tag)) {
          return new ItemPropertyBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property is invalid. Received: ", tag)));
      }
      // item_property_feature (448) builds FeatureItemBinding, and item_property_feature_type
      // (449) builds PropertyFeatureBinding. layout_property_add_feature (537) uses
      // PropertyFeatureBinding2.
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
      // The last case of block 8. item_property_furnishings builds FurnishingItemBinding.
      case LAYOUT_ITEMPROPERTYFURNISHINGS: {
        if ("layout/item_property_furnishings_0".equals(tag)) {
          return new FurnishingItemBinding(view);
        }
        throw new IllegalArgumentException((CommonUtils.concatWithObject("The tag for item_property_furnishings is invalid. Received: ", tag)));
      }
    }
    // Any index other than 401 to 450 returns null.
    return null;
  }

    /*
     * Builds the view binding for an item layout, chosen by layout id and
     * checked against its tag.
     */
    public static ViewDataBinding createBinding451To500(View view, int layoutId, Object tag) {
        // Block 9 of getDataBinder. Cases use the negative tag test, throwing before construction.
        // An index outside 451 to 500 leaves the switch and returns null.
        switch (layoutId) {
            // item_property_images (451) builds PropertyImageBinding2, and
            // layout_property_image_placeholder (539) builds PropertyImageBinding.
            case 451: {
                if (!"layout/item_property_images_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_images is invalid. Received: ", tag));
                }
                return new PropertyImageBinding2(view);
            }
            // item_property_inventory (452) builds RoomInventoryBinding, and
            // item_property_inventory_new (453) builds OccupancyOverviewBinding. The _new suffix
            // is part of the tag, so each view passes only its own case.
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
            // item_property_listing (454) builds PropertySelectItemBinding.
            case 454: {
                if (!"layout/item_property_listing_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_property_listing is invalid. Received: ", tag));
                }
                return new PropertySelectItemBinding(view);
            }
            // item_property_notification (455) builds PropertyDetailsBinding6.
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
            // item_rent_cycle (459) builds DateRangeItemBinding, and layout_rent_cycle_chip (542)
            // builds RentCycleBinding.
            case 459: {
                if (!"layout/item_rent_cycle_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_rent_cycle is invalid. Received: ", tag));
                }
                return new DateRangeItemBinding(view);
            }
            // item_rent_qr_settings (460) builds ItemDorbeTecSettingsBinding, the row class for
            // the settings screen at 265.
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
            // item_room_details (463) builds ItemRoomDetailsBinding, and item_room_prime (464)
            // builds RoomPrimeBinding.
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
            // item_search_complaint (467) builds ComplaintItemBindingImpl.
            case 467: {
                if (!"layout/item_search_complaint_0".equals(tag)) {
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
            // item_search_property (469) builds PropertyItemBindingImpl.
            case 469: {
                if (!"layout/item_search_property_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_property is invalid. Received: ", tag));
                }
                return new PropertyItemBindingImpl(view);
            }
            // The search filter rows at 470 to 472 build TenantSelectItemBinding,
            // TenantAssignBinding and TenantSelectBinding. The staff multiselect filter at 470
            // also uses a class named after tenants.
            case 470: {
                if (!"layout/item_search_staff_multiselect_filter_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_search_staff_multiselect_filter is invalid. Received: ", tag));
                }
                return new TenantSelectItemBinding(view);
            }
            case 471: {
                if (!"layout/item_search_tenant_0".equals(tag)) {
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
            // item_select_duration (473) builds ItemSelectDurationBinding, and item_select_month
            // (474) builds MonthCheckboxItemBinding.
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
            // item_select_status (475) builds StatusItemBinding.
            case 475: {
                if (!"layout/item_select_status_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_select_status is invalid. Received: ", tag));
                }
                return new StatusItemBinding(view);
            }
            // item_selected_room_bottomsheet (476) builds ItemRoomNameBinding.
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
            // item_services_features (480) builds ServiceFeatureBindingImpl.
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
            // item_shift_tenant_due (482) builds DueItemBindingImpl.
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
            // item_sticky_date reaches this method when a single root view is given. The tag test
            // is the same as in the View[] overload of getDataBinder.
            case 484: {
                if (!"layout/item_sticky_date_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_sticky_date is invalid. Received: ", tag));
                }
                // MultiViewBinding takes an array of views, so the single view is wrapped in a
                // one-element array. This gives the same class as the View[] path, which passes
                // the caller's array as is.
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
            // item_tenant_management_cards (487) builds StatusRowBinding, and
            // layout_tenant_management (550) builds TenantManagementBinding.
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
            // item_tenant_onboarding_request (489) builds TenantBookingItemBinding.
            case 489: {
                if (!"layout/item_tenant_onboarding_request_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_onboarding_request is invalid. Received: ", tag));
                }
                return new TenantBookingItemBinding(view);
            }
            // item_tenant_property_selection (490) builds PropertyItemBinding4.
            case 490: {
                if (!"layout/item_tenant_property_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_property_selection is invalid. Received: ", tag));
                }
                return new PropertyItemBinding4(view);
            }
            // item_tenant_search (491) builds ComplaintItemBinding.
            case 491: {
                if (!"layout/item_tenant_search_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tenant_search is invalid. Received: ", tag));
                }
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
            // item_tooltip (495) builds ImageOnlyBinding2.
            case 495: {
                if (!"layout/item_tooltip_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_tooltip is invalid. Received: ", tag));
                }
                return new ImageOnlyBinding2(view);
            }
            // item_transaction (496) builds TransactionItemBindingImpl.
            case 496: {
                if (!"layout/item_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_transaction is invalid. Received: ", tag));
                }
                return new TransactionItemBindingImpl(view);
            }
            // item_transaction_status (497) builds TenantPaymentItemBinding.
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
            // The last case of block 9. item_upload_view_tenant_additional_detail builds
            // ItemUploadViewTenantAdditionalDetailBinding.
            case 500: {
                if (!"layout/item_upload_view_tenant_additional_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_upload_view_tenant_additional_detail is invalid. Received: ", tag));
                }
                return new ItemUploadViewTenantAdditionalDetailBinding(view);
            }
        }
        // Any index other than 451 to 500 returns null.
        return null;
    }

    // Creates the binding for layout indexes 501 to 550 once the view's tag matches the layout.
    public static ViewDataBinding createBinding501To550(View view, int localizedLayoutId, Object tag) {
        // Block 10 of getDataBinder, fed by the puts in the static initializer rather than by
        // initLayoutIdToIndex. Any index other than 501 to 550 reaches the default branch.
        switch(localizedLayoutId) {
            // item_view_additional_information (501) builds TypeValueBinding, and
            // item_view_qr_list (502) builds PropertyItemBinding3.
            case 501: {
                if ("layout/item_view_additional_information_0".equals(tag)) {
                    return new TypeValueBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_view_additional_information is invalid. Received: ", tag));
            }
            case 502: {
                if ("layout/item_view_qr_list_0".equals(tag)) {
                    return new PropertyItemBinding3(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for item_view_qr_list is invalid. Received: ", tag));
            }
            // layout_add_bank_and_api_account (503) builds AddBankUpiBinding.
            case 503: {
                if ("layout/layout_add_bank_and_api_account_0".equals(tag)) {
                    return new AddBankUpiBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_add_bank_and_api_account is invalid. Received: ", tag));
            }
            // layout_add_gst (504) builds GstPercentBinding.
            case 504: {
                if ("layout/layout_add_gst_0".equals(tag)) {
                    return new GstPercentBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_add_gst is invalid. Received: ", tag));
            }
            // layout_address_details (505) builds AddressFormBinding2.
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
            // layout_attn_empty_state (507) builds StatusItemBindingImpl.
            case 507: {
                if ("layout/layout_attn_empty_state_0".equals(tag)) {
                    return new StatusItemBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_attn_empty_state is invalid. Received: ", tag));
            }
            // layout_bank_account_list (508) builds BankAccountDetailsBinding, and
            // layout_bank_not_added (511) builds AddAccountBinding.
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
            // layout_collection (513) builds CollectionSummaryBinding3.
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
            // layout_complaint_not_resolved (515) builds ComplaintCardBinding.
            case 515: {
                if ("layout/layout_complaint_not_resolved_0".equals(tag)) {
                    return new ComplaintCardBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_complaint_not_resolved is invalid. Received: ", tag));
            }
            // layout_dashboard_collection_card (516) builds FenteNiaSummaryBinding.
            case 516: {
                if ("layout/layout_dashboard_collection_card_0".equals(tag)) {
                    return new FenteNiaSummaryBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_dashboard_collection_card is invalid. Received: ", tag));
            }
            // layout_extend_stay (517) builds AgreementBinding.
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
            // layout_inventory_addons (520) builds AddOnItemBinding.
            case 520: {
                if ("layout/layout_inventory_addons_0".equals(tag)) {
                    return new AddOnItemBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_inventory_addons is invalid. Received: ", tag));
            }
            // layout_list_property_container (521) builds AlertDetailsBinding2.
            case 521: {
                if ("layout/layout_list_property_container_0".equals(tag)) {
                    return new AlertDetailsBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_list_property_container is invalid. Received: ", tag));
            }
            // The mark-close layouts at 522 to 524 build ClosureActionsBinding, MarkClosedBinding
            // and MarkAsClosedBinding. The last two differ only by "As", and equals keeps each tag
            // with its own class.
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
            // layout_mark_move_in (525) builds MoveInDateBinding.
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
            // layout_no_offboarding_request (528) builds InfoRowBinding.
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
            // layout_offboard_tenant (531) builds OffboardTenantBinding, and layout_online_payment
            // (532) builds OnlinePaymentBinding.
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
            // layout_payment_refundable_security (533) builds PaymentDetailsBinding2.
            case 533: {
                if ("layout/layout_payment_refundable_security_0".equals(tag)) {
                    return new PaymentDetailsBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_payment_refundable_security is invalid. Received: ", tag));
            }
            // layout_personal_details (534) builds PersonalDetailsBinding2, and
            // layout_professional_details (535) builds ProfessionalDetailsBinding.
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
            // layout_property_add_feature (537) builds PropertyFeatureBinding2, and
            // layout_property_detail_header (538) builds PropertyHeaderBinding.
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
            // layout_property_summary (540) builds PropertyItemBinding2.
            case 540: {
                if ("layout/layout_property_summary_0".equals(tag)) {
                    return new PropertyItemBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_property_summary is invalid. Received: ", tag));
            }
            // layout_record_payment (541) builds RecordPaymentSummaryBinding.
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
            // layout_rent_increased (543) builds RentIncreaseDecreaseBinding, and
            // layout_rent_ticket_header (544) builds RentSubTypeBinding.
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
            // layout_rental_type_chip (545) builds RentalTypeBinding2.
            case 545: {
                if ("layout/layout_rental_type_chip_0".equals(tag)) {
                    return new RentalTypeBinding2(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_rental_type_chip is invalid. Received: ", tag));
            }
            // layout_shift_tenant (546) builds GalreRioBinding, and layout_shifting_details (547)
            // builds ShiftingNoticeBinding.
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
            // layout_skip_account_info_container (548) builds InfoItemBinding.
            // bottomsheet_skip_bank_account (73) uses SkipAccountBinding.
            case 548: {
                if ("layout/layout_skip_account_info_container_0".equals(tag)) {
                    return new InfoItemBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_skip_account_info_container is invalid. Received: ", tag));
            }
            // layout_tenant_feedback (549) builds FeedbackItemBindingImpl.
            case 549: {
                if ("layout/layout_tenant_feedback_0".equals(tag)) {
                    return new FeedbackItemBindingImpl(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_feedback is invalid. Received: ", tag));
            }
            // The last case of block 10. layout_tenant_management builds TenantManagementBinding.
            case 550: {
                if ("layout/layout_tenant_management_0".equals(tag)) {
                    return new TenantManagementBinding(view);
                }
                throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_management is invalid. Received: ", tag));
            }
            // Any index other than 501 to 550 returns null.
            default:
                return null;
        }
    }

  /**
   * Handles block 11 of getDataBinder. Its cases run from 551 to 570, the highest index in
   * layoutIdMap, although indexes up to 600 are routed here. A matching tag returns a new binding,
   * a wrong tag throws, and any index without a case returns null.
   */
  public static ViewDataBinding createBinding551To600(View view, int layoutId, Object tag) {
    switch(layoutId) {
        // layout_tenant_rent_account_summary (551) builds PaymentSummaryBinding, and
        // payment_summary (561) builds PaymentSummaryBinding2.
        case 551: {
          if ("layout/layout_tenant_rent_account_summary_0".equals(tag)) {
            return new PaymentSummaryBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_rent_account_summary is invalid. Received: ", tag));
        }
        // layout_tenant_terms_agreement (552) builds RentalTermsBinding.
        case 552: {
          if ("layout/layout_tenant_terms_agreement_0".equals(tag)) {
            return new RentalTermsBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_tenant_terms_agreement is invalid. Received: ", tag));
        }
        // layout_transaction_dashboard_v2 (553) builds TransactionSummaryBinding.
        case 553: {
          if ("layout/layout_transaction_dashboard_v2_0".equals(tag)) {
            return new TransactionSummaryBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_transaction_dashboard_v2 is invalid. Received: ", tag));
        }
        // layout_user_contact_details (554) builds ContactBinding, and layout_user_details (555)
        // builds ContactItemBinding.
        case 554: {
          if ("layout/layout_user_contact_details_0".equals(tag)) {
            return new ContactBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_user_contact_details is invalid. Received: ", tag));
        }
        case 555: {
          if ("layout/layout_user_details_0".equals(tag)) {
            return new ContactItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_user_details is invalid. Received: ", tag));
        }
        // layout_view_profile_details (556) builds TenantDetailsBinding2.
        case 556: {
          if ("layout/layout_view_profile_details_0".equals(tag)) {
            return new TenantDetailsBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for layout_view_profile_details is invalid. Received: ", tag));
        }
        // my_transaction_dashboard_layout (557) builds CollectionSummaryBinding4.
        // record_transaction_dashboard_layout (563) uses CollectionSummaryBinding5, and
        // transaction_dashboard_layout (565) uses CollectionSummaryBinding2.
        case 557: {
          if ("layout/my_transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding4(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for my_transaction_dashboard_layout is invalid. Received: ", tag));
        }
        case 558: {
          if ("layout/new_user_onboarding_screen_item_0".equals(tag)) {
            return new ImageOverlayBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for new_user_onboarding_screen_item is invalid. Received: ", tag));
        }
        case 559: {
          if ("layout/operator_onboarding_dashboard_fragment_0".equals(tag)) {
            return new OnboardingDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for operator_onboarding_dashboard_fragment is invalid. Received: ", tag));
        }
        // pagination_loader (560) builds ProgressLayoutBinding.
        case 560: {
          if ("layout/pagination_loader_0".equals(tag)) {
            return new ProgressLayoutBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for pagination_loader is invalid. Received: ", tag));
        }
        case 561: {
          if ("layout/payment_summary_0".equals(tag)) {
            return new PaymentSummaryBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for payment_summary is invalid. Received: ", tag));
        }
        // property_updates (562) builds PropertyDashboardBinding.
        case 562: {
          if ("layout/property_updates_0".equals(tag)) {
            return new PropertyDashboardBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for property_updates is invalid. Received: ", tag));
        }
        case 563: {
          if ("layout/record_transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding5(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for record_transaction_dashboard_layout is invalid. Received: ", tag));
        }
        // staff_property_access_item (564) builds PropertyAddressBinding.
        case 564: {
          if ("layout/staff_property_access_item_0".equals(tag)) {
            return new PropertyAddressBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for staff_property_access_item is invalid. Received: ", tag));
        }
        case 565: {
          if ("layout/transaction_dashboard_layout_0".equals(tag)) {
            return new CollectionSummaryBinding2(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_dashboard_layout is invalid. Received: ", tag));
        }
        // transaction_empty_layout (566) builds TransactionItemBinding.
        case 566: {
          if ("layout/transaction_empty_layout_0".equals(tag)) {
            return new TransactionItemBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_empty_layout is invalid. Received: ", tag));
        }
        // transaction_no_data_for_filter (567) builds ClearFilterBinding.
        case 567: {
          if ("layout/transaction_no_data_for_filter_0".equals(tag)) {
            return new ClearFilterBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for transaction_no_data_for_filter is invalid. Received: ", tag));
        }
        // widget_country_flag (568) builds FlagCodeBinding.
        case 568: {
          if ("layout/widget_country_flag_0".equals(tag)) {
            return new FlagCodeBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_country_flag is invalid. Received: ", tag));
        }
        // widget_property_rooms (569) builds FragmentRoomTypesBinding, and
        // fragment_add_property_room_option_listing (110) builds FragmentRoomOptionsBinding.
        case 569: {
          if ("layout/widget_property_rooms_0".equals(tag)) {
            return new FragmentRoomTypesBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_property_rooms is invalid. Received: ", tag));
        }
        // widget_setting (570) is the last stored index and builds BankLinkedBinding.
        case 570: {
          if ("layout/widget_setting_0".equals(tag)) {
            return new BankLinkedBinding(view);
          }
          throw new IllegalArgumentException(CommonUtils.concatWithObject("The tag for widget_setting is invalid. Received: ", tag));
        }
    }
    // Reached for 571 to 600, which getDataBinder would send here by arithmetic but which no put
    // stores, and for any other index passed in directly.
    return null;
  }
}
