/*
 * Runs after the tenant details are saved as a draft. It moves from the saving state to the
 * draft-saved singleton state and attaches a ContinueToState side effect. That side effect targets
 * a fresh edit state rebuilt from the saving state's selections, arguments and draft-button flag.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Collection;

public final class TenantDetailsSavedDraftHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    /**
     * Machine passed to ContinueToStateFactory together with the rebuilt edit state.
     */
    public final AddPropertyTenantDetailsSignupFsm fsm;

    public TenantDetailsSavedDraftHandler(StateBuilder stateBuilder, AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }

    @Override
    public final Object invoke(Object savingAsDraft, Object detailsSavedAsDraft) {
        AddPropertyTenantDetailsSignupState.SavingAsDraft $this$on = (AddPropertyTenantDetailsSignupState.SavingAsDraft) savingAsDraft;
        AddPropertyTenantDetailsSignupEvent.DetailsSavedAsDraft it = (AddPropertyTenantDetailsSignupEvent.DetailsSavedAsDraft) detailsSavedAsDraft;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_prop_tenant_detail");
        NotificationParams.logDebug(new Object[0]);
        AddPropertyTenantDetailsSignupState.DetailsSavedAsDraft savedAsDraft = AddPropertyTenantDetailsSignupState.DetailsSavedAsDraft.INSTANCE;
        // The fourth argument is true only when both lists are non-empty, since x ^ true negates
        // x. For example, two who-can-stay entries with an empty best-suited-for list give false,
        // while one entry in each gives true. The lists themselves are passed unchanged as the
        // last two arguments.
        AddPropertyTenantDetailsSignupState.TenantDetailsEditActive editActive = new AddPropertyTenantDetailsSignupState.TenantDetailsEditActive($this$on.getWhoCanStay(), $this$on.getBestSuitedFor(), $this$on.getArgs(), (((Collection) $this$on.getWhoCanStayList()).isEmpty() ^ true) && (((Collection) $this$on.getBestSuitedForList()).isEmpty() ^ true), $this$on.isDraftButtonEnable(), $this$on.getWhoCanStayList(), $this$on.getBestSuitedForList());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, editActive);
        return StateBuilder.transition($this$on, savedAsDraft, continueToState);
    }
}
