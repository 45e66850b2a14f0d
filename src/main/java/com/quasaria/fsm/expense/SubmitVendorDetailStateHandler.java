/*
 * Configures the submitting-vendor state to react to the submitted-vendor-detail event with a
 * reducer given both this state's builder and the fsm held here.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmitVendorDetailStateHandler extends Lambda implements Function1 {

    /**
     * Supplied by the transitions builder and handed on unchanged to each reducer this creates.
     */
    public final BottomSheetPaidToVendorAdminListFsm fsm;

    @Override
    public final Object invoke( Object obj) {
        StateBuilder $this$state = (StateBuilder)obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        VendorDetailSubmittedReducer on = new VendorDetailSubmittedReducer($this$state, fsm);
        $this$state.on(new EventMatcher(BottomSheetPaidToVendorAdminListEvent.SubmittedVendorDetail.class), on);
        return Unit.INSTANCE;
    }

    public SubmitVendorDetailStateHandler(BottomSheetPaidToVendorAdminListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
