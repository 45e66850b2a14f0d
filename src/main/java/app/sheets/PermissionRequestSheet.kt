/*
 * Bottom sheet that explains a runtime permission request before it is made. Only the FSM's
 * Initialize state drives rendering. That state sets the request code and wires the first icon and
 * first text to click dispatchers. It also picks an icon and a subtitle from the requested
 * permission list. The binding is cast to ImageTextPairBinding on every access, so a null binding
 * skips an update, while a binding of another type throws.
 */
package app.sheets

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsTracker as AnalyticsManager
import app.analytics2.FsmState
import app.base.BaseActivity
import app.base2.BaseBottomSheetFragment
import app.constants.AppConstants
import app.databinding2.ImageTextPairBinding
import app.events.FsmViewModel
import app.listener.ClickDispatcher
import unnamed.FragmentClickListener
import app.notify.PermissionStore
import com.quasaria.fsm.PermissionRequestFsm
import com.quasaria.fsm.PermissionRequestStates
import com.quasaria.operator.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.properties.Delegates
import org.koin.android.ext.android.inject

internal class PermissionRequestSheet : BaseBottomSheetFragment<androidx.databinding.ViewDataBinding>(R.layout.bottomsheet_request_permission) {
    /**
     * Delegates.notNull throws IllegalStateException if this is read before an Initialize state
     * has been rendered.
     */
    var requestCode: Int by Delegates.notNull()

    /**
     * Koin resolves these lazily, on first access.
     */
    val permissionManager: PermissionStore by inject()
    private val analytics: AnalyticsManager by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content view's parent is the sheet container that BottomSheetBehavior.from needs; a
        // view with no parent fails the cast.
        val bottomSheet: View = view.parent as View
        // Opens fully expanded rather than at the collapsed peek height.
        BottomSheetBehavior.from<View>(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    /**
     * Any state other than Initialize leaves the views untouched.
     */
    override fun render(s: FsmState) {
        if (s is PermissionRequestStates.Initialize) {
            val args = s.args
            // A missing request code is stored as 0.
            requestCode = args.requestCode ?: 0

            (binding as ImageTextPairBinding?)?.firstIcon?.setOnClickListener(FragmentClickListener(this, 15))

            permissionManager.isPermanentlyDenied(args.permissions, requireActivity() as BaseActivity)

            val requestedPermissions = args.permissions
            // Only notification requests replace the first text with their own call-to-action
            // string; otherwise the layout's text stays.
            if (requestedPermissions.contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
                (binding as ImageTextPairBinding?)?.firstText?.setText(getString(R.string.permission_notifications_cta))
            }
            (binding as ImageTextPairBinding?)?.firstText?.setOnClickListener(ClickDispatcher(13, this, args))
            // The first matching branch wins, in this order: contacts, storage or media,
            // notifications, the full location set, then camera as the fallback. For example, a
            // list holding READ_CONTACTS and CAMERA gets the contacts icon.
            var drawableRes: Int

            if (requestedPermissions.contains(android.Manifest.permission.READ_CONTACTS)) {
                drawableRes = R.drawable.ic_assigned // Contacts icon
            } else if (requestedPermissions.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                requestedPermissions.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE) ||
                requestedPermissions.contains(android.Manifest.permission.READ_MEDIA_IMAGES)
            ) {
                drawableRes = R.drawable.ic_storage // Storage/media icon
            } else if (requestedPermissions.contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
                drawableRes = R.drawable.ic_notifications
            } else if (requestedPermissions.containsAll(AppConstants.locationPermissions)) {
                drawableRes = R.drawable.ic_location_filled
            } else {
                // Camera and any other permission
                drawableRes = R.drawable.ic_camera
            }
            (binding as ImageTextPairBinding?)?.secondIcon?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), drawableRes)
            )

            // Subtitles are checked in a different order, starting with camera. For example,
            // CAMERA plus READ_MEDIA_IMAGES gets the combined camera-and-storage text, while the
            // icon chain shows the storage icon for the same list. Likewise READ_CONTACTS plus
            // CAMERA gets the camera text beside the contacts icon.
            var subtitie: String? = null
            if (requestedPermissions.contains(android.Manifest.permission.CAMERA) &&
                (requestedPermissions.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        requestedPermissions.contains(android.Manifest.permission.READ_MEDIA_IMAGES) ||
                        requestedPermissions.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
            ) {
                subtitie = getString(R.string.access_to_generic, getString(R.string.permission_camera_storage)) // Message for both
            } else if (requestedPermissions.contains(android.Manifest.permission.CAMERA)) {
                subtitie = getString(R.string.access_to_generic, getString(R.string.permission_camera))
            } else if (requestedPermissions.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                requestedPermissions.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE) ||
                requestedPermissions.contains(android.Manifest.permission.READ_MEDIA_IMAGES)
            ) {
                subtitie= getString(R.string.access_to_generic, getString(R.string.permission_storage))
            } else if (requestedPermissions.contains(android.Manifest.permission.READ_CONTACTS)) {
                subtitie = getString(R.string.access_to_generic, getString(R.string.permission_contacts))
            } else if (requestedPermissions.contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
                subtitie = getString(R.string.permission_notifications)
            } else if (requestedPermissions.containsAll(AppConstants.locationPermissions)) {
                subtitie = getString(R.string.permission_location)
            }
            // If nothing matched, such as a partial location set, the value stays null and the
            // layout's default second text is kept.
            if (subtitie != null)
            (binding as ImageTextPairBinding?)?.secondText?.setText(subtitie)
        }
    }

    /**
     * Supplies this sheet's one FSM, built on the given view model.
     */
    override fun createFsms(viewModel: FsmViewModel): List<PermissionRequestFsm> {
        return listOf(PermissionRequestFsm(viewModel))
    }
}
