/*
 * Routes clicks from many list rows and two forms through one OnClickListener. The constructor
 * captures three untyped objects and an integer, and onClick casts those objects by that integer
 * before acting on them. Most branches flip or read a checkbox or radio button, copy its state
 * into the bound item and send a screen event through the holder's dispatcher. The token branch
 * either switches form groups or puts the chips back. The default branch reads a booking form,
 * checks it by stay type and passes the parsed values to a sixteen-argument callback. Several
 * branches read and write static fields of RentAgreementForm, so their results depend on what
 * other code stored there first.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.databinding2.AbstractCheckBoxItemBinding;
import app.databinding2.BookingFormBinding;
import app.databinding2.CardSummaryBinding2;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.CheckableItemBinding;
import app.databinding2.CheckableItemBinding4;
import app.databinding2.CheckableRowBinding2;
import app.databinding2.PropertyFormBinding;
import app.databinding2.RadioBaseBinding;
import app.databinding2.RadioOptionBinding2;
import app.databinding2.RadioRowBinding;
import app.databinding2.RadioSelectorBinding;
import app.databinding2.SelectableItemBinding;
import function.MultiArgFunction;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PropertyFeature;
import com.quasaria.api.Request.PropertyFeatureTime;
import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.api.response.ServiceStaffSubType;
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs;
import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import com.quasaria.fsm.TenantListingMultiSelectEvent;
import com.quasaria.fsm.commons.SelectLanguageEvent;
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectEvent;
import com.quasaria.fsm.marketplace.PropertyFeaturesEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent;
import com.quasaria.fsm.staff.list.AssignStaffListEvent;
import com.quasaria.fsm.staff.search.ServiceStaffSearchEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchStaffMultipleSelectViewHolder.StaffSearchItem;
import com.quasaria.ui.viewholders.SearchTenantMultipleSelectViewHolder.BrataNiaItem;
import com.quasaria.ui.viewholders.TenantListingMultiSelectViewHolder.TenantListingItem;
import com.quasaria.ui.viewholders.common.InputSingleSelectViewHolder$InputItem;
import com.quasaria.ui.viewholders.commons.SelectLanguageViewHolder.LanguageItem;
import com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder.AssignStaffListItem;
import com.quasaria.ui.viewholders.complaint.SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem;
import com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaListingViewHolder$FenteNiaItem;
import com.quasaria.ui.viewholders.staff.ServiceStaffSubTypeViewHolder.ServiceStaffSubTypeItem;
import com.quasaria.ui.viewholders.staff.ServiceStaffTypeViewHolder.ServiceStaffTypeItem;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.complaint.viewholders.AssignStaffViewHolder;
import app.complaint.viewholders.SearchComplaintTenantPropertyMultiSelectViewHolder;
import app.remoteconfig.RentalConfig;
import app.property.viewholders.CheckedTimeListener;
import app.property.viewholders.PropertyFeatureViewHolder;
import app.rallevex.InputSingleSelectViewHolder;
import viewholders.SelectLanguageViewHolder;
import app.fentenia.listing.FenteNiaListingHolder;
import app.ui.staff.ServiceStaffSubTypeViewHolder;
import app.ui.staff.ServiceStaffTypeViewHolder;
import kotlin.text.StringsKt;
import app.notify.AppUtils;
import app.notify.RentAgreementForm;
import app.notify.TokenPaymentHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/** Shared click listener for several list items and forms; the captured objects
 *  depend on caseType, which selects the handler that runs. */
public final class ClickDispatcher implements android.view.View.OnClickListener {
  /**
   * Picks the branch that runs in onClick. Values 0 to 12 each have their own case, and every
   * other value falls to the booking-form default branch.
   */
  public final int caseType;
  /**
   * The meaning and required runtime type of each of the three captured objects depend on
   * caseType. A mismatch only shows up as a ClassCastException when the view is clicked, not when
   * the listener is built.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Only stores the four values; no cast or check happens until a click arrives. Callers must pass
   * the objects in the order their case reads them, which is not the same across cases. Case 5,
   * for instance, expects the binding, then the holder, then the item.
   */
  public ClickDispatcher(Object firstArg, Object secondArg, Object thirdArg, int caseType) {
    this.caseType = caseType;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void onClick(final View it) {
      // Each case casts its captured objects at the start, so the cast order inside a case must
      // match the order the constructor was called with.
      switch (caseType) {
          case 0: {
              CheckableItemBinding4 binding = (CheckableItemBinding4) firstArg;
              StaffSearchItem item = (StaffSearchItem) secondArg;
              StaffSearchViewHolder holder = (StaffSearchViewHolder) thirdArg;
              // The checkbox is flipped in code, and its new state is then read back for both the
              // item and the event. The item, the view and the dispatched event therefore agree.
              // Moving the toggle below those reads would send the old state.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              item.setCheckboxChecked(binding.checkBox.isChecked());
              holder.eventDispatcher.dispatch(new ServiceStaffSearchEvent.StaffSelected(item.getServiceStaff(), binding.checkBox.isChecked()));
              break;
          }
          case 1: {
              CheckableItemBinding binding = (CheckableItemBinding) firstArg;
              BrataNiaItem item = (BrataNiaItem) secondArg;
              BrataNiaViewHolder holder = (BrataNiaViewHolder) thirdArg;
              // Same flip-then-read order as case 0, but the item carries tenant details and the
              // event goes to the tenant-name transaction filter.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              item.setCheckboxChecked(binding.checkBox.isChecked());
              holder.eventDispatcher.dispatch(new SearchTenantNameTransactionFilterEvent.TenantSelected(item.getTenantDetails(), binding.checkBox.isChecked()));
              break;
          }
          case 2: {
              CheckableItemBinding binding = (CheckableItemBinding) firstArg;
              TenantListingItem item = (TenantListingItem) secondArg;
              TenantListingMultiSelectViewHolder holder = (TenantListingMultiSelectViewHolder) thirdArg;
              // Here the item setter is setChecked rather than setCheckboxChecked, and the
              // dispatcher field is named dispatcher. The flip-then-read order is unchanged.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              item.setChecked(binding.checkBox.isChecked());
              holder.dispatcher.dispatch(new TenantListingMultiSelectEvent.TenantSelected(item.getTenantDetails(), binding.checkBox.isChecked()));
              break;
          }
          case 3: {
              InputSingleSelectViewHolder holder = (InputSingleSelectViewHolder) firstArg;
              CheckListAdditionalInformationOption option = (CheckListAdditionalInformationOption) secondArg;
              RadioSelectorBinding binding = (RadioSelectorBinding) thirdArg;
              ((InputSingleSelectViewHolder$InputItem) holder.getItem()).getOnOptionSelected().invoke(option);
              ((InputSingleSelectViewHolder$InputItem) holder.getItem()).setFilledAnswer(option.value);
              TextView tvErrorMandatoryField = binding.tvErrorMandatoryField;
              // Runs on the mandatory-field error text each time an option is picked, and the
              // item's showError flag is cleared right after. Both steps happen even if no error
              // was showing.
              c_2.a1(tvErrorMandatoryField);
              ((InputSingleSelectViewHolder$InputItem) holder.getItem()).setShowError(false);
              break;
          }
          case 4: {
              SelectLanguageViewHolder holder = (SelectLanguageViewHolder) firstArg;
              LanguageItem item = (LanguageItem) secondArg;
              RadioRowBinding binding = (RadioRowBinding) thirdArg;
              // The radio button is not set here. The event carries whatever checked state the
              // button has at click time, together with the holder's current position.
              holder.eventDispatcher.dispatch(new SelectLanguageEvent.SelectedLanguage(item.getLanguage(), binding.radioButton.isChecked(), holder.getPosition()));
              break;
          }
          case 5: {
              RadioBaseBinding binding = (RadioBaseBinding) firstArg;
              AssignStaffViewHolder holder = (AssignStaffViewHolder) secondArg;
              AssignStaffListItem item = (AssignStaffListItem) thirdArg;
              // Only the first click on an unselected row selects it.
              if (!binding.radioButton.isChecked()) {
                  binding.radioButton.setChecked(true);
                  // The event carries the adapter position and the staff id, not the item itself.
                  holder.dispatcher.dispatch(new AssignStaffListEvent.StaffSelected(holder.getPosition(), item.getAssignStaff().id));
                  break;
              }
              break;
          }
          case 6: {
              AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) firstArg;
              SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem item = (SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem) secondArg;
              SearchComplaintTenantPropertyMultiSelectViewHolder holder = (SearchComplaintTenantPropertyMultiSelectViewHolder) thirdArg;
              // Same flip-then-read order as case 0, applied to a complaint item and the complaint
              // multi-select event.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              item.setCheckboxChecked(binding.checkBox.isChecked());
              holder.eventDispatcher.dispatch(new SearchComplaintComplaintPropertyMultiSelectEvent.ComplaintSelected(item.getComplaintDetail(), binding.checkBox.isChecked()));
              break;
          }
          case 7: {
              CheckableRowBinding2 binding = (CheckableRowBinding2) firstArg;
              PropertyFeatureViewHolder holder = (PropertyFeatureViewHolder) secondArg;
              PropertyFeature feature = (PropertyFeature) thirdArg;
              // The new checkbox state goes into the holder's current item, and that value is
              // copied into feature.selected. The event then carries the feature id with the
              // checkbox state.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              ((PropertyFeatureItem) holder.getItem()).setChecked(binding.checkBox.isChecked());
              feature.selected = ((PropertyFeatureItem) holder.getItem()).isChecked();
              holder.eventDispatcher.dispatch(new PropertyFeaturesEvent.PropertyFeatureSelected(feature.id, binding.checkBox.isChecked()));
              break;
          }
          case 8: {
              CheckableRowBinding2 binding = (CheckableRowBinding2) firstArg;
              PropertyFeatureViewHolder holder = (PropertyFeatureViewHolder) secondArg;
              PropertyFeatureTime featureTime = (PropertyFeatureTime) thirdArg;
              // The state is written to the item and to featureTime.setValueBased before the label
              // is checked. If the branch below reverts the checkbox, setValueBased has already
              // received true and is not reset here.
              binding.checkBox.setChecked(!binding.checkBox.isChecked());
              ((PropertyFeatureItem) holder.getItem()).setChecked(binding.checkBox.isChecked());
              featureTime.setValueBased(((PropertyFeatureItem) holder.getItem()).isChecked());
              if (binding.checkBox.isChecked()) {
                  final String restrictionTime = featureTime.getLabelValue();
                  // Only the label decides this branch. When c_2.f1 accepts it, the event is sent
                  // with that value. The null fallback to an empty string is reached only if
                  // c_2.f1 accepts null.
                  if (c_2.f1(restrictionTime)) {
                      TextView tvTime = binding.tvTime;
                      c_2.c2(tvTime);
                      TextView tvChange = binding.tvChange;
                      c_2.c2(tvChange);
                      holder.eventDispatcher.dispatch(new PropertyFeaturesEvent.UpdateRestrictionTime(c_2.V(restrictionTime != null ? restrictionTime : "")));
                  } else {
                      // No time set yet: stay unchecked and let the user pick one.
                      binding.checkBox.setChecked(false);
                      ((PropertyFeatureItem) holder.getItem()).setChecked(false);
                      Context context = holder.itemView.getContext();
                      // The listener gets the same binding and holder. The restriction-time event
                      // is then left to that listener instead of being sent from this branch.
                      AppUtils.showTimePicker(context, new CheckedTimeListener(binding, holder));
                      break;
                  }
              } else {
                  // Unchecking clears the restriction: the time and change views go through
                  // c_2.a1, and an empty restriction time is sent.
                  TextView tvTime = binding.tvTime;
                  c_2.a1(tvTime);
                  TextView tvChange = binding.tvChange;
                  c_2.a1(tvChange);
                  holder.eventDispatcher.dispatch(new PropertyFeaturesEvent.UpdateRestrictionTime(""));
                  break;
              }
              break;
          }
          case 9: {
              FenteNiaListingHolder holder = (FenteNiaListingHolder) firstArg;
              FenteNiaListingViewHolder$FenteNiaItem item = (FenteNiaListingViewHolder$FenteNiaItem) secondArg;
              CardSummaryBinding2 binding = (CardSummaryBinding2) thirdArg;
              // These three fields may be null and are defaulted below. The remaining amount
              // becomes 0.0, the paid date is passed as null, and the reminder flag becomes false.
              Double amount = item.getFenteNia().remainingAmountInDecimal;
              Date paidDate = item.getFenteNia().primaryDueDate;
              Boolean settled = item.getFenteNia().operatorTicketReminderEnabled;
              // The long-rent flag is true only when the tenant stay type is exactly "LONG" and
              // the type is exactly "Rent". Objects.equals makes it false, not a crash, when
              // either value is null. String.valueOf turns a null image URL or name into the text
              // "null". The amount and footer come from the visible text, not from the model.
              // endDate must be non-null, since getTimeInMillis is called on it. The status is
              // read from holder.getItem() rather than the captured item, so the two can differ if
              // the holder was rebound.
              holder.eventDispatcher.dispatch(new FenteNiaListingEvent.OpenMoreOptionsBottomsheet(new BottomSheetFenteNiaMoreOptionsArgs(String.valueOf(item.getFenteNia().tenantDetails.profileImageUrl), String.valueOf(item.getFenteNia().tenantDetails.name), binding.amountText.getText().toString(), binding.footerText.getText().toString(), item.getFenteNia().id, holder.getPosition(), Objects.equals(item.getFenteNia().tenantDetails.stayType, "LONG") && Objects.equals(item.getFenteNia().type, "Rent"), c_2.E1(amount != null ? amount.doubleValue() : 0.0), item.getFenteNia().startDate, item.getFenteNia().endDate.getTimeInMillis(), paidDate != null ? Long.valueOf(paidDate.getTime()) : null, item.getFenteNia().remark, settled != null ? settled.booleanValue() : false, ((FenteNiaListingViewHolder$FenteNiaItem) holder.getItem()).getFenteNia().status)));
              break;
          }
          case 10: {
              ServiceStaffSubTypeViewHolder holder = (ServiceStaffSubTypeViewHolder) firstArg;
              ServiceStaffSubTypeItem item = (ServiceStaffSubTypeItem) secondArg;
              SelectableItemBinding binding = (SelectableItemBinding) thirdArg;
              // Like case 4, the select box is not toggled here. The event sends its current
              // checked state with the sub-type id.
              holder.eventDispatcher.dispatch(new StaffRoleSelectionEvent.ServiceStaffSubTypeClicked(item.getServiceStaffSubType().id, binding.selectBox.isChecked()));
              break;
          }
          case 11: {
              RadioOptionBinding2 binding = (RadioOptionBinding2) firstArg;
              ServiceStaffTypeViewHolder holder = (ServiceStaffTypeViewHolder) secondArg;
              ServiceStaffTypeItem item = (ServiceStaffTypeItem) thirdArg;
              // Forced to checked before sending, so repeated clicks send the same sub-type list
              // again.
              binding.radioButton.setChecked(true);
              // The type's value is cast without a type check to a list of sub-types. A wrong
              // element type would only fail later, when an element is read.
              List<ServiceStaffSubType> subTypes = (List) item.getServiceStaffType().getValue();
              holder.eventDispatcher.dispatch(new StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList(subTypes, holder.getPosition()));
              break;
          }
          case 12: {
              Double tokenAmount = (Double) firstArg;
              PropertyFormBinding binding = (PropertyFormBinding) secondArg;
              Context context = (Context) thirdArg;
              RentalConfig rentalConfig = RentalConfig.INSTANCE;
              // With an existing token amount, marking it paid is blocked unless the flag allows it.
              if (rentalConfig.isFeatureEnabled("key_is_yes_chip_enabled_in_edit_token_flow") || tokenAmount == null) {
                  // The payment state is updated first. Then the groups change and the layoutOne
                  // error is cleared, so no earlier error stays on the field.
                  TokenPaymentHelper.updatePaymentState(binding, context, false, false);
                  Group groupTokenAmountPaid = binding.groupTokenAmountPaid;
                  c_2.c2(groupTokenAmountPaid);
                  Group groupTokenAmountPending = binding.groupTokenAmountPending;
                  c_2.a1(groupTokenAmountPending);
                  Group groupTransactionDetail = binding.groupTransactionDetail;
                  c_2.c2(groupTransactionDetail);
                  binding.layoutOne.setErrorEnabled(false);
                  break;
              } else {
                  // The chips are set back by hand, chipTwo off and chipOne on, before the toast
                  // explains why.
                  binding.chipTwo.setChecked(false);
                  binding.chipOne.setChecked(true);
                  String string = context.getString(R.string.please_cancel_request_and_add_tenant);
                  AppUtils.showToast(context, string);
                  break;
              }
          }
          default: {
              // Any caseType other than 0 to 12 ends up here. The caller must then pass a
              // BookingFormBinding, a Context and a MultiArgFunction, in that order.
              BookingFormBinding binding = (BookingFormBinding) firstArg;
              Context context = (Context) secondArg;
              final MultiArgFunction onButtonClick = (MultiArgFunction) thirdArg;
              // A static value shared with RentAgreementForm. hashCode is called on it directly
              // below, so it must be non-null by the time the form is submitted.
              String stayType = RentAgreementForm.stayType;
              EditText dropdownFive = binding.dropdownFive;
              EditText dropdownFour = binding.dropdownFour;
              TextInputEditText securityDepositInput = binding.securityDepositInput;
              TextInputEditText tokenInput = binding.tokenInput;
              CheckableGroupBaseBinding discountDetails = binding.discountDetails;
              TextInputEditText discountInput = binding.discountInput;
              EditText dropdownThree = binding.dropdownThree;
              // Each case runs only when equals confirms the exact label, so a string that only
              // shares a hash code does nothing. A stay type other than the three labels makes the
              // click do nothing.
              switch (stayType.hashCode()) {
                  case -602281453:
                      // validateForm runs only after the label matches. The callback is skipped
                      // when it returns false, and no error is shown from this branch.
                      if (stayType.equals("ONETIME") && RentAgreementForm.validateForm(binding, context)) {
                          // A one-time stay bills on the day of month of its start date.
                          Calendar calendar = Calendar.getInstance();
                          calendar.setTime(c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString()));
                          // The day is written both to the local and to the shared
                          // RentAgreementForm.rentCycleDay. A later LONG submission reads that
                          // shared field. Example: a start date on the 15th gives 15 in both
                          // places.
                          int rentCycleDay = RentAgreementForm.rentCycleDay = calendar.get(Calendar.DAY_OF_MONTH);
                          String rentCycleLabel = RentAgreementForm.rentCycleLabel;
                          Integer cycleDay = rentCycleDay;
                          Double amount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                          Date startDate = c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString());
                          // The end date is the start date moved by lockInLimitMonths through
                          // formatDateAfterMonths, then turned back into a Date with the same "MMM
                          // dd, yyyy" pattern.
                          Date endDate = c_2.N0("MMM dd, yyyy", RentAgreementForm.formatDateAfterMonths(c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString()), RentAgreementForm.lockInLimitMonths));
                          Double token = c_2.q2(StringsKt.trim(String.valueOf(tokenInput.getText())).toString());
                          Double lockInMonths = RentAgreementForm.lockInLimitMonths;
                          // Only the text before the first space is used. For "3 Months" just "3"
                          // is passed on. Split always returns at least one element, so first
                          // never fails, even on empty text.
                          Double dropdownFourValue = c_2.q2((String) CollectionsKt.first(StringsKt.split(StringsKt.trim(dropdownFour.getText().toString()).toString(), new String[]{" "}, false, 0)));
                          Double dropdownFiveValue = c_2.q2((String) CollectionsKt.first(StringsKt.split(StringsKt.trim(dropdownFive.getText().toString()).toString(), new String[]{" "}, false, 0)));
                          Boolean shortStay = RentAgreementForm.isShortStay(binding);
                          Double securityDeposit = c_2.q2(StringsKt.trim(String.valueOf(securityDepositInput.getText())).toString());
                          // appliedGst is set only when the discount-details block is visible and
                          // its checkbox is checked; otherwise it is null.
                          Double appliedGst = discountDetails.getRoot().getVisibility() == View.VISIBLE && discountDetails.checkBox.isChecked() ? RentAgreementForm.gstPercent : null;
                          double baseAmount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                          Double gstPercent = RentAgreementForm.gstPercent;
                          double gstRate = gstPercent != null ? gstPercent.doubleValue() : 0.0;
                          // The total in the fourteenth argument adds gstPercent whenever that
                          // field is set, whether or not the checkbox is checked. For example, a
                          // base of 1000 with 18 gives 18 * 1000 / 100 + 1000 = 1180. Only ONETIME
                          // passes the selected academic session.
                          onButtonClick.invoke("ONETIME", rentCycleLabel, cycleDay, amount, startDate, endDate, token, lockInMonths, dropdownFourValue, dropdownFiveValue, shortStay, securityDeposit, appliedGst, gstRate * baseAmount / 100.0 + baseAmount, RentAgreementForm.selectedAcademicSession, RentAgreementForm.storedMillis);
                      }
                      break;
                  case 2342524:
                      if (stayType.equals("LONG") && RentAgreementForm.validateForm(binding, context)) {
                          String rentCycleLabel = RentAgreementForm.rentCycleLabel;
                          // LONG does not work out the cycle day. It uses whatever rentCycleDay
                          // and rentCycleLabel were last stored in RentAgreementForm, which may
                          // include a value a ONETIME submission wrote.
                          Integer cycleDay = RentAgreementForm.rentCycleDay;
                          Double amount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                          Date startDate = c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString());
                          Date endDate = c_2.N0("MMM dd, yyyy", RentAgreementForm.formatDateAfterMonths(c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString()), RentAgreementForm.lockInLimitMonths));
                          Double token = c_2.q2(StringsKt.trim(String.valueOf(tokenInput.getText())).toString());
                          Double lockInMonths = RentAgreementForm.lockInLimitMonths;
                          Double dropdownFourValue = c_2.q2((String) CollectionsKt.first(StringsKt.split(StringsKt.trim(dropdownFour.getText().toString()).toString(), new String[]{" "}, false, 0)));
                          Double dropdownFiveValue = c_2.q2((String) CollectionsKt.first(StringsKt.split(StringsKt.trim(dropdownFive.getText().toString()).toString(), new String[]{" "}, false, 0)));
                          Boolean shortStay = RentAgreementForm.isShortStay(binding);
                          Double securityDeposit = c_2.q2(StringsKt.trim(String.valueOf(securityDepositInput.getText())).toString());
                          Double appliedGst = discountDetails.getRoot().getVisibility() == View.VISIBLE && discountDetails.checkBox.isChecked() ? RentAgreementForm.gstPercent : null;
                          double baseAmount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                          Double gstPercent = RentAgreementForm.gstPercent;
                          double gstRate = gstPercent != null ? gstPercent.doubleValue() : 0.0;
                          // The argument order matches the ONETIME call, except that the
                          // academic-session slot is null.
                          onButtonClick.invoke("LONG", rentCycleLabel, cycleDay, amount, startDate, endDate, token, lockInMonths, dropdownFourValue, dropdownFiveValue, shortStay, securityDeposit, appliedGst, gstRate * baseAmount / 100.0 + baseAmount, null, RentAgreementForm.storedMillis);
                      }
                      break;
                  case 78875740:
                      if (stayType.equals("SHORT")) {
                          // Short stays are validated here and end after the entered duration.
                          boolean valid = true;
                          // Each empty field puts the mandatory-field error on its own layout.
                          // Amount goes to collectionLayout, token to dateLayout, deposit to
                          // bookingAmountLayout and start date to dropdownThreeLayout. All checks
                          // run, so every empty field is marked at once rather than stopping at
                          // the first.
                          CharSequence amountText = discountInput.getText();
                          if (amountText == null || amountText.length() == 0) {
                              binding.collectionLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              valid = false;
                          }
                          CharSequence tokenText = tokenInput.getText();
                          if (tokenText == null || tokenText.length() == 0) {
                              binding.dateLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              valid = false;
                          }
                          CharSequence depositText = securityDepositInput.getText();
                          if (depositText == null || depositText.length() == 0) {
                              binding.bookingAmountLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              valid = false;
                          }
                          CharSequence startDateText = dropdownThree.getText();
                          if (startDateText == null || startDateText.length() == 0) {
                              binding.dropdownThreeLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              valid = false;
                          }
                          TextInputEditText rentInput = binding.rentInput;
                          CharSequence durationText = rentInput.getText();
                          TextInputLayout dueLayout = binding.dueLayout;
                          if (durationText == null || durationText.length() == 0) {
                              dueLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              valid = false;
                          }
                          boolean durationValid;
                          // The duration is tested again, apart from valid. An empty field gets
                          // the same error as above, and durationValid keeps its own outcome for
                          // the combined check.
                          CharSequence durationCheckText = rentInput.getText();
                          if (durationCheckText == null || durationCheckText.length() == 0) {
                              dueLayout.setError(context.getString(R.string.this_is_mandatory_field));
                              durationValid = false;
                          } else {
                              long enteredDuration = c_2.s2(String.valueOf(rentInput.getText()));
                              RentalConfig rentalConfig = RentalConfig.INSTANCE;
                              // The entered number is compared with the configured short-stay
                              // maximum. Anything above it fails, and the error text includes that
                              // maximum.
                              if (enteredDuration > rentalConfig.getMaxDurationShortStayHours()) {
                                  dueLayout.setError(context.getString(R.string.duration_can_not_be_greater_then_max, Long.valueOf(rentalConfig.getMaxDurationShortStayHours())));
                                  durationValid = false;
                              } else if (AppUtils.getTextAsInt(rentInput) != 0) {
                                  durationValid = true;
                              } else {
                                  dueLayout.setError(context.getString(R.string.duration_can_not_be_zero));
                                  durationValid = false;
                              }
                          }
                          boolean formValid = durationValid && valid;
                          // If GST is required but the discount-details block is hidden, the form
                          // fails even when every field is filled. Objects.equals treats a null
                          // gstRequired as not required.
                          if (discountDetails.getRoot().getVisibility() != View.VISIBLE && Objects.equals(RentAgreementForm.gstRequired, Boolean.TRUE)) {
                              View root = binding.getRoot();
                              String message = context.getString(R.string.due_cannot_be_added_as_gst_mandatory);
                              AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
                              formValid = false;
                          }
                          if (formValid) {
                              String rentCycleLabel = RentAgreementForm.rentCycleLabel;
                              // A short stay has no rent cycle day and always passes 0.
                              Integer cycleDay = 0;
                              Double amount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                              Date startDate = c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString());
                              Date baseDate = c_2.N0("MMM dd, yyyy", dropdownThree.getText().toString());
                              int durationDays = AppUtils.getTextAsInt(rentInput);
                              Calendar calendar = Calendar.getInstance();
                              calendar.setTime(baseDate);
                              // The start day counts as the first day. A duration of 1 adds
                              // nothing, and 3 adds 2, so it ends two days after the start. A
                              // duration of 0 cannot reach here because of the zero check above.
                              calendar.add(Calendar.DAY_OF_MONTH, durationDays == 1 ? 0 : durationDays - 1);
                              // The calendar result goes through c_2 with the same pattern and
                              // back to a Date, so it uses the same pattern as the parsed start
                              // date.
                              Date endDate = c_2.N0("MMM dd, yyyy", c_2.w0(calendar, "MMM dd, yyyy"));
                              Double token = c_2.q2(StringsKt.trim(String.valueOf(tokenInput.getText())).toString());
                              Double duration = c_2.q2(String.valueOf(rentInput.getText()));
                              Boolean shortStay = RentAgreementForm.isShortStay(binding);
                              Double securityDeposit = c_2.q2(StringsKt.trim(String.valueOf(securityDepositInput.getText())).toString());
                              Double appliedGst = discountDetails.getRoot().getVisibility() == View.VISIBLE && discountDetails.checkBox.isChecked() ? RentAgreementForm.gstPercent : null;
                              double baseAmount = c_2.q2(StringsKt.trim(String.valueOf(discountInput.getText())).toString());
                              Double gstPercent = RentAgreementForm.gstPercent;
                              double gstRate = gstPercent != null ? gstPercent.doubleValue() : 0.0;
                              Double noValue = 0.0;
                              // In the slot where the other stay types pass lock-in months, SHORT
                              // passes the entered duration. The two dropdown slots get 0.0, the
                              // session is null, and the total uses the same GST formula as above.
                              onButtonClick.invoke("SHORT", rentCycleLabel, cycleDay, amount, startDate, endDate, token, duration, noValue, noValue, shortStay, securityDeposit, appliedGst, gstRate * baseAmount / 100.0 + baseAmount, null, RentAgreementForm.storedMillis);
                          }
                      }
                      break;
              }
              break;
          }
      }
  }
}
