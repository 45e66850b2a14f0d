/*
 * Configures a state of the add-images flow by registering two handlers on its builder. The OnBind
 * handler gets the builder and this FSM, and the ArgsExtracted handler gets only the builder.
 * invoke(Object) casts its argument to StateBuilder and returns Unit, so the builder type is a
 * precondition.
 */
package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.AddImagesToCalviTia;
import com.quasaria.fsm.marketplace.IdleArgsExtractedHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddImagesStateConfigurator extends Lambda implements Function1 {
    public final AddImagesToCalviTia fsm;

    @Override
    public final Object invoke(Object state) {
        this.invoke((StateBuilder) state);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder $this$state) {


        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new AddImagesOnBindHandler($this$state, fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsExtractedHandler($this$state));
    }

    public AddImagesStateConfigurator(AddImagesToCalviTia fsm) {
        super(1);
        this.fsm = fsm;
    }
}
