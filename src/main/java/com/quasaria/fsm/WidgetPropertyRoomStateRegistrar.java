package com.quasaria.fsm;

import com.quasaria.ui.widgets.NorvaToWidget;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the fetched-room-options and room-selection handlers, both with the builder and the
 * fsm. Selection listens for the widget's own RoomSelected type, not a WidgetNorvaToEvent.
 */
public final class WidgetPropertyRoomStateRegistrar extends Lambda implements Function1 {
    public final WidgetPropertyRoomFsm fsm;

    public WidgetPropertyRoomStateRegistrar(WidgetPropertyRoomFsm widgetPropertyRoomFsm) {
        super(1);
        this.fsm = widgetPropertyRoomFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(WidgetNorvaToEvent.FetchedRoomOptions.class), new WidgetNorvaToFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(NorvaToWidget.RoomSelected.class), new WidgetPropertyRoomSelectHandler(stateBuilder, this.fsm));
    }
}
