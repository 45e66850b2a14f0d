/*
 * Handles OnBind while the change-rental-type container machine is Idle. It hands the arguments to
 * CommonUtils with a tag and logs through Timber. It then builds a HandleArgs side effect from the
 * machine and the event's args, and returns StateBuilder.c's result for Idle, Idle and that
 * effect.
 */
package app.cyrotor;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;

import app.fsm.dsl.ContinueToStateFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeContainerOnBindHandler extends Lambda implements Function2 {
    public final ChangeRentalTypeContainerFsm $fsm;
    public final StateBuilder $machine;

    public ChangeRentalTypeContainerOnBindHandler(StateBuilder stateBuilder, ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm) {
        this.$machine = stateBuilder;
        this.$fsm = changeRentalTypeContainerFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both arguments go in with their parameter names and the tag chng_rnt_cnt. The casts
        // above have already rejected a wrong type with ClassCastException.
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "chng_rnt_cnt");
        Timber.d((String) null, new Object[0]);
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.$fsm, onBind.getArgs());
        return StateBuilder.c(idle, idle, HandleArgsFactory);
    }
}
