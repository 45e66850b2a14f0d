package com.quasaria.fsm;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;

/**
 * It holds no state, so a single shared instance is used.
 */
public final class BankAccountListingRefreshConfig extends Lambda implements Function1 {
    public static final BankAccountListingRefreshConfig instance = new BankAccountListingRefreshConfig();

    public BankAccountListingRefreshConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ha.l_2 builder = (ha.l_2) receiver;
        Intrinsics.y(builder, "$this$state");
        BankAccountListingErrorRefreshHandler toRegister = new BankAccountListingErrorRefreshHandler(builder);
        // BankAccountListingErrorRefreshHandler handles RefreshBankAccountListing on this builder.
        builder.b(new ha.n_2(BankAccountListingEvent.RefreshBankAccountListing.class), toRegister);
        return Unit.INSTANCE;
    }
}
