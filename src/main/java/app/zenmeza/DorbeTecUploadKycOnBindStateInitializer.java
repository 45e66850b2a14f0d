package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecUploadKycBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration of the KYC upload's Idle: registers DorbeTecUploadKycBindHandler for OnBind
 * (Idle moves to DorbeTecUploadKycActive), as DorbeTecBankOnBindStateInitializer does for the bank
 * selection's Idle.
 */
public final class DorbeTecUploadKycOnBindStateInitializer extends Lambda implements Function1 {
    public static final DorbeTecUploadKycOnBindStateInitializer instance = new DorbeTecUploadKycOnBindStateInitializer();

    public DorbeTecUploadKycOnBindStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new DorbeTecUploadKycBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
