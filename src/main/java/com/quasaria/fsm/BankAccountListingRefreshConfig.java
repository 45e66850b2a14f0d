/*
 * Supplies the state-block configuration for the bank account listing. invoke creates a
 * BankAccountListingErrorRefreshHandler bound to the received StateBuilder and passes it to
 * builder.b with a matcher for RefreshBankAccountListing events. The class has no fields besides
 * the shared instance, so one object serves every use.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BankAccountListingRefreshConfig extends Lambda implements Function1 {
    public static final BankAccountListingRefreshConfig instance = new BankAccountListingRefreshConfig();

    public BankAccountListingRefreshConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        BankAccountListingErrorRefreshHandler toRegister = new BankAccountListingErrorRefreshHandler(builder);
        builder.b(new EventMatcher(BankAccountListingEvent.RefreshBankAccountListing.class), toRegister);
        return Unit.INSTANCE;
    }
}
