/*
 * Reacts to a BankSelected event in the ChangeBankListActive state. It records the chosen bank id
 * on the current state object, then transitions to ChangeBankSelected with the bank's name,
 * account number and list position. The third argument is a ContinueToStateFactory object built
 * from the FSM and that same ChangeBankListActive instance.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeBankSelectedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final ChangeBankAccountFSM changeBankAccountFSM;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        ChangeBankAccountStates.ChangeBankListActive $this$on2 = (ChangeBankAccountStates.ChangeBankListActive) $this$on;
        ChangeBankAccountEvents.BankSelected bankSelected = (ChangeBankAccountEvents.BankSelected) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(bankSelected, "it");
        NotificationLogger logger = LoggerFactory.getLogger("user_bank_list");
        logger.getClass();
        NotificationLogger.logObjectsF(new Object[0]);
        // The id is written onto the existing state object before the transition. The instance
        // passed to ContinueToStateFactory below therefore already carries the new selection.
        $this$on2.setSelectedBankId(bankSelected.getBankId());
        return StateBuilder.transition(
            $this$on2,
            new ChangeBankAccountStates.ChangeBankSelected(bankSelected.getBankName(), bankSelected.getBankAccountNumber(), bankSelected.getSelectedPosition()),
            ContinueToStateFactory.create(changeBankAccountFSM, $this$on2)
        );
    }

    public ChangeBankSelectedHandler(StateBuilder $receiver, ChangeBankAccountFSM changeBankAccountFSM) {
        super(2);
        this.stateBuilder = $receiver;
        this.changeBankAccountFSM = changeBankAccountFSM;
    }
}
