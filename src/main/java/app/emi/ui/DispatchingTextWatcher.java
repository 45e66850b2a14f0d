/*
 * Runs per-field input checks for many forms from a single TextWatcher class, with the branch
 * picked by the kind number given at construction. Each instance holds two objects, usually a view
 * binding and the sheet, fragment or view holder that owns it, and casts them to the types its
 * kind expects. afterTextChanged does most of the work: it sets or clears errors, writes entered
 * values back into sheet fields or list item models, and refreshes buttons and labels.
 * onTextChanged reacts only for kinds 4, 6 and 11. beforeTextChanged only records the pre-edit
 * text for kinds 0 and 1 into a String array that the caller also holds.
 */
package app.emi.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;


import kotlin.jvm.internal.Intrinsics;

import app.listener.CardPaymentModeHolder;

import app.search.CitySearchFilter;

import app.adapters3.ChooseSingleCityFilter;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.CityPickerBottomSheet;
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet;
import com.quasaria.ui.fragments.ChooseSingleCityFragment;
import com.quasaria.ui.fragments.SalesBusinessDetailFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyRentDetailFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionDetailsFragment;
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantRejectionReasonFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;
import com.quasaria.ui.fragments.rent_collection.record_payment.DashboardRecordPaymentFragment;
import com.quasaria.ui.inventory.fragments.InventoryAddRoomTypeFragment;
import com.quasaria.ui.inventory.viewholders.InventoryFlatRoomListingViewHolder;
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder;
import com.quasaria.ui.viewholders.common.InputDropDownViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputTextSingleLineViewHolder$InputItem;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import complaint.ComplainSubTypeOthersBottomSheet;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import kotlinx.coroutines.CoroutineScope;

import app.databinding2.AddAccountBaseBinding;
import com.quasaria.fsm.marketplace.AddComplaintStateMachineConfig;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.ChipFilterBinding2;
import app.databinding2.DropdownFieldBinding;
import app.databinding2.EditFormBinding;
import com.quasaria.fsm.EditProfileAddressFetchedArgsHandler;
import app.databinding2.FormBinding2;
import app.databinding2.FormBinding6;
import app.databinding2.FormInputBinding2;
import app.databinding2.FormScreenBinding;
import app.databinding2.InputFieldBinding;
import app.databinding2.TextInputRowBinding;
import app.databinding2.PaymentFormBinding;
import app.databinding2.ProfileFormBinding;
import app.databinding2.ProfileFormBinding2;
import app.databinding2.PropertyFormBinding5;
import app.databinding2.RadioFormBinding;
import app.databinding2.SearchBarBinding;
import app.databinding2.SearchFormBinding2;
import app.databinding2.SearchListBinding6;
import app.databinding2.TenantFormBinding3;

import app.ui.bottomsheet.AddUpdateGstBottomSheet;

import app.rallevex.InputDropDownViewHolder;
import rallevex.InputSingleLineViewHolder;

import app.inventory2.InventoryFloorAdditionFragment;

import tenant.moveout.InitiateMoveOutSheet;

import offboarding.forecast.OffboardingForecastData;

import app.payment.args.RecordPaymentBottomSheet;

import search.SearchQueryJob;

import app.sheets.AgreementDurationBottomSheet;
import app.sheets.BottomSheetPaymentProofFragment;

import app.notify.AppUtils;


import androidx.core.content.ContextCompat;

import kotlin.text.StringsKt;
/**
 * Shared {@link TextWatcher} whose behaviour is chosen by {@code kind};
 * {@code primary} and {@code secondary} hold the objects each kind works on.
 */
public final class DispatchingTextWatcher implements TextWatcher {
    /**
     * Chooses the branch in all three callbacks. It is final and set only by the constructors, so
     * one instance keeps one behaviour for its whole life.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a binding, sheet, fragment, view holder, String array or
     * CoroutineScope. Each branch casts it without checking, so an object of the wrong type throws
     * ClassCastException on the first text change, not at construction.
     */
    public final Object primary;
    /**
     * Cast per kind in the same way as primary. Some branches never read it (kind 15 reads it only
     * when the limit is exceeded), and kind 11 reads only this object.
     */
    public final Object secondary;

    /**
     * Arguments are in the order kind, primary, secondary. The second constructor takes its
     * arguments in a different order.
     */
    public DispatchingTextWatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs after each edit. Every kind returns from its own case, so exactly one branch runs per
     * call. Numbers not listed as cases, including 0 and 1, fall to the default branch.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Starting value for kind 7. It stays 0.0 when there is no forecast data or no deposit
        // amount.
        double deposit = 0.0d;
        // Starts true, and a branch sets it false only after finding non-empty text. Branches that
        // never check it leave it unused.
        boolean isEmpty = true;
        // Kind 2 hands the whole check to AgreementDurationBottomSheet.validateDuration with the
        // binding. Kinds 4, 6 and 11 do nothing here because they react in onTextChanged.
        switch (kind) {
/* R8-merged Cashfree card form date fields (kinds 0-1: CardInfoViewHolder, CardPaymentModeHolder), not built by the app; kept for reference
            case 0:
                // mBeforeMonthTexts[0] holds the field text from just before this edit, written in
                // beforeTextChanged. The slash is added only when the text grew and now has two
                // characters. Typing "1" then "2" gives "12/". Deleting the slash from "12/"
                // leaves "12" with a longer previous text, so the slash is not put back and
                // backspace keeps working.
                String[] mBeforeMonthTexts = (String[]) primary;
                CardInfoViewHolder cardInfoHolder = (CardInfoViewHolder) secondary;
                // Insert the "/" separator once the two month digits have been typed
                if (mBeforeMonthTexts[0].length() < editable.length() && editable.length() == 2) {
                    // When this watcher is on tieCardDate, setText fires it again with "12/". That
                    // nested pass has length 3, so it skips this branch and reaches
                    // refreshPayEnabled, and returning here does not skip the refresh. Selection 3
                    // puts the cursor after the slash.
                    cardInfoHolder.tieCardDate.setText(((Object) editable) + "/");
                    cardInfoHolder.tieCardDate.setSelection(3);
                    return;
                }
                CardInfoViewHolder.refreshPayEnabled(cardInfoHolder);
                return;
            case 1:
                String[] mBeforeMonthTexts2 = (String[]) primary;
                CardPaymentModeHolder cardPaymentHolder = (CardPaymentModeHolder) secondary;
                if (mBeforeMonthTexts2[0].length() < editable.length() && editable.length() == 2) {
                    cardPaymentHolder.dateInput.setText(((Object) editable) + "/");
                    cardPaymentHolder.dateInput.setSelection(3);
                    return;
                }
                CardPaymentModeHolder.refreshPayButton(cardPaymentHolder);
                return;
*/
            case 2:
                ((AgreementDurationBottomSheet) primary).validateDuration((app.databinding2.FormInputBinding) secondary);
                return;
            case 3:
                // Payment-proof amount. Both alert labels first go through c_2.a1, and then one of
                // three endings runs. With empty text, titleText goes to c_2.c2 and counterText to
                // c_2.a1. With text equal to the configured minimum, counterText goes to c_2.c2
                // and titleText to c_2.a1. Any other text sends both to c_2.a1.
                FormScreenBinding formBinding = (FormScreenBinding) primary;
                BottomSheetPaymentProofFragment paymentProofSheet = (BottomSheetPaymentProofFragment) secondary;
                TextView tvAlertAmountError = formBinding.titleText;
                c_2.a1(tvAlertAmountError);
                TextView tvZeroAmountAlert = formBinding.counterText;
                c_2.a1(tvZeroAmountAlert);
                TextInputEditText amountInput = formBinding.nameInput;
                // The sheet's amount is overwritten on every edit, empty text included, before any
                // of the checks below. Whatever reads paymentProofSheet.amount sees the latest
                // typed value even when it is invalid.
                paymentProofSheet.amount = c_2.q2(String.valueOf(amountInput.getText()));
                String amountText = String.valueOf(amountInput.getText());
                // subtitleText echoes the raw text exactly as typed, with no formatting.
                formBinding.subtitleText.setText(amountText);
                CharSequence text = amountInput.getText();
                if (text != null && text.length() != 0) {
                    isEmpty = false;
                }
                TextView amountErrorView = formBinding.titleText;
                if (!isEmpty) {
                    // The two doubles are compared with ==, so only an exact match takes the
                    // minimum-amount path. Typing "100.0" against a configured "100" matches only
                    // if both sides convert to the same double.
                    if (AppUtils.getTextAsDouble(amountInput) == c_2.q2(RentalConfig.INSTANCE.getString("record_payment_min_amount"))) {
                        c_2.c2(tvZeroAmountAlert);
                        c_2.a1(amountErrorView);
                        return;
                    }
                    c_2.a1(amountErrorView);
                    c_2.a1(tvZeroAmountAlert);
                    return;
                }
                // Empty text ends up here, because the non-empty branch above always returns.
                c_2.c2(amountErrorView);
                c_2.a1(tvZeroAmountAlert);
                return;
            case 4:
            case 6:
                return;
            case 5:
                // GST value check. An error is shown only when the text is non-empty and c_2.q2 of
                // it equals 0.0. Empty text clears the error instead of flagging it.
                SearchFormBinding2 searchFormBinding2 = (SearchFormBinding2) primary;
                AddUpdateGstBottomSheet gstSheet = (AddUpdateGstBottomSheet) secondary;
                if (editable != null && editable.length() != 0) {
                    isEmpty = false;
                }
                // The && stops before editable.toString() when editable is null, because isEmpty
                // is still true in that case.
                if (!isEmpty && c_2.q2(editable.toString()) == 0.0d) {
                    searchFormBinding2.inputLayout.setError(gstSheet.getString(R.string.gst_cant_be_zero));
                    return;
                } else {
                    searchFormBinding2.inputLayout.setErrorEnabled(false);
                    return;
                }
            case 7:
                // Move-out sheet. The total-due and security checks run first, then the label is
                // written, then the remaining balance is updated. This order lets
                // updateRemainingBalance run after the label already shows the new value.
                PropertyFormBinding5 propertyFormBinding5 = (PropertyFormBinding5) secondary;
                InitiateMoveOutSheet initiateMoveOutSheet = (InitiateMoveOutSheet) primary;
                initiateMoveOutSheet.validateTotalDue();
                initiateMoveOutSheet.validateAdjustedFromSecurity();
                TextView textView = propertyFormBinding5.labelFive;
                OffboardingForecastData offboardingForecastData = initiateMoveOutSheet.dataManager;
                // If dataManager or its depositAmount is null, deposit stays 0.0 and the label
                // shows the entered amount subtracted from zero.
                if (offboardingForecastData != null) {
                    Double depositAmount = offboardingForecastData.depositAmount;
                    if (depositAmount != null) {
                        deposit = depositAmount.doubleValue();
                    }
                }
                // Label = deposit minus entered amount. With a deposit of 5000.0 and c_2.q2 giving
                // 1200.0 for the text, c_2.Y receives 3800.0.
                textView.setText(c_2.Y(deposit - c_2.q2(String.valueOf(propertyFormBinding5.nameInput.getText()))));
                initiateMoveOutSheet.updateRemainingBalance();
                return;
            case 8:
                // Record-payment amount. The alert first goes to c_2.a1, and dueAmount is copied
                // from the field before any limit check. Empty text therefore leaves the alert in
                // that state and still updates dueAmount.
                FormBinding2 recordPaymentBinding = (FormBinding2) primary;
                RecordPaymentBottomSheet recordPaymentSheet = (RecordPaymentBottomSheet) secondary;
                TextView recordAmountError = recordPaymentBinding.tvAlertAmountError;
                c_2.a1(recordAmountError);
                TextInputEditText recordAmountInput = recordPaymentBinding.amountInput;
                recordPaymentSheet.dueAmount = AppUtils.getTextAsDouble(recordAmountInput);
                CharSequence recordAmountText = recordAmountInput.getText();
                if (recordAmountText != null && recordAmountText.length() != 0) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    // The entered value is compared as a long with the configured maximum.
                    // Integer.parseInt throws NumberFormatException if the config string is not a
                    // plain int. Example: with a max of "50000", entering 60000 sends
                    // amount_cannot_be_greater_than with "50000" to the alert and then calls
                    // c_2.c2.
                    long enteredAmount = c_2.s2(String.valueOf(recordAmountInput.getText()));
                    RemoteConfigRepository recordPaymentConfig = RentalConfig.INSTANCE;
                    long maxAmount = Integer.parseInt(recordPaymentConfig.getRecordPaymentMaxAmount());
                    TextView amountLimitError = recordPaymentBinding.tvAlertAmountError;
                    if (enteredAmount > maxAmount) {
                        amountLimitError.setText(recordPaymentSheet.getString(R.string.amount_cannot_be_greater_than, recordPaymentConfig.getRecordPaymentMaxAmount()));
                        c_2.c2(amountLimitError);
                    } else {
                        c_2.a1(amountLimitError);
                    }
                }
                return;
            case 9:
                // Same maximum as kind 8, but reported through the TextInputLayout error rather
                // than a separate label. The error is disabled first, so empty text always ends
                // with no error.
                FormBinding6 fenteNiaBinding = (FormBinding6) primary;
                fenteNiaBinding.amountLayout.setErrorEnabled(false);
                TextInputEditText rentAmountInput = fenteNiaBinding.amountInput;
                CharSequence rentAmountText = rentAmountInput.getText();
                if (rentAmountText != null && rentAmountText.length() != 0) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    long rentAmount = c_2.s2(String.valueOf(rentAmountInput.getText()));
                    RemoteConfigRepository rentConfig = RentalConfig.INSTANCE;
                    if (rentAmount > Integer.parseInt(rentConfig.getRecordPaymentMaxAmount())) {
                        String rentError = ((EditFenteNiaBottomSheet) secondary)
                                .getString(R.string.amount_cannot_be_greater_than, rentConfig.getRecordPaymentMaxAmount());
                        fenteNiaBinding.amountLayout.setError(rentError);
                    } else {
                        fenteNiaBinding.amountLayout.setErrorEnabled(false);
                    }
                }
                return;
            case 10:
                // A new ChooseSingleCityFilter is built on every edit and runs over the fragment's
                // adapter. selectedPosition is reset to -1, so a pick made before the list changed
                // is not kept.
                ChooseSingleCityFragment chooseSingleCityFragment = (ChooseSingleCityFragment) primary;
                SearchListBinding6 searchListBinding6 = (SearchListBinding6) secondary;
                new ChooseSingleCityFilter(chooseSingleCityFragment.getAdapter()).filter(editable);
                chooseSingleCityFragment.selectedPosition = -1;
                MaterialButton btnDone = searchListBinding6.searchButton;
                // Called after every edit, so the done button is restyled even when the filtered
                // list is empty.
                c_2.k0(btnDone, R.color.primary_1);
                return;
            case 12:
                // The zip hint is built from the country dropdown's text, not from the edited
                // field. Example: "India" in the dropdown gives enter_suffix formatted with
                // "India".
                ProfileFormBinding countryDetailsFormBinding = (ProfileFormBinding) primary;
                SalesBusinessDetailFragment salesBusinessDetailFragment = (SalesBusinessDetailFragment) secondary;
                countryDetailsFormBinding.zipLayout.setHint(salesBusinessDetailFragment.getString(R.string.enter_suffix, countryDetailsFormBinding.countryDropdown.getText().toString()));
                return;
            case 11:
                return;
            case 13:
                // Clears the invoice due-date error first, then lets the fragment recompute its
                // mark-closed button state from the new input.
                ChipFilterBinding2 invoiceDueDateFormBinding = (ChipFilterBinding2) primary;
                AddPropertyRentDetailFragment rentDetailFragment = (AddPropertyRentDetailFragment) secondary;
                invoiceDueDateFormBinding.inputLayout.setErrorEnabled(false);
                rentDetailFragment.updateMarkClosedButton();
                return;
            case 14:
                // Clears the branch error before validating, so the fragment's
                // validateSharingTypeInput starts from no error and sets one only if needed.
                AddAccountBaseBinding addAccountBaseBinding = (AddAccountBaseBinding) primary;
                AddPropertyRoomOptionDetailsFragment roomOptionDetailsFragment = (AddPropertyRoomOptionDetailsFragment) secondary;
                addAccountBaseBinding.branchLayout.setErrorEnabled(false);
                roomOptionDetailsFragment.validateSharingTypeInput(addAccountBaseBinding);
                return;
            case 15:
                // GST percent cap read from "key_max_gst_percent". The error is cleared first and
                // set only when the value is over the cap. There is no separate empty check.
                // Example: cap 28, value 30 sets gst_percent_error with 28.
                ProfileFormBinding2 expenseFormBinding = (ProfileFormBinding2) primary;
                expenseFormBinding.gstLayout.setErrorEnabled(false);
                long gstPercent = c_2.s2(String.valueOf(expenseFormBinding.gstInput.getText()));
                RemoteConfigRepository gstConfig = RentalConfig.INSTANCE;
                if (gstPercent > gstConfig.getLong("key_max_gst_percent")) {
                    String gstError = ((AddExpenseFragment) secondary)
                            .getString(R.string.gst_percent_error, Long.valueOf(gstConfig.getLong("key_max_gst_percent")));
                    expenseFormBinding.gstLayout.setError(gstError);
                }
                return;
            case 16:
                // Continue button. Empty reason text sends it to c_2.k0 with primary_1 and sets
                // white text. Any other text sends it to c_2.p0 with primary_4. The text colour is
                // set only on the empty path.
                RadioFormBinding radioFormBinding = (RadioFormBinding) primary;
                RequestByTenantRejectionReasonFragment rejectionReasonFragment = (RequestByTenantRejectionReasonFragment) secondary;
                if (String.valueOf(radioFormBinding.textInput.getText()).length() != 0) {
                    isEmpty = false;
                }
                TextView btnContinue = radioFormBinding.button;
                if (isEmpty) {
                    c_2.k0(btnContinue, R.color.primary_1);
                    Context requireContext = rejectionReasonFragment.requireContext();
                    btnContinue.setTextColor(ContextCompat.getColor(requireContext, R.color.white));
                    return;
                }
                c_2.p0(btnContinue, R.color.primary_4);
                return;
            case 17:
                // Advance rent ticket. Clears the date error, sends the panel's firstLabel to
                // c_2.a1, and writes the fragment's total rent with GST through c_2.Y into
                // fourthLabel.
                TenantFormBinding3 detailBinding = (TenantFormBinding3) primary;
                AddAdvanceRentTicketFragment advanceRentTicketFragment = (AddAdvanceRentTicketFragment) secondary;
                detailBinding.dateLayout.setErrorEnabled(false);
                CheckableGroupBaseBinding includedPanel = detailBinding.includedPanel;
                TextView tvErrorMessage = includedPanel.firstLabel;
                c_2.a1(tvErrorMessage);
                includedPanel.fourthLabel.setText(c_2.Y(advanceRentTicketFragment.getTotalRentWithGst()));
                return;
            case 18:
                // Same limit check as kind 8, using nameLayout's error. Empty text changes no
                // error state. updateSaveButtonState runs after every edit, whatever the text.
                FormInputBinding2 moneyFormBinding = (FormInputBinding2) primary;
                DashboardRecordPaymentFragment dashboardRecordPaymentFragment = (DashboardRecordPaymentFragment) secondary;
                CharSequence text2 = moneyFormBinding.nameInput.getText();
                if (text2 != null && text2.length() != 0) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    if (c_2.s2(String.valueOf(moneyFormBinding.nameInput.getText())) > Integer.parseInt(RentalConfig.INSTANCE.getRecordPaymentMaxAmount())) {
                        moneyFormBinding.nameLayout.setError(dashboardRecordPaymentFragment.getString(R.string.amount_cannot_be_greater_than, RentalConfig.INSTANCE.getRecordPaymentMaxAmount()));
                    } else {
                        moneyFormBinding.nameLayout.setErrorEnabled(false);
                    }
                }
                dashboardRecordPaymentFragment.updateSaveButtonState();
                return;
            case 19:
                // Same shape as kind 14, but the validation is delegated to the inventory
                // room-type fragment.
                AddAccountBaseBinding addAccountBaseBinding2 = (AddAccountBaseBinding) primary;
                InventoryAddRoomTypeFragment addRoomTypeFragment = (InventoryAddRoomTypeFragment) secondary;
                addAccountBaseBinding2.branchLayout.setErrorEnabled(false);
                addRoomTypeFragment.validateSharingTypeInput(addAccountBaseBinding2);
                return;
            case 20:
                // Floor count. The error is cleared, then checked against
                // "max_inventory_floor_count". Above the max gives the over-limit error and
                // returns. Otherwise a non-blank zero gives enter_valid_no. Example with max 10:
                // "12" gives over-limit, "0" gives enter_valid_no, and blank or "3" gives no
                // error.
                app.databinding2.ChipFormBinding searchDropdownBinding = (app.databinding2.ChipFormBinding) primary;
                InventoryFloorAdditionFragment floorAdditionFragment = (InventoryFloorAdditionFragment) secondary;
                searchDropdownBinding.inputLayout.setErrorEnabled(false);
                TextInputEditText etCount = searchDropdownBinding.editText;
                long textAsInt = AppUtils.getTextAsInt(etCount);
                RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
                long maxFloorCount = remoteConfigRepository.getLong("max_inventory_floor_count");
                TextInputLayout textInputLayout = searchDropdownBinding.inputLayout;
                if (textAsInt > maxFloorCount) {
                    textInputLayout.setError(floorAdditionFragment.getString(R.string.floor_number_can_not_be_greater_then_number, Long.valueOf(remoteConfigRepository.getLong("max_inventory_floor_count"))));
                    return;
                }
                Editable text3 = etCount.getText();
                // StringsKt.isBlank treats whitespace-only text as empty, so spaces alone never
                // trigger enter_valid_no.
                if (text3 != null && !StringsKt.isBlank(text3)) {
                    isEmpty = false;
                }
                // Only a filled-in zero is reported as invalid
                if (isEmpty || AppUtils.getTextAsInt(etCount) != 0) {
                    return;
                }
                textInputLayout.setError(floorAdditionFragment.getString(R.string.enter_valid_no));
                return;
            case 21:
                // Flat room count. The text is copied into the item model before the check, so the
                // model holds the typed value even when it is over the limit. The error message is
                // stored on the item and then read back from it for the layout.
                InputFieldBinding inputFieldBinding = (InputFieldBinding) primary;
                app.inventory.InventoryFlatRoomListingViewHolder flatRoomHolder = (app.inventory.InventoryFlatRoomListingViewHolder) secondary;
                inputFieldBinding.inputLayout.setErrorEnabled(false);
                ((InventoryFlatRoomListingViewHolder.FlatRoomItem) flatRoomHolder.getItem()).setRoomsCount(String.valueOf(inputFieldBinding.inputField.getText()));
                long roomsCount = c_2.r2(((InventoryFlatRoomListingViewHolder.FlatRoomItem) flatRoomHolder.getItem()).getRoomsCount());
                RentalConfig rentalConfig = RentalConfig.INSTANCE;
                if (roomsCount > rentalConfig.getMaxInventoryRoomCount()) {
                    InventoryFlatRoomListingViewHolder.FlatRoomItem flatRoomItem = (InventoryFlatRoomListingViewHolder.FlatRoomItem) flatRoomHolder.getItem();
                    String string = flatRoomHolder.rootView.getContext().getString(R.string.max_input_number, Long.valueOf(rentalConfig.getMaxInventoryRoomCount()));
                    flatRoomItem.setErrorMessage(string);
                    inputFieldBinding.inputLayout.setError(((InventoryFlatRoomListingViewHolder.FlatRoomItem) flatRoomHolder.getItem()).getErrorMessage());
                    return;
                }
                // This repeats the setErrorEnabled(false) done at the top, so the under-limit path
                // ends with no error either way.
                inputFieldBinding.inputLayout.setErrorEnabled(false);
                return;
            case 22:
                // Floor room count. Over the limit, the count is stored and an error is set on
                // both the layout and the item. Valid non-empty text stores the count and clears
                // both errors. Empty text sets the count to null and leaves the item's error
                // message as it was.
                InputFieldBinding inputFieldBinding2 = (InputFieldBinding) primary;
                app.inventory.InventoryFloorRoomAdditionViewHolder floorRoomHolder = (app.inventory.InventoryFloorRoomAdditionViewHolder) secondary;
                inputFieldBinding2.inputLayout.setErrorEnabled(false);
                TextInputEditText inputField = inputFieldBinding2.inputField;
                long textAsInt2 = AppUtils.getTextAsInt(inputField);
                RentalConfig rentalConfig2 = RentalConfig.INSTANCE;
                long maxInventoryRoomCount = rentalConfig2.getMaxInventoryRoomCount();
                TextInputLayout textInputLayout2 = inputFieldBinding2.inputLayout;
                // getTextAsInt is compared with the configured maximum before the emptiness check,
                // so empty text reaches the else branch.
                if (textAsInt2 > maxInventoryRoomCount) {
                    ((InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem) floorRoomHolder.getItem()).getData().setCount(c_2.r2(String.valueOf(inputField.getText())));
                    View rootView = floorRoomHolder.rootView;
                    textInputLayout2.setError(rootView.getContext().getString(R.string.max_input_number, Long.valueOf(rentalConfig2.getMaxInventoryRoomCount())));
                    InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem floorRoomItem = (InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem) floorRoomHolder.getItem();
                    String string2 = rootView.getContext().getString(R.string.max_input_number, Long.valueOf(rentalConfig2.getMaxInventoryRoomCount()));
                    floorRoomItem.setErrorMessage(string2);
                    return;
                } else {
                    CharSequence text4 = inputField.getText();
                    if (text4 != null && text4.length() != 0) {
                        isEmpty = false;
                    }
                    if (!isEmpty) {
                        ((InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem) floorRoomHolder.getItem()).getData().setCount(c_2.r2(String.valueOf(inputField.getText())));
                        textInputLayout2.setErrorEnabled(false);
                        ((InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem) floorRoomHolder.getItem()).setErrorMessage("");
                        return;
                    }
                    ((InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem) floorRoomHolder.getItem()).getData().setCount(null);
                    return;
                }
            case 23:
                // Dropdown question. The chosen text is copied into the item as its filled answer,
                // and both the layout error and the item's showError flag are cleared.
                InputDropDownViewHolder dropDownHolder = (InputDropDownViewHolder) primary;
                ((InputDropDownViewHolder$InputItem) dropDownHolder.getItem()).setFilledAnswer(((DropdownFieldBinding) secondary).dropdown.getText().toString());
                TextInputLayout textInputLayout3 = ((DropdownFieldBinding) secondary).inputLayout;
                textInputLayout3.setErrorEnabled(false);
                ((InputDropDownViewHolder$InputItem) dropDownHolder.getItem()).setShowError(false);
                CharSequence text5 = ((DropdownFieldBinding) secondary).dropdown.getText();
                if (text5 != null && text5.length() != 0) {
                    isEmpty = false;
                }
                // The end icon follows the text: empty uses ic_arrow_drop_down, and any value uses
                // the other drawable resource id.
                if (isEmpty) {
                    Context context = dropDownHolder.view.getContext();
                    textInputLayout3.setEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_drop_down));
                    return;
                }
                Context context2 = dropDownHolder.view.getContext();
                textInputLayout3.setEndIconDrawable(ContextCompat.getDrawable(context2, 2131230977));
                return;
            case 24:
                // Single-line question. Clears the layout error and the item's showError flag,
                // then stores the current text on the item as its filled text.
                TextInputRowBinding binding = (TextInputRowBinding) primary;
                binding.inputLayout.setErrorEnabled(false);
                InputSingleLineViewHolder inputTextHolder = (InputSingleLineViewHolder) secondary;
                ((InputTextSingleLineViewHolder$InputItem) inputTextHolder.getItem()).setShowError(false);
                ((InputTextSingleLineViewHolder$InputItem) inputTextHolder.getItem()).setFilledText(String.valueOf(binding.inputText.getText()));
                return;
            // Covers every kind without a case. It passes primary as a CoroutineScope and a new
            // SearchQueryJob built from the searchable field and the edited text to c_2.l1, so
            // each edit creates a new job.
            default:
                c_2.l1((CoroutineScope) primary, null, new SearchQueryJob((SearchableEdittext) secondary, editable, null), 3);
                return;
        }
    }

    /**
     * Only kinds 0 and 1 act here. Each stores the text from before the edit in slot 0 of the
     * String array held as primary, so the array must have at least one element.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int kind = this.kind;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                ((String[]) primary)[0] = charSequence.toString();
                return;
            case 1:
                ((String[]) primary)[0] = charSequence.toString();
                return;
            default:
                return;
        }
    }

    /**
     * Only kinds 4, 6 and 11 react here, on every character change. All other kinds return at
     * once.
     */
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int kind = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
/* R8-merged Cashfree card form (kinds 0-1: CardInfoViewHolder, CardPaymentModeHolder), not built by the app; kept for reference
            case 0:
                ((CardInfoViewHolder) secondary).tilCardDate.setErrorEnabled(false);
                return;
            case 1:
                ((CardPaymentModeHolder) secondary).dateLayout.setErrorEnabled(false);
                return;
*/
            case 4:
                // City picker. The adapter is filtered with the current text, and then its item
                // count is read. A count above zero sends clearIcon and emptyText to c_2.a1. Zero
                // sends both to c_2.c2 and passes emptyText the search_city_error message with the
                // query to c_2.Q1.
                CityPickerBottomSheet cityPickerBottomSheet = (CityPickerBottomSheet) primary;
                SearchBarBinding searchBarBinding = (SearchBarBinding) secondary;
                new CitySearchFilter(cityPickerBottomSheet.getCityAdapter()).filter(charSequence);
                if (cityPickerBottomSheet.getCityAdapter().getItemCount() > 0) {
                    ImageView ivSearch = searchBarBinding.clearIcon;
                    c_2.a1(ivSearch);
                    TextView tvNoSearchResultsHeading = searchBarBinding.emptyText;
                    c_2.a1(tvNoSearchResultsHeading);
                    return;
                }
                ImageView ivSearch2 = searchBarBinding.clearIcon;
                c_2.c2(ivSearch2);
                TextView tvNoSearchResultsHeading2 = searchBarBinding.emptyText;
                c_2.c2(tvNoSearchResultsHeading2);
                String string = cityPickerBottomSheet.getString(R.string.search_city_error, charSequence);
                c_2.Q1(tvNoSearchResultsHeading2, string);
                return;
            case 6:
                // Complaint "others" text. The counter label is rewritten on each change, and then
                // the sheet recomputes its submit button.
                EditFormBinding editFormBinding = (EditFormBinding) primary;
                TextView textView = editFormBinding.labelText;
                ComplainSubTypeOthersBottomSheet complainSubTypeOthersBottomSheet = (ComplainSubTypeOthersBottomSheet) secondary;
                // Characters left out of 30
                textView.setText(complainSubTypeOthersBottomSheet.getString(R.string.remaining_characters, Integer.valueOf(30 - String.valueOf(editFormBinding.inputEditText.getText()).length())));
                complainSubTypeOthersBottomSheet.updateSubmitButton();
                return;
            case 11:
                // Only secondary is read here. Intrinsics.areEqual with Boolean.TRUE sends a null
                // or false result from c_2.o0 to the c_2.p0 branch.
                PaymentFormBinding brandNameBinding = (PaymentFormBinding) secondary;
                TextInputEditText etBrandName = brandNameBinding.amountInput;
                if (Intrinsics.areEqual(c_2.o0(etBrandName), Boolean.TRUE)) {
                    MaterialButton btnSaveChanges = brandNameBinding.submitButton;
                    c_2.k0(btnSaveChanges, R.color.primary_1);
                    return;
                }
                MaterialButton btnSaveChanges2 = brandNameBinding.submitButton;
                c_2.p0(btnSaveChanges2, R.color.primary_4);
                return;
            default:
                return;
        }
    }

    /** Used by the card date watchers, which keep the previous text in {@code mBeforeMonthTexts}. */
    public DispatchingTextWatcher(Object secondary, String[] mBeforeMonthTexts, int kind) {
        // The arguments come in a different order from the first constructor: holder, array, kind.
        // The array reference is stored as primary without copying, so beforeTextChanged writes
        // into the caller's array.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = mBeforeMonthTexts;
    }
}
