package app.click

import android.widget.AutoCompleteTextView
import android.widget.TextView
import app.databinding2.AddressFormBinding3
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.operator.R
import com.quasaria.ui.widgets.CribProgressBar

/*
 * The names DorbeTecBasicDetailFragment (rent QR step 3: property and operator details) uses: the
 * views of fragment_rent_qr_basic_detail (AddPropertyBinding3 over AddressFormBinding3, by the slots
 * of its constructor call; ErrorClearTextWatcher clears the same layouts by field index), the city
 * picker and the form check.
 */

/** The screen's argument keys. */
internal object Extras {
    /** Which FSM view model scope (the rent QR container's) the screen joins. */
    const val componentHolder = "componentHolder"
}

internal val AddressFormBinding3.progressBar: CribProgressBar get() = loadingBar
internal val AddressFormBinding3.etPropertyName: TextInputEditText get() = zipInput
internal val AddressFormBinding3.etOperatorName: TextInputEditText get() = cityInput
internal val AddressFormBinding3.etEmailId: TextInputEditText get() = nameInput
internal val AddressFormBinding3.etPinCode: TextInputEditText get() = stateInput
internal val AddressFormBinding3.etCity: AutoCompleteTextView get() = typeDropdown
internal val AddressFormBinding3.etState: AutoCompleteTextView get() = countryDropdown
internal val AddressFormBinding3.etHouseFlatBlockNo: TextInputEditText get() = line1Input
internal val AddressFormBinding3.etLocality: TextInputEditText get() = line2Input

/** Opens the single-city picker with the city typed so far (ChooseCityClickListener, any index but 0). */
internal fun DorbeTecBasicDetailFragment.openCityStateSelector() {
    ChooseCityClickListener(this, 1).onClick(null)
}

/**
 * Checks the form: every field is required (its layout shows why when empty) and the pin code must
 * have 6 digits. True when all pass; with no view, false.
 */
internal fun DorbeTecBasicDetailFragment.isValid(): Boolean {
    val binding = binding ?: return false
    val mandatory = getString(R.string.this_is_mandatory_field)
    var valid = true
    fun check(input: TextView, layout: TextInputLayout, message: String = mandatory, ok: (String) -> Boolean = { it.isNotBlank() }) {
        if (!ok(input.text?.toString().orEmpty().trim())) {
            layout.error = message
            layout.isErrorEnabled = true
            valid = false
        }
    }
    check(binding.zipInput, binding.errorLayout)
    check(binding.cityInput, binding.notesLayout)
    check(binding.nameInput, binding.secondLayout, getString(R.string.email_id_mandatory_field))
    check(binding.stateInput, binding.extraLayout, getString(R.string.please_enter_valid_pincode)) { it.length == 6 && it.all(Char::isDigit) }
    check(binding.typeDropdown, binding.firstLayout)
    check(binding.countryDropdown, binding.zipLayout)
    check(binding.line1Input, binding.phoneLayout)
    check(binding.line2Input, binding.emailLayout)
    return valid
}
