/*
 * Configures the SolsaTecActive state, where the loaded admin list is browsed: load-more, later
 * page results, admin selection, submission and unselection are each routed to their own handler,
 * all sharing this state's builder as reducer.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SolsaTecActiveStateConfig extends Lambda implements Function1 {
    public final SolsaTecFsm fsm;

    public SolsaTecActiveStateConfig(SolsaTecFsm solsaTecFsm) {
        super(1);
        this.fsm = solsaTecFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SolsaTecEvent.LoadMoreAdminList.class), new LoadMoreAdminListHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SolsaTecEvent.FetchedAdminList.class), new FetchedAdminListResultHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchAdminListingEvent.AdminSelected.class), new AdminSelectedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SolsaTecEvent.SubmitSelectedAdminStaff.class), new SubmitSelectedAdminStaffHandler(stateBuilder, this.fsm));
        // Unlike the others, UnSelectAdminHandler gets no fsm, since it only clears the selection
        // and stays in place without a continuation.
        stateBuilder.on(new EventMatcher(SolsaTecEvent.UnSelectAdmin.class), new UnSelectAdminHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
