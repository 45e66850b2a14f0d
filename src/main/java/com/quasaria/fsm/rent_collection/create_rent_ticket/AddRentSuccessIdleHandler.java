/*
 * Handles the args-extracted event while idle on the rent success screen. When the extracted args
 * are AddRentTicketSuccessArgs, it logs and moves to a success state carrying those args. Any
 * other value, including null since instanceof rejects it, logs and moves to an error state.
 * Neither transition has a side effect.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddRentTicketSuccessArgs;
import app.fsm.dsl.StateBuilder;
import logger.LoggerFactory;
import logger.NotificationParams;
import unnamed.CommonUtils;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddRentSuccessIdleHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AddRentSuccessIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddRentTicketSuccessStates.AddRentTicketError addRentTicketError;
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) obj2;
        // The receiver and event are passed with their parameter names, which are reported if
        // either is null.
        Object extractedArgs = CommonUtils.getExtractedArgs(on, "$this$on", it, "it");
        // Only this type leads to success, so args of any other screen type fall through to the
        // error branch.
        if (extractedArgs instanceof AddRentTicketSuccessArgs) {
            NotificationParams forTag = LoggerFactory.forTag("add_rent_success");
            Objects.toString(extractedArgs);
            Object[] objArr = new Object[0];
            forTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // The instanceof check above guarantees this cast succeeds.
            return this.stateBuilder.transition(on, new AddRentTicketSuccessStates.AddRentTicketSuccess((AddRentTicketSuccessArgs) extractedArgs), null);
        }
        NotificationParams forTag2 = LoggerFactory.forTag("add_rent_success");
        Object[] objArr2 = new Object[0];
        forTag2.getClass();
        NotificationParams.logObjectsP(objArr2);
        // The error state takes no data, so the reason for the failure is not kept in the state.
        addRentTicketError = new AddRentTicketSuccessStates.AddRentTicketError();
        return this.stateBuilder.transition(on, addRentTicketError, null);
    }
}
