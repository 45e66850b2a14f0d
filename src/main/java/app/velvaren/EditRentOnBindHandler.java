/*
 * Reacts to an OnBind event in an Idle state of EditFenteNiaBottomSheetFsm. It calls CommonUtils.k
 * with the state, the event and the tag "edit_rent_bottomsheet", then calls NotificationParams.f
 * with no arguments. It then turns the event's arguments into a HandleArgs side effect through the
 * fsm and returns StateBuilder.c's result for the Idle state given twice with that effect.
 */
package app.velvaren;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.EditFenteNiaBottomSheetFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

import logger.NotificationParams;

public final class EditRentOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final EditFenteNiaBottomSheetFsm fsm;

    public EditRentOnBindHandler(StateBuilder $receiver, EditFenteNiaBottomSheetFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        final GlobalState.Idle idle = (GlobalState.Idle) state;
        final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;

        NotificationParams params = CommonUtils.k(idle, "$this$on", onBind, "it", "edit_rent_bottomsheet");
        Object[] emptyArgs = new Object[0];
        // getClass throws NullPointerException if params is null, before the static f call runs.
        params.getClass();
        NotificationParams.f(emptyArgs);

        // The fsm and the bind event's own arguments decide the HandleArgs effect, which the
        // returned transition carries.
        final GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.b(fsm, onBind.getArgs());
        stateBuilder.getClass();
        return StateBuilder.c(idle, idle, handleArgs);
    }
}
