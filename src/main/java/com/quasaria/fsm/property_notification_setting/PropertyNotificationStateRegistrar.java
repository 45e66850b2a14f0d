/*
 * Builds the state graph for property notification settings. For each state class it wraps the
 * class in an EventMatcher and passes it to graph.state, paired with a registrar that attaches
 * that state's event handlers. Registrars that need the FSM receive it, while the refresh
 * registrar is a shared singleton. A few states are instead put straight into graph.transitions,
 * each with the handler of a fresh StateBuilder that nothing here configures.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.notifysetting.PropertyNotificationStateBlock;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class PropertyNotificationStateRegistrar extends Lambda implements Function1 {
    public final PropertyNotificationSettingFsm fsm;

    public PropertyNotificationStateRegistrar(PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(1);
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawGraph) {
        StateGraphBuilder graph = (StateGraphBuilder) rawGraph;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        PropertyNotificationStateBlock propertyNotificationStateBlock = new PropertyNotificationStateBlock(this.fsm);
        // Idle is the only state registered here that is not a PropertyNotificationSettingStates
        // class; it comes from the shared GlobalState types.
        graph.state(new EventMatcher(GlobalState.Idle.class), propertyNotificationStateBlock);
        FetchedPropertyListingRegistration fetchedPropertyListingRegistration = new FetchedPropertyListingRegistration(this.fsm);
        graph.state(new EventMatcher(PropertyNotificationSettingStates.FetchingPropertyList.class), fetchedPropertyListingRegistration);
        EventMatcher fetchedListingMatcher = new EventMatcher(PropertyNotificationSettingStates.FetchedPropertyListing.class);
        LinkedHashMap transitions = graph.transitions;
        // This state bypasses graph.state: its entry is the handler of a new StateBuilder on which
        // on() is never called here, so this registrar attaches no event handlers to it.
        transitions.put(fetchedListingMatcher, new StateBuilder().handler);
        PropertyNotificationStateConfig propertyNotificationStateConfig = new PropertyNotificationStateConfig(this.fsm);
        graph.state(new EventMatcher(PropertyNotificationSettingStates.PropertyNotificationActive.class), propertyNotificationStateConfig);
        SecondaryCheckBoxStateRegistrar secondaryCheckBoxStateRegistrar = new SecondaryCheckBoxStateRegistrar(this.fsm);
        graph.state(new EventMatcher(PropertyNotificationSettingStates.ChangingSecondaryCheckBoxStatus.class), secondaryCheckBoxStateRegistrar);
        PropertyNotificationChangeStateRegistrar propertyNotificationChangeStateRegistrar = new PropertyNotificationChangeStateRegistrar(this.fsm);
        graph.state(new EventMatcher(PropertyNotificationSettingStates.ChangingPropertyNotification.class), propertyNotificationChangeStateRegistrar);
        // A shared instance is enough because this registrar keeps no FSM or other fields.
        RefreshPropertyListStateRegistrar refreshPropertyListStateRegistrar = RefreshPropertyListStateRegistrar.INSTANCE;
        graph.state(new EventMatcher(PropertyNotificationSettingStates.ChangePropertyNotificationSuccess.class), refreshPropertyListStateRegistrar);
        // The nested o calls receive the transitions map, fresh StateBuilder handlers and the
        // ChangedSecondaryCheckBoxStatus, PropertyNotificationError and EndOfPropertyPage classes,
        // and the outermost result becomes the key of the final put.
        transitions.put(com.cashfree.pg.network.f_2.o(transitions,
                com.cashfree.pg.network.f_2.o(transitions,
                new EventMatcher(PropertyNotificationSettingStates.ChangedSecondaryCheckBoxStatus.class), new StateBuilder().handler,
                PropertyNotificationSettingStates.PropertyNotificationError.class), new StateBuilder().handler,
                PropertyNotificationSettingStates.EndOfPropertyPage.class), new StateBuilder().handler);
        return Unit.INSTANCE;
    }
}
