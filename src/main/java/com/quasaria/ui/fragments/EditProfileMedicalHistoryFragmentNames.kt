package com.quasaria.ui.fragments

import android.widget.AutoCompleteTextView
import android.widget.TextView
import app.databinding2.ChipFilterFormBinding
import app.databinding2.ToolbarButtonBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/*
 * Views EditProfileMedicalHistoryFragment reads under their layout ids' names; in
 * layout_medical_details (MedicalHistoryBinding) and fragment_edit_profile_medical_history
 * (MedicalDetailsBinding) they fill these slots of the shared bases.
 */

/** actv_blood_group */
val ChipFilterFormBinding.actvBloodGroup: AutoCompleteTextView get() = suggestionInput
/** et_specify_condition */
val ChipFilterFormBinding.etSpecifyCondition: TextInputEditText get() = inputField
/** til_specify_condition */
val ChipFilterFormBinding.tilSpecifyCondition: TextInputLayout get() = secondLayout
/** error_chip_selection */
val ChipFilterFormBinding.errorChipSelection: TextView get() = hintText
/** tv_step_count */
val ToolbarButtonBinding.tvStepCount: TextView get() = titleText
