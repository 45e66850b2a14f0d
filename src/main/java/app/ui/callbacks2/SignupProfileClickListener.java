/*
 * Handles three clicks on the signup profile form, picked by case index. Index 0 validates the
 * form and moves on, 1 opens the city chooser, and any other value opens the language picker. Case
 * 0 checks six fields and marks each empty one with an error. Only when all six are filled does it
 * read the trimmed values and dispatch a NavigateToReferralFragment event through the fragment's
 * view model. The pickers are given the field's current text inside their JSON args.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import app.analytics2.Destination;
import app.databinding2.InputFormBinding;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.entity.SelectLanguageArgs;
import com.quasaria.fsm.SignUpProfileEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.commons.SelectLanguageBottomSheet;
import com.quasaria.ui.fragments.SignupProfileFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.moshi.JsonAdapter;

public final class SignupProfileClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SignupProfileFragment fragment;
    /**
     * Supplies both the text inputs and their layouts; the error states are set on the layouts.
     */
    public final InputFormBinding binding;

    public SignupProfileClickListener(SignupProfileFragment signupProfileFragment, InputFormBinding inputFormBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = signupProfileFragment;
        this.binding = inputFormBinding;
    }

    /**
     * This constructor fixes the case to 1, so a listener built this way always opens the city
     * chooser.
     */
    public SignupProfileClickListener(InputFormBinding inputFormBinding, SignupProfileFragment signupProfileFragment) {
        this.caseIndex = 1;
        this.binding = inputFormBinding;
        this.fragment = signupProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        InputFormBinding inputFormBinding = this.binding;
        SignupProfileFragment signupProfileFragment = this.fragment;
        switch (this.caseIndex) {
            case 0: {
                // Every field is mandatory; each empty one gets an error before the form is submitted
                TextInputEditText nameInput = inputFormBinding.nameInput;
                Editable nameText = nameInput.getText();
                // A null text and an empty text are treated alike. Whitespace-only text counts as
                // filled, since only the length is checked.
                boolean nameEmpty = nameText == null || nameText.length() == 0;
                TextInputLayout nameLayout = inputFormBinding.nameLayout;
                boolean nameValid;
                if (nameEmpty) {
                    nameLayout.setErrorEnabled(true);
                    nameLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    nameValid = false;
                } else {
                    // A filled field has its error turned off, which clears one left over from an
                    // earlier failed submit.
                    nameLayout.setErrorEnabled(false);
                    nameValid = true;
                }
                TextInputEditText surnameInput = inputFormBinding.surnameInput;
                Editable surnameText = surnameInput.getText();
                boolean surnameEmpty = surnameText == null || surnameText.length() == 0;
                TextInputLayout surnameLayout = inputFormBinding.surnameLayout;
                boolean surnameValid;
                if (surnameEmpty) {
                    surnameLayout.setErrorEnabled(true);
                    surnameLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    surnameValid = false;
                } else {
                    surnameLayout.setErrorEnabled(false);
                    surnameValid = true;
                }
                TextInputEditText cityInput = inputFormBinding.enterCity;
                Editable cityText = cityInput.getText();
                boolean cityEmpty = cityText == null || cityText.length() == 0;
                TextInputLayout cityLayout = inputFormBinding.cityLayout;
                boolean cityValid;
                if (cityEmpty) {
                    cityLayout.setErrorEnabled(true);
                    cityLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    cityValid = false;
                } else {
                    cityLayout.setErrorEnabled(false);
                    cityValid = true;
                }
                com.google.android.material.textfield.TextInputEditText ageInput = inputFormBinding.ageInput;
                CharSequence ageText = ageInput.getText();
                boolean ageEmpty = ageText == null || ageText.length() == 0;
                TextInputLayout ageLayout = inputFormBinding.ageLayout;
                boolean ageValid;
                if (ageEmpty) {
                    ageLayout.setErrorEnabled(true);
                    ageLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    ageValid = false;
                } else {
                    ageLayout.setErrorEnabled(false);
                    ageValid = true;
                }
                com.google.android.material.textfield.TextInputEditText yearInput = inputFormBinding.yearInput;
                CharSequence yearText = yearInput.getText();
                boolean yearEmpty = yearText == null || yearText.length() == 0;
                TextInputLayout yearLayout = inputFormBinding.yearLayout;
                boolean yearValid;
                if (yearEmpty) {
                    yearLayout.setErrorEnabled(true);
                    yearLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    yearValid = false;
                } else {
                    yearLayout.setErrorEnabled(false);
                    yearValid = true;
                }
                TextInputEditText languageInput = inputFormBinding.languageInput;
                Editable languageText = languageInput.getText();
                boolean languageEmpty = languageText == null || languageText.length() == 0;
                TextInputLayout languageLayout = inputFormBinding.languageLayout;
                boolean languageValid;
                if (languageEmpty) {
                    languageLayout.setErrorEnabled(true);
                    languageLayout.setError(signupProfileFragment.getString(R.string.this_is_mandatory_field));
                    languageValid = false;
                } else {
                    languageLayout.setErrorEnabled(false);
                    languageValid = true;
                }
                // All six checks run before this test instead of stopping at the first failure, so
                // one click shows every empty field's error at once.
                if (nameValid && surnameValid && cityValid && ageValid && yearValid && languageValid) {
                    String name = TextFieldUtils.getTrimmedText(nameInput);
                    String surname = TextFieldUtils.getTrimmedText(surnameInput);
                    String city = TextFieldUtils.getTrimmedText(cityInput);
                    // Year and age must parse as integers. parseInt throws NumberFormatException
                    // on text such as 2x, because the checks above test only for emptiness.
                    int year = Integer.parseInt(kotlin.text.StringsKt.trim(String.valueOf(yearInput.getText())).toString());
                    int age = Integer.parseInt(kotlin.text.StringsKt.trim(String.valueOf(ageInput.getText())).toString());
                    String language = TextFieldUtils.getTrimmedText(languageInput);
                    // The view model is read through getValue and used through two casts, so it
                    // must be both a KeyedEventDispatcher and an EventSink.
                    KeyedEventDispatcher viewModel = (KeyedEventDispatcher) signupProfileFragment.viewModel.getValue();
                    // The constructor order is name, surname, age, year, city, language, which
                    // differs from the order in which year and age were read.
                    SignUpProfileEvent.NavigateToReferralFragment event = new SignUpProfileEvent.NavigateToReferralFragment(name,
                            surname, age, year, city, language);
                    ((EventSink) viewModel).dispatch(event);
                }
                return;
            }
            case 1: {
                TextInputEditText cityInput = inputFormBinding.enterCity;
                // The current city text goes into the args, along with a title and a button label
                // from string resources.
                String city = com.bumptech.glide.c_2.g2(cityInput);
                String title = signupProfileFragment.getString(R.string.add_cities);
                String buttonText = signupProfileFragment.getString(R.string.add);
                // The final flag is true here, while the tenant listing's city filter passes
                // false.
                Keyed chooseCityArgs = new ChooseCityArgs(city, title, buttonText, true);
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.apiClient.a(ChooseCityArgs.class);
                bundle.putString(chooseCityArgs.getKey(), argsAdapter.toJson(chooseCityArgs));
                // The destination pairs the chooser's id with the action that leads to it from the
                // signup container.
                Destination destination = new Destination(R.id.chooseCityFragment,
                        R.id.action_signupContainerFragment_to_chooseCityFragment);
                // Navigation goes through dispatch as a Signal instead of calling the
                // NavController here.
                signupProfileFragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            }
            default: {
                SelectLanguageBottomSheet selectLanguageBottomSheet = new SelectLanguageBottomSheet();
                TextInputEditText languageInput = inputFormBinding.languageInput;
                Editable languageText = languageInput.getText();
                // An empty field gives an empty string; otherwise the trimmed text is passed.
                String selectedLanguage = languageText == null || languageText.length() == 0 ? "" : TextFieldUtils.getTrimmedText(languageInput);
                Keyed selectLanguageArgs = new SelectLanguageArgs(selectedLanguage, null);
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.apiClient.a(SelectLanguageArgs.class);
                bundle.putString(selectLanguageArgs.getKey(), argsAdapter.toJson(selectLanguageArgs));
                selectLanguageBottomSheet.setArguments(bundle);
                // Uses the child fragment manager, whereas the tenant listing sheets use the
                // parent one.
                selectLanguageBottomSheet.show(signupProfileFragment.getChildFragmentManager(), "SelectLanguageBottomSheet");
                return;
            }
        }
    }
}
