/*
 * Builds the state graph of the search property notification machine. Idle, PropertySearchActive,
 * ChangingSecondaryCheckboxStatus, ChangingPropertyNotification and PropertySearching each get a
 * block that registers its handlers using the shared fsm. Five more state classes go straight into
 * the graph's states map, each paired with the transitions of a fresh StateBuilder. These are
 * ChangePropertyNotificationSuccess, ChangedSecondaryCheckboxStatus, EndOfPropertySearchList,
 * PropertySearchSuccess and PropertySearchError.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import app.notifysetting.StateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyNotificationStateConfig extends Lambda implements Function1 {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchPropertyNotificationStateConfig(SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        super(1);
        this.fsm = searchPropertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses a StateInitializer from another package, but it receives the same fsm instance
        // as every other block here.
        StateInitializer stateInitializer = new StateInitializer(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), stateInitializer);
        SearchPropertyNotificationSettingStateInit searchPropertyNotificationStateInit = new SearchPropertyNotificationSettingStateInit(this.fsm);
        stateGraphBuilder.state(new EventMatcher(SearchPropertyNotificationSettingState.PropertySearchActive.class), searchPropertyNotificationStateInit);
        SearchSecondaryCheckboxResponseRegistration searchSecondaryCheckboxResponseRegistration = new SearchSecondaryCheckboxResponseRegistration(this.fsm);
        stateGraphBuilder.state(new EventMatcher(SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus.class), searchSecondaryCheckboxResponseRegistration);
        SearchChangePropertyNotificationRegistration searchChangePropertyNotificationRegistration = new SearchChangePropertyNotificationRegistration(this.fsm);
        stateGraphBuilder.state(new EventMatcher(SearchPropertyNotificationSettingState.ChangingPropertyNotification.class), searchChangePropertyNotificationRegistration);
        // This matcher is for the first directly inserted state. It is passed to the helper below
        // together with the map, a fresh transitions table and the next state class.
        EventMatcher changePropertyNotificationSuccess = new EventMatcher(SearchPropertyNotificationSettingState.ChangePropertyNotificationSuccess.class);
        // This is the graph builder's own map, so entries put here sit beside those added through
        // state(); a LinkedHashMap keeps them in insertion order.
        LinkedHashMap states = stateGraphBuilder.states;
        // States registered without any event handlers
        states.put(com.cashfree.pg.network.f_2.o(states, changePropertyNotificationSuccess, new StateBuilder().transitions,
                SearchPropertyNotificationSettingState.ChangedSecondaryCheckboxStatus.class), new StateBuilder().transitions);
        SearchFetchedPropertyRegistration searchFetchedPropertyRegistration = new SearchFetchedPropertyRegistration(this.fsm);
        stateGraphBuilder.state(new EventMatcher(SearchPropertyNotificationSettingState.PropertySearching.class), searchFetchedPropertyRegistration);
        // The nested calls add EndOfPropertySearchList, PropertySearchSuccess and
        // PropertySearchError the same way. The fetched handler pairs the last two with a
        // follow-up to PropertySearchActive, whose block does register handlers.
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                new EventMatcher(SearchPropertyNotificationSettingState.EndOfPropertySearchList.class), new StateBuilder().transitions,
                SearchPropertyNotificationSettingState.PropertySearchSuccess.class), new StateBuilder().transitions,
                SearchPropertyNotificationSettingState.PropertySearchError.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
