/*
 * Once the saved sales bank details have been read in the FetchingSalesBankDetailsFromRoomDB
 * state, moves to FetchedSalesBankDetails holding the loaded model. The side effect comes from
 * ContinueToStateFactory with the owning machine and carries a new SalesAddBankDetailActive state
 * built with the fetching state's source.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesBankDetailFetchTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * The owning machine, passed on to ContinueToStateFactory.
     */
    public final SalesAddBankDetailsFsm this$0;

    public SalesBankDetailFetchTransition(StateBuilder stateBuilder, SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        this.$this$state = stateBuilder;
        this.this$0 = salesAddBankDetailsFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB fetchingSalesBankDetailsFromRoomDB = (SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB) obj;
        Intrinsics.checkNotNullParameter(fetchingSalesBankDetailsFromRoomDB, "$this$on");
        Intrinsics.checkNotNullParameter((SalesAddBankDetailEvent.FetchedSalesBankDetail) obj2, "it");
        Timber.tag("sales_bank_detail");
        Timber.d((String) null, new Object[0]);
        // The source is read from the fetching state while building the result, so the active
        // state keeps the same source value.
        return StateBuilder.c(fetchingSalesBankDetailsFromRoomDB, new SalesAddBankDetailState.FetchedSalesBankDetails(((SalesAddBankDetailEvent.FetchedSalesBankDetail) obj2).getSalesBankDetailModelDB()), ContinueToStateFactory.create(this.this$0, new SalesAddBankDetailState.SalesAddBankDetailActive(fetchingSalesBankDetailsFromRoomDB.getSource())));
    }
}
