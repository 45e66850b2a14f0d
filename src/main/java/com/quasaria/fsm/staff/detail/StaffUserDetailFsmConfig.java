/*
 * Builds the staff-detail state graph by pairing each state class with either a configurer or an
 * empty definition. The idle, edit-active and active states get configurers that hold the same
 * machine instance, so their transitions work on one shared object. The granted, denied, submitted
 * and error states are written straight into the definition map with nothing registered on them. A
 * handler for the activity-created event is added last, and it is given the graph builder rather
 * than the machine.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.staff.detail.OnActivityCreatedHandler;
import app.staff.detail.StaffUserStateInit;

public final class StaffUserDetailFsmConfig extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {
    public final StaffUserDetailFsm $fsm;

    public StaffUserDetailFsmConfig(StaffUserDetailFsm staffUserDetailFsm) {
        this.$fsm = staffUserDetailFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder fsm) {
        Intrinsics.checkNotNullParameter(fsm, "$this$null");
        StaffUserStateInit StaffUserStateInit = new StaffUserStateInit(this.$fsm);
        fsm.on(new EventMatcher(GlobalState.Idle.class), StaffUserStateInit);

        StaffUserDetailStateConfigurer StaffUserDetailEditActiveConfig = new StaffUserDetailStateConfigurer(this.$fsm);
        fsm.on(new EventMatcher(StaffUserDetailState.StaffUserDetailEditActive.class), StaffUserDetailEditActiveConfig);

        PermissionResultStateConfig PermissionResultStateConfig = new PermissionResultStateConfig(this.$fsm);
        fsm.on(new EventMatcher(StaffUserDetailState.StaffUserDetailActive.class), PermissionResultStateConfig);

        // States without transitions of their own get an empty definition
        EventMatcher contactsReadPermissionGranted = new EventMatcher(StaffUserDetailState.ContactsReadPermissionGranted.class);
        // These entries go straight into stateDefinitions rather than through on(...). Each one
        // takes the definition of a new StateBuilder that has no transitions registered on it.
        // Because the map is a LinkedHashMap, the entries keep the order in which they are
        // inserted here.
        LinkedHashMap stateDefinitions = fsm.stateDefinitions;
        stateDefinitions.put(contactsReadPermissionGranted, new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(StaffUserDetailState.ContactsReadPermissionDenied.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(StaffUserDetailState.SubmittedEditedUserDetail.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(StaffUserDetailState.Error.class), new StateBuilder().definition);

        OnActivityCreatedHandler onActivityCreatedHandler = new OnActivityCreatedHandler(fsm);
        // onEvent registers a handler by event class, unlike the on(...) calls above, which
        // register by state class.
        fsm.onEvent(new EventMatcher(GlobalEvent.OnActivityCreated.class), onActivityCreatedHandler);
        return Unit.INSTANCE;
    }
}
