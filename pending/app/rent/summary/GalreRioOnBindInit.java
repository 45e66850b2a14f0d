package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.d_2;

import rp.j_2;

import app.galrerio.data.ShiftingAgreementForm;

/**
 * Registers GalreRioAccountSummaryBindHandler for OnBind. It hands the handler the
 * ShiftingAgreementForm given at construction, so each state shares that form.
 */
public final class GalreRioOnBindInit extends j_2 implements d_2 {
    public final ShiftingAgreementForm $dependency;

    public GalreRioOnBindInit(ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$dependency = shiftingAgreementForm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        GalreRioAccountSummaryBindHandler builder = new GalreRioAccountSummaryBindHandler(stateBuilder, this.$dependency);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        return ep.n_2.a;
    }
}
