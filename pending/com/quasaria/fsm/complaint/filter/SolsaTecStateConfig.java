/*
 * Builds the whole state graph for the admin-list filter machine. Idle, FetchingAdminList and
 * SolsaTecActive get handler configs, the last two bound to this fsm so their handlers share its
 * hasNextPage flag. FetchedAdminList, AdminSelected, EndOfSolsaTec, Error and
 * SubmitSelectedAdminStaff, the states the handlers emit on the way, are entered into
 * stateDefinitions with builders that register nothing.
 */
package com.quasaria.fsm.complaint.filter;

import app.solsatec.SolsaTecStateBlock;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class SolsaTecStateConfig extends Lambda implements Function1 {
    public final SolsaTecFsm fsm;

    public SolsaTecStateConfig(SolsaTecFsm solsaTecFsm) {
        super(1);
        this.fsm = solsaTecFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses the shared SolsaTecStateBlock instance, not a config bound to this fsm.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), SolsaTecStateBlock.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(SolsaTecState.FetchingAdminList.class), new FetchingAdminListStateConfig(this.fsm));

        EventMatcher fetchedMatcher = new EventMatcher(SolsaTecState.FetchedAdminList.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // FetchedAdminList is put straight into the builder's stateDefinitions map rather than
        // through state(), paired with the value of a fresh StateBuilder on which no on call is
        // made.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().value);

        stateGraphBuilder.state(new EventMatcher(SolsaTecState.SolsaTecActive.class), new SolsaTecActiveStateConfig(this.fsm));

        // States without any event handlers
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(SolsaTecState.SubmitSelectedAdminStaff.class),
                new StateBuilder().value, SolsaTecState.AdminSelected.class), new StateBuilder().value,
                SolsaTecState.EndOfSolsaTec.class), new StateBuilder().value, SolsaTecState.Error.class),
                new StateBuilder().value);

        return Unit.INSTANCE;
    }
}
