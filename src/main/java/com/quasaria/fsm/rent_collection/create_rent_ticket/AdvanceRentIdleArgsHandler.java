/*
 * Handles the args-extracted event in the global Idle state. When the extracted args are an
 * AddRentSubTypeTicketArgs, they are stored on the fsm and the machine moves to
 * AddAdvanceRentTicketActive wrapping them; any other value leads to an Error state. Neither
 * branch attaches a follow-up, since both pass null as the third transition argument.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddRentSubTypeTicketArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class AdvanceRentIdleArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {

    /**
     * Receives the extracted args; this handler writes its addRentSubTypeTicketArgs field.
     */
    public final AddAdvanceRentTicketFsm $fsm;
    public final StateBuilder $builder;

    public AdvanceRentIdleArgsHandler(StateBuilder stateBuilder, AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(2);
        this.$fsm = addAdvanceRentTicketFsm;
        this.$builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        GlobalState.Idle on = idle;
        GlobalEvent.ArgsExtracted it = argsExtracted;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Object extractedArgs = it.getArgs();
        // instanceof is false for null, so missing args take the Error branch, just like args of
        // another type.
        if (extractedArgs instanceof AddRentSubTypeTicketArgs) {
            TagLogger.tag("advance_rent_ticket").debug(new Object[0]);
            this.$fsm.addRentSubTypeTicketArgs = (AddRentSubTypeTicketArgs) extractedArgs;
            AddRentSubTypeTicketArgs addRentSubTypeTicketArgs = this.$fsm.addRentSubTypeTicketArgs;
            if (addRentSubTypeTicketArgs != null) {
                return this.$builder.transition(on, new AddAdvanceRentTicketState.AddAdvanceRentTicketActive(addRentSubTypeTicketArgs), null);
            }
            Intrinsics.throwUninitializedPropertyAccessException("addRentSubTypeTicketArgs");
            throw null;
        }
        TagLogger.tag("advance_rent_ticket").debug(new Object[0]);
        // Error is built with null, so it carries no message or cause.
        return this.$builder.transition(on, new AddAdvanceRentTicketState.Error(null), null);
    }
}
