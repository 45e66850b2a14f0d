/*
 * Lets the user pick one approval method from a modal bottom sheet. ApprovalMethodBottomSheet
 * supplies the three localised labels, the matching drawables and a callback built from the view
 * model. ApprovalMethodOptions draws one row per label and, on a tap, reports the label and then
 * hides the sheet. Both functions work on the one sheetState that the caller passes in, so the
 * caller opens the sheet and these functions only close it. The JvmName makes Java callers see
 * both functions on ApprovalMethodSelectButtonKt.
 */
@file:JvmName("ApprovalMethodSelectButtonKt")

package app.approvalmethod

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.assignstaff.ApprovalMethodSelector
import app.lorririo.ApprovalMethodViewModel
import com.quasaria.operator.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Bottom sheet listing the approval methods (parents / warden / no approval): one row per label with
 * its icon (labels and icons pair by position). A tap reports the label to [onSelect] and hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ApprovalMethodOptions(
    sheetState: ModalBottomSheetState,
    labels: List<String>,
    icons: List<Int>,
    onSelect: (String) -> Unit,
) {
    // hide() suspends, but a click handler cannot, so it is launched in a scope that survives
    // recomposition and is cancelled when this leaves the composition.
    val scope = rememberCoroutineScope()
    // The trailing empty lambda is the layout's main content, so only the sheet itself draws
    // anything.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                labels.forEachIndexed { index, label ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The pick is reported first, so it still reaches the caller even
                                // if the hide coroutine is cancelled.
                                onSelect(label)
                                scope.launch { sheetState.hide() }
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A row without a matching icon shows only its text and no spacer. With
                        // three labels and two icons, the third row is text alone.
                        icons.getOrNull(index)?.let { icon ->
                            Image(painter = painterResource(icon), contentDescription = label, modifier = Modifier.size(24.dp))
                            Spacer(modifier = Modifier.size(12.dp))
                        }
                        Text(text = label)
                    }
                }
            }
        },
    ) {}
}

/**
 * The meldazo setup's approver sheet: the three approval methods (parents, warden, no approval, with
 * their icons); a pick goes to [viewModel] as SelectedApprovalMethods and hides the sheet
 * (app.assignstaff.ApprovalMethodSelector).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ApprovalMethodBottomSheet(sheetState: ModalBottomSheetState, viewModel: ApprovalMethodViewModel) {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val onSelect = remember(viewModel, scope, sheetState) {
        // At run time the cast only checks that the selector is a one-argument function, because
        // the String parameter type is erased.
        ApprovalMethodSelector(viewModel, scope, sheetState) as (String) -> Unit
    }
    // The labels are resolved on each composition, so they follow a change of locale.
    ApprovalMethodOptions(
        sheetState,
        listOf(stringResource(R.string.parents), stringResource(R.string.warden), stringResource(R.string.no_approval)),
        listOf(R.drawable.ic_guardian, R.drawable.ic_admin, R.drawable.ic_tenant),
        onSelect,
    )
}
