/*
 * Builds the state graph for editing terms of agreement. Idle, the active state and the submitting
 * state get handler builders constructed with the fsm. The GST update, failure bottom sheet,
 * submitted and error states get empty definitions put directly into stateDefinitions.
 * Registration is interleaved: the submitting state is added between those puts.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import flows.EditTermsOfAgreementIdleStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class EditTermsOfAgreementFsmSetup extends Lambda implements Function1 {
    public final EditTermsOfAgreementFsm fsm;

    public EditTermsOfAgreementFsmSetup(EditTermsOfAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        // Fails fast if the graph builder passed in is null, before any state is registered.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.addState(new EventMatcher(GlobalState.Idle.class),
                new EditTermsOfAgreementIdleStateBuilder(this.fsm));
        $this$null.addState(new EventMatcher(EditTermsOfAgreementState.EditTermsOfAgreementActive.class),
                new EditTermsOfAgreementStateHandler(this.fsm));
        // States without event handlers
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // An empty StateBuilder gives UpdateGstValue a definition with no handlers of its own.
        stateDefinitions.put(new EventMatcher(EditTermsOfAgreementState.UpdateGstValue.class),
                new StateBuilder().stateDefinition);
        // Submitting is the only state here with handlers that is added after the handler-less
        // puts begin; its builder is constructed with the fsm.
        $this$null.addState(new EventMatcher(EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement.class),
                new EditTermsOfAgreementStateSetup(this.fsm));
        stateDefinitions.put(new EventMatcher(EditTermsOfAgreementState.NavigateToEditTermsAgreementFailureBottomSheet.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(EditTermsOfAgreementState.SubmittedEditedTermsOfAgreement.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(EditTermsOfAgreementState.Error.class),
                new StateBuilder().stateDefinition);
        // The graph is filled in place on the receiver, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
