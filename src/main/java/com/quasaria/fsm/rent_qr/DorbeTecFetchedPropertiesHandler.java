/*
 * Reacts to a finished page fetch in the active property QR listing. A ResourceSuccess moves to
 * FetchedOperatorProperties and then continues to a new active state for the event's page. Any
 * other result moves to DorbeTecPropertiesError and continues to the unchanged active state. The
 * shared listingFsm is the machine for both continuations and holds the hasNextPage flag written
 * here.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecFetchedPropertiesHandler extends Lambda implements Function2 {
    /**
     * Shared with DorbeTecViewPropertiesLoadMoreHandler through DorbeTecViewPropertyQrStateSetup,
     * so a hasNextPage written here is visible to it.
     */
    public final DorbeTecViewQrListingFsm listingFsm;
    public final StateBuilder builder;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        GlobalSideEffect.ContinueToState transitionContext;
        GlobalSideEffect.ContinueToState transitionContext2;
        DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive $this$on2 = (DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive) $this$on;
        DorbeTecViewPropertyQrEvent.FetchedOperatorProperties it2 = (DorbeTecViewPropertyQrEvent.FetchedOperatorProperties) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Only ResourceSuccess counts as success, and any other resource kind takes the error path
        // below.
        if (it2.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("viw_qr_lst");
            $this$on2.getPageNumber();
            logger.log(new Object[0]);
            // The flag is set from the response's data.next field and is kept on the fsm, not in
            // the state, so it outlives this transition.
            this.listingFsm.hasNextPage = ErrorReporter.hasValue(((MyPropertyListingResponse) ((ResourceSuccess) it2.getResource()).getData()).data.next);
            DorbeTecViewPropertyQrState.FetchedOperatorProperties nextState = new DorbeTecViewPropertyQrState.FetchedOperatorProperties((MyPropertyListingResponse) ((ResourceSuccess) it2.getResource()).getData(), it2.getPageNumber());
            DorbeTecViewQrListingFsm dorbeTecViewQrListingFsm = this.listingFsm;
            // The new state keeps the earlier operatorPropertiesResponse but takes the page number
            // from the event. Example: an active state on page 2 and a successful event for page 3
            // give FetchedOperatorProperties(data, 3), then a continuation to Active(earlier
            // response, 3).
            transitionContext = ContinueToStateFactory.create(dorbeTecViewQrListingFsm, new DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive($this$on2.getOperatorPropertiesResponse(), it2.getPageNumber()));
            this.builder.getClass();
            return StateBuilder.transitionTo($this$on2, nextState, transitionContext);
        }
        Logger logger = LoggerFactory.getLogger("viw_qr_lst");
        $this$on2.getPageNumber();
        logger.log(new Object[0]);
        Logger errorLogger = LoggerFactory.getLogger("viw_qr_lst");
        com.bumptech.glide.c_2.w2(it2.getResource());
        errorLogger.logError();
        DorbeTecViewPropertyQrState.DorbeTecPropertiesError nextState2 = new DorbeTecViewPropertyQrState.DorbeTecPropertiesError(com.bumptech.glide.c_2.L0(it2.getResource()));
        DorbeTecViewQrListingFsm dorbeTecViewQrListingFsm2 = this.listingFsm;
        // On failure the continuation targets the current state object itself, so the page number
        // and response stay as they were and hasNextPage is not touched.
        transitionContext2 = ContinueToStateFactory.create(dorbeTecViewQrListingFsm2, $this$on2);
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState2, transitionContext2);
    }

    public DorbeTecFetchedPropertiesHandler(DorbeTecViewQrListingFsm dorbeTecViewQrListingFsm, StateBuilder $receiver) {
        super(2);
        this.listingFsm = dorbeTecViewQrListingFsm;
        this.builder = $receiver;
    }
}
