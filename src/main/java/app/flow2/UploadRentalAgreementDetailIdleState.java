/*
 * Defines the idle state of the upload-rental-agreement-detail flow. invoke registers
 * UploadRentalAgreementDetailOnBind for GlobalEvent.OnBind and UploadAgreementArgsHandler for
 * GlobalEvent.ArgsExtracted. Both handlers receive the StateBuilder and the
 * UploadRentalAgreementDetailFsm. It returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.UploadAgreementArgsHandler;
import com.quasaria.fsm.UploadRentalAgreementDetailFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UploadRentalAgreementDetailIdleState extends Lambda implements Function1 {
    public final UploadRentalAgreementDetailFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // Throws on a null builder before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        UploadRentalAgreementDetailOnBind onBind = new UploadRentalAgreementDetailOnBind(stateBuilder, fsm);
        // The bind handler turns the OnBind event's args into a HandleArgs side effect using the
        // FSM.
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), onBind);

        UploadAgreementArgsHandler argsHandler = new UploadAgreementArgsHandler(stateBuilder, fsm);
        // Here the ArgsExtracted handler also receives the FSM, not just the builder.
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);

        return Unit.INSTANCE;
    }

    public UploadRentalAgreementDetailIdleState(UploadRentalAgreementDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
