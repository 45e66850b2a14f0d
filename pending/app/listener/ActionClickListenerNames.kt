package app.listener

import androidx.navigation.NavController
import app.databinding2.TenancyFormBinding
import com.quasaria.api.response.DueSummary
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/*
 * Names ActionClickListener calls that the classes hold under other names.
 */

/** `navController.o()`: NavController.navigateUp() (NAMES i4.o_2.o()). */
internal fun NavController.o(): Boolean = navigateUp()

/** `moshi.a(type)`: Moshi.adapter(type). */
internal fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)

/** The edit-terms form check (validateInputs also stores the parsed lock-in and notice periods). */
internal fun EditTermsOfAgreementFragment.isInputValid(binding: TenancyFormBinding): Boolean = validateInputs(binding)

/** The rent day picked by the rent-cycle chips (1, 15 or the chosen day). */
internal val EditTermsOfAgreementFragment.selectedRentDay: Int get() = rentCycleChipId

/** The move-out dues being approved (offboarding_dues_in_decimal). */
internal val DueSummary.dueAmount: Double get() = offboardingDues
