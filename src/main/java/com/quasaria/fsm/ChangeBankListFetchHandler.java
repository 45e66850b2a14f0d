/*
 * In the Idle state of the change bank account graph, turns an ArgsExtracted event into the start
 * of loading. ChangeBankArgs lead to FetchingChangeBankList, which holds those args, plus a
 * FetchBankList side effect. Any other args lead to Error with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ChangeBankArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtrees.Logger;
import app.fsm.dsl.StateBuilder;
import unnamed.EventArgs;

public final class ChangeBankListFetchHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, Object> {
    public final StateBuilder $this_stateGraph;

    public ChangeBankListFetchHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        // checks both receivers and returns the extracted arguments
        Object extractedArgs = EventArgs.extract(idle, "$this$on", argsExtracted, "it");
        if (!(extractedArgs instanceof ChangeBankArgs)) {
            return StateBuilder.transitionTo(idle, new ChangeBankAccountStates.Error(), null);
        }
        LoggerFactory.tag("user_bank_list");
        Logger.d(new Object[0]);
        // The cast relies on the instanceof check above, and the first bank list request always
        // asks for page 1.
        return StateBuilder.transitionTo(idle, new ChangeBankAccountStates.FetchingChangeBankList((ChangeBankArgs) extractedArgs), new ChangeBankAccountSideEffects.FetchBankList(1));
    }
}
