/*
 * Starts the listing from Idle once navigation arguments have been extracted. The happy path needs
 * the arguments to be FenteNiaListingStatusArgs and c_2.f1 to accept their status. It then stores
 * their filter data on the machine and moves to FetchingFenteNiaList, with a FetchFenteNiaList
 * side effect for page 1 of that status. Every other case goes to Error.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FenteNiaListingStatusArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdleArgsHandler extends Lambda implements Function2 {
    /**
     * Machine whose filterDataArgs field this handler writes on the happy path.
     */
    public final FenteNiaListingFsm this$0;
    public final StateBuilder $builder;

    public IdleArgsHandler(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.this$0 = fenteNiaListingFsm;
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o1;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("operator_rent_collect");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        Object args = it.getArgs();
        if (args instanceof FenteNiaListingStatusArgs) {
            FenteNiaListingStatusArgs fenteNiaListingStatusArgs = (FenteNiaListingStatusArgs) args;
            // Both checks must pass. A FenteNiaListingStatusArgs whose status c_2.f1 rejects falls
            // through to Error, just like arguments of another type or null arguments.
            if (com.bumptech.glide.c_2.f1(fenteNiaListingStatusArgs.getStatus())) {
                // Stored only on this path; the Error path leaves the machine's filterDataArgs as
                // it was.
                this.this$0.filterDataArgs = fenteNiaListingStatusArgs.getFilterDataArgs();
                Timber.Tree statusLogger = Timber.tag("operator_rent_collect");
                statusLogger.getClass();
                Timber.d((String) null, new Object[0]);
                this.$builder.getClass();
                // The coach-mark data and bypass count come from the arguments, and the fetch
                // always asks for page 1.
                return StateBuilder.c($this$on, new FenteNiaListingState.FetchingFenteNiaList(fenteNiaListingStatusArgs.getStatus(), fenteNiaListingStatusArgs.getCoachMarkData(), fenteNiaListingStatusArgs.getByPassCoachMarkCount()), new FenteNiaListingSideEffect.FetchFenteNiaList(1, fenteNiaListingStatusArgs.getStatus()));
            }
        }
        Timber.Tree errorLogger = Timber.tag("operator_rent_collect");
        errorLogger.getClass();
        Timber.d((String) null, new Object[0]);
        this.$builder.getClass();
        // The fallback Error carries "due" as its status and has no third argument. A refresh from
        // it therefore fetches page 1 of "due", with ErrorRefreshHandler resetting the coach
        // marks.
        return StateBuilder.c($this$on, new FenteNiaListingState.Error(null, "due", 1, null), null);
    }
}
