package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.AddImagesToCalviTia;
import com.quasaria.fsm.marketplace.IdleArgsExtractedHandler;

import qp.d_2;

import rp.j_2;

/**
 * Registers this state's handlers: OnBind goes to AddImagesOnBindHandler with this fsm, and
 * ArgsExtracted goes to IdleArgsExtractedHandler.
 */
public final class AddImagesStateConfigurator extends j_2 implements d_2 {
    public final AddImagesToCalviTia fsm;

    @Override
    public final Object L(Object state) {
        this.invoke((StateBuilder) state);
        return ep.n_2.a;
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
