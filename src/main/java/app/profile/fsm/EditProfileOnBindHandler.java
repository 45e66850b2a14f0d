/*
 * Handles OnBind in the Idle state of the edit-profile additional-information machine. It checks
 * and tags both arguments and logs. It then gives handleArgs this machine and the event's args,
 * and passes the result to the builder's transition.
 */
package app.profile.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class EditProfileOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateHolder;
    public final EditProfileAdditionalInformationFsm fsm;

    public EditProfileOnBindHandler(StateBuilder parentBuilder, EditProfileAdditionalInformationFsm fsm) {
        super(2);
        stateHolder = parentBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the handler is registered for a different state
        // or event type.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        CommonUtils.checkNotNullAndTag(idle, "$this$on", onBind, "it", "edt_tnt_adtn_info");
        NotificationParams.logObjectsF(new Object[0]);
        // As in CountrySelectionOnBindHandler, the same Idle instance is passed as both of the
        // first two arguments.
        return this.stateHolder.transition(idle, idle,
                ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs()));
    }
}
