/*
 * Starts the multiple-tenant picker from Idle once its arguments are extracted. When the arguments
 * are the picker's own type, their preselected tenants are appended to the machine's selection
 * list. The picker then enters its active state on page 1 with an empty search. With any other
 * arguments it logs and stays idle.
 */
package com.quasaria.fsm.tenant;

import unnamed.CommonUtils;
import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SelectMultipleTenantBottomSheetArgs;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

public final class SearchTenantOnArgsExtracted extends Lambda implements Function2 {
    /**
     * Machine that owns the selection list later handed to the active state.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;
    public final StateBuilder $this_state;

    public SearchTenantOnArgsExtracted(StateBuilder stateBuilder, SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm) {
        super(2);
        this.fsm = selectMultipleTenantBottomSheetFsm;
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof SelectMultipleTenantBottomSheetArgs) {
            NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
            Object[] objArr = new Object[0];
            withTag.getClass();
            NotificationParams.logObjectsF(objArr);
            SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm = this.fsm;
            // addAll appends to whatever the list already holds rather than clearing it first, so
            // entries already there are kept alongside the preselected ones.
            selectMultipleTenantBottomSheetFsm.listOfSelectedTenant.addAll(((SelectMultipleTenantBottomSheetArgs) extractedArgs).getListOfSelectedTenantId());
            // Page 1 and an empty search term are the starting point that the text-change and
            // load-more handlers build on.
            SelectMultipleTenantBottomSheetState.BrataNiaActive brataNiaActive = new SelectMultipleTenantBottomSheetState.BrataNiaActive(1, "", selectMultipleTenantBottomSheetFsm.listOfSelectedTenant);
            StateBuilder stateBuilder = this.$this_state;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, brataNiaActive, null);
        }
        // Unknown argument types raise no error; the machine simply remains in Idle.
        return NotificationLogger.logAndStay(LoggerFactory.getNotificationParams("search_tenant_by_name"), new Object[0], this.$this_state, idle);
    }
}
