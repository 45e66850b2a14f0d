/*
 * Starts the other-charges flow from GlobalState.Idle when BeginSignupAddPropertyOtherCharges
 * arrives, and the event's AddPropertyStepsArgs choose the path. In edit flow the machine enters
 * FetchingEditFlowData and requests FetchDraftOtherChargesData; otherwise it enters
 * FetchingOtherChargeData and requests FetchOthersChargeDetails. Either new state keeps the args,
 * and the result of StateBuilder.c for the chosen pair is returned.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OtherChargesStartHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public OtherChargesStartHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        AddPropertyOtherChargesInitializerEvent.BeginSignupAddPropertyOtherCharges it = (AddPropertyOtherChargesInitializerEvent.BeginSignupAddPropertyOtherCharges) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Read once and used both for the branch test and as the payload of whichever fetching
        // state is built. Unlike the rent-detail start handler, this handler does not store the
        // args on an FSM.
        AddPropertyStepsArgs argsFetched = it.getAddPropertyStepsArgs();
        // For example, args whose isEditFlow() is true lead to FetchingEditFlowData, the state
        // that OtherChargesDataFetchedHandler takes as input when FetchedDraftOtherChargesData
        // arrives.
        if (argsFetched.isEditFlow()) {
            Timber.Tree logger = Timber.tag("add_prop_other_charges");
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            AddPropertyOtherChargesSignupStates.FetchingEditFlowData fetchingEditFlowData = new AddPropertyOtherChargesSignupStates.FetchingEditFlowData(argsFetched);
            AddPropertyOtherChargesSignupSideEffects.FetchDraftOtherChargesData fetchDraftOtherChargesData = AddPropertyOtherChargesSignupSideEffects.FetchDraftOtherChargesData.INSTANCE;
            StateBuilder stateBuilder = this.scope;
            stateBuilder.getClass();
            return StateBuilder.c(on, fetchingEditFlowData, fetchDraftOtherChargesData);
        } else {
            Timber.Tree logger = Timber.tag("add_prop_other_charges");
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            AddPropertyOtherChargesSignupStates.FetchingOtherChargeData fetchingOtherChargeData = new AddPropertyOtherChargesSignupStates.FetchingOtherChargeData(argsFetched);
            AddPropertyOtherChargesSignupSideEffects.FetchOthersChargeDetails fetchOthersChargeDetails = AddPropertyOtherChargesSignupSideEffects.FetchOthersChargeDetails.INSTANCE;
            StateBuilder stateBuilder2 = this.scope;
            stateBuilder2.getClass();
            return StateBuilder.c(on, fetchingOtherChargeData, fetchOthersChargeDetails);
        }
    }
}
