@file:JvmName("ProfileScreenContentKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.help.ProfileEventHandler
import com.quasaria.operator.R
import com.quasaria.viewmodels.profile.ProfileComposeEvent

/**
 * The profile tab (ProfileComposeFragment's content, the decompiled `ErrorReporter.render /
 * renderProfile(handler, activity, composer, changed)`): the "Profile" title and one row per
 * ProfileComposeEvent; a tap sends that event to [handler] (ProfileEventHandler navigates or opens
 * the page). Logout takes [activity] (ProfileComposeEvent.LogOutClicked).
 * Java: `ProfileScreenContentKt.ProfileScreen(handler, activity, composer, changed)`.
 */
@Composable
fun ProfileScreen(handler: ProfileEventHandler, activity: FragmentActivity) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            text = stringResource(R.string.profile),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(16.dp),
        )
        ProfileRow(stringResource(R.string.attendance_and_meldazo)) { handler.dispatch(ProfileComposeEvent.AttendanceMeldaZoClicked) }
        ProfileRow(stringResource(R.string.ekyc_agreement)) { handler.dispatch(ProfileComposeEvent.EKycAgreementClicked) }
        ProfileRow(stringResource(R.string.guardian_parent)) { handler.dispatch(ProfileComposeEvent.GuardianParentClicked) }
        ProfileRow(stringResource(R.string.track_move_in)) { handler.dispatch(ProfileComposeEvent.TrackMoveInClicked) }
        ProfileRow(stringResource(R.string.move_out_notice)) { handler.dispatch(ProfileComposeEvent.MoveOutNoticeClicked) }
        ProfileRow(stringResource(R.string.rent_reminder)) { handler.dispatch(ProfileComposeEvent.RentReminderClicked) }
        ProfileRow(stringResource(R.string.rent_receipts)) { handler.dispatch(ProfileComposeEvent.RentReceiptsClicked) }
        ProfileRow(stringResource(R.string.online_payment)) { handler.dispatch(ProfileComposeEvent.OnlinePaymentClicked) }
        ProfileRow(stringResource(R.string.payment_verification)) { handler.dispatch(ProfileComposeEvent.PaymentVerificationClicked) }
        ProfileRow(stringResource(R.string.rent_qr)) { handler.dispatch(ProfileComposeEvent.DorbeTecClicked) }
        ProfileRow(stringResource(R.string.bank_account)) { handler.dispatch(ProfileComposeEvent.BankAccountClicked) }
        ProfileRow(stringResource(R.string.marketplace_listing)) { handler.dispatch(ProfileComposeEvent.MarketPlaceListingClicked) }
        ProfileRow(stringResource(R.string.academic_session)) { handler.dispatch(ProfileComposeEvent.AcademicSessionClicked) }
        ProfileRow(stringResource(R.string.reports)) { handler.dispatch(ProfileComposeEvent.ReportsClicked) }
        ProfileRow(stringResource(R.string.customer_support)) { handler.dispatch(ProfileComposeEvent.CustomerSupportClicked) }
        ProfileRow(stringResource(R.string.contact_support)) { handler.dispatch(ProfileComposeEvent.ContactSupportClicked) }
        ProfileRow(stringResource(R.string.privacy_policy)) { handler.dispatch(ProfileComposeEvent.PrivacyPolicyClicked) }
        ProfileRow(stringResource(R.string.logout)) { handler.dispatch(ProfileComposeEvent.LogOutClicked(activity)) }
    }
}

/** One tappable settings row with a divider below. */
@Composable
private fun ProfileRow(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        style = MaterialTheme.typography.body1,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
    )
    Divider()
}
