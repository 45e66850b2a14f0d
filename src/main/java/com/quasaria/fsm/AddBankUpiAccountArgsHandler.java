/*
 * Handles a GlobalEvent.ArgsExtracted event that arrives in GlobalState.Idle. The runtime type of
 * the extracted arguments picks the next state: AddBankUpiAccountActive, wrapping them, when they
 * are AddBankUpiAccountBottomSheetArgs, and Error for any other value, null included. Both
 * branches pass null as the third argument of StateBuilder.c.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;

public final class AddBankUpiAccountArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AddBankUpiAccountArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any state other than GlobalState.Idle, or an event other than ArgsExtracted, fails its
        // cast with ClassCastException.
        GlobalState.Idle currentState = (GlobalState.Idle) first;

        Object extractedArgs = CommonUtils.getExtractedArgs(currentState, "$this$on", (GlobalEvent.ArgsExtracted) second, "it");
        if (extractedArgs instanceof AddBankUpiAccountBottomSheetArgs) {
            return StateBuilder.c(currentState, new AddBankUpiAccountState.AddBankUpiAccountActive((AddBankUpiAccountBottomSheetArgs) extractedArgs), null);
        } else {
            return StateBuilder.c(currentState, new AddBankUpiAccountState.Error(), null);
        }
    }
}
