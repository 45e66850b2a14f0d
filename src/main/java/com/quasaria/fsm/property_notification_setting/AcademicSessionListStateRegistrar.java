/*
 * Wires the event handlers of the academic session list state. Applied to a StateBuilder, it binds
 * six event types to handlers built around that same builder: refresh, paging, fetched listings,
 * toggles, opening the add sheet and sheet submission.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AcademicSessionListStateRegistrar extends Lambda implements Function1 {
    /**
     * Shared FSM, handed only to the handlers that need it; the refresh and submit handlers are
     * built without it.
     */
    public final AcademicSessionSettingsListFsm fsm;

    public AcademicSessionListStateRegistrar(AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(1);
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawBuilder) {
        StateBuilder stateBuilder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.RefreshPropertyList.class), new AcademicSessionRefreshHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.LoadMorePropertyList.class), new AcademicSessionLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.FetchedPropertyListing.class), new AcademicSessionListingHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.ToggleChangeAcademicSession.class), new ToggleAcademicSessionHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.OpenAddAcademicSessionBottomSheet.class), new OpenAddAcademicSessionSheetHandler(stateBuilder, this.fsm));
        // This matcher takes an event from the bottom sheet's own event family rather than
        // AcademicSessionSettingEvents, so sheet submissions are handled in this same state.
        stateBuilder.on(new EventMatcher(BottomSheetAddAcademicSessionEvent.SubmitAddAcademicSessionData.class), new SubmitAddAcademicSessionHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
