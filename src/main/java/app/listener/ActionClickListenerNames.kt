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

/** `navController.o()`: NavController.navigateUp() (i4.o_2.o()). */
internal fun NavController.o(): Boolean = navigateUp()

/** `moshi.a(type)`: Moshi.adapter(type). */
internal fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)

/** The edit-terms form check (validateInputs also stores the parsed lock-in and notice periods). */
internal fun EditTermsOfAgreementFragment.isInputValid(binding: TenancyFormBinding): Boolean = validateInputs(binding)

/** The rent day picked by the rent-cycle chips (1, 15 or the chosen day). */
internal val EditTermsOfAgreementFragment.selectedRentDay: Int get() = rentCycleChipId

/** The move-out dues being approved (offboarding_dues_in_decimal). */
internal val DueSummary.dueAmount: Double get() = offboardingDues

/* Edit-terms screen (TenancyFormBinding), as EditTermsOfAgreementFragment and its watchers use the fields. */
internal val TenancyFormBinding.rentInput get() = editTextFourth
internal val TenancyFormBinding.depositInput get() = editTextFifth
internal val TenancyFormBinding.maintenanceInput get() = editTextSecond
/** Monthly GST group (dropdownFieldFirst: getMonthlyRentWithGst); the daily one is dropdownFieldSecond. */
internal val TenancyFormBinding.gstLayout get() = dropdownFieldFirst
internal val TenancyFormBinding.shortStayGstLayout get() = dropdownFieldSecond
/** Short stay: daily rent editTextFirst / inputLayoutFourth (AgreementTextWatcher 1). */
internal val TenancyFormBinding.shortStayRentInput get() = editTextFirst
internal val TenancyFormBinding.shortStayRentLayout get() = inputLayoutFourth
/** Short stay deposit editTextSixth / inputLayoutEleventh, maintenance editTextThird / inputLayoutSeventh (ErrorClearWatcher 3, 4). */
internal val TenancyFormBinding.shortStayDepositInput get() = editTextSixth
internal val TenancyFormBinding.shortStayDepositLayout get() = inputLayoutEleventh
internal val TenancyFormBinding.shortStayMaintenanceInput get() = editTextThird
internal val TenancyFormBinding.shortStayMaintenanceLayout get() = inputLayoutSeventh
