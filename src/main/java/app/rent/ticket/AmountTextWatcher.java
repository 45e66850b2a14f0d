/*
 * Checks form fields as the user types, with caseId choosing which field it checks. Only
 * onTextChanged does any work. It reads the field's current text from the binding rather than from
 * the CharSequence it is given, and sets or clears a "mandatory field" error on the matching
 * layout. Case 0 also passes the toolbar's firstLabel to c_2.a1 and writes the fragment's
 * formatted total amount into fourthLabel on every change.
 */
package app.rent.ticket;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.ChipFilterFormBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class AmountTextWatcher implements TextWatcher {
    /**
     * 0 selects the nameInput/nameLayout branch with the total refresh. Any other value selects
     * the emailInput/phoneLayout branch.
     */
    public final int caseId;
    public final ChipFilterFormBinding2 binding;
    public final AddOtherRentTicketFragment fragment;

    public AmountTextWatcher(int caseId, ChipFilterFormBinding2 binding, AddOtherRentTicketFragment fragment) {
        this.caseId = caseId;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        ChipFilterFormBinding2 binding = this.binding;
        AddOtherRentTicketFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0: {
                // count is the number of characters just inserted, so only typing re-checks the
                // field. Deleting the last character gives count 0, which leaves the error state
                // as it was; an empty field is still caught when the form is submitted.
                if (count > 0) {
                    CharSequence text = binding.nameInput.getText();
                    TextInputLayout nameLayout = binding.nameLayout;
                    if (text == null || text.length() == 0) {
                        nameLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                        nameLayout.setErrorEnabled(true);
                    } else {
                        nameLayout.setErrorEnabled(false);
                    }
                }
                // These steps sit outside the count check, so they run on deletions too, and the
                // total in fourthLabel follows every edit.
                TextView textView = binding.toolbarLayout.firstLabel;
                Intrinsics.checkNotNullExpressionValue(textView, "tvErrorMessage");
                com.bumptech.glide.c_2.a1(textView);
                TextView totalLabel = binding.toolbarLayout.fourthLabel;
                int stable = AddOtherRentTicketFragment.$stable;
                totalLabel.setText(com.bumptech.glide.c_2.Y(fragment.getTotalAmount()));
                return;
            }
            default:
                // Same rule as case 0, but for emailInput, whose error is shown on phoneLayout.
                if (count > 0) {
                    CharSequence text = binding.emailInput.getText();
                    TextInputLayout phoneLayout = binding.phoneLayout;
                    if (text == null || text.length() == 0) {
                        phoneLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                        phoneLayout.setErrorEnabled(true);
                    } else {
                        phoneLayout.setErrorEnabled(false);
                    }
                }
                return;
        }
    }
}
