package app.emi.ui;

import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import app.databinding2.AddAccountBaseBinding;
import com.quasaria.api.response.RoomDetail;
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs;
import com.quasaria.entity.FilterDataArgs;
import app.addproperty.fsm.RoomOptionSharingType;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsEvent;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionDetailsFragment;
import com.quasaria.ui.fragments.marketplace.sales.DashboardSalesFragment;
import java.util.LinkedHashMap;
import java.util.Map;
import android.os.Bundle;
import app.analytics2.Destination;
import app.databinding2.AbstractCheckBoxItemBinding;
import app.databinding2.CheckBoxTextBinding;
import app.databinding2.InputFieldBinding;
import app.databinding2.SearchListBinding12;
import app.events.KeyedEventDispatcher;
import app.inventory.InventoryFlatRoomListingViewHolder;
import app.inventory.InventoryFloorRoomAdditionViewHolder;
import app.mapping.Keyed;
import app.sheets.OnBoardingChecklistBottomSheet;
import app.sheets.DeleteDocumentAction;
import app.sheets.DocumentViewDeleteBottomSheet;
import app.sheets.SelectCollegeCourseBottomSheet;
import app.ui.holders.ChangeBankAccountViewHolder;
import app.ui.holders.CommunityChannelSelectionHolder;
import app.ui.holders.SearchPropertyViewHolder;
import com.quasaria.api.response.BankListingV3;
import com.quasaria.api.response.BedUnitDetails;
import com.quasaria.api.response.MyProperty;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.fsm.ChangeBankAccountEvents;
import com.quasaria.fsm.CommunityMultipleChannelSelectionEvent;
import com.quasaria.fsm.OnBoardingChecklistEvent;
import com.quasaria.fsm.SearchPropertyEvent;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents;
import com.quasaria.ui.viewholders.ChangeBankAccountViewHolder$ChangeBankItem;
import com.quasaria.ui.viewholders.CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem;
import inventory2.InventoryBedDetailsBottomSheet;
import java.util.Locale;

import app.databinding2.AccountDetailsBinding;
import app.databinding2.ChoiceBinding;
import app.databinding2.FormBinding4;
import app.databinding2.InputFieldBinding2;
import app.notify.AppUtils;
import app.sheets.PartialPaymentSheet;
import app.ui.bottomsheet.TenantAppDownloadBottomSheet;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddAcademicSessionArgs;
import com.quasaria.entity.PartialPaymentBottomSheetArgs;
import com.quasaria.entity.TenantFilterAppDownloadArgs;
import com.quasaria.fsm.BottomSheetPartialPaymentEvent;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.EditOffboardingDuesBottomSheet;
import ui.academicsession.AddAcademicSessionBottomSheet;
import app.databinding2.PropertyFormBinding4;
import app.payments.dto.PaymentRecordData;
import app.rental.ChangeRentalTypeTermsOfAgreementFragment;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerEvent;
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment;

/**
 * R8-merged click listener of many screens: kind picks the branch, and each branch casts the three
 * captured objects to the types its screen passed (see each case). A mismatched object throws
 * ClassCastException on click.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickActionListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The number in a text field, 0.0 when it is empty (c_2.q2 parses the text). */
    static double amountOf(CharSequence text) {
        return text == null || text.length() == 0 ? 0.0d : c_2.q2(text.toString());
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // The partial-payment sheet's pay button: pays the amount typed in "other amount"
                // (ClickDispatcher kind 7 pays the full amount the same way).
                PartialPaymentSheet sheet = (PartialPaymentSheet) this.first;
                PartialPaymentBottomSheetArgs args = (PartialPaymentBottomSheetArgs) this.second;
                FormBinding4 binding = (FormBinding4) this.third;
                double amount = amountOf(binding.inputText.getText());
                if (amount <= 0.0d) {
                    binding.inputLayout.setError(sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new BottomSheetPartialPaymentEvent.PayAmount(amount, true, args.getRequestId(),
                        args.getRequestType(), args.getCheckoutType()));
                sheet.dismiss();
                return;
            }
            case 3: {
                // The edit-offboarding-dues sheet's submit: hands the new amount back as a String
                // (the offboarding screens read R.id.editOffboardingDuesBottomSheet's result so).
                InputFieldBinding2 binding = (InputFieldBinding2) this.first;
                EditOffboardingDuesBottomSheet sheet = (EditOffboardingDuesBottomSheet) this.second;
                CharSequence amount = binding.editText.getText();
                if (amount == null || amount.length() == 0) {
                    binding.editQuantityInputLayout.setError(sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new Signal.FeatureFinished<>(R.id.editOffboardingDuesBottomSheet,
                        new ResourceSuccess<>(amount.toString())));
                sheet.dismiss();
                return;
            }
            case 5: {
                // The onboarding-checklist sheet's "no" button (ClickDispatcher kind 10 is its
                // "yes"): reports the refusal with the source and the toggle it came from.
                OnBoardingChecklistBottomSheet sheet = (OnBoardingChecklistBottomSheet) this.first;
                String source = (String) this.second;
                Integer buttonId = (Integer) this.third;
                ((KeyedEventDispatcher) sheet.viewModel.getValue())
                        .dispatch(new OnBoardingChecklistEvent.OnBoardingChecklistNoClicked(source, buttonId));
                sheet.dismiss();
                return;
            }
            case 6: {
                // The college/course sheet's "add <searched name>" text: picks the typed name as
                // the selection (the sheet's CollegeCourseSelected state hands it on and closes).
                SelectCollegeCourseBottomSheet sheet = (SelectCollegeCourseBottomSheet) this.first;
                SearchListBinding12 binding = (SearchListBinding12) this.second;
                CharSequence name = binding.searchField.getText();
                if (name == null || name.toString().trim().isEmpty()) {
                    return;
                }
                sheet.dispatch(new BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected(name.toString().trim()));
                return;
            }
            case 7: {
                // The document sheet's delete button: asks first; DeleteDocumentAction sends the
                // delete event and closes the sheet once the user confirms.
                DocumentViewDeleteBottomSheet sheet = (DocumentViewDeleteBottomSheet) this.first;
                String documentType = (String) this.second;
                Long otherDocumentId = (Long) this.third;
                AppUtils.showConfirmDialog(sheet.requireActivity(), null, sheet.getString(R.string.are_you_sure),
                        sheet.getString(R.string.delete).toUpperCase(Locale.ROOT),
                        sheet.getString(R.string.cancel).toUpperCase(Locale.ROOT),
                        new DeleteDocumentAction(sheet, documentType, otherDocumentId));
                return;
            }
            case 8: {
                // The tenant app-download filter sheet's apply button: returns the checked option
                // with the args' filter ids (the sheet's positive button clears both radios).
                TenantAppDownloadBottomSheet sheet = (TenantAppDownloadBottomSheet) this.first;
                ChoiceBinding binding = (ChoiceBinding) this.second;
                TenantFilterAppDownloadArgs args = (TenantFilterAppDownloadArgs) this.third;
                String selectedType = binding.firstRadio.isChecked() ? "APP_DOWNLOADED_SELECTION"
                        : binding.secondRadio.isChecked() ? "APP_NOT_DOWNLOADED_SELECTION" : "";
                sheet.dispatch(new Signal.FeatureFinished<>(R.layout.bottomsheet_filter_tenant_app_download,
                        new ResourceSuccess<>(new TenantFilterAppDownloadArgs(selectedType, args.getListOfFilterId()))));
                sheet.dismiss();
                return;
            }
            case 10: {
                // The add/edit academic session sheet's action button: submits both dates (as the
                // fields show them, "MMM dd, yyyy") with the session's place from the args.
                AddAcademicSessionBottomSheet sheet = (AddAcademicSessionBottomSheet) this.first;
                AccountDetailsBinding binding = (AccountDetailsBinding) this.second;
                AddAcademicSessionArgs args = (AddAcademicSessionArgs) this.third;
                String startDate = binding.dropdownTwo.getText().toString();
                String endDate = binding.dropdownOne.getText().toString();
                if (startDate.isEmpty() || endDate.isEmpty()) {
                    AppUtils.showToast(sheet.requireContext(), sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new BottomSheetAddAcademicSessionEvent.SubmitAddAcademicSessionData(startDate, endDate,
                        args.isEditFlow(), args.getId(), args.getPosition(), args.getPropertyId(), args.getSubItemPosition()));
                sheet.dismiss();
                return;
            }
            case 15: {
                // The room-option details screen's save button: validates the rent (and the bed
                // count of a "3+" option) and saves the option with its four features.
                AddPropertyRoomOptionDetailsFragment fragment = (AddPropertyRoomOptionDetailsFragment) this.first;
                AddPropertyRoomOptionsDetailsArgs args = (AddPropertyRoomOptionsDetailsArgs) this.second;
                AddAccountBaseBinding binding = (AddAccountBaseBinding) this.third;
                boolean valid = true;
                CharSequence rent = binding.nameInput.getText();
                if (rent == null || rent.length() == 0) {
                    binding.accountLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    valid = false;
                }
                RoomOptionSharingType sharingType = args.getSharingType();
                boolean others = sharingType == RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_OTHERS;
                if (others && !fragment.validateSharingTypeInput(binding)) {
                    valid = false;
                }
                if (!valid) {
                    return;
                }
                int numberOfBeds = others ? (int) c_2.s2(String.valueOf(binding.numberInput.getText())) : sharingType.numberOfBeds;
                RoomDetail roomDetail = args.getRoomDetail();
                fragment.dispatch(new AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB(sharingType.sharingType,
                        amountOf(rent), binding.fourthInclude.checkBox.isChecked(), binding.thirdInclude.checkBox.isChecked(),
                        binding.firstInclude.checkBox.isChecked(), binding.secondInclude.checkBox.isChecked(), numberOfBeds,
                        roomDetail != null ? roomDetail.createdAt : null));
                return;
            }
            case 18: {
                // The sales dashboard's complaints card: opens the complaint listing filtered to
                // the dashboard's property, tagged with its source.
                String source = (String) this.first;
                DashboardSalesFragment fragment = (DashboardSalesFragment) this.second;
                Long propertyId = (Long) this.third;
                Map<String, String> filters = new LinkedHashMap<>();
                if (propertyId != null) {
                    filters.put("property_id", propertyId.toString());
                }
                if (source != null) {
                    filters.put("source", source);
                }
                FilterDataArgs filterDataArgs = new FilterDataArgs(filters);
                Bundle bundle = new Bundle();
                bundle.putString(filterDataArgs.getKey(), AppUtils.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs));
                c_2.t1(FragmentKt.findNavController(fragment), R.id.complaintListingContainerFragment, bundle);
                return;
            }
            case 23: {
                // The change-rental-type terms step's continue button: validates the form, writes
                // the new terms into the flow's shared holder that the container's submit sends,
                // and moves the container on to the account summary step (step 2 of 2).
                ChangeRentalTypeTermsOfAgreementFragment fragment = (ChangeRentalTypeTermsOfAgreementFragment) this.first;
                PropertyFormBinding4 binding = (PropertyFormBinding4) this.second;
                ChangeRentalTypeTermsOfAgreementArgs args = (ChangeRentalTypeTermsOfAgreementArgs) this.third;
                String stayType = fragment.rentalType;
                boolean shortStay = "SHORT".equals(stayType);
                // validateInputs checks the monthly and one-time terms, which a daily stay hides
                // and leaves empty.
                if (!(shortStay || fragment.validateInputs(binding)) || !fragment.canEditTerms()) {
                    return;
                }
                PaymentRecordData data = fragment.getRentalTypeViewModel();
                data.tenantId = args.getTenantAgreementArgs().getTenantId();
                data.stayType = stayType;
                // Short stays read the daily-rent fields, the others the monthly ones.
                data.rentAmount = amountOf(shortStay ? binding.inputFirst.getText() : binding.inputFourth.getText());
                data.securityDeposit = amountOf(shortStay ? binding.inputSixth.getText() : binding.inputFifth.getText());
                data.maintenanceCharge = amountOf(shortStay ? binding.inputThird.getText() : binding.inputSecond.getText());
                // A daily stay's start date picker (DateSelectionHandler 1) keeps its pick in createdTime.
                data.startDate = shortStay ? fragment.createdTime : fragment.agreementStartTime;
                data.rentFrequency = String.valueOf(fragment.rentCycleCode);
                data.gstPercent = fragment.gstPercent;
                if (shortStay && binding.dropdownThree.getText().length() > 0) {
                    data.endDate = c_2.U(binding.dropdownThree.getText().toString(), "MMM dd, yyyy");
                }
                ((ChangeRentalTypeContainerFragment) fragment.requireParentFragment())
                        .dispatch(ChangeRentalTypeContainerEvent.SwitchToAccountSummaryStep.INSTANCE);
                return;
            }
            case 24: {
                // The bed sheet's tenant-options button: opens the occupying tenant's dashboard
                // (nearest plain job for "options"; view-only sheets do nothing).
                Boolean isViewOnlyData = (Boolean) this.first;
                InventoryBedDetailsBottomSheet sheet = (InventoryBedDetailsBottomSheet) this.second;
                BedUnitDetails data = (BedUnitDetails) this.third;
                if (Boolean.TRUE.equals(isViewOnlyData) || data.tenantDetails == null) {
                    return;
                }
                Keyed dashboardArgs = new TenantDashboardFragmentArgs(data.tenantDetails.tenantId, null, 0);
                Bundle bundle = new Bundle();
                bundle.putString(dashboardArgs.getKey(),
                        AppUtils.getJsonAdapter(TenantDashboardFragmentArgs.class).toJson((TenantDashboardFragmentArgs) dashboardArgs));
                sheet.dispatch(new Signal.NavigateTo(new Destination(R.id.tenantDashboardFragment, R.id.tenantDashboardFragment), bundle));
                sheet.dismiss();
                return;
            }
            case 25: {
                // The first flat row's "apply to all flats": sends its room count to every flat.
                InputFieldBinding binding = (InputFieldBinding) this.first;
                InventoryFlatRoomListingViewHolder holder = (InventoryFlatRoomListingViewHolder) this.second;
                holder.eventDispatcher.dispatch(new InventoryFlatRoomAdditionEvent.ApplyToAllClicked(
                        String.valueOf(binding.inputField.getText())));
                return;
            }
            case 26: {
                // The first floor row's "apply to all": sends its count to every floor.
                InputFieldBinding binding = (InputFieldBinding) this.first;
                InventoryFloorRoomAdditionViewHolder holder = (InventoryFloorRoomAdditionViewHolder) this.second;
                holder.eventDispatcher.dispatch(new InventoryFloorRoomAdditionEvents.ApplyToAllClicked(
                        String.valueOf(binding.inputField.getText())));
                return;
            }
            case 27: {
                // A payout-account row: selects it on whichever bank picker the adapter serves.
                ChangeBankAccountViewHolder holder = (ChangeBankAccountViewHolder) this.first;
                ChangeBankAccountViewHolder$ChangeBankItem item = (ChangeBankAccountViewHolder$ChangeBankItem) this.second;
                BankListingV3 bank = item.getBankItem();
                int position = holder.getBindingAdapterPosition();
                String bankName = bank.bankName != null ? bank.bankName : "";
                String accountNumber = bank.accountNumber != null ? bank.accountNumber : "";
                // Both pickers' machines (change account, rent QR's DorbeTecSelectBankAccountStateSetup) take BankSelected.
                holder.dispatcher.dispatch(new ChangeBankAccountEvents.BankSelected(position,
                        (int) bank.bankId, bankName, accountNumber));
                return;
            }
            case 28: {
                // A channel row of the multiple-channel picker: toggles its (non-clickable) box.
                AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) this.first;
                CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem item =
                        (CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem) this.second;
                CommunityChannelSelectionHolder holder = (CommunityChannelSelectionHolder) this.third;
                boolean checked = !binding.checkBox.isChecked();
                binding.checkBox.setChecked(checked);
                item.setCheckboxChecked(checked);
                holder.eventDispatcher.dispatch(new CommunityMultipleChannelSelectionEvent.ChannelSelected(item.getChannel(), checked));
                return;
            }
            case 29: {
                // A property row of the property search: toggles its selection (the screen flips
                // the row's tick when the PropertySelected state comes back).
                SearchPropertyViewHolder holder = (SearchPropertyViewHolder) this.first;
                MyProperty property = (MyProperty) this.second;
                CheckBoxTextBinding binding = (CheckBoxTextBinding) this.third;
                holder.eventDispatcher.dispatch(new SearchPropertyEvent.PropertySelected(holder.getBindingAdapterPosition(),
                        property, !binding.checkBox.isChecked()));
                return;
            }
            default:
                return;
        }
    }
}
