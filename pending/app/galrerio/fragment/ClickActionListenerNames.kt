package app.galrerio.fragment

import app.databinding2.DropdownFormBinding

/*
 * Names ClickActionListener's branches use for views the binding classes hold under other names.
 */

/** Add-shifting-details sheet: the academic session dropdown (AcademicSessionItemClickListener fills it). */
val DropdownFormBinding.countryField get() = tvAcademicSession

/** Add-shifting-details sheet: the academic session field's layout. */
val DropdownFormBinding.emailLayout get() = tilShiftingAcademicSession
