/*
 * Builds the transition table for the container's active state. Invoke delegates to configure,
 * which pairs an EventMatcher for each event class with a transition object made from the same
 * StateBuilder. Four of the six transitions also get the shared FenteNiaContainerFsm, through
 * which they read or write fields that outlive any one state.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.payments.RecordPaymentEvent;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the events the container handles while in FenteNiaContainerActive.
 */
public final class FenteNiaContainerActiveStateGraph extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Handed to the transitions that need the machine, for example
     * FilterFenteNiaContainerTransition stores filter arguments on it.
     */
    public final FenteNiaContainerFsm fsm;

    public FenteNiaContainerActiveStateGraph(FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(1);
        fsm = fenteNiaContainerFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(StateBuilder stateBuilder) {
        configure(stateBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // ReminderSent is matched from FenteNiaDetailEvent and the last entry from
        // RecordPaymentEvent, so this state accepts event classes from other packages as well.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.ReminderSent.class), new ReminderSentTransition(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.SenReminder.class), new SenReminderTransition(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.RefreshFenteNiaContainer.class), new RefreshFenteNiaContainerTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.FilterFenteNia.class), new FilterFenteNiaContainerTransition(stateBuilder, fsm));
        // Two distinct classes named CloseRentContainerFragment are registered, one per event
        // type, and both end in noTransition.
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.CloseRentContainerFragment.class), new CloseRentContainerFragmentTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(RecordPaymentEvent.CloseRentContainerFragment.class), new RecordPaymentCloseRentContainerTransition(stateBuilder));
    }
}
