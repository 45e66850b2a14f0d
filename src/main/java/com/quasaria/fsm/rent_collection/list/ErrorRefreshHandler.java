/*
 * Leaves the Error state on a refresh. It moves to FetchingFenteNiaList with the error's status
 * and adds a FetchFenteNiaList side effect for page 1 of that status.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FenteNiaListingState.Error $this$on = (FenteNiaListingState.Error) o;
        FenteNiaListingEvent.RefreshFenteNiaListing it = (FenteNiaListingEvent.RefreshFenteNiaListing) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("operator_rent_collect");
        $this$on.getStatus();
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        this.$builder.getClass();
        // The coach-mark data is reset to an empty map and the bypass flag to false. The refresh
        // from DeletedFenteNia instead keeps them.
        return StateBuilder.c($this$on, new FenteNiaListingState.FetchingFenteNiaList($this$on.getStatus(), kotlin.collections.MapsKt.emptyMap(), false), new FenteNiaListingSideEffect.FetchFenteNiaList(1, $this$on.getStatus()));
    }
}
