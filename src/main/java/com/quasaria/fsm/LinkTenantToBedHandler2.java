/*
 * Handles the response to a link-tenant-to-bed request while in LinkingTenantToBed and chooses one
 * of three outcomes. A successful response with an empty errorCode leads to the
 * LinkedTenantToBedResponse state. A successful response with a non-empty errorCode leads to
 * TenantLinkingAndUnLinkErrorBottomSheet. A non-success resource leads to Error. Both failure
 * paths also schedule a ContinueToState side effect that returns the machine to
 * InventoryLinkTenantListActive, using the page number, args and expired-agreement count copied
 * from the current state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryLinkTenantListArgs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;

public final class LinkTenantToBedHandler2 extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    /**
     * Machine whose selectedTenant supplies the name shown on the error sheet, and which both
     * ContinueToState side effects target.
     */
    public final InventoryLinkTenantListingFsm fsm;

    public LinkTenantToBedHandler2(StateBuilder stateBuilder, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        InventoryLinkTenantListingState.LinkingTenantToBed linkingTenantToBed = (InventoryLinkTenantListingState.LinkingTenantToBed) currentState;
        InventoryLinkTenantListingEvent.LinkedTenantToBedResponse linkedTenantToBedResponse = (InventoryLinkTenantListingEvent.LinkedTenantToBedResponse) event;
        TransitionResult transitionToError;
        LoggerFactory.getLogger("inventory_tenant_list");
        NotificationParams.logObjectsF(new Object[0]);
        if (linkedTenantToBedResponse.getResponse() instanceof ResourceSuccess) {
            // Success alone is not enough: the payload's errorCode must also be empty. Any text in
            // it, such as a one-character code, sends the flow to the error sheet, and a null
            // errorCode would throw NullPointerException here.
            if (((TenantLinkingResponse) ((ResourceSuccess) linkedTenantToBedResponse.getResponse()).getData()).errorCode.length() == 0) {
                TenantLinkingResponse tenantLinkingResponse = (TenantLinkingResponse) ((ResourceSuccess) linkedTenantToBedResponse.getResponse()).getData();
                String tenantId = linkingTenantToBed.getTenantId();
                InventoryLinkTenantListArgs args = linkingTenantToBed.getArgs();
                String source = linkingTenantToBed.getArgs().getSource();
                // On this path the tenant id comes from the current state, whereas the error-sheet
                // path below takes the bed, tenant and date from the event.
                InventoryLinkTenantListingState.LinkedTenantToBedResponse linkedTenantToBedResponse2 = new InventoryLinkTenantListingState.LinkedTenantToBedResponse(tenantLinkingResponse, tenantId, args, source);
                // No side effect on the linked path, so the machine simply rests in the response
                // state.
                transitionToError = StateBuilder.transitionTo(linkingTenantToBed, linkedTenantToBedResponse2, null);
            } else {
                TenantLinkingResponse tenantLinkingResponse2 = (TenantLinkingResponse) ((ResourceSuccess) linkedTenantToBedResponse.getResponse()).getData();
                String bedUnitId = linkedTenantToBedResponse.getBedUnitId();
                String tenantId2 = linkedTenantToBedResponse.getTenantId();
                String date = linkedTenantToBedResponse.getDate();
                FilterDataArgs filterDataArgs = linkingTenantToBed.getArgs().getFilterDataArgs();
                String source2 = linkingTenantToBed.getArgs().getSource();
                String valueOf = String.valueOf(linkingTenantToBed.getArgs().getPropertyId());
                TenantDetails tenantDetails = this.fsm.selectedTenant;
                String str;
                // Falls back to an empty name when no tenant is selected or the selected tenant
                // has a null name, so the sheet is never given null here.
                if (tenantDetails == null || (str = tenantDetails.name) == null) {
                    str = "";
                }
                InventoryLinkTenantListingState.TenantLinkingAndUnLinkErrorBottomSheet tenantLinkingAndUnLinkErrorBottomSheet = new InventoryLinkTenantListingState.TenantLinkingAndUnLinkErrorBottomSheet(tenantLinkingResponse2, bedUnitId, tenantId2, date, filterDataArgs, source2, valueOf, str);
                int pageNumber = linkingTenantToBed.getPageNumber();
                InventoryLinkTenantListArgs args2 = linkingTenantToBed.getArgs();
                int expiredAgreementTenantCount = linkingTenantToBed.getExpiredAgreementTenantCount();
                // The return target reuses page number, args and expired-agreement count from
                // LinkingTenantToBed, so the list comes back at the page the user was on.
                GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, new InventoryLinkTenantListingState.InventoryLinkTenantListActive(pageNumber, args2, expiredAgreementTenantCount, false, 8, null));
                transitionToError = StateBuilder.transitionTo(linkingTenantToBed, tenantLinkingAndUnLinkErrorBottomSheet, create);
            }
        } else {
            LoggerFactory.getLogger("inventory_tenant_list");
            com.bumptech.glide.c_2.L0(linkedTenantToBedResponse.getResponse());
            NotificationParams.logObjectsF(new Object[0]);
            // The Error state is built from the non-success response, with null as its second
            // argument. The side effect built next then sends the machine back to the active list,
            // as on the error-sheet path.
            InventoryLinkTenantListingState.Error error = new InventoryLinkTenantListingState.Error(com.bumptech.glide.c_2.L0(linkedTenantToBedResponse.getResponse()), null);
            int pageNumber2 = linkingTenantToBed.getPageNumber();
            InventoryLinkTenantListArgs args3 = linkingTenantToBed.getArgs();
            int expiredAgreementTenantCount2 = linkingTenantToBed.getExpiredAgreementTenantCount();
            GlobalSideEffect.ContinueToState create2 = ContinueToStateFactory.create(this.fsm, new InventoryLinkTenantListingState.InventoryLinkTenantListActive(pageNumber2, args3, expiredAgreementTenantCount2, false, 8, null));
            transitionToError = StateBuilder.transitionTo(linkingTenantToBed, error, create2);
        }
        return transitionToError;
    }
}
