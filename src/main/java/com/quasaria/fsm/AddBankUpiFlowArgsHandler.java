/*
 * Picks which add-UPI state to leave Idle for when args are extracted. The object returned by
 * CommonUtils.getExtractedArgs is tested for AddBankUpiAccountFlow, and only that type leads to
 * the active state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddBankUpiAccountFlow;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Leaves Idle for the add-UPI screen when the extracted args are an add-bank-UPI flow, else goes to the error state. */
public final class AddBankUpiFlowArgsHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public AddBankUpiFlowArgsHandler(final StateBuilder builder) {
		super(2);
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		GlobalState.Idle $this$on = (GlobalState.Idle) fromState;
		GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) event;
		if ($this$on == null) throw new NullPointerException();
		Object extractedArgs = unnamed.CommonUtils.getExtractedArgs($this$on, "$this$on", it, "it");
		boolean b = extractedArgs instanceof AddBankUpiAccountFlow;
		if (b) {
			// The active state keeps only the flow's isEmptyListFlow flag. Any other args object
			// takes the error branch, and so does null, because instanceof is false for null.
			AddUpiState.AddUpiActive state = new AddUpiState.AddUpiActive(((AddBankUpiAccountFlow) extractedArgs).isEmptyListFlow());
			return StateBuilder.c($this$on, state, null);
		} else {
			AddUpiState.Error error = new AddUpiState.Error(null);
			return StateBuilder.c($this$on, error, null);
		}
	}
}
