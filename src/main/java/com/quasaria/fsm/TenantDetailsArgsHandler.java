/*
 * Initializes the tenant details machine from GlobalState.Idle when an ArgsExtracted event
 * arrives. TenantDetailsArgs are unpacked into an Initialize state holding name, phone number,
 * occupation, gender and call availability. Any other extracted value leads to the Error
 * singleton, and neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class TenantDetailsArgsHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        GlobalState.Idle it = (GlobalState.Idle) $this$on;
        Object extractedArgs = CommonUtils.getExtractedArgs(it, "$this$on", (GlobalEvent.ArgsExtracted) obj, "it");
        // Any other value, including null, fails this instanceof check and reaches Error below.
        if (extractedArgs instanceof TenantDetailsArgs) {
            StateBuilder stateBuilder2 = this.stateBuilder;
            // Only these five values are carried into the new state; the args object itself is not
            // kept.
            TenantDetailsStates.Initialize initialize = new TenantDetailsStates.Initialize(
                ((TenantDetailsArgs) extractedArgs).getName(),
                ((TenantDetailsArgs) extractedArgs).getPhoneNumber(),
                ((TenantDetailsArgs) extractedArgs).getOccupation(),
                ((TenantDetailsArgs) extractedArgs).getGender(),
                ((TenantDetailsArgs) extractedArgs).isCallAvailable()
            );
            stateBuilder2.getClass();
            return StateBuilder.transition(it, initialize, null);
        }
        StateBuilder stateBuilder3 = this.stateBuilder;
        TenantDetailsStates.Error error = TenantDetailsStates.Error.INSTANCE;
        stateBuilder3.getClass();
        return StateBuilder.transition(it, error, null);
    }

    public TenantDetailsArgsHandler(StateBuilder $receiver) {
        super(2);
        this.stateBuilder = $receiver;
    }
}
