/*
 * Draws one out-pass card in Compose from a TenantMeldazoInfo: a header row with the tenant's name
 * and optional status, an optional place line, then the date range and day count, shown only when
 * both dates are present. A tap builds a TenantMeldazoAction from onClick and the info and invokes
 * it. Dates go through the private formatter at the end.
 */
@file:JvmName("MeldazoCardsKt")

package app.events

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quasaria.api.response.TenantMeldazoInfo
import app.tenant.actions.TenantMeldazoAction
import com.quasaria.operator.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One out pass of the meldazo list: tenant name and status, bed and property, the out and back
 * dates (meldazo_start_end_date, "MMM d, h:mm a" as the attendance list shows them) and the number
 * of days away (n_days_meldazo, as MeldaZoRaisedHolder counts them). A click (TenantMeldazoAction) passes the out pass's
 * id to [onClick] (the listing opens its detail).
 */
@Composable
fun MeldazoCardContent(modifier: Modifier, info: TenantMeldazoInfo, onClick: (Long) -> Unit) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { TenantMeldazoAction(onClick, info, 0).invoke() },
        elevation = 2.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                // weight(1f, fill = false) lets a long name shrink and end in an ellipsis so the
                // status still fits, while a short name keeps its own width.
                Text(
                    text = info.tenantName.orEmpty(),
                    style = MaterialTheme.typography.subtitle1,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, fill = false),
                )
                info.currentStatus?.let {
                    Text(text = it, style = MaterialTheme.typography.caption, color = MaterialTheme.colors.primary)
                }
            }
            // Null or blank parts are dropped before joining: bed "B2" with a blank property gives
            // "B2", and with both missing the result is empty and the line is skipped.
            val place = listOfNotNull(info.bedNumber, info.propertyName).filter { it.isNotBlank() }.joinToString(", ")
            if (place.isNotEmpty()) {
                Text(text = place, style = MaterialTheme.typography.body2)
            }
            val out = info.checkOutDate
            val back = info.checkInDate
            if (out != null && back != null) {
                Text(
                    text = stringResource(R.string.meldazo_start_end_date, formatMeldazoDate(out), formatMeldazoDate(back)),
                    style = MaterialTheme.typography.body2,
                )
                // Integer division drops any partial day: out at 10:00 and back at 09:00 the next
                // day is 23 hours, so 0 days. A back date before the out date gives a negative
                // count.
                val days = (back.timeInMillis - out.timeInMillis) / 86_400_000L
                Text(text = stringResource(R.string.n_days_meldazo, days), style = MaterialTheme.typography.caption)
            }
        }
    }
}

/**
 * A new formatter on each call, in the device locale, prints the Calendar's instant in the default
 * time zone, not the Calendar's own.
 */
private fun formatMeldazoDate(date: Calendar): String =
    SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(date.time)
