/*
 * Handles GlobalEvent.OnBind for the upload-rental-agreement-detail flow while it is idle. It
 * checks both inputs for null and passes the bind event's args with the
 * UploadRentalAgreementDetailFsm to ContinueToStateFactory.b, which gives a
 * GlobalSideEffect.HandleArgs. It returns StateBuilder.c for the unchanged Idle state with that
 * side effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.UploadRentalAgreementDetailFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadRentalAgreementDetailOnBind extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;
    public final UploadRentalAgreementDetailFsm $upload_rental_agrmt;

    public UploadRentalAgreementDetailOnBind(StateBuilder stateBuilder, UploadRentalAgreementDetailFsm fsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$upload_rental_agrmt = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Throws ClassCastException for any state other than GlobalState.Idle or any event other
        // than GlobalEvent.OnBind.
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        // A null argument fails here with its parameter name, before the FSM is used.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.b(this.$upload_rental_agrmt, it.getArgs());
        // The Idle state is passed in both of the first two positions, with the side effect last.
        return StateBuilder.c($this$on, $this$on, args);
    }
}
