/*
 * Handles clicks on the advance rent ticket form, and the index given at construction picks the
 * action. Index 0 validates the form held by fragment.binding. Each empty mandatory field gets an
 * error, the dates must be in order, GST must be visible for business users, and the
 * inactive-tenant dashboard source has a refundable-security cap. Only when every check passes
 * does it read values from the constructor binding and do one of two things: dispatch a move-in
 * due to the shared view model and pop back, or dispatch a submit event on the fragment. Indexes
 * 1, 2, 3 and any other open a date picker seeded from the fragment's base, due or created time,
 * and each passes its own DateSelectionListener index.
 */
package app.rent.ticket;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.common.CommonUtils;
import app.databinding2.ActionRowBinding;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.TenantFormBinding3;
import app.events.IBaseViewModel;
import app.events.KeyedEventDispatcher;
import app.mapping.RentType;
import androidx.navigation.NavController;
import app.notify.JsonHolder;
import app.routing.FragmentNavigation;
import app.strings.StringHelpers;
import app.notify.AppUtils;

import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import com.quasaria.operator.R;
import com.quasaria.repositories.shift_tenant_property.MoveInDue;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceRentTicketActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 submits, 1 and 2 open the start and end pickers, and 3 or
     * any other value opens a picker seeded from the created time.
     */
    public final int index;
    public final AddAdvanceRentTicketFragment fragment;
    /**
     * Submission reads its values from this binding, while validation reads fragment.binding, so
     * both must point at the same form for the checks to cover what is sent.
     */
    public final TenantFormBinding3 binding;

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");

                // Every check below runs even after an earlier one fails, so all field errors
                // appear together on a single tap instead of one per attempt.
                boolean isValid = true;
                TenantFormBinding3 dateLayout = (TenantFormBinding3) fragment.binding;
                // With no fragment binding, no check runs and isValid stays true, so the submit
                // branch still runs on the constructor binding.
                if (dateLayout != null) {
                    // Validate selected months
                    boolean monthsEmpty = dateLayout.chipGroupMonths.getCheckedChipIds().isEmpty();
                    TextInputLayout monthsLayout = dateLayout.tilMonths;
                    if (monthsEmpty) {
                        monthsLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        // Turning error display off removes a message left from an earlier failed
                        // attempt once the field is filled.
                        monthsLayout.setErrorEnabled(false);
                    }

                    // Validate amount
                    TextInputEditText amountInp = dateLayout.etAmount;
                    CharSequence amountText = amountInp.getText();
                    // Null and empty text both count as missing; only length is checked, so a
                    // field holding just spaces passes.
                    boolean amountEmpty = amountText == null || amountText.length() == 0;

                    TextInputLayout amountLayout = dateLayout.tilAmount;

                    if (amountEmpty) {
                        amountLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        amountLayout.setErrorEnabled(false);
                    }

                    // Validate description
                    CharSequence descriptionText = dateLayout.etDescription.getText();
                    boolean descriptionEmpty = descriptionText == null || descriptionText.length() == 0;

                    TextInputLayout descriptionLayout = dateLayout.tilDescription;

                    if (descriptionEmpty) {
                        descriptionLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        descriptionLayout.setErrorEnabled(false);
                    }

                    // Validate start date
                    CharSequence startDateText = dateLayout.etStartDate.getText();
                    boolean startDateEmpty = startDateText == null || startDateText.length() == 0;

                    // The start and end date checks set the message and also enable error display
                    // explicitly, and they have no branch for a filled field.
                    if (startDateEmpty) {
                        String error = fragment.getString(R.string.this_is_mandatory_field);
                        TextInputLayout startDateLayout = dateLayout.tilStartDate;
                        startDateLayout.setError(error);
                        startDateLayout.setErrorEnabled(true);
                        isValid = false;
                    }

                    // Validate end date
                    CharSequence endDateText = dateLayout.etEndDate.getText();
                    boolean endDateEmpty = endDateText == null || endDateText.length() == 0;

                    if (endDateEmpty) {
                        String error = fragment.getString(R.string.this_is_mandatory_field);
                        TextInputLayout endDateLayout = dateLayout.tilEndDate;
                        endDateLayout.setError(error);
                        endDateLayout.setErrorEnabled(true);
                        isValid = false;
                    }

                    // Start date must be before the end date
                    if (fragment.baseDateMillis >= fragment.selectedDueDateMillis) {
                        isValid = false;
                    }

                    // Payment date is mandatory when its switch is on
                    if (dateLayout.switchPaymentDate.isChecked()
                            && dateLayout.etPaymentDate.getText().toString().length() == 0) {
                        dateLayout.tilPaymentDate.setError(fragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    }

                    CheckableGroupBaseBinding btns = dateLayout.gstSection;
                    View rootPayment = btns.root;

                    // A non-zero visibility means the GST section is not VISIBLE. For business
                    // users that blocks the submit, and the reason is shown in a snackbar on the
                    // form root rather than on a field.
                    if (rootPayment.getVisibility() != 0 && fragment.businessUser) {
                        View root = dateLayout.root;
                        String str = fragment.getString(R.string.due_cannot_be_added_as_gst_mandatory);
                        JsonHolder.showSnackbar(root, str, null, null, 0, null, 60);
                        isValid = false;
                    }

                    // areEqual treats a null source as not matching, so such screens skip both
                    // refundable-security checks.
                    boolean fromInactiveDashboard = Intrinsics.areEqual(fragment.source, "in_active_tenant_dashboard");
                    CompoundButton inclGst = btns.switchIncludeGst;
                    View rootPayment1 = btns.root;
                    if (fromInactiveDashboard) {
                        // Total with GST may not exceed the refundable security
                        if (rootPayment1.getVisibility() == 0 && inclGst.isChecked()) {
                            double totalWithGst = fragment.getTotalRentWithGst();
                            Double securityAmount = fragment.refundableSecurity;
                            // A null refundableSecurity counts as 0.0, so any positive total
                            // fails. For example, a total of 1180.0 against a security of 1000.0
                            // shows the section message with 1000.0 formatted as currency.
                            if (totalWithGst > (securityAmount != null ? securityAmount.doubleValue() : 0.0)) {
                                TextView message = btns.tvErrorMessage;
                                CommonUtils.showView(message);
                                Object[] obj = new Object[1];
                                Double refundable = fragment.refundableSecurity;
                                // When the security is null, the format argument is null even
                                // though the comparison above used 0.0.
                                obj[0] = refundable != null ? CommonUtils.formatCurrency(refundable.doubleValue()) : null;
                                message.setText(fragment.getString(R.string.due_cannot_be_greater_than_security_amount, obj));
                                isValid = false;
                            }
                        }
                    }

                    // This check and the one above are complementary. The GST total is checked
                    // when the section is visible and switched on, and the typed amount in every
                    // other case, so exactly one cap check runs for this source.
                    if (Intrinsics.areEqual(fragment.source, "in_active_tenant_dashboard")) {
                        // Amount without GST may not exceed the refundable security
                        if (rootPayment1.getVisibility() != 0 || !inclGst.isChecked()) {
                            double amount = AppUtils.getTextAsDouble(amountInp);
                            Double securityAmount = fragment.refundableSecurity;
                            if (amount > (securityAmount != null ? securityAmount.doubleValue() : 0.0)) {
                                Object[] obj = new Object[1];
                                Double refundable = fragment.refundableSecurity;
                                obj[0] = refundable != null ? CommonUtils.formatCurrency(refundable.doubleValue()) : null;
                                // Here the error goes on the amount field, whereas the GST case
                                // writes to the section's own message view.
                                amountLayout.setError(fragment.getString(R.string.due_cannot_be_greater_than_security_amount,
                                        obj));
                                isValid = false;
                            }
                        }
                    }
                }

                // From here on, values come from the constructor binding, not fragment.binding.
                if (isValid) {
                    // The shift_tenant_property source saves a move-in due through the shared view
                    // model instead of submitting a ticket on the fragment.
                    boolean galreRio = Intrinsics.areEqual(fragment.source, "shift_tenant_property");
                    CompoundButton securityDepositSwitch = binding.switchSecurityDeposit;
                    CompoundButton paymentDateSwitch = binding.switchPaymentDate;
                    TextInputEditText amountInput = binding.etAmount;
                    ActionRowBinding nameRow = binding.nameRow;
                    EditText deposit = binding.etReference;
                    EditText payDate = binding.etPaymentDate;
                    CheckableGroupBaseBinding gstSection = binding.gstSection;
                    if (galreRio) {
                        // shift tenant property: save the move-in due
                        IBaseViewModel viewModel = (IBaseViewModel) fragment.rentTicketViewModel.getValue();
                        String typeOfRent = RentType.RENT.toString();
                        String name = nameRow.tvName.getText().toString();
                        boolean gstChecked = gstSection.switchIncludeGst.isChecked();
                        View gstRoot = gstSection.root;
                        double amountWithGst;
                        // The GST-inclusive total is used only when the switch is on and the
                        // section is VISIBLE; otherwise the typed amount is saved as it stands.
                        if (gstChecked) {
                            if (gstRoot.getVisibility() == 0) {
                                amountWithGst = fragment.getTotalRentWithGst();
                            } else {
                                amountWithGst = AppUtils.getTextAsDouble(amountInput);
                            }
                        } else {
                            amountWithGst = AppUtils.getTextAsDouble(amountInput);
                        }
                        // android DateFormat formats both millisecond values as yyyy-MM-dd in the
                        // device's default time zone.
                        String startDateFormatted = DateFormat.format("yyyy-MM-dd", fragment.baseDateMillis).toString();
                        String endDateFormatted = DateFormat.format("yyyy-MM-dd", fragment.selectedDueDateMillis).toString();

                        CharSequence depositText = deposit.getText();
                        // An empty reference is sent as null rather than as an empty string.
                        String reference = depositText == null || depositText.length() == 0
                                ? null
                                : String.valueOf(deposit.getText());

                        CharSequence payDateText = payDate.getText();
                        // The field shows MMM dd, yyyy and is converted to yyyy-MM-dd for the
                        // move-in due, while the ticket branch below sends the displayed text
                        // unchanged.
                        String paymentDate = payDateText == null || payDateText.length() == 0
                                ? null
                                : CommonUtils.formatDate(payDate.getText().toString(), "MMM dd, yyyy", "yyyy-MM-dd");

                        CharSequence payDateText1 = payDate.getText();
                        // paymentChecked is null whenever no payment date was entered, and it
                        // carries the switch state only when a date is present.
                        Boolean paymentChecked = payDateText1 == null || payDateText1.length() == 0
                                ? null
                                : Boolean.valueOf(paymentDateSwitch.isChecked());

                        // In this branch the tax rate is 0.0 when GST is off or hidden, whereas
                        // the ticket branch sends null in the same case.
                        double taxRate1;
                        if (gstSection.switchIncludeGst.isChecked()) {
                            if (gstRoot.getVisibility() == 0) {
                                taxRate1 = CommonUtils.parseDoubleSafe(
                                        StringHelpers.percentOf("%", gstSection.etGstPercent.getText().toString()));
                            } else {
                                taxRate1 = 0.0;
                            }
                        } else {
                            taxRate1 = 0.0;
                        }
                        Double taxRate = taxRate1;

                        String imageUrl = fragment.uploadedImageUrl;
                        String imageUrlOrNull = imageUrl == null ? null : imageUrl;
                        Boolean securityDep = securityDepositSwitch.isChecked();
                        // A move-in due carries the final amount but no month selection, unlike
                        // the ticket event, which sends the checked chip ids.
                        MoveInDue moveInDue = new MoveInDue(
                                typeOfRent, name, amountWithGst, startDateFormatted, endDateFormatted,
                                reference, paymentDate, paymentChecked, taxRate, imageUrlOrNull, securityDep
                        );
                        GalreRioAccountSummaryEvent.SaveMoveInDue event = new GalreRioAccountSummaryEvent.SaveMoveInDue(moveInDue);

                        ((KeyedEventDispatcher) viewModel).dispatch(event);
                        NavController navController = FragmentNavigation.findNavController(fragment);
                        // Passing false keeps the property container on the stack and removes only
                        // the screens above it.
                        navController.popBackStack(R.id.galreRioPropertyContainerFragment, false);
                    } else {
                        // normal create rent ticket
                        String name = nameRow.tvName.getText().toString();
                        // The checked chip ids are sent as the chosen months.
                        List<Integer> checkedChipIds = binding.chipGroupMonths.getCheckedChipIds();
                        // This branch sends the typed amount even when GST is on; the GST percent
                        // travels separately as taxRate.
                        double amount = CommonUtils.parseDoubleSafe(String.valueOf(amountInput.getText()));
                        String startDateFormatted = DateFormat.format("yyyy-MM-dd", fragment.baseDateMillis).toString();
                        String endDateFormatted = DateFormat.format("yyyy-MM-dd", fragment.selectedDueDateMillis).toString();

                        CharSequence depositText = deposit.getText();
                        String reference = depositText == null || depositText.length() == 0
                                ? null
                                : String.valueOf(deposit.getText());

                        CharSequence payDateText = payDate.getText();
                        String paymentDate = payDateText == null || payDateText.length() == 0
                                ? null
                                : payDate.getText().toString();

                        CharSequence payDateText1 = payDate.getText();
                        Boolean paymentChecked = payDateText1 == null || payDateText1.length() == 0
                                ? null
                                : Boolean.valueOf(paymentDateSwitch.isChecked());

                        View gstRoot = gstSection.root;
                        // taxRate is null unless the GST section is VISIBLE and its switch is on.
                        Double taxRate = gstRoot.getVisibility() == 0 && gstSection.switchIncludeGst.isChecked()
                                ? Double.valueOf(CommonUtils.parseDoubleSafe(
                                        StringHelpers.percentOf("%", gstSection.etGstPercent.getText().toString())))
                                : null;

                        String imageUrl = fragment.uploadedImageUrl;
                        String imageUrlOrNull = imageUrl == null ? null : imageUrl;
                        Boolean securityDep = securityDepositSwitch.isChecked();
                        // The ticket is submitted through the fragment's own dispatch, and this
                        // branch does not navigate.
                        fragment.dispatch(new AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket(name, checkedChipIds,
                                amount, startDateFormatted, endDateFormatted, reference, paymentDate, paymentChecked,
                                taxRate, imageUrlOrNull, securityDep));
                    }
                }
            }
            // Start date picker: it opens on the current baseDateMillis and passes slot 0 to
            // DateSelectionListener.
            case 1 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");

                // StartDate Picker
                Context context = fragment.requireContext();
                String title = fragment.getString(R.string.start_date);
                long initialDateMillis = fragment.baseDateMillis;  // Existing Base Date

                // Show Date Picker
                CommonUtils.showDatePicker(
                        context,
                        title,
                        fragment.getChildFragmentManager(),
                        initialDateMillis,
                        new DateSelectionListener(fragment, binding, 0),
                        null,
                        null,
                        200
                );
            }
            // End date picker: it opens on selectedDueDateMillis, which the submit check requires
            // to be later than the base date, and passes slot 1.
            case 2 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");

                // End date picker
                Context contextDue = fragment.requireContext();
                String titleDue = fragment.getString(R.string.end_date);
                long initialDueDateMillis = fragment.selectedDueDateMillis;  // Existing end date

                // Show Date Picker for the end date
                CommonUtils.showDatePicker(
                        contextDue,
                        titleDue,
                        fragment.getChildFragmentManager(),
                        initialDueDateMillis,
                        new DateSelectionListener(fragment, binding, 1),
                        null,
                        null,
                        200
                );

            }
            // Index 3 and the default branch both open on createdTimeMillis with the same title,
            // and they differ only in the listener slot, 2 versus 3.
            case 3 -> {

                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");

                Context bindInp = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(bindInp, "requireContext(...)");

                // Label of the Picker
                String pinLayout = fragment.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(pinLayout, "getString(...)");

                // Existing Created Date Time
                long createdDate = fragment.createdTimeMillis;

                // Show Date Picker
                CommonUtils.showDatePicker(
                        bindInp,
                        pinLayout,
                        fragment.getChildFragmentManager(),
                        createdDate,
                        new DateSelectionListener(fragment, binding, 2),
                        null,
                        null,
                        200
                );
            }
            default -> {

                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");

                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                String title = fragment.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

                // Initial date in milliseconds
                long initialDateMillis = fragment.createdTimeMillis;

                // Show Date Picker
                CommonUtils.showDatePicker(
                        context,
                        title,
                        fragment.getChildFragmentManager(),
                        initialDateMillis,
                        new DateSelectionListener(fragment, binding, 3),
                        null,
                        null,
                        200
                );
            }


        }
    }

    /**
     * The index is stored without a range check, and any value other than 0 to 3 falls into the
     * default branch.
     */
    public AdvanceRentTicketActionListener(AddAdvanceRentTicketFragment fragment, TenantFormBinding3 binding, int index) {
        this.index = index;
        this.fragment = fragment;
        this.binding = binding;
    }
}
