/*
 * OnBind handler for EditProfileMedicalHistoryFsm while Idle. After a null check it casts the
 * state and event. It returns the StateBuilder's transition, with that Idle state in both of its
 * first two arguments and a continuation made from the fsm and the bind args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditProfileMedicalHistoryFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditMedicalHistoryOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final EditProfileMedicalHistoryFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        Intrinsics.checkNotNullParameter((Object) state, "$this$on");
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        // A non-OnBind event here throws ClassCastException.
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public EditMedicalHistoryOnBind(StateBuilder scope, EditProfileMedicalHistoryFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
