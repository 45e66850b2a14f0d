package app.dialog

import app.databinding2.DetailBinding
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment

/**
 * A dialog button's action; kind picks what it does with first and second (cast per kind).
 * Kind 20: the emergency details screen's "change primary number" confirmation (ClickActionListener
 * case 14): on yes, the details are submitted as the screen does without a change, by occupation.
 */
class ClickAction(val kind: Int, val first: Any?, val second: Any?) : () -> Unit {

    override fun invoke() {
        when (kind) {
            20 -> {
                val fragment = first as EditProfileEmergencyDetailsFragment
                val binding = second as DetailBinding
                if (fragment.occupation.equals("Student", ignoreCase = true)) {
                    fragment.submitStudentDetails(binding)
                } else if (fragment.occupation.equals("Working professional", ignoreCase = true)) {
                    fragment.submitWorkingProfessionalDetails(binding)
                }
            }
            else -> throw IllegalArgumentException("ClickAction kind $kind")
        }
    }
}
