/*
 * Handles a refresh after a collection has been deleted. It moves from DeletedFenteNia to
 * FetchingFenteNiaList and adds a FetchFenteNiaList side effect for page 1 of the same status.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeletedFenteNiaRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public DeletedFenteNiaRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FenteNiaListingState.DeletedFenteNia $this$on = (FenteNiaListingState.DeletedFenteNia) o;
        FenteNiaListingEvent.RefreshFenteNiaListing it = (FenteNiaListingEvent.RefreshFenteNiaListing) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("operator_rent_collect");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        this.$builder.getClass();
        // The coach-mark data and bypass count are carried over, unlike the refresh from Error or
        // RentAmountEdited, which resets them. The ticket ID held by DeletedFenteNia is dropped.
        return StateBuilder.c($this$on, new FenteNiaListingState.FetchingFenteNiaList($this$on.getStatus(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.FetchFenteNiaList(1, $this$on.getStatus()));
    }
}
