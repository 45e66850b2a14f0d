@file:JvmName("OffboardingActionClickListenerNames")

package app.offboard.detail

import androidx.fragment.app.FragmentActivity
import app.mapping.Keyed
import app.notify.AppUtils
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs

/*
 * Names OffboardingActionClickListener calls, pointed at the members that stand for them.
 */

/** The key an argument object travels under in a Bundle (Keyed.key). */
fun Keyed.getKey(): String = key

/**
 * AppUtils.showConfirmDialog under the names the cancel-notice action uses: [title] and [message],
 * the yes/no button texts, and [clickInterface] run when the operator confirms.
 */
fun AppUtils.showConfirmDialog(
    activity: FragmentActivity,
    title: String?,
    message: String?,
    positiveButtonText: String?,
    cancelButtonText: String?,
    clickInterface: () -> Any?
) = showConfirmDialog(activity, title, message, positiveButtonText, cancelButtonText, { clickInterface() })

/**
 * EditOffboardingDuesBottomSheetArgs under the names the offboarding screen uses, in the
 * constructor's order (as MoveOutViewDuesFragment passes them positionally); a null remark is sent
 * as an empty string.
 */
fun EditOffboardingDuesBottomSheetArgs(
    id: String,
    tenantName: String,
    offBoardingId: String,
    agreementId: String,
    remark: String?
): EditOffboardingDuesBottomSheetArgs =
    EditOffboardingDuesBottomSheetArgs(id, tenantName, offBoardingId, agreementId, remark.orEmpty())
