package app.assignstaff;

import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import h0.c2_2;

import j0.c1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the staff LazyColumn. It adds one row per item from the count c(), then a trailing item
 * chosen from field c of d().
 */
public final class StaffListLazyColumnLambda extends Lambda implements Function1 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final c2_2 $onSelect;
    public final c1_2 $selectedState;
    public final CoroutineScope $scope;
    public final l4.d_2 $viewModel;

    public StaffListLazyColumnLambda(l4.d_2 pagingItems, c1_2 mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, CoroutineScope coroutineScope, c2_2 stateHolder) {
        super(1);
        this.$viewModel = pagingItems;
        this.$selectedState = mutableState;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$scope = coroutineScope;
        this.$onSelect = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        y.w_2 $this$LazyColumn = (y.w_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        l4.d_2 viewModel = this.$viewModel;
        u7.e_2.h($this$LazyColumn, viewModel.c(), com.bumptech.glide.c_2.R(966415475, new StaffListItemLambda(this.$viewModel, this.$selectedState, this.$dispatcher, this.$scope, this.$onSelect), true));
        k4.n0_2 staffLoad = viewModel.d().c;
        // An error adds an item built from ErrorItemLambda case 0. m0_2 dispatches
        // FetchedInitialStaffList on every pass. Only the l0_2.b value adds the loading item, and
        // any other value adds nothing.
        if (staffLoad instanceof k4.k0_2) {
            q0.e_2 errorItem = com.bumptech.glide.c_2.R(-1004207359, new ErrorItemLambda(viewModel, 0), true);
            ((y.i_2) $this$LazyColumn).S(null, null, errorItem);
        } else if (staffLoad instanceof k4.m0_2) {
            this.$dispatcher.dispatch(AssignStaffMeldazoEvents.FetchedInitialStaffList.INSTANCE);
        } else if (Intrinsics.areEqual(staffLoad, k4.l0_2.b)) {
            u7.e_2.g($this$LazyColumn, StaffListSingletons.loadingItem);
        }
        return Unit.INSTANCE;
    }
}
