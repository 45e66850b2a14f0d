/*
 * Handles BackPressed while the describe-problem bottom sheet is open. It logs under the
 * add_complain_container tag and steps back to the NavigateToComplaintTypeListing singleton with
 * no side effect.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import com.squareup.moshi.Moshi;

public final class DescribeProblemBackHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public DescribeProblemBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast ties this handler to OpenDescribeProblemBottomSheet; any other state throws
        // ClassCastException.
        AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet $this$on = (AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet) o;
        AddComplaintContainerFsm.AddComplaintEvent.BackPressed it = (AddComplaintContainerFsm.AddComplaintEvent.BackPressed) o1;
        Timber.tag("add_complain_container").d((String) null, new Object[0]);
        Moshi instance = app.network.SharedMoshi.moshi;
        // Together with AddComplaintTypeListingBackHandler, this forms the back chain from the
        // bottom sheet to type listing and then to the active state.
        return StateBuilder.c($this$on, AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing.INSTANCE, null);
    }
}
