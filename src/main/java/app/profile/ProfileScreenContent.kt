/*
 * Builds the profile tab as one scrolling column: a title, then eighteen rows, each made by
 * ProfileRow from a string resource and a click handler object built around the same
 * ProfileEventHandler. Rows appear top to bottom in the order of these calls, and a tap is handed
 * straight to that row's handler, so changing where a row leads means changing the handler object
 * passed to it, not this layout.
 */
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

/**
 * The profile tab (ProfileComposeFragment's content, the decompiled `ErrorReporter.render /
 * renderProfile(handler, activity, composer, changed)`): the "Profile" title and one row per
 * ProfileComposeEvent; a tap runs the row's click handler (the app.profile ...ClickHandler), which sends that event to [handler] (ProfileEventHandler navigates or opens
 * the page). Logout takes [activity] (ProfileComposeEvent.LogOutClicked).
 * Java: `ProfileScreenContentKt.ProfileScreen(handler, activity, composer, changed)`.
 */
@Composable
fun ProfileScreen(handler: ProfileEventHandler, activity: FragmentActivity) {
    // The scroll state is remembered, so the position survives recomposition; without
    // verticalScroll the lower rows could not be reached on short screens.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The title has no click handler; it takes 16 dp padding on every side and the h6 style of
        // the current MaterialTheme.
        Text(
            text = stringResource(R.string.profile),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(16.dp),
        )
        // Each row, handler object included, is built anew on every recomposition; its place in
        // this list is its place on screen.
        ProfileRow(stringResource(R.string.attendance_and_meldazo), AttendanceMeldaZoClickHandler(handler))
        ProfileRow(stringResource(R.string.ekyc_agreement), EKycAgreementClickHandler(handler))
        ProfileRow(stringResource(R.string.guardian_parent), GuardianParentClickHandler(handler))
        ProfileRow(stringResource(R.string.track_move_in), TrackMoveInClickHandler(handler))
        ProfileRow(stringResource(R.string.move_out_notice), MoveOutNoticeClickHandler(handler))
        ProfileRow(stringResource(R.string.rent_reminder), RentReminderClickHandler(handler))
        ProfileRow(stringResource(R.string.rent_receipts), RentReceiptsClickHandler(handler))
        ProfileRow(stringResource(R.string.online_payment), OnlinePaymentClickHandler(handler))
        ProfileRow(stringResource(R.string.payment_verification), PaymentVerificationClickHandler(handler))
        ProfileRow(stringResource(R.string.rent_qr), DorbeTecClickHandler(handler))
        ProfileRow(stringResource(R.string.bank_account), BankAccountClickHandler(handler))
        ProfileRow(stringResource(R.string.marketplace_listing), MarketPlaceListingClickHandler(handler))
        ProfileRow(stringResource(R.string.academic_session), AcademicSessionClickHandler(handler))
        ProfileRow(stringResource(R.string.reports), ReportsClickHandler(handler))
        ProfileRow(stringResource(R.string.customer_support), CustomerSupportClickHandler(handler))
        ProfileRow(stringResource(R.string.contact_support), ContactSupportClickHandler(handler))
        ProfileRow(stringResource(R.string.privacy_policy), PrivacyPolicyClickHandler(handler))
        ProfileRow(stringResource(R.string.logout), LogOutClickHandler(handler, activity))
    }
}

/** One tappable settings row with a divider below. */
@Composable
private fun ProfileRow(label: String, onClick: () -> Any?) {
    // fillMaxWidth comes before clickable and padding after it, so the whole full-width row,
    // padding included, takes the tap; whatever onClick returns is discarded.
    Text(
        text = label,
        style = MaterialTheme.typography.body1,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 14.dp),
    )
    // Every row, the last one included, ends with a full-width divider.
    Divider()
}
