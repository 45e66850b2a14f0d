/*
 * Draws one tenant as a Material card, with colours and text styles read from the composition
 * locals that AppTheme provides. Name, place and phone sit in a column beside an edit icon. Empty
 * place and phone lines are left out, and taps on the card and on the icon reach separate
 * callbacks through TenantDetailsAction.
 */
package support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.tenant.actions.TenantDetailsAction
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R
import theme.colors.ColorScheme
import theme.colors.ThemeColors
import typography.AppTypography

/** The tenant cards of the compose listings. */
object TenantCards {
    /**
     * One tenant of the parents' contact listing: name, room/bed and property, phone number. The
     * edit icon passes the tenant's id to [onEdit] (edit the parents' details); a click on the card
     * passes it to [onClick] (the tenant's dashboard); both through TenantDetailsAction (details.id).
     */
    @Composable
    @JvmStatic
    fun TenantDetailsCard(modifier: Modifier, details: TenantDetails, onEdit: (Long) -> Unit, onClick: (Long) -> Unit) {
        // If ColorScheme.LocalColors holds a value of another type, this cast throws.
        val colors = ColorScheme.LocalColors.current as ThemeColors
        val typography = AppTypography.Local.current
        // The third TenantDetailsAction argument is 1 for a tap on the card and 0 for the edit
        // icon.
        Card(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clickable { TenantDetailsAction(onClick, details, 1).invoke() },
            backgroundColor = Color(colors.background.toULong()),
            elevation = 2.dp,
        ) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the column whatever width the icon leaves, so the icon stays at
                // the right edge and a long name ends in an ellipsis on its one line.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Each colour is built from the theme's long through toULong(), which uses it
                    // as the Color's raw packed value.
                    Text(
                        text = details.name.orEmpty(),
                        style = typography.titleStyle,
                        color = Color(colors.textPrimary.toULong()),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Room falls back from number to name, and bed does the same; null and blank
                    // parts drop out. Example: roomNumber "101", bedNumber null, bedName "B" and
                    // propertyName "" give "101, B".
                    val place = listOfNotNull(details.roomNumber ?: details.roomName, details.bedNumber ?: details.bedName,
                        details.propertyName).filter { it.isNotBlank() }.joinToString(", ")
                    // If every part is missing or blank, no place line is drawn.
                    if (place.isNotEmpty()) {
                        Text(text = place, style = typography.body2, color = Color(colors.textSecondary.toULong()))
                    }
                    (details.phoneNumber ?: details.phone)?.takeIf { it.isNotBlank() }?.let {
                        // phoneNumber is preferred over phone, and a blank value draws nothing.
                        Text(text = it, style = typography.body2, color = Color(colors.textSecondary.toULong()))
                    }
                }
                IconButton(onClick = { TenantDetailsAction(onEdit, details, 0).invoke() }) {
                    Icon(painter = painterResource(id = R.drawable.ic_edit), contentDescription = null,
                        tint = Color(colors.primary.toULong()))
                }
            }
        }
    }
}
