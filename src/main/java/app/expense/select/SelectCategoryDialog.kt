package app.expense.select

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.quasaria.operator.R
import filtering.ParentType

/** The staff type the admin staff list adds (staff with an operator login). */
const val EMPLOYEE_TYPE_ADMIN = ParentType.PERSONNEL

/** The staff type the service staff list adds. */
const val EMPLOYEE_TYPE_SERVICE = ParentType.SERVICE

/** The argument key under which the staff lists hand [SelectCategoryDialog] the staff type to add. */
object RegisterStaffActivity {
    const val SELECT_STAFF_TYPE_REQUEST_CODE = "select_staff_type_request_code"
}

/**
 * Opened by the staff lists' add button with the staff type under
 * [RegisterStaffActivity.SELECT_STAFF_TYPE_REQUEST_CODE]: starts the add-staff flow (its role step
 * picks the category, as AssignStaffMeldazoViewModel's NavigateToAddStaff does) with the type in
 * the arguments, and closes.
 */
class SelectCategoryDialog : DialogFragment() {
    override fun onStart() {
        super.onStart()
        val host = parentFragment ?: return dismissAllowingStateLoss()
        host.findNavController().navigate(R.id.staffAdditionContainerFragment, arguments)
        dismissAllowingStateLoss()
    }
}
