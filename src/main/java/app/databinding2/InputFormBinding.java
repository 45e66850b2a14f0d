/*
 * Holds a form of six text inputs, six TextInputLayouts and a submit button, reachable under
 * numbered names and under named aliases. The constructor sets both sets of names from the same
 * arguments, so the aliases are extra names for the same views.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding extends androidx.databinding.ViewDataBinding {

    public final TextInputEditText firstInput;
    public final TextInputLayout firstLayout;
    public final Button submitButton;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondLayout;
    public final TextInputEditText thirdInput;
    public final TextInputLayout thirdLayout;
    public final TextInputEditText fourthInput;
    public final TextInputLayout fourthLayout;
    public final TextInputEditText fifthInput;
    public final TextInputEditText sixthInput;
    public final TextInputLayout seventhLayout;
    public final TextInputLayout eighthLayout;

    /**
     * The same views under the names SignupProfileClickListener uses (fragment_signup_profile via
     * PersonalDetailsBinding): name = full name, surname = brand name, age = bed count, year =
     * property count (the order of SignUpProfileEvent.NavigateToReferralFragment), city, language.
     */
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final TextInputEditText surnameInput;
    public final TextInputLayout surnameLayout;
    public final TextInputEditText enterCity;
    public final TextInputLayout cityLayout;
    public final TextInputEditText ageInput;
    public final TextInputLayout ageLayout;
    public final TextInputEditText yearInput;
    public final TextInputLayout yearLayout;
    public final TextInputEditText languageInput;
    public final TextInputLayout languageLayout;

    public InputFormBinding(Object _bindingComponent, View _root, TextInputLayout firstLayout,
            TextInputEditText firstInput, TextInputLayout secondLayout, Button submitButton,
            TextInputEditText secondInput, TextInputLayout thirdLayout, TextInputEditText thirdInput,
            TextInputEditText fourthInput, TextInputLayout fourthLayout, TextInputEditText fifthInput,
            TextInputEditText sixthInput, TextInputLayout seventhLayout,
            TextInputLayout eighthLayout) {
        // Many arguments share a type (six TextInputEditText and six TextInputLayout), so a
        // misordered call still compiles. Callers must follow this signature, which interleaves
        // layouts, inputs and the button.
        super(_bindingComponent, _root, 0);
        this.firstLayout = firstLayout;
        this.firstInput = firstInput;
        this.secondLayout = secondLayout;
        this.submitButton = submitButton;
        this.secondInput = secondInput;
        this.thirdLayout = thirdLayout;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fourthLayout = fourthLayout;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhLayout = seventhLayout;
        this.eighthLayout = eighthLayout;
        // Alias numbering does not line up between inputs and layouts: nameInput is thirdInput but
        // nameLayout is seventhLayout, and ageInput is fifthInput while ageLayout is firstLayout.
        // Pair fields by these assignments, not by number.
        this.nameInput = thirdInput;
        this.nameLayout = seventhLayout;
        this.surnameInput = firstInput;
        this.surnameLayout = secondLayout;
        this.enterCity = secondInput;
        this.cityLayout = thirdLayout;
        // fifthInput and sixthInput have no same-numbered layout; through the aliases they pair
        // with firstLayout and eighthLayout.
        this.ageInput = fifthInput;
        this.ageLayout = firstLayout;
        this.yearInput = sixthInput;
        this.yearLayout = eighthLayout;
        // languageInput and languageLayout are the only alias pair whose numbers match (fourth).
        this.languageInput = fourthInput;
        this.languageLayout = fourthLayout;
    }

}
