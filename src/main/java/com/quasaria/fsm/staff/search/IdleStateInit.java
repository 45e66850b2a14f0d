/*
 * Registers the idle state's handlers for binding, extracted screen arguments and an explicit
 * fetch-search-list request. The bind and arguments handlers get the owning machine, and the
 * arguments handler stores filter arguments on it. The arguments and fetch handlers both lead to
 * the local-history lookup.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.search.staff.AdminStaffListingOnBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class IdleStateInit extends Lambda implements Function1 {
    public final SearchAdminStaffListingFsm this$0;

    public IdleStateInit(SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(1);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new AdminStaffListingOnBindHandler(state, this.this$0));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchFilterArgsHandler(state, this.this$0));
        // This handler needs no machine, because it only switches to the active state and requests
        // history.
        state.on(new EventMatcher(AdminStaffSearchEvent.FetchSearchList.class), new FetchSearchListHandler(state));
        return Unit.INSTANCE;
    }
}
