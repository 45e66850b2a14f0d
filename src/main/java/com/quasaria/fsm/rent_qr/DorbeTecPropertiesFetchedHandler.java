/*
 * Handles the result of fetching operator properties while in FetchingProperties. On
 * ResourceSuccess, it stores on the shared DorbeTecSelectCalviTia whether another page is
 * available. It then moves to FetchedOperatorProperties and, through ContinueToStateFactory,
 * continues to DorbeTecPropertySelectionsActive, both holding the same response and page 1.
 * DorbeTecSelectPropertyLoadMoreHandler later reads that flag and counts pages up from the active
 * state. Any other resource moves to DorbeTecPropertiesSelectionError with no side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TagLogger;
import logging.LoggerFactory;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecPropertySelectionEvent.FetchedOperatorProperties} in [FetchingProperties].
 *
 * @param builder FSM transition builder.
 * @param fsm     The state machine controller (to set hasNextPage).
 * @return Transition to [FetchedOperatorProperties] or [DorbeTecPropertiesSelectionError].
 */
@SuppressWarnings("unchecked")
public final class DorbeTecPropertiesFetchedHandler extends Lambda implements Function2 {

    /**
     * This object is shared with the load-more handler. This handler writes its hasNextPage flag,
     * and the load-more handler reads it.
     */
    public final DorbeTecSelectCalviTia fsm;

    public final StateBuilder builder;

    /**
     * The arguments come in the order builder, then fsm, which matches the other handlers in this
     * package.
     */
    public DorbeTecPropertiesFetchedHandler(StateBuilder builder, DorbeTecSelectCalviTia fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecPropertySelectionState.FetchingProperties fetchingProperties = (DorbeTecPropertySelectionState.FetchingProperties) obj;
        Intrinsics.checkNotNullParameter(fetchingProperties, "$this$on");
        DorbeTecPropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (DorbeTecPropertySelectionEvent.FetchedOperatorProperties) obj2;
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        // Any resource that is not a ResourceSuccess falls through to the error branch.
        if (fetchedOperatorProperties.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("rnt_qr_slct_prpty").logObjects(new Object[0]);
            // DorbeTecSelectPropertyLoadMoreHandler reads this flag to choose between fetching
            // another page and EndOfProperties. Here it follows pagination.nextPage of this
            // response.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.label);
            StateBuilder stateBuilder = this.builder;
            // The page number is fixed at 1 in both states, so every successful fetch here is
            // treated as the first page. The next load-more then requests page 1 + 1 = 2.
            return stateBuilder.transition(fetchingProperties, new DorbeTecPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1),
                    ContinueToStateFactory.create(this.fsm, new DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive((OperatorPropertiesResponse)
                            ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1)));
        }
        LoggerFactory.forTag("rnt_qr_slct_prpty").logObjects(new Object[0]);
        TagLogger errorLogger = LoggerFactory.forTag("rnt_qr_slct_prpty");
        com.bumptech.glide.c_2.w2(fetchedOperatorProperties.getResource());
        errorLogger.logVoid();
        StateBuilder stateBuilder2 = this.builder;
        // The transition passes null as its side effect, so the error state does not continue to
        // any other state.
        return stateBuilder2.transition(fetchingProperties, new DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource())), null);
    }
}
