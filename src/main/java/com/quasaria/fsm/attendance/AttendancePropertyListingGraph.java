/*
 * Declares the state graph of the property listing by pairing each state class with its
 * definition. Idle uses the shared PropertyListStateBuilder definition, and the fetching and
 * active states get their handler configurers. The fetched, end-of-list and error states are
 * stored with definitions from a fresh, unconfigured StateBuilder. The handlers leave the fetched
 * state through ContinueToState side effects.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalState;

import app.attendance.PropertyListStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AttendancePropertyListingGraph extends Lambda implements Function1 {
    /**
     * Passed into the fetching and active configurers so their handlers share one machine object.
     */
    public final AttendancePropertyListingFsm fsm;

    public AttendancePropertyListingGraph(AttendancePropertyListingFsm attendancePropertyListingFsm) {
        super(1);
        this.fsm = attendancePropertyListingFsm;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        PropertyListStateBuilder propertyListStateBuilder = PropertyListStateBuilder.INSTANCE;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), propertyListStateBuilder);

        AttendancePropertyFetchingState attendancePropertyFetchingState = new AttendancePropertyFetchingState(this.fsm);
        stateGraphBuilder.on(new EventMatcher(AttendancePropertyListingState.FetchingAttendancePropertyList.class), attendancePropertyFetchingState);

        // States without transitions are registered with an empty definition
        EventMatcher fetchedMatcher = new EventMatcher(AttendancePropertyListingState.FetchedAttendancePropertyList.class);
        // Entries go straight into the builder's LinkedHashMap, so their insertion order follows
        // the order of these calls.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().stateDefinition);

        AttendancePropertyActiveState attendancePropertyActiveState = new AttendancePropertyActiveState(this.fsm);
        stateGraphBuilder.on(new EventMatcher(AttendancePropertyListingState.ActiveAttendancePropertyList.class), attendancePropertyActiveState);

        // The inner call takes the map, an EndOfAttendancePropertyList matcher with an empty
        // definition, and the Error class. Its result is the key under which another empty
        // definition is stored.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(AttendancePropertyListingState.EndOfAttendancePropertyList.class), new StateBuilder().stateDefinition,
                AttendancePropertyListingState.Error.class), new StateBuilder().stateDefinition);
    }
}
