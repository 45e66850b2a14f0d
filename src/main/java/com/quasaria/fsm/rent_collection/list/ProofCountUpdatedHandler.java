/*
 * Registered by SwitchToActiveStateConfig, it moves the listing from ProofCountUpdated back to
 * FenteNiaActive when SwitchToActiveState arrives.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns to FenteNiaActive from ProofCountUpdated and copies page, status, count and
 * coach-mark fields.
 */
public final class ProofCountUpdatedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ProofCountUpdatedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FenteNiaListingState.ProofCountUpdated $this$on = (FenteNiaListingState.ProofCountUpdated) o;
        FenteNiaListingEvent.SwitchToActiveState it = (FenteNiaListingEvent.SwitchToActiveState) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("operator_rent_collect");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        this.$builder.getClass();
        // The third argument is null, so no fetch is requested. The listing keeps the page number
        // and count that ProofCountUpdated carried.
        return StateBuilder.c($this$on, new FenteNiaListingState.FenteNiaActive($this$on.getPageNumber(), $this$on.getStatus(), $this$on.getCount(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount()), null);
    }
}
