/*
 * OnBind handler for UploadOtherDocumentsFsm in the Idle state. It begins a trace through
 * CommonUtils with the state, the event and a tag, and logs an empty argument array. It then
 * returns a transition with the Idle state as its first two arguments, plus a continuation from
 * the fsm and the bind args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.UploadOtherDocumentsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class UploadOtherDocumentsOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final UploadOtherDocumentsFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        // Wrong state or event types throw ClassCastException here, before any logging.
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        var logger = CommonUtils.startTrace($this$on, "$this$on", it, "it", "upld_othr_doc");
        Object[] logArgs = new Object[0];
        logger.logObjectsF(logArgs);
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public UploadOtherDocumentsOnBind(StateBuilder scope, UploadOtherDocumentsFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
