/*
 * Handles a pick from the agreement duration dropdown. The first space-separated word of the
 * chosen text is compared with the "other" duration string. A match opens
 * AgreementDurationBottomSheet; otherwise the last word is parsed into
 * RentAgreementForm.lockInLimitMonths and the durations are revalidated against binding1.
 */
package app.notify;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.quasaria.operator.R;

import app.databinding2.BookingFormBinding;
import kotlin.collections.CollectionsKt;
import app.sheets.AgreementDurationBottomSheet;
import kotlin.text.StringsKt;

public final class DurationItemClickListener implements AdapterView.OnItemClickListener {
    public final BookingFormBinding binding;
    public final Context context;
    public final FragmentManager childFragmentManager;
    public final BookingFormBinding binding1;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AutoCompleteTextView dropdown = binding.dropdownOne;
        // The whole handler is skipped unless this value is positive.
        int length = com.cashfree.pg.network.f_2.m(dropdown, "getText(...)");
        if (length > 0) {
            Editable text = dropdown.getText();
            // For an item text "Custom 6", "Custom" is the word compared here, while the else
            // branch hands on the last word, "6".
            String selectedText = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
            boolean isNeedToShow = selectedText != null
                    && selectedText.equals(context.getString(R.string.other_agreement_duration));
            ViewDataBinding rentDetails = binding.rentDetails;
            if (isNeedToShow) {
                new AgreementDurationBottomSheet().show(childFragmentManager, "AgreementDurationBottomSheet");
                // In this branch the rent details root goes to c_2.c2, and lockInLimitMonths and
                // validation are left untouched.
                com.bumptech.glide.c_2.c2(rentDetails.getRoot());
            } else {
                Editable selected = dropdown.getText();
                // The last token is passed to c_2.q2, and its result is kept in the static field
                // until the next selection.
                RentAgreementForm.lockInLimitMonths = com.bumptech.glide.c_2.q2(
                        (String) CollectionsKt.last(StringsKt.split(selected, new String[]{" "}, false, 0)));
                binding.securityDepositLayout.setErrorEnabled(false);
                com.bumptech.glide.c_2.a1(rentDetails.getRoot());
                // Validation runs on binding1, a separate field from the binding the dropdown is
                // read from.
                RentAgreementForm.validateDurations(binding1, context);
            }
        }
    }

    public DurationItemClickListener(BookingFormBinding binding, Context context,
            FragmentManager childFragmentManager, BookingFormBinding binding1) {
        this.binding = binding;
        this.context = context;
        this.childFragmentManager = childFragmentManager;
        this.binding1 = binding1;
    }
}
