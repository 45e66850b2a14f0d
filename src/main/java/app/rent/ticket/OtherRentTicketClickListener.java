/*
 * Handles clicks on the add-other-rent-ticket form, with caseId choosing the action. One case
 * resets the picked image, one validates every field and submits, and the rest open a date picker
 * seeded from a millis value stored on the fragment, each with its own DateSelectionCallback.
 * Submitting reads the binding's widgets and the fragment's shared state: ticketArgs,
 * rentPaidTimeMillis, rentAddedTimeMillis, refundableSecurity, errorChipIds and uploadedImageUrl.
 * With source "shift_tenant_property" it sends a MoveInDue to the parent view model's event sink
 * and pops back; otherwise it dispatches SubmittingOtherRentData to the fragment.
 */
package app.rent.ticket;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.quasaria.entity.AddRentSubTypeTicketArgs;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import com.quasaria.operator.R;
import com.quasaria.repositories.shift_tenant_property.MoveInDue;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.ChipFilterFormBinding2;

import app.events.EventDispatcher;
import app.events.EventSink;

import java.util.ArrayList;
import java.util.Collection;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class OtherRentTicketClickListener implements View.OnClickListener {
    /**
     * 0 resets the image, 1 validates and submits, 2 picks the start date, 3 the end date, and 4
     * or any other value picks a date seeded from rentDueTimeMillis, using callback id 0 for 4 and
     * 1 for the rest.
     */
    public final int caseId;
    public final AddOtherRentTicketFragment fragment;
    public final ChipFilterFormBinding2 binding;

    public OtherRentTicketClickListener(int caseId, ChipFilterFormBinding2 binding, AddOtherRentTicketFragment fragment) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AddOtherRentTicketFragment fragment = this.fragment;
        ChipFilterFormBinding2 binding = this.binding;
        switch (this.caseId) {
            case 0: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // firstContainer goes to c_2.c2 and secondContainer to c_2.a1, and both image
                // fields on the fragment are set to null. A later submit therefore sends a null
                // image URL.
                ConstraintLayout imageNotUploaded = binding.firstContainer;
                Intrinsics.checkNotNullExpressionValue(imageNotUploaded, "clImageNotUploaded");
                com.bumptech.glide.c_2.c2(imageNotUploaded);
                ConstraintLayout uploadedImage = binding.secondContainer;
                Intrinsics.checkNotNullExpressionValue(uploadedImage, "clUploadedImage");
                com.bumptech.glide.c_2.a1(uploadedImage);
                fragment.imageUri = null;
                fragment.uploadedImageUrl = null;
                return;
            }
            // Each check below can only clear isValid and none of them returns early, so every
            // check runs and all of its errors show at once.
            case 1: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextInputEditText amountInput = binding.nameInput;
                CharSequence amountText = amountInput.getText();
                TextInputLayout amountLayout = binding.nameLayout;
                boolean isValid;
                if (amountText == null || amountText.length() == 0) {
                    amountLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    amountLayout.setErrorEnabled(true);
                    isValid = false;
                } else {
                    amountLayout.setErrorEnabled(false);
                    isValid = true;
                }
                TextInputLayout chargeTypeBox = binding.phoneLayout;
                Intrinsics.checkNotNullExpressionValue(chargeTypeBox, "chargeTypeBox");
                // 0 is View.VISIBLE. The charge-type field is required only while its layout is
                // visible.
                boolean chargeTypeVisible = chargeTypeBox.getVisibility() == 0;
                TextInputEditText chargeTypeInput = binding.emailInput;
                if (chargeTypeVisible) {
                    CharSequence chargeTypeText = chargeTypeInput.getText();
                    if (chargeTypeText == null || chargeTypeText.length() == 0) {
                        chargeTypeBox.setError(fragment.getString(R.string.this_is_mandatory_field));
                        chargeTypeBox.setErrorEnabled(true);
                        isValid = false;
                    } else {
                        chargeTypeBox.setErrorEnabled(false);
                    }
                }
                ChipGroup chipGroup = binding.tagGroup;
                // At least one chip must be checked; that error is shown on dateLayout.
                boolean noChipChecked = chipGroup.getCheckedChipIds().isEmpty();
                TextInputLayout dateLayout = binding.dateLayout;
                if (noChipChecked) {
                    dateLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    dateLayout.setErrorEnabled(true);
                    isValid = false;
                } else {
                    dateLayout.setErrorEnabled(false);
                }
                CharSequence countryText = binding.countryInput.getText();
                // Empty countryInput shows its error on timeLayout, and empty stateInput shows its
                // error on postcodeLayout.
                if (countryText == null || countryText.length() == 0) {
                    String error = fragment.getString(R.string.this_is_mandatory_field);
                    TextInputLayout timeLayout = binding.timeLayout;
                    timeLayout.setError(error);
                    timeLayout.setErrorEnabled(true);
                    isValid = false;
                }
                CharSequence stateText = binding.stateInput.getText();
                if (stateText == null || stateText.length() == 0) {
                    String error = fragment.getString(R.string.this_is_mandatory_field);
                    TextInputLayout postcodeLayout = binding.postcodeLayout;
                    postcodeLayout.setError(error);
                    postcodeLayout.setErrorEnabled(true);
                    isValid = false;
                }
                // The start millis must be strictly before the end millis, so equal values also
                // fail. No error text is set for this case.
                if (fragment.rentPaidTimeMillis >= fragment.rentAddedTimeMillis) {
                    isValid = false;
                }
                CompoundButton checkTwo = binding.checkTwo;
                boolean checked = checkTwo.isChecked();
                EditText cityInput = binding.cityInput;
                // cityInput is required only while checkTwo is checked; its error appears on
                // addressLayout.
                if (checked && cityInput.getText().toString().length() == 0) {
                    binding.addressLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                // Any id left in the fragment's errorChipIds blocks submit.
                if (!fragment.errorChipIds.isEmpty()) {
                    isValid = false;
                }
                AddRentSubTypeTicketArgs ticketArgs = fragment.ticketArgs;
                // For the "in_active_tenant_dashboard" source with the GST section visible and
                // checked, the total amount must not exceed refundableSecurity, and a null
                // security counts as 0. Example: total 1180 against security 1000 shows the
                // message in firstLabel and fails.
                boolean fromDashboard = Intrinsics.areEqual(ticketArgs != null ? ticketArgs.getSource() : null, "in_active_tenant_dashboard");
                CheckableGroupBaseBinding gstBinding = binding.toolbarLayout;
                if (fromDashboard) {
                    View root = gstBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (root.getVisibility() == 0 && gstBinding.checkBox.isChecked()) {
                        double totalAmount = fragment.getTotalAmount();
                        Double security = fragment.refundableSecurity;
                        if (totalAmount > (security != null ? security.doubleValue() : 0.0d)) {
                            TextView errorMessage = gstBinding.firstLabel;
                            Intrinsics.checkNotNullExpressionValue(errorMessage, "tvErrorMessage");
                            com.bumptech.glide.c_2.c2(errorMessage);
                            Object[] formatArgs = new Object[1];
                            Double securityAmount = fragment.refundableSecurity;
                            formatArgs[0] = securityAmount != null ? com.bumptech.glide.c_2.Y(securityAmount.doubleValue()) : null;
                            errorMessage.setText(fragment.getString(R.string.due_cannot_be_greater_than_security_amount, formatArgs));
                            isValid = false;
                        }
                    }
                }
                AddRentSubTypeTicketArgs sourceArgs = fragment.ticketArgs;
                // The opposite GST condition from the block above, so exactly one limit applies:
                // here the raw amount text is compared with the security. Example: amount 1200
                // against security 1000 puts the message on amountLayout.
                if (Intrinsics.areEqual(sourceArgs != null ? sourceArgs.getSource() : null, "in_active_tenant_dashboard")) {
                    View root = gstBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (root.getVisibility() != 0 || !gstBinding.checkBox.isChecked()) {
                        double amount = AppUtils.getTextAsDouble(amountInput);
                        Double security = fragment.refundableSecurity;
                        if (amount > (security != null ? security.doubleValue() : 0.0d)) {
                            Object[] formatArgs = new Object[1];
                            Double securityAmount = fragment.refundableSecurity;
                            formatArgs[0] = securityAmount != null ? com.bumptech.glide.c_2.Y(securityAmount.doubleValue()) : null;
                            amountLayout.setError(fragment.getString(R.string.due_cannot_be_greater_than_security_amount, formatArgs));
                            isValid = false;
                        }
                    }
                }
                // Nothing is sent unless every check passed. The chip test below repeats the
                // earlier one, so it does not change the outcome.
                if (isValid) {
                    Collection checkedChipIds = chipGroup.getCheckedChipIds();
                    Intrinsics.checkNotNullExpressionValue(checkedChipIds, "getCheckedChipIds(...)");
                    if (!checkedChipIds.isEmpty()) {
                        // The three lists stay parallel: index i in each comes from the same
                        // checked chip, in child order.
                        ArrayList<String> chipNames = new ArrayList<>();
                        ArrayList<Integer> chipIds = new ArrayList<>();
                        ArrayList chipEntries = new ArrayList();
                        int childCount = chipGroup.getChildCount();
                        // Only checked Chip children are collected. Each entry is "id/text":
                        // a chip with id 12 and text "Water" gives "12/Water".
                        for (int index = 0; index < childCount; index++) {
                            View childAt = chipGroup.getChildAt(index);
                            Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                            if (childAt instanceof Chip && ((Chip) childAt).isChecked()) {
                                Chip chip = (Chip) childAt;
                                chipEntries.add(chip.getId() + "/" + ((Object) chip.getText()));
                                chipNames.add(String.valueOf(chip.getText()));
                                chipIds.add(Integer.valueOf(chip.getId()));
                            }
                        }
                        CharSequence chargeTypeText = chargeTypeInput.getText();
                        // null when the charge-type field is empty, so the fallbacks below or the
                        // event's own handling decide the sub type.
                        String subType = (chargeTypeText != null && chargeTypeText.length() > 0) ? String.valueOf(chargeTypeInput.getText()) : null;
                        AddRentSubTypeTicketArgs shiftArgs = fragment.ticketArgs;
                        // The shift flow sends a MoveInDue to the parent view model instead of
                        // submitting through this fragment.
                        boolean galreRio = Intrinsics.areEqual(shiftArgs != null ? shiftArgs.getSource() : null, "shift_tenant_property");
                        CompoundButton checkOne = binding.checkOne;
                        TextInputEditText phoneInput = binding.phoneInput;
                        if (galreRio) {
                            EventSink eventSink = (EventSink) fragment.parentViewModel.getValue();
                            AddRentSubTypeTicketArgs typeArgs = fragment.ticketArgs;
                            String type;
                            // type falls back to an empty string when ticketArgs or its type is
                            // null.
                            if (typeArgs == null || (type = typeArgs.getType()) == null) {
                                type = "";
                            }
                            // An empty charge-type field falls back to the sub type in ticketArgs,
                            // then to an empty string.
                            if (subType == null) {
                                AddRentSubTypeTicketArgs subTypeArgs = fragment.ticketArgs;
                                subType = subTypeArgs != null ? subTypeArgs.getSubType() : null;
                                if (subType == null) {
                                    subType = "";
                                }
                            }
                            // The GST total is used only when the checkbox is checked and the
                            // section is visible; otherwise the raw amount text is parsed.
                            boolean gstChecked = gstBinding.checkBox.isChecked();
                            View root = gstBinding.root;
                            double amount;
                            if (gstChecked) {
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                if (root.getVisibility() == 0) {
                                    amount = fragment.getTotalAmount();
                                } else {
                                    amount = AppUtils.getTextAsDouble(amountInput);
                                }
                            } else {
                                amount = AppUtils.getTextAsDouble(amountInput);
                            }
                            // Both dates are sent in "yyyy-MM-dd" form, built from the stored
                            // millis.
                            String startDate = DateFormat.format("yyyy-MM-dd", fragment.rentPaidTimeMillis).toString();
                            String endDate = DateFormat.format("yyyy-MM-dd", fragment.rentAddedTimeMillis).toString();
                            CharSequence phoneText = phoneInput.getText();
                            String phoneValue = (phoneText == null || phoneText.length() == 0) ? null : String.valueOf(phoneInput.getText());
                            CharSequence cityText = cityInput.getText();
                            // A non-empty cityInput is passed to c_2.I with "MMM dd, yyyy" and
                            // "yyyy-MM-dd"; empty gives null.
                            String cityDate = (cityText == null || cityText.length() == 0) ? null : com.bumptech.glide.c_2.I(cityInput.getText().toString(), "MMM dd, yyyy", "yyyy-MM-dd");
                            CharSequence cityTextAgain = cityInput.getText();
                            // The checkTwo state is sent only along with a city value; with
                            // cityInput empty it is null.
                            Boolean twoChecked = (cityTextAgain == null || cityTextAgain.length() == 0) ? null : Boolean.valueOf(checkTwo.isChecked());
                            double gstPercent;
                            if (gstBinding.checkBox.isChecked()) {
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                if (root.getVisibility() == 0) {
                                    // substringBefore returns its third argument when "%" is
                                    // missing, so "18%" and "18" both give "18" to c_2.q2. A
                                    // hidden or unchecked GST section sends 0.0.
                                    gstPercent = com.bumptech.glide.c_2.q2(kotlin.text.StringsKt.substringBefore(gstBinding.secondLabel.getText().toString(), "%", gstBinding.secondLabel.getText().toString()));
                                } else {
                                    gstPercent = 0.0d;
                                }
                            } else {
                                gstPercent = 0.0d;
                            }
                            String imageUrl = fragment.uploadedImageUrl;
                            Boolean oneChecked = Boolean.valueOf(checkOne.isChecked());
                            // Arguments in order: type, sub type, amount, start, end, phone, city
                            // date, checkTwo state, GST percent, image URL, checkOne state.
                            MoveInDue moveInDue = new MoveInDue(type, subType, amount, startDate, endDate, phoneValue, cityDate, twoChecked, Double.valueOf(gstPercent), imageUrl, oneChecked);
                            ((EventDispatcher) eventSink).dispatch(new GalreRioAccountSummaryEvent.SaveMoveInDue(moveInDue));
                            // false keeps galreRioPropertyContainerFragment on the back stack and
                            // pops everything above it.
                            FragmentKt.findNavController(fragment).popBackStack(R.id.galreRioPropertyContainerFragment, false);
                        } else {
                            // Unlike the shift branch, both branches here send the raw amount, the
                            // unconverted city text, and a null GST percent, not 0.0, when GST is
                            // off. They differ only in the phone argument.
                            CharSequence phoneText = phoneInput.getText();
                            if (phoneText == null || phoneText.length() == 0) {
                                double amount = AppUtils.getTextAsDouble(amountInput);
                                String startDate = DateFormat.format("yyyy-MM-dd", fragment.rentPaidTimeMillis).toString();
                                String endDate = DateFormat.format("yyyy-MM-dd", fragment.rentAddedTimeMillis).toString();
                                CharSequence cityText = cityInput.getText();
                                String cityValue = (cityText == null || cityText.length() == 0) ? null : cityInput.getText().toString();
                                CharSequence cityTextAgain = cityInput.getText();
                                Boolean twoChecked = (cityTextAgain == null || cityTextAgain.length() == 0) ? null : Boolean.valueOf(checkTwo.isChecked());
                                View root = gstBinding.root;
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                Double gstPercent = root.getVisibility() == 0 && gstBinding.checkBox.isChecked()
                                        ? Double.valueOf(com.bumptech.glide.c_2.q2(kotlin.text.StringsKt.substringBefore(gstBinding.secondLabel.getText().toString(), "%", gstBinding.secondLabel.getText().toString()))) : null;
                                String imageUrl = fragment.uploadedImageUrl;
                                Boolean oneChecked = Boolean.valueOf(checkOne.isChecked());
                                // The seventh argument is the phone value, null here because
                                // phoneInput is empty.
                                fragment.dispatch(new AddOtherRentTicketEvent.SubmittingOtherRentData(chipIds, chipNames, chipEntries, amount, startDate, endDate, null, subType, cityValue, twoChecked, gstPercent, imageUrl, oneChecked));
                            } else {
                                double amount = AppUtils.getTextAsDouble(amountInput);
                                String startDate = DateFormat.format("yyyy-MM-dd", fragment.rentPaidTimeMillis).toString();
                                String endDate = DateFormat.format("yyyy-MM-dd", fragment.rentAddedTimeMillis).toString();
                                // Reached only with non-empty phoneInput, so phoneValue is never
                                // null here.
                                String phoneValue = String.valueOf(phoneInput.getText());
                                CharSequence cityText = cityInput.getText();
                                String cityValue = (cityText == null || cityText.length() == 0) ? null : cityInput.getText().toString();
                                CharSequence cityTextAgain = cityInput.getText();
                                Boolean twoChecked = (cityTextAgain == null || cityTextAgain.length() == 0) ? null : Boolean.valueOf(checkTwo.isChecked());
                                View root = gstBinding.root;
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                Double gstPercent = root.getVisibility() == 0 && gstBinding.checkBox.isChecked()
                                        ? Double.valueOf(com.bumptech.glide.c_2.q2(kotlin.text.StringsKt.substringBefore(gstBinding.secondLabel.getText().toString(), "%", gstBinding.secondLabel.getText().toString()))) : null;
                                String imageUrl = fragment.uploadedImageUrl;
                                Boolean oneChecked = Boolean.valueOf(checkOne.isChecked());
                                fragment.dispatch(new AddOtherRentTicketEvent.SubmittingOtherRentData(chipIds, chipNames, chipEntries, amount, startDate, endDate, phoneValue, subType, cityValue, twoChecked, gstPercent, imageUrl, oneChecked));
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Context requireContext = fragment.requireContext();
                String title = fragment.getString(R.string.start_date);
                // The picker opens at the stored start millis, and DateSelectionCallback id 2
                // receives the result.
                long selectedMillis = fragment.rentPaidTimeMillis;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNull(requireContext);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(childFragmentManager);
                com.bumptech.glide.c_2.e2(requireContext, title, childFragmentManager, selectedMillis, new DateSelectionCallback(2, binding, fragment), null, null, 200);
                return;
            }
            case 3: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Context requireContext = fragment.requireContext();
                String title = fragment.getString(R.string.end_date);
                // Same as case 2, but for the end date, using rentAddedTimeMillis and callback id
                // 3.
                long selectedMillis = fragment.rentAddedTimeMillis;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNull(requireContext);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(childFragmentManager);
                com.bumptech.glide.c_2.e2(requireContext, title, childFragmentManager, selectedMillis, new DateSelectionCallback(3, binding, fragment), null, null, 200);
                return;
            }
            case 4: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String title = fragment.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                // Seeded from rentDueTimeMillis. Callback id 0 here and id 1 in the default branch
                // make the two buttons update different targets from the same start value.
                com.bumptech.glide.c_2.e2(requireContext, title, childFragmentManager, fragment.rentDueTimeMillis, new DateSelectionCallback(0, binding, fragment), null, null, 200);
                return;
            }
            default: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String title = fragment.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                com.bumptech.glide.c_2.e2(requireContext, title, childFragmentManager, fragment.rentDueTimeMillis, new DateSelectionCallback(1, binding, fragment), null, null, 200);
                return;
            }
        }
    }

    /**
     * This constructor always fixes caseId to 0, so a listener built this way can only reset the
     * image.
     */
    public OtherRentTicketClickListener(ChipFilterFormBinding2 binding, AddOtherRentTicketFragment fragment) {
        this.caseId = 0;
        this.binding = binding;
        this.fragment = fragment;
    }
}
