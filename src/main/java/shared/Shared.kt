@file:JvmName("SharedKt")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.propertylisting.PropertyListingFragmentArgs
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

/**
 * One row of the property list screen (PropertyItemLambda): a card with the property's name and
 * address. Tapping it calls [onSelect] (propertyId, name, address, meldazo attendance enabled:
 * the screen's NavigateToOperatorSetup); while the property's parent contact is not added, a line
 * asks to verify the parents' details and calls [onVerifyParents] (propertyId, name).
 * Java: `SharedKt.PropertyItem(modifier, property, onSelect, onVerifyParents, args, composer, changed, defaults)`.
 */
@Composable
fun PropertyItem(
    modifier: Modifier = Modifier,
    property: MyProperty,
    onSelect: (Long, String, String, Boolean) -> Unit,
    onVerifyParents: (Long, String) -> Unit,
    args: PropertyListingFragmentArgs?,
) {
    val name = property.name ?: ""
    val address = property.address?.takeIf { it.isNotBlank() }
        ?: listOfNotNull(property.area, property.city).filter { it.isNotBlank() }.joinToString(", ")
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { onSelect(property.id, name, address, property.isMeldazoAttendanceEnabled == true) },
        elevation = 2.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = name, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.SemiBold)
            if (address.isNotEmpty()) {
                Text(text = address, style = MaterialTheme.typography.body2, modifier = Modifier.padding(top = 4.dp))
            }
            if (property.isPrimaryContactAdded == false) {
                Text(
                    text = stringResource(R.string.parent_s_detail_not_verified_verify_them),
                    style = MaterialTheme.typography.caption,
                    color = MaterialTheme.colors.error,
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable { onVerifyParents(property.id, name) },
                )
            }
        }
    }
}
