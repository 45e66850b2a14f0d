/*
 * Registers load-more and fetched-page handlers for the active property QR state. Both get the
 * same listingFsm, passed ahead of the builder.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecViewPropertyQrStateSetup extends Lambda implements Function1 {
    public final DorbeTecViewQrListingFsm listingFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        $this$state2.on(new EventMatcher(DorbeTecViewPropertyQrEvent.LoadMoreProperties.class), new DorbeTecViewPropertiesLoadMoreHandler(this.listingFsm, $this$state2));
        // The fetched handler casts its state to DorbeTecViewPropertyQrActive and writes
        // listingFsm.hasNextPage, so this shared flag changes after each successful page.
        $this$state2.on(new EventMatcher(DorbeTecViewPropertyQrEvent.FetchedOperatorProperties.class), new DorbeTecFetchedPropertiesHandler(this.listingFsm, $this$state2));
        return Unit.INSTANCE;
    }

    public DorbeTecViewPropertyQrStateSetup(DorbeTecViewQrListingFsm dorbeTecViewQrListingFsm) {
        super(1);
        this.listingFsm = dorbeTecViewQrListingFsm;
    }
}
