/*
 * Completes the edit-flow fetch of other-charges data. In FetchingEditFlowData, a
 * FetchedDraftOtherChargesData event moves the machine to FetchedOtherChargesEditFlowData and
 * attaches a ContinueToState effect aimed at an OtherChargesActive state. Both new states are
 * built from the args kept in the fetching state and the event's AddPropertyOtherChargesModelDB.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OtherChargesDataFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final AddPropertyOtherChargesSignupFsm otherChargesFsm;

    public OtherChargesDataFetchedHandler(StateBuilder scope, AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(2);
        this.scope = scope;
        this.otherChargesFsm = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyOtherChargesSignupStates.FetchingEditFlowData on = (AddPropertyOtherChargesSignupStates.FetchingEditFlowData) obj;
        AddPropertyOtherChargesSignupEvents.FetchedDraftOtherChargesData it = (AddPropertyOtherChargesSignupEvents.FetchedDraftOtherChargesData) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_prop_other_charges");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // Both states use on.getArgs() and the event's model, so they hold the same pair of
        // values.
        AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData fetchedOtherChargesEditFlowData = new AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData(on.getArgs(), it.getAddPropertyOtherChargesModelDB());
        AddPropertyOtherChargesSignupStates.OtherChargesActive otherChargesActive = new AddPropertyOtherChargesSignupStates.OtherChargesActive(on.getArgs(), it.getAddPropertyOtherChargesModelDB());
        // Unlike the agreement and basic-detail handlers, this factory call receives the next
        // state, otherChargesActive, rather than on. The effect is therefore built from the active
        // state, not the fetching one.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.otherChargesFsm, otherChargesActive);
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, fetchedOtherChargesEditFlowData, continueToState);
    }
}
