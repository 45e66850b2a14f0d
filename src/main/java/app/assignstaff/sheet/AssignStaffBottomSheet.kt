@file:JvmName("AssignStaffBottomSheetKt")

package app.assignstaff.sheet

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.LazyPagingItemsKt
import app.assignstaff.AddStaffClickLambda
import app.assignstaff.ReselectStaffLambda
import app.buttons.PrimaryButton
import app.lorririo.AssignStaffMeldazoViewModel
import com.quasaria.api.response.AllStaffDetails
import com.quasaria.operator.R
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The "Assign warden" bottom sheet of the meldazo setup: the paged staff list of
 * [AssignStaffMeldazoViewModel] (a tap runs ReselectStaffLambda: selects the staff, reports SelectedStaff and hides the sheet),
 * the retry row on a failed page, an "Add staff" button (AddStaffClickLambda), a loader while loading, and on an error
 * a toast and the sheet hidden. The refresh load state is reported to the view model
 * (Fetching / Fetched / ErrorInFetchingInitialStaffList), as the decompiled sheet content
 * (StaffSheetLambda / StaffListLazyColumnLambda / StaffListItemLambda) does.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AssignStaffBottomSheet(viewModel: AssignStaffMeldazoViewModel, sheetState: ModalBottomSheetState) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val staff = LazyPagingItemsKt.collectAsLazyPagingItems(
        viewModel.staffList as Flow<PagingData<Any>>, null, currentComposer, 8, 1,
    ) as LazyPagingItems<Any>
    val selected = remember { mutableIntStateOf(-1) }
    val state = viewModel.state.value as AssignStaffMeldazoStates
    val somethingWentWrong = stringResource(R.string.something_went_wrong)
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            when (state) {
                is AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList -> LaunchedEffect(state) {
                    Toast.makeText(context, state.errorMessage ?: somethingWentWrong, Toast.LENGTH_SHORT).show()
                    sheetState.hide()
                }
                AssignStaffMeldazoStates.FetchedInitialStaffList -> Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(text = stringResource(R.string.assign_warden), modifier = Modifier.padding(bottom = 8.dp))
                    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                        items(staff.itemCount) { index ->
                            val item = staff[index] as? AllStaffDetails
                            if (item != null) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            ReselectStaffLambda({ id: Int, name: String, userType: String ->
                                                selected.intValue = id
                                                viewModel.dispatch(AssignStaffMeldazoEvents.SelectedStaff(id, name, userType))
                                                scope.launch { sheetState.hide() }
                                            }, item, 0).invoke()
                                        }
                                        .padding(vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    RadioButton(selected = selected.intValue == item.id, onClick = null)
                                    Column(modifier = Modifier.padding(start = 8.dp)) {
                                        Text(text = item.name)
                                        Text(text = item.role)
                                    }
                                }
                            }
                        }
                        if (staff.loadState.append is LoadState.Error) {
                            item { PrimaryButton(text = stringResource(R.string.retry), onClick = { staff.retry() }, modifier = Modifier.fillMaxWidth()) }
                        }
                    }
                    PrimaryButton(
                        text = stringResource(R.string.add_staff),
                        onClick = { AddStaffClickLambda(viewModel).invoke() },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        icon = painterResource(R.drawable.ic_add),
                    )
                }
                AssignStaffMeldazoStates.Loading -> Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            val refresh = staff.loadState.refresh
            LaunchedEffect(refresh) {
                when (refresh) {
                    is LoadState.Error -> viewModel.dispatch(AssignStaffMeldazoEvents.ErrorInFetchingInitialStaffList(refresh.error.message))
                    is LoadState.NotLoading -> viewModel.dispatch(AssignStaffMeldazoEvents.FetchedInitialStaffList)
                    LoadState.Loading -> viewModel.dispatch(AssignStaffMeldazoEvents.FetchingInitialStaffList)
                }
            }
        },
    ) {}
}
