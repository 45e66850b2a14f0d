/*
 * Invoked with a StateBuilder, this checks that the builder is non-null, registers one OnBind
 * handler on it, and returns Unit. The handler is built fresh on each call from that builder and
 * this lambda's ShiftingAgreementForm.
 */
package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.galrerio.data.ShiftingAgreementForm;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers GalreRioAccountSummaryBindHandler for OnBind. It hands the handler the
 * ShiftingAgreementForm given at construction, so each state shares that form.
 */
public final class GalreRioOnBindInit extends Lambda implements Function1 {
    /**
     * Set once at construction and never replaced, so every invoke passes this same form instance.
     */
    public final ShiftingAgreementForm $dependency;

    public GalreRioOnBindInit(ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$dependency = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws NullPointerException naming the parameter if the builder is null, so no handler
        // is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A fresh handler per invoke keeps each configured state bound to its own builder.
        GalreRioAccountSummaryBindHandler builder = new GalreRioAccountSummaryBindHandler(stateBuilder, this.$dependency);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        return Unit.INSTANCE;
    }
}
