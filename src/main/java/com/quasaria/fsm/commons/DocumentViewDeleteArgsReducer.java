/*
 * Opens the document view/delete sheet from the global Idle state when an ArgsExtracted event
 * arrives. If the extracted arguments are DocumentViewDeleteArgs, it moves to
 * DocumentViewDeleteActive with their URL, downloadable flag, document type and other-document id.
 * Any other argument type moves to Error. Neither branch emits a side effect.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DocumentViewDeleteArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import unnamed.CommonUtils;

public final class DocumentViewDeleteArgsReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DocumentViewDeleteArgsReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The returned object is tested by type below; a null result fails instanceof and takes
        // the Error path.
        Object argsExtracted = CommonUtils.getArgsExtracted(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        boolean isDocumentArgs = argsExtracted instanceof DocumentViewDeleteArgs;
        StateBuilder stateBuilder = this.stateBuilder;
        if (isDocumentArgs) {
            DocumentViewDeleteArgs documentViewDeleteArgs = (DocumentViewDeleteArgs) argsExtracted;
            return StateBuilder.transition(idle, new DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive(documentViewDeleteArgs.getDocumentUrl(), documentViewDeleteArgs.isDownloadable(), documentViewDeleteArgs.getDocumentType(), documentViewDeleteArgs.getOtherDocumentId()), null);
        }
        // Unlike the due-filter and notice reducers, which stay in Idle on wrong arguments, this
        // one reports Error.
        return StateBuilder.transition(idle, new DocumentViewDeleteBottomSheetState.Error(), null);
    }

}
