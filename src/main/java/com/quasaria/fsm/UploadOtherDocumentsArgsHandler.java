/*
 * Chooses the first real state of the upload-other-documents flow from the args an idle machine
 * receives. Args of type TenantDocumentDetailsArgs lead to the active state with their tenant id.
 * Any other value leads to an error state. Neither branch emits a side effect, and both log under
 * the same tag first.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class UploadOtherDocumentsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public UploadOtherDocumentsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        // Checks both parameters and returns the extracted args of the event
        Object extractedArgs = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        TransitionResult a;
        // instanceof is false for null, so a null args value also ends in the Error state.
        if (extractedArgs instanceof TenantDocumentDetailsArgs) {
            LoggerFactory.tag("upld_othr_doc");
            Logger.log(new Object[0]);
            // Only the tenant id is taken from the args; the rest of the args object is not kept.
            a = StateBuilder.transitionTo(on, new UploadOtherDocumentsState.UploadOtherDocumentsActive(((TenantDocumentDetailsArgs) extractedArgs).getTenantId()), null);
        } else {
            LoggerFactory.tag("upld_othr_doc");
            Logger.log(new Object[0]);
            a = StateBuilder.transitionTo(on, new UploadOtherDocumentsState.Error(), null);
        }
        return a;
    }
}
