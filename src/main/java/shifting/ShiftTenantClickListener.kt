/*
 * On a click, it copies the held dashboard's stay into the container fragment's args and
 * serialises them to JSON with the app's Moshi adapter. It puts that JSON in a Bundle under the
 * args' own key and navigates the fragment's NavController to galreRioPropertyContainerFragment
 * with it. Nothing is kept between clicks.
 */
package shifting

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.notify.AppUtils
import com.quasaria.api.response.TenantDashboard
import com.quasaria.entity.GalreRioPropertyContainerFragmentArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.TenantDashboardFragment

/**
 * The tenant dashboard's "shift tenant" button (kind 14, the only kind the app builds): opens the
 * shift-tenant-property flow (GalreRioPropertyContainerFragment) with the tenant's current stay
 * (property, room, rent, deposit, agreement terms) as its args. The button is shown only for
 * ONETIME/LONG stays without a pending shift request.
 */
class ShiftTenantClickListener(
    private val dashboard: TenantDashboard,
    private val fragment: TenantDashboardFragment,
    private val tenantId: Long?,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val d = dashboard
        // Nulls are dropped first and blanks second, so (null, "City", " ") gives "City". If no
        // part survives, the empty string becomes null, and the args then carry no address rather
        // than "".
        val address = listOfNotNull(d.locality, d.city, d.state)
            .filter { it.isNotBlank() }
            .joinToString(", ")
            .ifEmpty { null }
        // A missing tenant or onboarding id becomes -1. Missing rent, deposit and notice period
        // become 0.0, and missing strings become "". The maintenance amount, agreement duration
        // and lock-in period pass through unchanged.
        val args = GalreRioPropertyContainerFragmentArgs(
            existingAcademicSessionList = d.academicSessionList,
            existingRoomId = d.roomId,
            rentalCycle = d.rentalCycle,
            tenantId = tenantId ?: -1L,
            tenantOnboardingId = d.tenantOnboardingId ?: -1L,
            tenantName = d.tenantName.orEmpty(),
            complaintCount = d.complaintDetails.total.toLong(),
            existingPropertyName = d.propertyName.orEmpty(),
            existingRoomNumber = d.roomNumber.orEmpty(),
            tenantProfilePictureUrl = d.tenantProfileUrl.orEmpty(),
            existingPropertyId = d.propertyId,
            rent = d.monthlyRentInDecimal ?: 0.0,
            securityDeposit = d.securityDepositInDecimal ?: 0.0,
            maintenanceAmount = d.maintenanceAmountInDecimal,
            agreementDuration = d.agreementDuration,
            lockInPeriod = d.lockInPeriod,
            noticePeriod = d.noticePeriodDuration ?: 0.0,
            stayType = d.stayType.orEmpty(),
            isBusinessUser = d.isBusinessUser ?: false,
            existingPropertyAddress = address
        )
        val bundle = Bundle()
        // The bundle key comes from the args object itself, so the key and the JSON's class are
        // taken from the same place.
        bundle.putString(args.key, AppUtils.moshi.adapter(GalreRioPropertyContainerFragmentArgs::class.java).toJson(args))
        com.bumptech.glide.c_2.t1(fragment.findNavController(), R.id.galreRioPropertyContainerFragment, bundle)
    }
}
