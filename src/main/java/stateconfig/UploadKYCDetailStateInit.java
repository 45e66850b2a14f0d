package stateconfig;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.UploadKYCDetailFsm;
import app.flow2.UploadKycIdleBindAction;
import com.quasaria.fsm.UploadKycArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the KYC upload screen (UploadKYCDetailStateRegistrar): binding reads its arguments (UploadKycIdleBindAction), and once they are read the screen starts with them (UploadKycArgsHandler).
 */
public final class UploadKYCDetailStateInit extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final UploadKYCDetailFsm fsm;

    public UploadKYCDetailStateInit(UploadKYCDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new UploadKycIdleBindAction(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new UploadKycArgsHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
