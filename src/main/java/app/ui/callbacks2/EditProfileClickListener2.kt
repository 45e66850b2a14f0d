/*
 * Handles clicks on the personal details edit screen. A listener built with index 0 opens a date
 * picker for the birth date. Any other index checks the form fields and, if every check passes,
 * dispatches a submit event with the trimmed values to the fragment. Each failed check sets an
 * error on its input layout and clears one shared flag, so every invalid field is marked in the
 * same pass instead of stopping at the first.
 */
package app.ui.callbacks2

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding2.ButtonWithHeaderBinding
import app.notify.AppUtils
import app.search.history.DatePickerListener
import com.bumptech.glide.c_2
import com.quasaria.fsm.EditProfilePersonalDetailsEvent
import com.quasaria.operator.R
import com.quasaria.ui.fragments.EditProfilePersonalDetailsFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker

class EditProfileClickListener2(
    private val fragment: EditProfilePersonalDetailsFragment,
    private val binding: ButtonWithHeaderBinding,
    private val index: Int
) : View.OnClickListener {
    // Index 0 opens the birth date picker, any other index validates and submits the form
    override fun onClick(view: View) {
        when(index) {
            0 -> {
                // Date Picker Click
                val context = fragment.requireContext()
                val fragmentManager = fragment.childFragmentManager
                val title = context.getString(R.string.select_date)
                // The listener is given the birth date field, which is the same field the submit
                // branch later reads and reformats.
                val listener = DatePickerListener(12, binding.content.actvBirthDate, context, 12)
                // Calendar constraints validated against today's date
                val constraintsBuilder = CalendarConstraints.Builder()
                // DateValidatorPointBackward turns off days after today in UTC, so a future birth
                // date cannot be picked.
                constraintsBuilder.setValidator(DateValidatorPointBackward.before(MaterialDatePicker.todayInUtcMilliseconds()))
                // The picker is hosted on the fragment's child fragment manager, together with the
                // listener and the built constraints.
                c_2.e2(context, title, fragmentManager, 0L, listener, null, constraintsBuilder.build(), 88)
            }
            else -> {
                // Save/Submit Click Logic
                var isDataEntered = true

                // 1. Validate Full Name
                if (c_2.o0(binding.content.etFullName) == true) {
                    binding.content.tilFullName.isErrorEnabled = true
                    binding.content.tilFullName.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }

                // 2. Validate Email
                if (c_2.o0(binding.content.etEmailId) == true) {
                    binding.content.tilEmailId.isErrorEnabled = true
                    binding.content.tilEmailId.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }
                // This check runs whether or not the mandatory check above failed, so when both
                // fail the invalid-email text is the one shown. A null read makes the comparison
                // false, which means no error is set.
                if (c_2.g2(binding.content.etEmailId)?.trim()
                        ?.let { !c_2.i1(it) } == true
                ) {
                    binding.content.tilEmailId.isErrorEnabled = true
                    binding.content.tilEmailId.error = fragment.getString(R.string.invalid_email)
                    isDataEntered = false
                }

                // 3. Validate Birth Date and Dropdowns (Gender, Marital Status)
                if (c_2.o0(binding.content.actvBirthDate) == true) {
                    binding.content.tilBirthDate.isErrorEnabled = true
                    binding.content.tilBirthDate.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }
                if (c_2.o0(binding.content.actvGender) == true) {
                    binding.content.tilGender.isErrorEnabled = true
                    binding.content.tilGender.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }
                if (c_2.o0(binding.content.actvMaritalStatus) == true) {
                    binding.content.tilMaritalStatus.isErrorEnabled = true
                    binding.content.tilMaritalStatus.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }

                // 4. Validate Mobile Number, unless a staff user without master rights
                if (!(AppUtils.isStaffUser(fragment.requireContext()) && !AppUtils.isMasterStaffUser(fragment.requireContext())) &&
                    binding.content.etMobileNumber.text.isNullOrEmpty()
                ) {
                    // The text is read straight from the EditText here, so input made only of
                    // spaces counts as entered.
                    binding.content.tilMobileNumber.error = fragment.getString(R.string.this_is_mandatory_field)
                    isDataEntered = false
                }

                // The keyboard is hidden before submitting. With nothing focused, a new unattached
                // View supplies the token; that token is null, so nothing is hidden.
                if (isDataEntered) {
                    val activity = fragment.requireActivity()
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        (activity.currentFocus ?: View(activity)).windowToken, 0
                    )

                    // The birth date text and the pattern MMM dd, yyyy go to c_2.U, and DateFormat
                    // writes the result as yyyy-MM-dd. For example, a date shown as Mar 05, 1990
                    // is sent as 1990-03-05.
                    val dob = DateFormat.format("yyyy-MM-dd", c_2.U(c_2.g2(binding.content.actvBirthDate) ?: "", "MMM dd, yyyy")).toString()
                    val fullName = c_2.g2(binding.content.etFullName)?.trim() ?: ""
                    // This repeats the staff rule from validation: staff users without master
                    // rights send an empty mobile number, matching the check that was skipped for
                    // them.
                    val mobileNumber = if ((AppUtils.isStaffUser(fragment.requireContext()) && !AppUtils.isMasterStaffUser(fragment.requireContext()))) {
                        ""
                    } else {
                        c_2.g2(binding.content.etMobileNumber)?.trim() ?: ""
                    }
                    val email = c_2.g2(binding.content.etEmailId)?.trim() ?: ""
                    val gender = c_2.g2(binding.content.actvGender)?.trim() ?: ""
                    val maritalStatus = c_2.g2(binding.content.actvMaritalStatus)?.trim() ?: ""
                    // additionalInfo stays nullable, unlike the other fields, which fall back to
                    // an empty string.
                    val additionalInfo = c_2.g2(binding.content.etAdditionalInfo)?.trim()
                    val isdCode = binding.content.countryFlagSelector.getSelectedCountry().isdCode

                    // Send Data to FSM
                    fragment.dispatch(
                        EditProfilePersonalDetailsEvent.SubmitEditProfilePersonalDetails(
                            fullName,
                            mobileNumber,
                            email,
                            dob,
                            gender,
                            maritalStatus,
                            additionalInfo,
                            isdCode
                        )
                    )
                }
            }
        }
    }
}
