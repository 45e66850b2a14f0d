/*
 * Configures a StateBuilder for the room details machine with two handlers, each selected by an
 * EventMatcher on an event class. RoomDetailsBindHandler handles OnBind and
 * RoomDetailsArgsExtractedHandler handles ArgsExtracted.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.RoomDetailsArgsExtractedHandler;
import com.quasaria.fsm.RoomDetailsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RoomDetailsStateConfig extends Lambda implements Function1 {
    public final RoomDetailsFsm fsm;

    public RoomDetailsStateConfig(RoomDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        RoomDetailsBindHandler bindHandler = new RoomDetailsBindHandler($receiver, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, bindHandler);
        // Only the builder is handed to this handler; the machine goes only to the bind handler.
        RoomDetailsArgsExtractedHandler argsHandler = new RoomDetailsArgsExtractedHandler($receiver);
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        $receiver.addHandler(argsMatcher, argsHandler);
        return Unit.INSTANCE;
    }
}
