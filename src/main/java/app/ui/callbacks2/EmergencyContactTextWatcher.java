/*
 * Checks the emergency contact phone fields of the profile editor as the user types, putting the
 * already-used error on a field whose number repeats another. Each watcher serves one field chosen
 * by action: 0 is emptyCard's second input, 1 the searchBar phone, 2 the footer primary input, and
 * any other value infoCard's second input. After checking its own field, each branch clears errors
 * on some of the other fields, so stale errors from earlier edits disappear. Code 0 and the
 * default rely on the fragment's hasDistinctPhone, while codes 1 and 2 compare the strings here.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.DetailBinding;
import kotlin.text.StringsKt;
import com.quasaria.entity.User;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactTextWatcher implements TextWatcher {
    public final DetailBinding binding;
    public final EditProfileEmergencyDetailsFragment fragment;
    // Selects which phone field this watcher validates
    public final int action;

    public EmergencyContactTextWatcher(DetailBinding detailBinding, EditProfileEmergencyDetailsFragment editProfileEmergencyDetailsFragment, int action) {
        this.action = action;
        this.binding = detailBinding;
        this.fragment = editProfileEmergencyDetailsFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // hasText starts false and isDuplicate true, so a field loses its error only after every
        // comparison has been shown to differ.
        boolean hasText = false;
        boolean isDuplicate = true;
        int action = this.action;
        DetailBinding detailBinding = this.binding;
        EditProfileEmergencyDetailsFragment editProfileEmergencyDetailsFragment = this.fragment;
        switch (action) {
            case 0:
                CharSequence text = detailBinding.emptyCard.secondInput.getText();
                // Null or zero-length text counts as empty, and an empty field never shows the
                // duplicate error.
                if (text != null && text.length() != 0) {
                    hasText = true;
                }
                // Short-circuits: hasDistinctPhone is asked only when the field has text, and a
                // true result clears the error.
                if (!hasText || EditProfileEmergencyDetailsFragment.hasDistinctPhone(editProfileEmergencyDetailsFragment, detailBinding)) {
                    detailBinding.emptyCard.secondLayout.setErrorEnabled(false);
                } else {
                    detailBinding.emptyCard.secondLayout.setError(editProfileEmergencyDetailsFragment.getString(R.string.you_have_already_used_this_mobile_number));
                }
                detailBinding.searchBar.phoneLayout.setErrorEnabled(false);
                detailBinding.footer.primaryInputLayout.setErrorEnabled(false);
                return;
            case 1:
                CharSequence text2 = detailBinding.searchBar.phoneInput.getText();
                if (text2 != null && text2.length() != 0) {
                    hasText = true;
                }
                if (!hasText) {
                    detailBinding.searchBar.phoneLayout.setErrorEnabled(false);
                } else {
                    String string = String.valueOf(detailBinding.searchBar.phoneInput.getText());
                    String string2 = String.valueOf(detailBinding.footer.primaryInput.getText());
                    // A case-insensitive match on occupation picks which second number is
                    // compared: infoCard's for "Student" in any case, emptyCard's otherwise.
                    if (StringsKt.equals(editProfileEmergencyDetailsFragment.occupation, "Student", true)) {
                        CharSequence text3 = detailBinding.infoCard.secondInput.getText();
                        text = String.valueOf(text3);
                    } else {
                        CharSequence text4 = detailBinding.emptyCard.secondInput.getText();
                        text = String.valueOf(text4);
                    }
                    // Duplicate if the number equals the footer number, the chosen second number
                    // or the user's phone_no. Example: searchBar "9000000000", footer
                    // "9100000000", second "9000000000" leaves isDuplicate true and sets the
                    // error.
                    if (!Intrinsics.areEqual(string, string2) && !Intrinsics.areEqual(string, text)) {
                        User user = editProfileEmergencyDetailsFragment.user;
                        // A null user compares against null, which a String.valueOf result never
                        // equals, so only the two field checks can flag the number.
                        if (!Intrinsics.areEqual(string, user != null ? user.getPhone_no() : null)) {
                            isDuplicate = false;
                        }
                    }
                    if (isDuplicate) {
                        detailBinding.searchBar.phoneLayout.setError(editProfileEmergencyDetailsFragment.getString(R.string.you_have_already_used_this_mobile_number));
                    } else {
                        detailBinding.searchBar.phoneLayout.setErrorEnabled(false);
                    }
                }
                // Clears both second-number layouts, whichever one occupation picked, plus the
                // footer.
                detailBinding.infoCard.secondLayout.setErrorEnabled(false);
                detailBinding.emptyCard.secondLayout.setErrorEnabled(false);
                detailBinding.footer.primaryInputLayout.setErrorEnabled(false);
                return;
            case 2:
                CharSequence text5 = detailBinding.footer.primaryInput.getText();
                if (text5 != null && text5.length() != 0) {
                    hasText = true;
                }
                if (!hasText) {
                    detailBinding.footer.primaryInputLayout.setErrorEnabled(false);
                } else {
                    String string3 = String.valueOf(detailBinding.searchBar.phoneInput.getText());
                    String string4 = String.valueOf(detailBinding.footer.primaryInput.getText());
                    if (StringsKt.equals(editProfileEmergencyDetailsFragment.occupation, "Student", true)) {
                        CharSequence text6 = detailBinding.infoCard.secondInput.getText();
                        text = String.valueOf(text6);
                    } else {
                        CharSequence text7 = detailBinding.emptyCard.secondInput.getText();
                        text = String.valueOf(text7);
                    }
                    // Mirrors the searchBar check for the footer: equal to the chosen second
                    // number, the searchBar phone or the user's phone_no counts as a duplicate.
                    if (!Intrinsics.areEqual(string4, text) && !Intrinsics.areEqual(string4, string3)) {
                        User user2 = editProfileEmergencyDetailsFragment.user;
                        if (!Intrinsics.areEqual(string4, user2 != null ? user2.getPhone_no() : null)) {
                            isDuplicate = false;
                        }
                    }
                    if (isDuplicate) {
                        detailBinding.footer.primaryInputLayout.setError(editProfileEmergencyDetailsFragment.getString(R.string.you_have_already_used_this_mobile_number));
                    } else {
                        detailBinding.footer.primaryInputLayout.setErrorEnabled(false);
                    }
                }
                // Clears both second-number layouts and the searchBar phone, leaving only the
                // footer's own result.
                detailBinding.infoCard.secondLayout.setErrorEnabled(false);
                detailBinding.emptyCard.secondLayout.setErrorEnabled(false);
                detailBinding.searchBar.phoneLayout.setErrorEnabled(false);
                return;
            default:
                CharSequence text8 = detailBinding.infoCard.secondInput.getText();
                if (text8 != null && text8.length() != 0) {
                    hasText = true;
                }
                // Same rule as code 0, applied to infoCard's second input.
                if (!hasText || EditProfileEmergencyDetailsFragment.hasDistinctPhone(editProfileEmergencyDetailsFragment, detailBinding)) {
                    detailBinding.infoCard.secondLayout.setErrorEnabled(false);
                } else {
                    detailBinding.infoCard.secondLayout.setError(editProfileEmergencyDetailsFragment.getString(R.string.you_have_already_used_this_mobile_number));
                }
                detailBinding.searchBar.phoneLayout.setErrorEnabled(false);
                detailBinding.footer.primaryInputLayout.setErrorEnabled(false);
                return;
        }
    }
}
