/*
 * Builds the state graph for the academic session list machine. For each list state it registers a
 * configuration block with the given StateGraphBuilder, keyed by an EventMatcher on that state's
 * class. Every block that takes a machine receives the same AcademicSessionSettingsListFsm
 * captured at construction. Some states are instead written straight into the builder's
 * stateDefinitions map with the defaultAction of a fresh, empty StateBuilder, and this block
 * registers no events for them.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.notifysetting.PropertyNotificationInitBlock;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class AcademicSessionSettingsStateConfig extends Lambda implements Function1 {
  public final AcademicSessionSettingsListFsm listFsm;

  public AcademicSessionSettingsStateConfig(AcademicSessionSettingsListFsm fsm) {
    super(1);
    this.listFsm = fsm;
  }

  @Override
  public final Object invoke(Object arg0) {
    StateGraphBuilder $this$state = (StateGraphBuilder)arg0;
    Intrinsics.checkNotNullParameter($this$state, "$this$null");
    // Idle takes a stateless singleton block and does not receive listFsm.
    $this$state.on(new EventMatcher(GlobalState.Idle.class), PropertyNotificationInitBlock.INSTANCE);
    AcademicSessionSettingsListFsm listFsm = this.listFsm;
    // The FetchingPropertyList, AcademicSessionActive, AddingEditingAcademicYear and
    // TogglingAcademicSession blocks all share this one listFsm, so the handlers they register act
    // on the same machine instance.
    $this$state.on(new EventMatcher(AcademicSessionSettingStates.FetchingPropertyList.class), new AcademicSessionListingRegistration(listFsm));
    EventMatcher fetchedMatcher = new EventMatcher(AcademicSessionSettingStates.FetchedPropertyListing.class);
    // A LinkedHashMap keeps the state entries put below in insertion order.
    LinkedHashMap stateDefinitions = $this$state.stateDefinitions;
    // states without transitions get the definition of an empty builder
    stateDefinitions.put(fetchedMatcher, new StateBuilder().defaultAction);
    $this$state.on(new EventMatcher(AcademicSessionSettingStates.AcademicSessionActive.class), new AcademicSessionListStateRegistrar(listFsm));
    $this$state.on(new EventMatcher(AcademicSessionSettingStates.AddingEditingAcademicYear.class), new AcademicSessionAddEditStateRegistrar(listFsm));
    // The o helper receives the map, the AddedEditedAcademicYear matcher, an empty default action
    // and the OpenAddAcademicSessionBottomSheet class, and the key it returns is mapped to a
    // further fresh empty default action.
    stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AcademicSessionSettingStates.AddedEditedAcademicYear.class),
        new StateBuilder().defaultAction, AcademicSessionSettingStates.OpenAddAcademicSessionBottomSheet.class), new StateBuilder().defaultAction);
    $this$state.on(new EventMatcher(AcademicSessionSettingStates.TogglingAcademicSession.class), new TogglingAcademicSessionRegistrar(listFsm));
    // Unlike its neighbours, ToggleAcademicSessionSuccess gets no listFsm. Its singleton block
    // registers only the RefreshPropertyList handler, which restarts fetching at page 1.
    $this$state.on(new EventMatcher(AcademicSessionSettingStates.ToggleAcademicSessionSuccess.class), RefreshPropertyListRegistrar.INSTANCE);
    // Uses the same o pattern as above, here with the AcademicSessionError matcher and the
    // EndOfPropertyPage class.
    stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AcademicSessionSettingStates.AcademicSessionError.class),
        new StateBuilder().defaultAction, AcademicSessionSettingStates.EndOfPropertyPage.class), new StateBuilder().defaultAction);
    return Unit.INSTANCE;
  }
}
