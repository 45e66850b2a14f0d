/*
 * Fills in one state block with a single handler: FetchedPropertyListing events go to an
 * AcademicSessionListingFetchedHandler built from this builder and the shared fsm.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AcademicSessionListingRegistration extends Lambda implements Function1 {
    public final AcademicSessionSettingsListFsm fsm;

    public AcademicSessionListingRegistration(AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(1);
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler keeps this builder to build its transitions and keeps the fsm to write
        // hasNextPage, so both must belong to this machine.
        AcademicSessionListingFetchedHandler fetchedPropertyListingHandler = new AcademicSessionListingFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.FetchedPropertyListing.class), fetchedPropertyListingHandler);
        // Unit is the Function1 result; the builder changes only through on().
        return Unit.INSTANCE;
    }
}
