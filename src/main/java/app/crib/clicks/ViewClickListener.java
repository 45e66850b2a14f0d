/*
 * Handles clicks for many unrelated screens through one View.OnClickListener whose integer action
 * selects a switch case in onClick. Most cases validate form fields on a data binding, set error
 * messages on the failing inputs, and build and dispatch an event only when every check passes.
 * The event goes either to the fragment's own dispatch or to a view model obtained from a Lazy and
 * cast to KeyedEventDispatcher. Other cases navigate, open bottom sheets or dial a number, passing
 * arguments as a JSON string in a Bundle. The only state is the three final fields set by the
 * constructor; cases 19, 26, 27, 28 and the default delegate to private methods that read those
 * same fields.
 */
package app.crib.clicks;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;

import app.click.DorbeTecBasicDetailFragment;
import app.click.DorbeTecSelectBankFragment;
import app.click.DorbeTecSelectPropertyFragment;

import app.databinding2.ActionListBinding;
import app.databinding2.ProgressListBinding2;
import app.databinding2.FormBinding;
import app.databinding2.RadioFormBinding;
import app.databinding2.ProgressInputBinding;
import app.databinding2.ProgressPanelBinding;
import app.databinding2.RoomsFormBinding;
import app.databinding2.TenantFormBinding3;
import app.databinding2.RegistrationFormBinding;
import app.databinding2.SearchListBinding9;
import app.databinding2.FormBinding5;
import app.databinding2.DialogActionBinding2;
import app.databinding2.DuesSummaryBinding;
import app.databinding2.AddressFormBinding3;
import app.databinding2.ListSectionBindingBase;
import app.databinding2.FormBinding7;
import app.databinding2.TenancyFormBinding;

import app.tenant.TenantDetailsState;
import app.tenant.addition.TenantRoomDetailFragment;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;
import app.notify.PermissionStore;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.mapping.SettingsCategory;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.events.ErrorReporter;
import app.databinding.UiCallback;
import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import app.resource.ComplainFormState;
import app.resource.RaisedForProperty;
import app.sheets.CallWhatsappUserBottomSheetArgs;
import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs;
import app.dorbetec.async.ActivationDataManager;
import app.complaint4.ComplaintDescribeProblemFragment;
import app.moveout.MoveOutViewDuesFragment;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;
import analytics.AnalyticsEvents;
import tenant.onboarding.TenantDetails2;
import unnamed.CommonUtils;

import com.quasaria.api.response.BankListingV3;
import com.quasaria.api.response.OperatorDetails;
import com.quasaria.api.response.OtpRequestData;
import com.quasaria.api.response.PaymentProofTenant;
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BankDetailBottomSheetArgs;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.entity.ChangeRentalTypeContainerArgs;
import com.quasaria.entity.ComplaintDetailsArgs;
import com.quasaria.entity.EditTermsOfAgreementSuccessArgs;
import com.quasaria.entity.ExpenseAdditionSuccessArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.MarkAttendanceDetail;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import com.quasaria.entity.TenantTermsOfAgreementArgs;
import com.quasaria.fsm.OperatorCallEvents;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerEvent;
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent;
import com.quasaria.fsm.attendance.MarkTenantAttnEvents;
import com.quasaria.fsm.attendance.MarkTenantAttnStates;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainEvent;
import com.quasaria.fsm.expense.ExpenseListingState;
import com.quasaria.fsm.marketplace.AddImagesToPropertyEvents;
import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementEvent;
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonEvent;
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerEvent;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Event;
import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonEvent;
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerEvent;
import com.quasaria.fsm.rent_qr.DorbeTecPropertySelectionEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet;
import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet;
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment;
import com.quasaria.ui.fragments.attendance.MarkTenantAttnFragment;
import com.quasaria.ui.fragments.bank.LinkedTicketListingFragment;
import com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment;
import com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment;
import com.quasaria.ui.fragments.complaint.raise.ComplaintRaiseAgainFragment;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementSuccessFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseAdditionSuccessFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.ApproveBookingRequestAgreementInfoFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRejectionReasonFragment;
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;
import com.quasaria.ui.fragments.marketplace.sales.EditPropertyTermsOfAgreementFragment;
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantRejectionReasonFragment;
import com.quasaria.ui.fragments.meldazo.MeldazoSetupSuccessFragment;
import com.quasaria.ui.fragments.payments.BraviNixFragment;
import com.quasaria.ui.fragments.property_notification_settings.PropertyNotificationSettingFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationEvents;
import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;


import androidx.navigation.NavController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Lazy;
/**
 * Click listener shared by several screens; {@code action} selects which handler runs,
 * {@code owner} and {@code arg} carry the values that handler works on.
 */
public final class ViewClickListener implements View.OnClickListener {

    /**
     * Selects the case in onClick. Cases 0 through 28 each have their own branch, and any other
     * value reaches the default branch.
     */
    public final int action;
    /**
     * The roles of owner and arg are not fixed. In cases 4, 6, 7, 14, 17, 20 and 26 the fragment
     * is in arg and the data or binding is in owner. Every other case puts the fragment in owner.
     */
    public final Object owner;
    /**
     * The constructor accepts any Objects, so a wrong pairing of action and types is only found at
     * click time, when that case's cast throws ClassCastException.
     */
    public final Object arg;

    @Override
    public void onClick(View view) {
        // The action value picks the handler, and each case casts owner and arg to the types it
        // expects. Any value outside 0 to 28, negatives included, falls to the default and runs
        // submitDorbeTecProperty.
        switch (action) {
            case 0: {
                // Validation reads the fragment's current binding field, but submission reads the
                // binding passed in arg. If the fragment's binding is null, no check runs, isValid
                // stays true, and the values are taken from arg alone.
                InventoryTenantDetailFragment this$0 = (InventoryTenantDetailFragment) owner;
                FormBinding7 $it = (FormBinding7) arg;
                FormBinding7 binding = (FormBinding7) this$0.binding;
                // Each failed check clears isValid without returning early. This lets one click
                // mark every invalid field at once rather than only the first.
                boolean isValid = true;
                if (binding != null) {
                    CharSequence text = binding.etFirstName.getText();
                    // Only null or zero-length text counts as empty here. Whitespace-only text
                    // such as "  " passes this check.
                    boolean it = text == null || text.length() == 0;
                    if (it) {
                        binding.tilFirstName.setError(this$0.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    }
                    CharSequence text2 = binding.etLastName.getText();
                    boolean it2 = text2 == null || text2.length() == 0;
                    if (it2) {
                        binding.tilLastName.setError(this$0.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    }
                    // ChipGroup.getCheckedChipId returns View.NO_ID, which is -1, when no chip in
                    // the group is checked.
                    if (binding.chipGroupGender.getCheckedChipId() == -1) {
                        TextView textView = binding.tvGenderMandatoryField;
                        com.bumptech.glide.c_2.c2(textView);
                        isValid = false;
                    }
                    if (binding.chipGroupOccupation.getCheckedChipId() == -1) {
                        TextView textView2 = binding.tvOccupationMandatoryField;
                        com.bumptech.glide.c_2.c2(textView2);
                        isValid = false;
                    }
                    EditText emailField = binding.etEmail;
                    CharSequence text3 = emailField.getText();
                    boolean it3 = text3 != null && text3.length() > 0;
                    // An email error needs three conditions together: non-empty text, a false
                    // result from c_2.i1, and isEmailExpanded set. An empty email is never an
                    // error, and while the email section is not expanded any text is accepted.
                    if (it3 && !com.bumptech.glide.c_2.i1(String.valueOf(emailField.getText())) && this$0.isEmailExpanded) {
                        String string = this$0.getString(R.string.invalid_email);
                        binding.tilEmail.setError(string);
                        isValid = false;
                    }
                    // Address, city and state are required only while cbAddContact is checked. The
                    // pin code field is not validated at all.
                    if (binding.cbAddContact.isChecked()) {
                        CharSequence text4 = binding.etContactAddress.getText();
                        boolean it4 = text4 == null || text4.length() == 0;
                        if (it4) {
                            binding.tilContactAddress.setError(this$0.getString(R.string.this_is_mandatory_field));
                            isValid = false;
                        }
                        CharSequence text5 = binding.etContactCity.getText();
                        boolean it5 = text5 == null || text5.length() == 0;
                        if (it5) {
                            binding.tilContactCity.setError(this$0.getString(R.string.this_is_mandatory_field));
                            isValid = false;
                        }
                        CharSequence text6 = binding.etContactState.getText();
                        boolean it6 = text6 == null || text6.length() == 0;
                        if (it6) {
                            binding.tilContactState.setError(this$0.getString(R.string.this_is_mandatory_field));
                            isValid = false;
                        }
                    }
                }
                // On an invalid form nothing further happens beyond the errors already set, and no
                // event is dispatched.
                if (isValid) {
                    TenantDetailsState stateManager = (TenantDetailsState) this$0.listenerLazy.getValue();
                    String contactFirstName = AppUtils.getTrimmedText($it.etFirstName);
                    String contactLastName = AppUtils.getTrimmedText($it.etLastName);
                    ChipGroup chipGroupGender = $it.chipGroupGender;
                    // The result of c_2.T0 for the chip group is trimmed of surrounding whitespace
                    // with Kotlin's trim before it is stored.
                    String contactGender = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupGender)).toString();
                    ChipGroup chipGroupOccupation = $it.chipGroupOccupation;
                    String contactOccupation = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupOccupation)).toString();
                    TextInputEditText textInputEditText = $it.etEmail;
                    CharSequence text7 = textInputEditText.getText();
                    boolean isEmailEmpty = text7 == null || text7.length() == 0;
                    String contactEmail = (!isEmailEmpty && this$0.isEmailExpanded) ? AppUtils.getTrimmedText(textInputEditText) : null;
                    CompoundButton compoundButton = $it.cbAddContact;
                    // With cbAddContact unchecked, address, city, state, pin code and both contact
                    // flags are null and addSecondaryContact is false. With it checked, they are
                    // read from the form.
                    String contactAddress = compoundButton.isChecked() ? AppUtils.getTrimmedText($it.etContactAddress) : null;
                    String contactCity = compoundButton.isChecked() ? AppUtils.getTrimmedText($it.etContactCity) : null;
                    String contactState = compoundButton.isChecked() ? AppUtils.getTrimmedText($it.etContactState) : null;
                    String contactPinCode = null;
                    if (compoundButton.isChecked()) {
                        TextInputEditText textInputEditText2 = $it.etContactPinCode;
                        CharSequence text8 = textInputEditText2.getText();
                        // The pin code stays null when its field is empty, even with the checkbox
                        // checked, because validation above does not require it.
                        boolean hasPinCode = text8 != null && text8.length() > 0;
                        if (hasPinCode) {
                            contactPinCode = AppUtils.getTrimmedText(textInputEditText2);
                        }
                    }
                    Boolean isPrimaryContact = compoundButton.isChecked() ? Boolean.valueOf(!$it.cbPrimaryContact.isChecked()) : null;
                    Boolean isEmergencyContact = compoundButton.isChecked() ? Boolean.valueOf(!$it.cbEmergencyContact.isChecked()) : null;
                    boolean addSecondaryContact = compoundButton.isChecked();
                    // The country code is the ISD code of the country currently selected in the
                    // picker.
                    String countryCode = $it.countryCodePicker.getSelectedCountry().getIsdCode();
                    // TenantDetails2 takes thirteen positional arguments, several of them
                    // neighbouring Strings, so this order must match its constructor. The result
                    // is stored on loadState before the analytics and navigation dispatches below.
                    stateManager.loadState = new TenantDetails2(contactFirstName, contactLastName, contactGender, contactOccupation, contactEmail, contactAddress, contactCity, contactState, contactPinCode, isPrimaryContact, isEmergencyContact, addSecondaryContact, countryCode);
                    // Gender and occupation are computed again, the same way as above, for the
                    // analytics event.
                    String SelectedGender = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupGender)).toString();
                    String SelectedOccupation = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupOccupation)).toString();
                    AnalyticsEvent event = AnalyticsEvents.personalDetails(SelectedGender, SelectedOccupation);
                    // The analytics event is registered before the navigation event is dispatched.
                    this$0.dispatch(new RegisterAnalytics(event));
                    EventSink eventSink = (EventSink) this$0.stateLazy2.getValue();
                    // NavigateToTermsAgreement is a singleton with no payload. The entered details
                    // reach later steps only through the loadState assigned above.
                    InventoryAddTenantContainerEvent.NavigateToTermsAgreement event2 = InventoryAddTenantContainerEvent.NavigateToTermsAgreement.INSTANCE;
                    ((KeyedEventDispatcher) eventSink).dispatch(event2);
                    break;
                }
                break;
            }
            case 1: {
                // Runs the same checks as case 0, but the email gate uses emailEnabled. Instead of
                // storing state, it sends the details inside SubmitPersonalDetails, and it
                // registers no analytics event.
                TenantDetailFragment this$02 = (TenantDetailFragment) owner;
                RegistrationFormBinding $it2 = (RegistrationFormBinding) arg;
                RegistrationFormBinding binding2 = (RegistrationFormBinding) this$02.binding;
                boolean isValid2 = true;
                if (binding2 != null) {
                    CharSequence text9 = binding2.etFirstName.getText();
                    boolean it7 = text9 == null || text9.length() == 0;
                    if (it7) {
                        binding2.tilFirstName.setError(this$02.getString(R.string.this_is_mandatory_field));
                        isValid2 = false;
                    }
                    CharSequence text10 = binding2.etLastName.getText();
                    boolean it8 = text10 == null || text10.length() == 0;
                    if (it8) {
                        binding2.tilLastName.setError(this$02.getString(R.string.this_is_mandatory_field));
                        isValid2 = false;
                    }
                    if (binding2.chipGroupGender.getCheckedChipId() == -1) {
                        TextView textView3 = binding2.tvGenderMandatoryField;
                        com.bumptech.glide.c_2.c2(textView3);
                        isValid2 = false;
                    }
                    if (binding2.chipGroupOccupation.getCheckedChipId() == -1) {
                        TextView textView4 = binding2.tvOccupationMandatoryField;
                        com.bumptech.glide.c_2.c2(textView4);
                        isValid2 = false;
                    }
                    EditText emailField2 = binding2.etEmail;
                    CharSequence text11 = emailField2.getText();
                    boolean it9 = text11 != null && text11.length() > 0;
                    if (it9 && !com.bumptech.glide.c_2.i1(String.valueOf(emailField2.getText())) && this$02.emailEnabled) {
                        String string2 = this$02.getString(R.string.invalid_email);
                        binding2.tilEmail.setError(string2);
                        isValid2 = false;
                    }
                    if (binding2.cbAddContact.isChecked()) {
                        CharSequence text12 = binding2.etContactAddress.getText();
                        boolean it10 = text12 == null || text12.length() == 0;
                        if (it10) {
                            binding2.tilContactAddress.setError(this$02.getString(R.string.this_is_mandatory_field));
                            isValid2 = false;
                        }
                        CharSequence text13 = binding2.etContactCity.getText();
                        boolean it11 = text13 == null || text13.length() == 0;
                        if (it11) {
                            binding2.tilContactCity.setError(this$02.getString(R.string.this_is_mandatory_field));
                            isValid2 = false;
                        }
                        CharSequence text14 = binding2.etContactState.getText();
                        boolean it12 = text14 == null || text14.length() == 0;
                        if (it12) {
                            binding2.tilContactState.setError(this$02.getString(R.string.this_is_mandatory_field));
                            isValid2 = false;
                        }
                    }
                }
                if (isValid2) {
                    // personalDetailsStore is resolved only on a valid submit, then cast to
                    // KeyedEventDispatcher for the dispatch below.
                    EventSink eventSink2 = (EventSink) this$02.personalDetailsStore.getValue();
                    String contactFirstName2 = AppUtils.getTrimmedText($it2.etFirstName);
                    String contactLastName2 = AppUtils.getTrimmedText($it2.etLastName);
                    ChipGroup chipGroupGender3 = $it2.chipGroupGender;
                    String contactGender2 = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupGender3)).toString();
                    ChipGroup chipGroupOccupation3 = $it2.chipGroupOccupation;
                    String contactOccupation2 = StringsKt.trim(com.bumptech.glide.c_2.T0(chipGroupOccupation3)).toString();
                    TextInputEditText textInputEditText3 = $it2.etEmail;
                    CharSequence text15 = textInputEditText3.getText();
                    boolean isEmailEmpty2 = text15 == null || text15.length() == 0;
                    String contactEmail2 = (!isEmailEmpty2 && this$02.emailEnabled) ? AppUtils.getTrimmedText(textInputEditText3) : null;
                    CompoundButton compoundButton2 = $it2.cbAddContact;
                    String contactAddress2 = compoundButton2.isChecked() ? AppUtils.getTrimmedText($it2.etContactAddress) : null;
                    String contactCity2 = compoundButton2.isChecked() ? AppUtils.getTrimmedText($it2.etContactCity) : null;
                    String contactState2 = compoundButton2.isChecked() ? AppUtils.getTrimmedText($it2.etContactState) : null;
                    String contactPinCode2 = null;
                    if (compoundButton2.isChecked()) {
                        TextInputEditText textInputEditText4 = $it2.etContactPinCode;
                        CharSequence text16 = textInputEditText4.getText();
                        boolean hasPinCode2 = text16 != null && text16.length() > 0;
                        if (hasPinCode2) {
                            contactPinCode2 = AppUtils.getTrimmedText(textInputEditText4);
                        }
                    }
                    Boolean isPrimaryContact2 = compoundButton2.isChecked() ? Boolean.valueOf(!$it2.cbPrimaryContact.isChecked()) : null;
                    Boolean isEmergencyContact2 = compoundButton2.isChecked() ? Boolean.valueOf(!$it2.cbEmergencyContact.isChecked()) : null;
                    boolean addSecondaryContact2 = compoundButton2.isChecked();
                    String countryCode2 = $it2.countryCodePicker.getSelectedCountry().getIsdCode();
                    // The arguments are in the same positional order as in case 0, with the same
                    // null rules for unchecked or empty fields.
                    TenantDetails2 tenantDetails2 = new TenantDetails2(contactFirstName2, contactLastName2, contactGender2, contactOccupation2, contactEmail2, contactAddress2, contactCity2, contactState2, contactPinCode2, isPrimaryContact2, isEmergencyContact2, addSecondaryContact2, countryCode2);
                    AddTenantContainerEvent.SubmitPersonalDetails event3 = new AddTenantContainerEvent.SubmitPersonalDetails(tenantDetails2);
                    ((KeyedEventDispatcher) eventSink2).dispatch(event3);
                    break;
                }
                break;
            }
            case 2: {
                TenantRoomDetailFragment this$03 = (TenantRoomDetailFragment) owner;
                RoomsFormBinding $binding = (RoomsFormBinding) arg;
                // The property is captured before validation. If it is null, a valid form still
                // dispatches nothing and shows no error.
                Property selectedProperty = this$03.property;
                RoomsFormBinding binding3 = (RoomsFormBinding) this$03.binding;
                boolean isFormValid = true;
                if (binding3 != null) {
                    // A selectedRoomId of 0 or below means no room is chosen. For example, -1
                    // shows the room-mandatory message.
                    if (this$03.selectedRoomId <= 0) {
                        TextView textView5 = binding3.tvRoomMandatoryField;
                        com.bumptech.glide.c_2.c2(textView5);
                        isFormValid = false;
                    }
                    EditText roomNameField = binding3.etRoomName;
                    CharSequence text17 = roomNameField.getText();
                    boolean it13 = text17 == null || text17.length() == 0;
                    if (this$03.selectedRoomId > 0 && it13) {
                        binding3.tilRoomName.setError(this$03.getString(R.string.this_is_mandatory_field));
                        isFormValid = false;
                    } else {
                        // In this branch the text is trimmed before the length test, so a
                        // whitespace-only room name such as "   " is also marked mandatory.
                        boolean empty = StringsKt.trim(String.valueOf(roomNameField.getText())).toString().length() == 0;
                        if (empty) {
                            binding3.tilRoomName.setError(this$03.getString(R.string.this_is_mandatory_field));
                            isFormValid = false;
                        }
                    }
                    EditText roomDetailField = binding3.etRoomDetail;
                    CharSequence text18 = roomDetailField.getText();
                    boolean it14 = text18 == null || text18.length() == 0;
                    if (this$03.selectedRoomId > 0 && it14) {
                        binding3.tilRoomDetail.setError(this$03.getString(R.string.this_is_mandatory_field));
                        isFormValid = false;
                    } else {
                        // The room detail gets the same trimmed test, so whitespace-only detail
                        // text is rejected as well.
                        boolean empty2 = StringsKt.trim(String.valueOf(roomDetailField.getText())).toString().length() == 0;
                        if (empty2) {
                            binding3.tilRoomDetail.setError(this$03.getString(R.string.this_is_mandatory_field));
                            isFormValid = false;
                        }
                    }
                }
                // Dispatch needs both a valid form and a non-null property.
                if (isFormValid && selectedProperty != null) {
                    EventSink eventSink3 = (EventSink) this$03.viewModel.getValue();
                    String roomType = this$03.selectedRoomType;
                    String roomName = AppUtils.getTrimmedText($binding.etRoomName);
                    String roomDetail = AppUtils.getTrimmedText($binding.etRoomDetail);
                    int roomId = this$03.selectedRoomId;
                    // SubmitRoomDetails carries the selected room type, the trimmed name and
                    // detail texts, the room id and the property captured above.
                    AddTenantContainerEvent.SubmitRoomDetails event4 = new AddTenantContainerEvent.SubmitRoomDetails(roomType, roomName, roomDetail, roomId, selectedProperty);
                    ((KeyedEventDispatcher) eventSink3).dispatch(event4);
                    break;
                }
                break;
            }
            case 3: {
                MarkTenantAttnFragment this$04 = (MarkTenantAttnFragment) owner;
                FsmState state = (FsmState) arg;
                // arg must be a MarkTenantAttnStates.ShowAbsentMarkedSnackBar. Any other FsmState
                // fails this cast with ClassCastException.
                MarkAttendanceDetail attendance = ((MarkTenantAttnStates.ShowAbsentMarkedSnackBar) state).getAttedance();
                // The attendance detail is passed unchanged into the notification event, which is
                // dispatched to the fragment.
                MarkTenantAttnEvents.MarkAttendanceSendNotification event5 = new MarkTenantAttnEvents.MarkAttendanceSendNotification(attendance);
                this$04.dispatch(event5);
                break;
            }
            case 4: {
                BankListingV3 $bankInfo = (BankListingV3) owner;
                LinkedTicketListingFragment this$05 = (LinkedTicketListingFragment) arg;
                // Intrinsics.areEqual is null-safe, so a null type is not an error. Only the exact
                // string "BANK" opens the sheet; any other type makes the click do nothing.
                if (Intrinsics.areEqual($bankInfo.type, "BANK")) {
                    BankDetailsBottomSheet bankDetailsBottomSheet = new BankDetailsBottomSheet();
                    SettingsCategory bankPageType = SettingsCategory.BANK;
                    long bankId = $bankInfo.id;
                    // The sheet arguments are the bank id, the BANK settings category and false.
                    Keyed bankAccountDetailBsArgs = new BankDetailBottomSheetArgs(bankId, bankPageType, false);
                    Bundle bundle = new Bundle();
                    // The args are serialized with a Moshi adapter from AppUtils.jsonFactory and
                    // stored as a String under their getKey key. Cases 8, 12, 14, 15 and 25 pass
                    // arguments the same way, so the receiving screen must decode JSON from that
                    // same key.
                    JsonAdapter jsonAdapter = AppUtils.jsonFactory.adapter(BankDetailBottomSheetArgs.class);
                    bundle.putString(bankAccountDetailBsArgs.getKey(), jsonAdapter.toJson(bankAccountDetailBsArgs));
                    bankDetailsBottomSheet.setArguments(bundle);
                    // The sheet is shown on the child fragment manager with the tag
                    // "BankDetailsBottomSheet".
                    bankDetailsBottomSheet.show(this$05.getChildFragmentManager(), "BankDetailsBottomSheet");
                    break;
                }
                break;
            }
            case 5: {
                BankAccountOtpVerificationFragment this$06 = (BankAccountOtpVerificationFragment) owner;
                OperatorDetails $operatorDetails = (OperatorDetails) arg;
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context at click time.
                Context requireContext = this$06.requireContext();
                AppUtils.dialPhone(requireContext, $operatorDetails.phoneNumber);
                break;
            }
            case 6: {
                OtpRequestData $otpDetails = (OtpRequestData) owner;
                BankAccountOtpVerificationFragment this$07 = (BankAccountOtpVerificationFragment) arg;
                // A null retry count or one of 0 or below blocks a resend. For example, 2
                // dispatches ResendOtp, while 0 or null shows the max_resend_limit_reached toast
                // instead.
                Integer num = $otpDetails.getRetryCount();
                int i3 = 0;
                if (num != null && num.intValue() > 0) {
                    i3 = 1;
                }
                if (i3 != 0) {
                    this$07.dispatch(BankAccountOtpVerificationEvents.ResendOtp.INSTANCE);
                    break;
                } else {
                    Context requireContext2 = this$07.requireContext();
                    String string3 = this$07.getString(R.string.max_resend_limit_reached);
                    AppUtils.showToast(requireContext2, string3);
                    break;
                }
            }
            case 7: {
                ProgressInputBinding $this_apply = (ProgressInputBinding) owner;
                BankAccountOtpVerificationFragment this$08 = (BankAccountOtpVerificationFragment) arg;
                // Only input of exactly four characters is submitted. Text such as "123" or
                // "12345" does nothing and shows no message.
                String input = String.valueOf($this_apply.etOtp.getText());
                boolean isEmpty = input.length() == 0;
                if (!isEmpty && input.length() == 4) {
                    CribProgressBar cribProgressBar = $this_apply.loader;
                    com.bumptech.glide.c_2.c2(cribProgressBar);
                    // Parsing to a long drops leading zeros, so "0042" is sent as 42.
                    long parsedInput = Long.parseLong(input);
                    BankAccountOtpVerificationEvents.SubmitOtp event6 = new BankAccountOtpVerificationEvents.SubmitOtp(parsedInput);
                    this$08.dispatch(event6);
                    break;
                }
                break;
            }
            case 8: {
                ComplaintDescribeProblemFragment this$09 = (ComplaintDescribeProblemFragment) owner;
                DialogActionBinding2 $this_apply2 = (DialogActionBinding2) arg;
                // The limit is three images. With 0 to 2 URIs selected, the flow continues; at 3
                // or more, the max_three_photos_allowed snackbar is shown on the arg binding's
                // root.
                if (this$09.selectedImageUris.size() < 3) {
                    PermissionStore permissionStore = (PermissionStore) this$09.permissionChecker.getValue();
                    Context requireContext3 = this$09.requireContext();
                    // When CommonUtils.hasPermissions returns true, the image picker sheet opens.
                    // Otherwise a PermissionRequestSheet is shown with the list from
                    // ErrorReporter.getImagePermissions.
                    if (CommonUtils.hasPermissions(requireContext3, "requireContext(...)", permissionStore, requireContext3)) {
                        new FileImagePickerBottomSheet().show(this$09.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    } else {
                        PermissionRequestSheet permissionBS = new PermissionRequestSheet();
                        List permissions = ErrorReporter.getImagePermissions();
                        // The permission args carry the image permission list and null as the
                        // second value.
                        Keyed permissionRequestArgs = new PermissionRequestArgs(permissions, null);
                        Bundle bundle2 = new Bundle();
                        JsonAdapter jsonAdapter2 = AppUtils.jsonFactory.adapter(PermissionRequestArgs.class);
                        bundle2.putString(permissionRequestArgs.getKey(), jsonAdapter2.toJson(permissionRequestArgs));
                        permissionBS.setArguments(bundle2);
                        permissionBS.show(this$09.getChildFragmentManager(), "RequestPermissionBottomSheet");
                        break;
                    }
                } else {
                    View root = $this_apply2.getRoot();
                    String string4 = this$09.getString(R.string.max_three_photos_allowed);
                    // The same showSnackbar call shape, with three nulls, 0 and 60, is used in
                    // submitDorbeTecActivation and submitDorbeTecProperty.
                    AppUtils.showSnackbar(root, string4, null, null, 0, null, 60);
                    break;
                }
                break;
            }
            case 9: {
                RaiseComplaintForFragment this$010 = (RaiseComplaintForFragment) owner;
                FormBinding $this_run = (FormBinding) arg;
                FormBinding binding4 = (FormBinding) this$010.binding;
                boolean isFormValid2 = true;
                if (binding4 != null) {
                    CompoundButton propertyButton = binding4.cbRaiseForProperty;
                    boolean propertyChecked = propertyButton.isChecked();
                    CompoundButton tenantButton = binding4.cbRaiseForTenant;
                    // At least one of the two checkboxes must be checked. With neither checked,
                    // the shared error view is passed to c_2.c2 and the form is invalid.
                    if (!propertyChecked && !tenantButton.isChecked()) {
                        TextView textView6 = binding4.tvRaiseComplaintForMandatoryFieldError;
                        com.bumptech.glide.c_2.c2(textView6);
                        isFormValid2 = false;
                    }
                    // A name is required only for a checked option. getText().toString() is not
                    // trimmed, so whitespace counts as entered text.
                    if (propertyButton.isChecked() && binding4.etPropertyName.getText().toString().length() == 0) {
                        binding4.tilPropertyName.setError(this$010.getString(R.string.this_is_mandatory_field));
                        isFormValid2 = false;
                    }
                    if (tenantButton.isChecked() && binding4.etTenantName.getText().toString().length() == 0) {
                        binding4.tilTenantName.setError(this$010.getString(R.string.this_is_mandatory_field));
                        isFormValid2 = false;
                    }
                }
                if (isFormValid2) {
                    Lazy tenantPicker = this$010.tenantPicker;
                    // The branch is taken from the arg binding's checkbox. Each branch sets one
                    // field of the shared ComplainFormState and nulls the other, so a value from
                    // an earlier submit does not remain.
                    if ($this_run.cbRaiseForProperty.isChecked()) {
                        ComplainFormState value = (ComplainFormState) tenantPicker.getValue();
                        value.tenantRaised = this$010.tenantSelection;
                        value.propertyRaised = null;
                    } else {
                        ((ComplainFormState) tenantPicker.getValue()).tenantRaised = null;
                        ComplainFormState value = (ComplainFormState) tenantPicker.getValue();
                        RaisedForProperty selection = this$010.propertySelection;
                        // With no property selection, the id becomes -1 and the name becomes "".
                        long selectedId = selection != null ? selection.propertyId : -1L;
                        String selectedName = selection != null ? selection.propertyName : null;
                        String name = selectedName == null ? "" : selectedName;
                        EditText detailsField = $this_run.etTenantDetails;
                        CharSequence detailsText = detailsField.getText();
                        // Empty details text is stored as null rather than "".
                        String details = detailsText == null || detailsText.length() == 0 ? null : String.valueOf(detailsField.getText());
                        value.propertyRaised = new RaisedForProperty(selectedId, name, details);
                    }
                    EventSink eventSink4 = (EventSink) this$010.viewModelLazy.getValue();
                    // RaisedComplaintFor carries no data. The choice travels only through the
                    // ComplainFormState obtained from tenantPicker.
                    AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor event7 = AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor.INSTANCE;
                    ((KeyedEventDispatcher) eventSink4).dispatch(event7);
                    break;
                }
                break;
            }
            case 10: {
                ComplaintRaiseAgainFragment this$011 = (ComplaintRaiseAgainFragment) owner;
                ProgressPanelBinding $this_run2 = (ProgressPanelBinding) arg;
                EditText complaintField = $this_run2.etComplaintDetails;
                CharSequence text19 = complaintField.getText();
                boolean empty3 = text19 == null || text19.length() == 0;
                // Empty complaint text becomes null. Whitespace-only text is sent as it is,
                // untrimmed.
                String complaintDetails = empty3 ? null : String.valueOf(complaintField.getText());
                ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain event8 = new ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain(complaintDetails);
                this$011.dispatch(event8);
                break;
            }
            case 11: {
                EditTermsOfAgreementFragment this$012 = (EditTermsOfAgreementFragment) owner;
                TenancyFormBinding $it3 = (TenancyFormBinding) arg;
                Context requireContext4 = this$012.requireContext();
                // The title string is looked up through the dropdown view's context rather than
                // the fragment's.
                String string5 = $it3.dropdownFive.getContext().getString(R.string.select_date);
                FragmentManager childFragmentManager = this$012.getChildFragmentManager();
                // c_2.e2 receives the fragment context, that title, the child fragment manager,
                // agreementStartMillis and a UiCallback with action 7 holding the binding and the
                // fragment, followed by two nulls and 200.
                com.bumptech.glide.c_2.e2(requireContext4, string5, childFragmentManager, this$012.agreementStartMillis, new UiCallback(7, $it3, this$012), null, null, 200);
                break;
            }
            case 12: {
                EditTermsOfAgreementFragment this$013 = (EditTermsOfAgreementFragment) owner;
                TenantTermsOfAgreementArgs $tenantTermsOfAgreementData = (TenantTermsOfAgreementArgs) arg;
                NavController navController = FragmentKt.findNavController(this$013);
                // The terms-of-agreement data is wrapped in ChangeRentalTypeContainerArgs and
                // passed, as JSON under its key, to c_2.t1 along with the navigation action id.
                Keyed changeRentalTypeArgs = new ChangeRentalTypeContainerArgs($tenantTermsOfAgreementData);
                Bundle bundle3 = new Bundle();
                JsonAdapter jsonAdapter3 = AppUtils.jsonFactory.adapter(ChangeRentalTypeContainerArgs.class);
                bundle3.putString(changeRentalTypeArgs.getKey(), jsonAdapter3.toJson(changeRentalTypeArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.action_editTermsOfAgreementFragment_to_changeRentalTypeContainerFragment, bundle3);
                break;
            }
            case 13: {
                EditTermsOfAgreementSuccessFragment this$014 = (EditTermsOfAgreementSuccessFragment) owner;
                EditTermsOfAgreementSuccessArgs $editTermsOfAgreementSuccessArgs = (EditTermsOfAgreementSuccessArgs) arg;
                // NavController.popBackStack returns false and pops nothing when the destination
                // is not on the back stack.
                if (!FragmentKt.findNavController(this$014).popBackStack(R.id.tenantBookingFragment, false)) {
                    String m2 = "tenantBookingFragment not present in back stack, EditTermsOfAgreementSuccessFragment.kt: " + AppUtils.jsonFactory.adapter(EditTermsOfAgreementSuccessArgs.class).toJson($editTermsOfAgreementSuccessArgs);
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(m2);
                    // The exception carries the args as JSON and is handed to ErrorReporter.report
                    // rather than thrown. Navigation then pops back to mainFragment instead.
                    ErrorReporter.report(illegalArgumentException);
                    FragmentKt.findNavController(this$014).popBackStack(R.id.mainFragment, false);
                    break;
                } else {
                    FragmentKt.findNavController(this$014).popBackStack(R.id.tenantBookingFragment, false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ResourceSuccess success = new ResourceSuccess(unit);
                    // The success path sends FeatureFinished with this success fragment's id and a
                    // ResourceSuccess wrapping Unit.
                    this$014.dispatch(new Signal.FeatureFinished(R.id.editTermsOfAgreementSuccessFragment, success));
                    break;
                }
            }
            case 14: {
                ExpenseAdditionSuccessArgs $args = (ExpenseAdditionSuccessArgs) owner;
                ExpenseAdditionSuccessFragment this$015 = (ExpenseAdditionSuccessFragment) arg;
                // Without a linked complaint, the click does nothing.
                if ($args.getLinkedComplaint() != null) {
                    NavController navController2 = FragmentKt.findNavController(this$015);
                    long complaintId = $args.getLinkedComplaint().getComplaintId();
                    String tenantPropertyComplaintType = $args.getLinkedComplaint().getTenantPropertyComplaintType();
                    // The complaint details args carry the linked complaint's id and its
                    // tenant/property complaint type.
                    Keyed complaintDetailsArgs = new ComplaintDetailsArgs(complaintId, tenantPropertyComplaintType);
                    Bundle bundle4 = new Bundle();
                    JsonAdapter jsonAdapter4 = AppUtils.jsonFactory.adapter(ComplaintDetailsArgs.class);
                    bundle4.putString(complaintDetailsArgs.getKey(), jsonAdapter4.toJson(complaintDetailsArgs));
                    com.bumptech.glide.c_2.t1(navController2, R.id.action_expenseAdditionSuccessFragment_to_complaintDetailsFragment, bundle4);
                    break;
                }
                break;
            }
            case 15: {
                ExpenseListingFragment this$016 = (ExpenseListingFragment) owner;
                FsmState state2 = (FsmState) arg;
                NavController navController3 = FragmentKt.findNavController(this$016);
                // arg must be an ExpenseListingState.ExpenseListActive; other states fail this
                // cast.
                Keyed filterDataArgs = ((ExpenseListingState.ExpenseListActive) state2).getFilterDataArgs();
                // A null filter is replaced by FilterDataArgs over an empty map, so the filter
                // destination gets a bundle entry in both cases.
                if (filterDataArgs == null) {
                    java.util.Map<String, String> emptyFilters = kotlin.collections.MapsKt.emptyMap();
                    filterDataArgs = new FilterDataArgs(emptyFilters);
                }
                Bundle bundle5 = new Bundle();
                JsonAdapter jsonAdapter5 = AppUtils.jsonFactory.adapter(FilterDataArgs.class);
                bundle5.putString(filterDataArgs.getKey(), jsonAdapter5.toJson(filterDataArgs));
                com.bumptech.glide.c_2.t1(navController3, R.id.expenseFilterFragment, bundle5);
                break;
            }
            case 16: {
                ApproveBookingRequestAgreementInfoFragment this$017 = (ApproveBookingRequestAgreementInfoFragment) owner;
                BookingRequestDetails $bookingRequestDetails = (BookingRequestDetails) arg;
                String callUrl = $bookingRequestDetails.getCallUrl();
                // A missing call URL is sent as "" rather than null.
                if (callUrl == null) {
                    callUrl = "";
                }
                OperatorCallEvents.InitiateOperatorCall event9 = new OperatorCallEvents.InitiateOperatorCall(callUrl);
                this$017.dispatch(event9);
                break;
            }
            case 17: {
                SearchListBinding9 $binding2 = (SearchListBinding9) owner;
                BookingRejectionReasonFragment this$018 = (BookingRejectionReasonFragment) arg;
                View view2 = $binding2.tilOther;
                // Visibility 0 is View.VISIBLE, so only a visible Other input counts as selected.
                boolean isOtherSelected = view2.getVisibility() == 0;
                if (isOtherSelected) {
                    // The Other text overwrites the fragment's selectedReasonText, which keeps
                    // that value for later clicks. When the input is hidden, the value stored
                    // earlier is sent, which may be null.
                    this$018.selectedReasonText = String.valueOf($binding2.etOther.getText());
                }
                String reason = this$018.selectedReasonText;
                BookingRejectionReasonEvent.SendingRejectionReasonRequest event10 = new BookingRejectionReasonEvent.SendingRejectionReasonRequest(reason);
                this$018.dispatch(event10);
                break;
            }
            case 18: {
                AddImagesToPropertyFragment this$019 = (AddImagesToPropertyFragment) owner;
                ListSectionBindingBase $this_run4 = (ListSectionBindingBase) arg;
                // The current image count comes from the fragment's image adapter.
                long count = this$019.getImageAdapter().size();
                RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
                // Both bounds are read from remote config at click time. For example, with a
                // minimum of 3 and a maximum of 10, 2 images show the minimum message, 11 show the
                // maximum message, and 5 start the upload.
                long minAddImageCount = remoteConfigRepository.getLong("key_minimum_property_add_images_count");
                TextView textView7 = $this_run4.tvImageCountError;
                if (count < minAddImageCount) {
                    // The message is formatted with the minimum read again from config, and the
                    // error view is passed to c_2.c2.
                    textView7.setText(this$019.getString(R.string.please_upload_at_least_images, Long.valueOf(remoteConfigRepository.getLong("key_minimum_property_add_images_count"))));
                    com.bumptech.glide.c_2.c2(textView7);
                } else if (this$019.getImageAdapter().size() > remoteConfigRepository.getLong("key_maximum_property_add_images_count")) {
                    textView7.setText(this$019.getString(R.string.maximum_images_added_limit, Long.valueOf(remoteConfigRepository.getLong("key_maximum_property_add_images_count"))));
                    com.bumptech.glide.c_2.c2(textView7);
                } else {
                    // The upload is dispatched only when the count is neither below the minimum
                    // nor above the maximum.
                    this$019.dispatch(AddImagesToPropertyEvents.UploadImageZipFile.INSTANCE);
                    break;
                }
                break;
            }
            case 19: {
                this.submitPropertyAgreement();
                break;
            }
            case 20: {
                DuesSummaryBinding $this_run3 = (DuesSummaryBinding) owner;
                MoveOutViewDuesFragment this$020 = (MoveOutViewDuesFragment) arg;
                View errorView = $this_run3.tvErrorEditedDue;
                // Visibility 0 is View.VISIBLE. A visible edited-due error blocks submission,
                // while INVISIBLE or GONE both allow it.
                boolean isError = errorView.getVisibility() == 0;
                if (!isError) {
                    String str = this$020.dataManager.propertyName;
                    // A null property name is sent to analytics as "".
                    String str2 = str == null ? "" : str;
                    // The "Move-out page" analytics event is registered before SubmitMoveOutData
                    // is dispatched to the view model.
                    AnalyticsEvent event11 = AnalyticsEvents.create("Move-out page", str2);
                    this$020.dispatch(new RegisterAnalytics(event11));
                    EventSink eventSink5 = (EventSink) this$020.viewModel.getValue();
                    OffBoardingV3ContainerEvent.SubmitMoveOutData event12 = OffBoardingV3ContainerEvent.SubmitMoveOutData.INSTANCE;
                    ((KeyedEventDispatcher) eventSink5).dispatch(event12);
                    break;
                }
                break;
            }
            case 21: {
                TenantOffboardingDetailV2Fragment this$021 = (TenantOffboardingDetailV2Fragment) owner;
                AlertDialog $this_apply3 = (AlertDialog) arg;
                // The fragment's status is set to "REJECT" before the event is dispatched.
                this$021.status = "REJECT";
                TenantOffboardingAcceptRejectRequest tenantOffboardingRejectRequest = new TenantOffboardingAcceptRejectRequest("REJECT", null, null, null);
                // The request carries "REJECT" and three nulls, and the event adds "REJECT" and
                // three empty strings.
                TenantOffboardingDetailV2Event.SubmitOffboardingAction event13 = new TenantOffboardingDetailV2Event.SubmitOffboardingAction(tenantOffboardingRejectRequest, "REJECT", "", "", "");
                this$021.dispatch(event13);
                // The dialog held in arg is dismissed after the dispatch.
                $this_apply3.dismiss();
                break;
            }
            case 22: {
                RequestByTenantRejectionReasonFragment this$022 = (RequestByTenantRejectionReasonFragment) owner;
                RadioFormBinding $it4 = (RadioFormBinding) arg;
                // The reason text is not validated, so an empty reason is submitted as "".
                String reason2 = String.valueOf($it4.etReason.getText());
                // RadioGroup.getCheckedRadioButtonId returns -1 when no template is checked, and
                // that -1 is sent as it is.
                int selectedTemplateId = $it4.rgTemplates.getCheckedRadioButtonId();
                RequestByTenantRejectionReasonEvent.SubmitRequestByTenantRejectionReason event14 = new RequestByTenantRejectionReasonEvent.SubmitRequestByTenantRejectionReason(reason2, selectedTemplateId);
                this$022.dispatch(event14);
                break;
            }
            case 23: {
                MeldazoSetupSuccessFragment this$023 = (MeldazoSetupSuccessFragment) owner;
                MeldazoSetupSuccessFragmentArgs $args2 = (MeldazoSetupSuccessFragmentArgs) arg;
                // The "Verify details clicked" analytics event is registered before navigating.
                AnalyticsEvent event15 = new AnalyticsEvent("Verify details clicked");
                this$023.dispatch(new RegisterAnalytics(event15));
                NavController navController4 = FragmentKt.findNavController(this$023);
                // The property id is turned into text. For example, 57 becomes "57", stored under
                // "property_id" in a one-entry LinkedHashMap.
                String propertyIdStr = String.valueOf($args2.propertyId);
                Map<String, String> propertyMap = new LinkedHashMap<>();
                propertyMap.put("property_id", propertyIdStr);
                String jsonString = com.bumptech.glide.c_2.j1(new FilterDataArgs(propertyMap));
                Bundle bundle6 = new Bundle();
                // This bundle uses the literal key "filters" rather than a getKey value, with the
                // string produced by c_2.j1.
                bundle6.putString("filters", jsonString);
                com.bumptech.glide.c_2.t1(navController4, R.id.meldazoSetupSuccessFragment_to_parentsPhoneNumberListingFragment, bundle6);
                break;
            }
            case 24: {
                BraviNixFragment this$024 = (BraviNixFragment) owner;
                PaymentProofTenant $details = (PaymentProofTenant) arg;
                CallWhatsappUserBottomSheet callWhatsappUserBottomSheet = new CallWhatsappUserBottomSheet();
                String phoneNo = $details.phoneNo;
                // Only the phone number is passed, converted with the args type's own toBundle.
                callWhatsappUserBottomSheet.setArguments(new CallWhatsappUserBottomSheetArgs(phoneNo).toBundle());
                // This sheet is shown on the parent fragment manager, while the sheets in cases 4
                // and 8 use the child manager.
                callWhatsappUserBottomSheet.show(this$024.getParentFragmentManager(), "CallWhatsappUserBottomSheet");
                break;
            }
            case 25: {
                PropertyNotificationSettingFragment this$025 = (PropertyNotificationSettingFragment) owner;
                String $notificationType = (String) arg;
                NavController navController5 = FragmentKt.findNavController(this$025);
                // The notification type string goes into PropertyNotificationSettingsArgs, then
                // into the bundle as JSON under its key.
                Keyed notificationSettingsArgs = new PropertyNotificationSettingsArgs($notificationType);
                Bundle bundle7 = new Bundle();
                JsonAdapter jsonAdapter6 = AppUtils.jsonFactory.adapter(PropertyNotificationSettingsArgs.class);
                bundle7.putString(notificationSettingsArgs.getKey(), jsonAdapter6.toJson(notificationSettingsArgs));
                com.bumptech.glide.c_2.t1(navController5, R.id.action_PropertyNotificationSettingFragment_to_searchPropertyNotificationSettingFragment, bundle7);
                break;
            }
            case 26: {
                // The clicked view itself is what gets removed from the chip container.
                removeChipAndClear(view);
                break;
            }
            case 27: {
                this.submitDorbeTecBankSelection();
                break;
            }
            case 28: {
                this.submitDorbeTecActivation();
                break;
            }
            default: {
                this.submitDorbeTecProperty();
                break;
            }
        }
    }

    /**
     * Handles case 19. It validates the agreement form on the fragment's binding, then reads the
     * values from the arg binding. If the form is valid, it dispatches EditPropertyAgreementDetail
     * with lock-in, duration, notice and minimum-stay values as doubles.
     */
    private final void submitPropertyAgreement() {
        EditPropertyTermsOfAgreementFragment this$0 = (EditPropertyTermsOfAgreementFragment) this.owner;
        FormBinding5 $it = (FormBinding5) this.arg;
        FormBinding5 binding = (FormBinding5) this$0.binding;
        boolean isFormValid = true;
        if (binding != null) {
            EditText durationField = binding.etAgreementDuration;
            CharSequence durationText = durationField.getText();
            boolean isDurationEmpty = durationText == null || durationText.length() == 0;
            TextInputLayout textInputLayout = binding.tilAgreementDuration;
            // An empty duration sets the error here, and the check below sets it again.
            if (isDurationEmpty) {
                textInputLayout.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence lockInText = binding.etLockInPeriod.getText();
            if (lockInText == null || lockInText.length() == 0) {
                binding.tilLockInPeriod.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence periodText = binding.layoutAgreementPeriod.tvValue.getText();
            // an unset period ("--") together with the "other" duration option counts as missing
            if (!StringsKt.equals((String) CollectionsKt.first(StringsKt.split(periodText, new String[]{" "}, false, 0)), this$0.getString(R.string.double_hyphen), true)
                    || !StringsKt.equals(durationField.getText().toString(), this$0.getString(R.string.other_agreement_duration), true)) {
                // Outside the missing case, a non-empty duration clears any earlier duration error
                // with setErrorEnabled(false), and an empty one sets the mandatory error again.
                CharSequence durationText2 = durationField.getText();
                if (durationText2 != null && durationText2.length() != 0) {
                    textInputLayout.setErrorEnabled(false);
                } else {
                    textInputLayout.setError(this$0.getString(R.string.this_is_mandatory_field));
                    isFormValid = false;
                }
            } else {
                // Reached only when the first word of the period equals double_hyphen and the
                // duration equals other_agreement_duration, both compared ignoring case.
                textInputLayout.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence noticeText = binding.etNoticePeriod.getText();
            if (noticeText == null || noticeText.length() == 0) {
                binding.tilNoticePeriod.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence minimumStayText = binding.etMinimumStay.getText();
            boolean isError2 = minimumStayText == null || minimumStayText.length() == 0;
            if (isError2) {
                binding.tilMinimumStay.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            // The fragment's own validateInputs runs even when earlier checks failed, and a false
            // result also blocks submission.
            if (!this$0.validateInputs()) {
                isFormValid = false;
            }
        }
        if (isFormValid) {
            Editable text = $it.etLockInPeriod.getText();
            // Only the first space-separated word of each text is used. For example, "6 months"
            // gives "6", which c_2.q2 turns into a double. Kotlin split returns at least one
            // element, so first() does not fail on empty text.
            double d1 = com.bumptech.glide.c_2.q2((String) CollectionsKt.first(StringsKt.split(text, new String[]{" "}, false, 0)));
            // The duration comes from the fragment's agreementDuration field, not from the text in
            // the duration input.
            double d2 = this$0.agreementDuration;
            Editable text2 = $it.etNoticePeriod.getText();
            double d3 = com.bumptech.glide.c_2.q2((String) CollectionsKt.first(StringsKt.split(text2, new String[]{" "}, false, 0)));
            Editable text3 = $it.etMinimumStay.getText();
            double d = com.bumptech.glide.c_2.q2((String) CollectionsKt.first(StringsKt.split(text3, new String[]{" "}, false, 0)));
            // The event arguments are ordered lock-in, duration, notice period, minimum stay.
            EditPropertyTermsOfAgreementEvent.EditPropertyAgreementDetail event = new EditPropertyTermsOfAgreementEvent.EditPropertyAgreementDetail(d1, d2, d3, d);
            this$0.dispatch(event);
        }
    }

    /**
     * Handles case 26. owner must be a CribChip and arg an AddAdvanceRentTicketFragment. The chip
     * is unchecked, the clicked view is removed from the chip container, and the root of the error
     * layout is passed to c_2.a1.
     */
    private final void removeChipAndClear(View removedView) {
        Chip chip = (CribChip) this.owner;
        BaseBindingFragment this$0 = (AddAdvanceRentTicketFragment) this.arg;
        // The chip is unchecked before the view is removed.
        chip.setChecked(false);
        TenantFormBinding3 binding = (TenantFormBinding3) this$0.binding;
        if (binding != null) {
            ViewGroup layoutData = binding.chipContainer;
            if (layoutData != null) {
                layoutData.removeView(removedView);
            }
        }
        // The binding is read again and null-checked separately, so the error-layout step does not
        // depend on the removal step.
        TenantFormBinding3 binding2 = (TenantFormBinding3) this$0.binding;
        if (binding2 != null) {
            androidx.databinding.ViewDataBinding errorLayout = binding2.errorLayout;
            if (errorLayout != null) {
                View errorRoot = errorLayout.getRoot();
                if (errorRoot != null) {
                    com.bumptech.glide.c_2.a1(errorRoot);
                }
            }
        }
    }

    /**
     * Handles case 27. It validates the contact and address form on the fragment's binding, then
     * stores the email and a joined address on the fragment's ActivationDataManager. After that it
     * dispatches SwitchToBankSelectionStep.
     */
    private final void submitDorbeTecBankSelection() {
        DorbeTecBasicDetailFragment this$0 = (DorbeTecBasicDetailFragment) this.owner;
        AddressFormBinding3 $this_run = (AddressFormBinding3) this.arg;
        AddressFormBinding3 binding = (AddressFormBinding3) this$0.binding;
        boolean isFormValid = true;
        if (binding != null) {
            CharSequence name = binding.etName.getText();
            boolean it = name == null || name.length() == 0;
            if (it) {
                binding.tilName.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence text = binding.etPhone.getText();
            boolean it2 = text == null || text.length() == 0;
            if (it2) {
                binding.tilPhone.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            EditText emailField = binding.etEmail;
            // Unlike case 0, the email is always checked with c_2.i1 here, whether or not it is
            // empty.
            boolean isEmailValid = com.bumptech.glide.c_2.i1(String.valueOf(emailField.getText()));
            TextInputLayout emailLayout = binding.tilEmail;
            if (!isEmailValid) {
                emailLayout.setError(this$0.getString(R.string.invalid_email));
                isFormValid = false;
            }
            CharSequence email = emailField.getText();
            boolean isEmailEmpty = email == null || email.length() == 0;
            // The empty check runs after the c_2.i1 check on the same layout, so an empty email
            // ends up showing the mandatory message instead of invalid_email.
            if (isEmailEmpty) {
                emailLayout.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            EditText pinCodeField = binding.etPinCode;
            String pinCodeValue = String.valueOf(pinCodeField.getText());
            // The pattern needs six digits whose first is 1 to 9, with an optional single
            // whitespace after the third digit. "411001" and "411 001" match, while "011001" and
            // "41100" do not.
            boolean matches = Pattern.compile("^[1-9][0-9]{2}\\s?[0-9]{3}$").matcher(pinCodeValue).matches();
            TextInputLayout pinCodeLayout = binding.tilPinCode;
            if (!matches) {
                pinCodeLayout.setError(this$0.getString(R.string.please_enter_valid_pincode));
                isFormValid = false;
            }
            CharSequence pinCode = pinCodeField.getText();
            boolean isPinCodeEmpty = pinCode == null || pinCode.length() == 0;
            // As with the email, an empty pin code shows the mandatory message in place of the
            // pattern error set just above.
            if (isPinCodeEmpty) {
                pinCodeLayout.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence city = binding.etCity.getText();
            boolean it3 = city == null || city.length() == 0;
            if (it3) {
                binding.tilCity.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence value = binding.etState.getText();
            boolean it4 = value == null || value.length() == 0;
            if (it4) {
                binding.tilState.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence value2 = binding.etAddressLine1.getText();
            boolean it5 = value2 == null || value2.length() == 0;
            if (it5) {
                binding.tilAddressLine1.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
            CharSequence value3 = binding.etAddressLine2.getText();
            boolean it6 = value3 == null || value3.length() == 0;
            // The second address line is required too.
            if (it6) {
                binding.tilAddressLine2.setError(this$0.getString(R.string.this_is_mandatory_field));
                isFormValid = false;
            }
        }
        if (isFormValid) {
            // The email is stored untrimmed, exactly as typed.
            String emailValue = String.valueOf($this_run.etEmail.getText());
            ActivationDataManager activationDataManager = this$0.activationDataManager;
            activationDataManager.email = emailValue;
            String[] addressParts = new String[5];
            EditText addressLine1 = $this_run.etAddressLine1;
            addressParts[0] = String.valueOf(addressLine1.getText());
            addressParts[1] = String.valueOf($this_run.etAddressLine2.getText());
            addressParts[2] = $this_run.etCity.getText().toString();
            addressParts[3] = $this_run.etState.getText().toString();
            addressParts[4] = String.valueOf($this_run.etPinCode.getText());
            // The five parts are joined with ", ". For example, the parts "12 Main Rd", "Block A",
            // "Pune", "MH", "411001" give "12 Main Rd, Block A, Pune, MH, 411001".
            activationDataManager.address = CollectionsKt.joinToString(CollectionsKt.listOf(addressParts), ", ", "", "", -1, "...", null);
            // The step switch is dispatched only after both values are stored on the
            // ActivationDataManager.
            DorbeTecActivationContainerEvent.SwitchToBankSelectionStep event = DorbeTecActivationContainerEvent.SwitchToBankSelectionStep.INSTANCE;
            this$0.getViewModel().dispatch(event);
        }
    }

    /**
     * Handles case 28. If the fragment's hasSelection flag is set, SubmitDorbeTecActivationData is
     * dispatched through viewModelLazy2. Otherwise a please_select_a_bank_account_to_continue
     * snackbar is shown on the arg binding's root.
     */
    private final void submitDorbeTecActivation() {
        DorbeTecSelectBankFragment this$0 = (DorbeTecSelectBankFragment) this.owner;
        ActionListBinding $this_run = (ActionListBinding) this.arg;
        if (this$0.hasSelection) {
            EventSink sink = (EventSink) this$0.viewModelLazy2.getValue();
            DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData event = DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData.INSTANCE;
            ((KeyedEventDispatcher) sink).dispatch(event);
        } else {
            View root = $this_run.getRoot();
            String string = this$0.getString(R.string.please_select_a_bank_account_to_continue);
            AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
        }
    }

    /**
     * Handles the default case. If a property is selected, the container first switches to the KYC
     * upload step and then the fragment is notified of the activation flow, in that order. Without
     * a selection, only a snackbar is shown.
     */
    private final void submitDorbeTecProperty() {
        DorbeTecSelectPropertyFragment this$0 = (DorbeTecSelectPropertyFragment) this.owner;
        ProgressListBinding2 $this_run = (ProgressListBinding2) this.arg;
        if (this$0.propertySelected) {
            EventSink sink = (EventSink) this$0.viewModelLazy3.getValue();
            DorbeTecActivationContainerEvent.SwitchToUploadKycStep event = DorbeTecActivationContainerEvent.SwitchToUploadKycStep.INSTANCE;
            ((KeyedEventDispatcher) sink).dispatch(event);
            this$0.dispatch(DorbeTecPropertySelectionEvent.NotifyDorbeTecActivationFlow.INSTANCE);
        } else {
            View root = $this_run.getRoot();
            String string = this$0.getString(R.string.please_select_a_property_to_continue);
            AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
        }
    }

    /**
     * Stores the three values without checks. The fields are final, so one instance gives the same
     * behaviour on every click.
     */
    public ViewClickListener(int action, Object owner, Object arg) {
        this.action = action;
        this.owner = owner;
        this.arg = arg;
    }
}
