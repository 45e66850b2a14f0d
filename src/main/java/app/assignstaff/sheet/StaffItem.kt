@file:JvmName("StaffItemKt")

package app.assignstaff.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assignstaff.ReselectStaffLambda
import com.quasaria.api.response.AllStaffDetails

/**
 * A row of the meldazo setup's staff sheet (the first commit's StaffListItemLambda calls it as
 * ComposeFunctions.staffItem): a radio button, checked when [selectedId] is the staff's id, beside
 * the staff's name and role. A tap runs ReselectStaffLambda, which hands id, name and user type to
 * [onSelect] (SelectStaffLambda: selects the staff, reports SelectedStaff and hides the sheet).
 */
@Composable
fun StaffItem(selectedId: Int, staff: AllStaffDetails, onSelect: (Int, String, String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { ReselectStaffLambda(onSelect, staff, 0).invoke() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selectedId == staff.id, onClick = null)
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(text = staff.name)
            Text(text = staff.role)
        }
    }
}
