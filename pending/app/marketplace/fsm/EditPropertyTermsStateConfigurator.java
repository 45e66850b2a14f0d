package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementFsm;
import com.quasaria.fsm.marketplace.InitiateTenantOffboardEffect;

import qp.d_2;

import rp.j_2;

/**
 * Registers this state's handlers: OnBind goes to EditPropertyTermsOnBindHandler with this fsm,
 * and ArgsExtracted goes to InitiateTenantOffboardEffect.
 */
public final class EditPropertyTermsStateConfigurator extends j_2 implements d_2 {
    public final EditPropertyTermsOfAgreementFsm fsm;

    @Override
    public final Object L(Object state) {
        this.invoke((StateBuilder) state);
        return ep.n_2.a;
    }

    public final void invoke(StateBuilder $this$state) {


        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditPropertyTermsOnBindHandler($this$state, fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InitiateTenantOffboardEffect($this$state));
    }

    public EditPropertyTermsStateConfigurator(EditPropertyTermsOfAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
