/*
 * Builds the content of the staff LazyColumn: one item per entry the LazyPagingItems currently
 * counts, each drawn by StaffListItemLambda, then a trailer chosen from the append load state. A
 * failed append adds an error row with a retry button, and an append in progress adds the
 * TenantScreenDefaults.SharedComposableLambda item. A finished append dispatches
 * FetchedInitialStaffList. The same selection state, view model, scope and sheet state reach every
 * row.
 */
package app.assignstaff;

import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.meldazo.screen.TenantScreenDefaults;

import notifications.NotificationLogger;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffListLazyColumnLambda extends Lambda implements Function1 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final ModalBottomSheetState $onSelect;
    public final MutableState $selectedState;
    public final CoroutineScope $scope;
    public final LazyPagingItems $viewModel;

    public StaffListLazyColumnLambda(LazyPagingItems pagingItems, MutableState mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, CoroutineScope coroutineScope, ModalBottomSheetState stateHolder) {
        super(1);
        this.$viewModel = pagingItems;
        this.$selectedState = mutableState;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$scope = coroutineScope;
        this.$onSelect = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyPagingItems viewModel = this.$viewModel;
        NotificationLogger.items($this$LazyColumn, viewModel.getItemCount(), com.bumptech.glide.c_2.R(966415475, new StaffListItemLambda(this.$viewModel, this.$selectedState, this.$dispatcher, this.$scope, this.$onSelect), true));
        LoadState staffLoad = viewModel.getLoadState().getAppend();
        // Only the append state is checked here; StaffSheetLambda reads the refresh state
        // separately.
        if (staffLoad instanceof LoadState.Error) {
            Function3 errorItem = com.bumptech.glide.c_2.R(-1004207359, new ErrorItemLambda(viewModel, 0), true);
            ((LazyListScope) $this$LazyColumn).item(null, null, errorItem);
        } else if (staffLoad instanceof LoadState.NotLoading) {
            // This dispatch runs whenever the list content is built while the append is idle, so
            // the view model can receive the same event many times.
            this.$dispatcher.dispatch(AssignStaffMeldazoEvents.FetchedInitialStaffList.INSTANCE);
        } else if (Intrinsics.areEqual(staffLoad, LoadState.Loading.INSTANCE)) {
            NotificationLogger.item($this$LazyColumn, TenantScreenDefaults.SharedComposableLambda);
        }
        return Unit.INSTANCE;
    }
}
