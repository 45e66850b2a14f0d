/*
 * Starts a more-options bottom sheet from Idle. When the extracted arguments are
 * BottomSheetFenteNiaMoreOptionsArgs, they become the BottomSheetMoreOptionsActive state of
 * BottomsheetFenteNiaMoreOptionsState. Any other arguments go to StateBuilder.a with the Idle
 * state.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MoreOptionsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MoreOptionsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Object extractedArgs = it.getArgs();
        // There is no Error fallback, unlike IdleArgsHandler. For example,
        // FenteNiaListingStatusArgs arriving here go to StateBuilder.a instead of starting a
        // fetch.
        if (extractedArgs instanceof BottomSheetFenteNiaMoreOptionsArgs) {
            this.$builder.getClass();
            // The args object is passed whole into the state, and the third argument is null.
            return StateBuilder.c($this$on, new BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive((BottomSheetFenteNiaMoreOptionsArgs) extractedArgs), null);
        }
        return StateBuilder.a(this.$builder, $this$on);
    }
}
