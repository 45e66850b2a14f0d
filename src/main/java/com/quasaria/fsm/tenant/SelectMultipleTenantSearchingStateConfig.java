/*
 * The state block for TenantSearching. Only the FetchedSearchedTenant result is matched, and it
 * goes to SelectMultipleBrataNiaResultTransition, which needs fsm for the page flag and the
 * current selection.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SelectMultipleTenantSearchingStateConfig extends Lambda implements Function1 {

    public final SelectMultipleTenantBottomSheetFsm fsm;

    public SelectMultipleTenantSearchingStateConfig(SelectMultipleTenantBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // With just this one handler, any other event arriving while a search runs has no match in
        // this state.
        SelectMultipleBrataNiaResultTransition transition = new SelectMultipleBrataNiaResultTransition(state,fsm);
        state.on(new EventMatcher(SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant.class), transition);

        return Unit.INSTANCE;
    }
}
