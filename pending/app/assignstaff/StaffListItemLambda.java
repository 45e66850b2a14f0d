package app.assignstaff;

import appupdate.ComposeFunctions;

import com.quasaria.api.response.AllStaffDetails;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import h0.c2_2;

import j0.c1_2;
import j0.e1_2;
import j0.v_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffListItemLambda extends Lambda implements qp.h_2 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final c2_2 $onSelect;
    public final c1_2 $selectedState;
    public final CoroutineScope $scope;
    public final l4.d_2 $viewModel;

    public StaffListItemLambda(l4.d_2 pagingItems, c1_2 mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, CoroutineScope coroutineScope, c2_2 stateHolder) {
        super(4);
        this.$viewModel = pagingItems;
        this.$selectedState = mutableState;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$scope = coroutineScope;
        this.$onSelect = stateHolder;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 items = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        j0.i_2 $composer = (j0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        v_2 composerImpl;
        // Bits 0x70 are filled from d(index) only when the caller left them clear. The body is
        // skipped only if the masked result is exactly 144 and G() is true. For example, changed
        // 0x80 with d false gives 0x80|16 = 0x90 = 144.
        if ((((changed & 0x70) == 0 ? changed | (((v_2) $composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (v_2) $composer).G()) {
            composerImpl.b0();
        } else {
            e1_2 localStaffItem = ComposeFunctions.localStaffItem;
            AllStaffDetails staff = (AllStaffDetails) this.$viewModel.b(index);
            // A null entry at this index draws nothing for that row.
            if (staff != null) {
                // The selected state must hold a Number, or this cast throws.
                ComposeFunctions.staffItem(((Number) this.$selectedState.getValue()).intValue(), staff, new SelectStaffLambda(this.$dispatcher, this.$scope, this.$selectedState, this.$onSelect), $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
