/*
 * Registers the states of the tenant KYC upload flow on a StateGraphBuilder. Idle, the active
 * state and the submitting state get configuration objects holding the shared fsm. The two
 * hardware-permission states, the uploaded-response state and Error are wired through nested f_2.o
 * calls. Each call takes the stateDefinitions map, a key, a fresh StateBuilder definition and the
 * next state class.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import stateconfig.UploadKYCDetailStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadKYCDetailStateRegistrar extends Lambda implements Function1 {
    public final UploadKYCDetailFsm fsm;

    public UploadKYCDetailStateRegistrar(UploadKYCDetailFsm uploadKYCDetailFsm) {
        super(1);
        this.fsm = uploadKYCDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses an initializer bound to this fsm, so the flow's entry behaviour can reach fsm
        // data.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new UploadKYCDetailStateInit(this.fsm));
        stateGraphBuilder.on(new EventMatcher(UploadTenantKYCDetailState.UploadTenantKYCDetailActive.class), new UploadKycDetailSetup(this.fsm));
        stateGraphBuilder.on(new EventMatcher(UploadTenantKYCDetailState.SubmittingUploadKYCDetail.class), new UploadKycDetailStateConfig(this.fsm));
        EventMatcher grantedMatcher = new EventMatcher(UploadTenantKYCDetailState.HardwarePermissionGranted.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The calls run innermost first: grantedMatcher with HardwarePermissionDenied, then
        // KYCDocumentUploadedResponse, then Error. The outermost result is the key for the final
        // fresh definition, so none of these four states get handlers here.
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, grantedMatcher, new StateBuilder().definition,
                UploadTenantKYCDetailState.HardwarePermissionDenied.class), new StateBuilder().definition,
                UploadTenantKYCDetailState.KYCDocumentUploadedResponse.class), new StateBuilder().definition,
                UploadTenantKYCDetailState.Error.class), new StateBuilder().definition);
    }
}
