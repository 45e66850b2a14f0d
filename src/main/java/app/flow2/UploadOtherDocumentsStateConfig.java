/*
 * Configures a StateBuilder for the upload other documents machine with two handlers, each
 * selected by an EventMatcher on an event class. UploadOtherDocumentsOnBind, which also gets the
 * machine, handles OnBind, and UploadOtherDocumentsArgsHandler handles ArgsExtracted.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.UploadOtherDocumentsArgsHandler;
import com.quasaria.fsm.UploadOtherDocumentsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UploadOtherDocumentsStateConfig extends Lambda implements Function1 {
    public final UploadOtherDocumentsFsm fsm;

    public UploadOtherDocumentsStateConfig(UploadOtherDocumentsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        UploadOtherDocumentsOnBind onBind = new UploadOtherDocumentsOnBind($receiver, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, onBind);
        UploadOtherDocumentsArgsHandler argsHandler = new UploadOtherDocumentsArgsHandler($receiver);
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        $receiver.addHandler(argsMatcher, argsHandler);
        return Unit.INSTANCE;
    }
}
