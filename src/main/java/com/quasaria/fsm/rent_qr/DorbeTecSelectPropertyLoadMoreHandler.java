package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecPropertySelectionEvent.LoadMoreProperties} in
 * [DorbeTecPropertySelectionsActive].
 *
 * @param builder FSM transition builder.
 * @param fsm     The state machine controller (holds pagination state).
 * @return Stays active and requests the next page, or moves to [EndOfProperties].
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSelectPropertyLoadMoreHandler extends Lambda implements Function2 {

    public final DorbeTecSelectCalviTia fsm;

    public final StateBuilder builder;

    public DorbeTecSelectPropertyLoadMoreHandler(StateBuilder builder, DorbeTecSelectCalviTia fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive dorbeTecPropertySelectionsActive = (DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive) obj;
        Intrinsics.checkNotNullParameter(dorbeTecPropertySelectionsActive, "$this$on");
        Intrinsics.checkNotNullParameter((DorbeTecPropertySelectionEvent.LoadMoreProperties) obj2, "it");
        // DorbeTecPropertiesFetchedHandler sets this from pagination.nextPage. Until the flag is set
        // to true, load-more goes straight to EndOfProperties.
        if (this.fsm.hasNextPage) {
            LoggerFactory.forTag("rnt_qr_slct_prpty").logObjects(new Object[0]);
            // This is the state's page plus one. After the first fetch, which is page 1, the first
            // load-more asks for page 2.
            int pageNumber = dorbeTecPropertySelectionsActive.getPageNumber() + 1;
            StateBuilder stateBuilder = this.builder;
            // Source and target are the same state, so the list stays active and its page number
            // does not advance here while FetchProperties runs.
            return stateBuilder.transition(dorbeTecPropertySelectionsActive,
                    dorbeTecPropertySelectionsActive,
                    new DorbeTecPropertySelectionSideEffect.FetchProperties(pageNumber));
        }
        LoggerFactory.forTag("rnt_qr_slct_prpty").logObjects(new Object[0]);
        StateBuilder stateBuilder2 = this.builder;
        // When there is no next page, EndOfProperties is shown and the unchanged active state is
        // passed as the state to continue to.
        return stateBuilder2.transition(dorbeTecPropertySelectionsActive,
                DorbeTecPropertySelectionState.EndOfProperties.INSTANCE,
                ContinueToStateFactory.create(this.fsm,
                        dorbeTecPropertySelectionsActive));
    }
}
