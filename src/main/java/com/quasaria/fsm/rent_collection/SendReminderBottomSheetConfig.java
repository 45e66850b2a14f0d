/*
 * Builds the state graph for the send-reminder bottom sheet. The Idle definition comes from
 * SendReminderStateBuilder, built with the fsm. The active state reuses the shared stateless
 * instance. SendingReminder gets a config that keeps the fsm for its retry path.
 * ReminderSentSuccessfully and Error are then written directly into the builder's stateDefinitions
 * map.
 */
package com.quasaria.fsm.rent_collection;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.velvaren.SendReminderStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class SendReminderBottomSheetConfig extends Lambda implements Function1 {
    public final SendReminderBottomSheetFsm fsm;

    public SendReminderBottomSheetConfig(SendReminderBottomSheetFsm sendReminderBottomSheetFsm) {
        super(1);
        this.fsm = sendReminderBottomSheetFsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // This check fails fast on a null graph builder, so no state is registered when it fails.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        SendReminderBottomSheetFsm sendReminderBottomSheetFsm = this.fsm;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new SendReminderStateBuilder(sendReminderBottomSheetFsm));
        stateGraphBuilder.state(new EventMatcher(SendReminderBottomSheetState.SendReminderBottomSheetActive.class), SendReminderActiveStateConfig.instance);
        // SendingReminder needs the fsm because its result handler continues back to the active
        // state on failure.
        stateGraphBuilder.state(new EventMatcher(SendReminderBottomSheetState.SendingReminder.class), new SendReminderSentStateConfig(sendReminderBottomSheetFsm));
        // The success and error states get empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each of the two states gets its own new StateBuilder definition rather than a shared
        // one.
        stateDefinitions.put(StringFormatter.putAndCreateMatcher(stateDefinitions, new EventMatcher(SendReminderBottomSheetState.ReminderSentSuccessfully.class), new StateBuilder().definition, SendReminderBottomSheetState.Error.class),
                new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
