package app.listener

import app.databinding2.CheckableGroupBaseBinding
import app.databinding2.TenancyFormBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/*
 * The edit-terms form's views under the names ActionClickListener's save branch (kind 1) reads,
 * mapped to TenancyFormBinding's fields. Ids from RentalAgreementFormBinding (the form's
 * binding); monthly / daily GST groups as EditTermsOfAgreementFragment reads them. "Short stay" is
 * the daily-rent section (cl_short_stay).
 */

/** et_monthly_rent. */
val TenancyFormBinding.rentInput: TextInputEditText get() = editTextFourth

/** et_security_deposit. */
val TenancyFormBinding.depositInput: TextInputEditText get() = editTextFifth

/** et_maintenance_charge. */
val TenancyFormBinding.maintenanceInput: TextInputEditText get() = editTextSecond

/** The monthly-rent GST check group. */
val TenancyFormBinding.gstLayout: CheckableGroupBaseBinding get() = dropdownFieldFirst

/** The daily-rent GST check group. */
val TenancyFormBinding.shortStayGstLayout: CheckableGroupBaseBinding get() = dropdownFieldSecond

/** et_daily_rent / til_daily_rent. */
val TenancyFormBinding.shortStayRentInput: TextInputEditText get() = editTextFirst
val TenancyFormBinding.shortStayRentLayout: TextInputLayout get() = inputLayoutFourth

/** et_security_deposit_short / til_security_deposit_short. */
val TenancyFormBinding.shortStayDepositInput: TextInputEditText get() = editTextSixth
val TenancyFormBinding.shortStayDepositLayout: TextInputLayout get() = inputLayoutEleventh

/** et_maintenance_charge_short / til_maintenance_charge_short. */
val TenancyFormBinding.shortStayMaintenanceInput: TextInputEditText get() = editTextThird
val TenancyFormBinding.shortStayMaintenanceLayout: TextInputLayout get() = inputLayoutSeventh
