/*
 * Opens the tenant contact bottom sheet from the active agreement-end list. On
 * OpenTenantContactBottomSheet, it moves to a state carrying the event's phone number and attaches
 * a continuation built from the listing FSM and the current active state.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.TenantListingEvent;

public final class TenantAgreementEndContactSheetHandler extends Lambda implements Function2 {
    public final TenantAgreementEndListingFsm listingFsm;
    public final StateBuilder stateScope;

    public TenantAgreementEndContactSheetHandler(StateBuilder stateBuilder, TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(2);
        this.stateScope = stateBuilder;
        this.listingFsm = tenantAgreementEndListingFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.ActiveTenantAgreementEndList on = (TenantAgreementEndListingState.ActiveTenantAgreementEndList) obj;
        TenantListingEvent.OpenTenantContactBottomSheet it = (TenantListingEvent.OpenTenantContactBottomSheet) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The continuation is given the unchanged active state, with its page and filter args,
        // rather than a new one.
        return this.stateScope.transitionTo(on, new TenantAgreementEndListingState.OpenTenantContactBottomSheet(it.getPhoneNumber()), ContinueToStateFactory.create(this.listingFsm, on));
    }
}
