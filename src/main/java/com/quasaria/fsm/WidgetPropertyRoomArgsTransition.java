/*
 * Handles ArgsExtracted while the widget property room machine is idle. With WidgetBottomSheetArgs
 * it moves to WidgetPropertyRoomActive, using the selected room id and next screen id, and
 * requests ExtractRoomOptions for the selected property id. Any other args, null included, lead to
 * WidgetError, with ContinueToStateFactory.create(fsm) as the third argument.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.WidgetBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class WidgetPropertyRoomArgsTransition extends Lambda implements Function2 {

    public final StateBuilder scope;
    public final WidgetPropertyRoomFsm fsm;

    public WidgetPropertyRoomArgsTransition(StateBuilder scope, WidgetPropertyRoomFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idle = (GlobalState.Idle) rawState;
        // CommonUtils.getExtractedArgs receives the state and event along with their parameter
        // labels and returns the args as a plain Object. The instanceof check below then picks the
        // branch.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) rawEvent, "it");
        TransitionResult create;

        // instanceof is false for null, so missing args also take the error path.
        if (extractedArgs instanceof WidgetBottomSheetArgs) {
            WidgetBottomSheetArgs args = (WidgetBottomSheetArgs) extractedArgs;
            // The room id and next screen id go into the state, while the property id goes only
            // into the side effect.
            create = StateBuilder.transition(
                    idle,
                    new WidgetNorvaToState.WidgetPropertyRoomActive(
                            args.getSelectedRoomId(),
                            args.getNextScreenId()
                    ),
                    new WidgetNorvaToSideEffect.ExtractRoomOptions(args.getSelectedPropertyId())
            );
            return create;
        }

        // Args of any other type lead to the error state
        StateBuilder builder = scope;
        builder.getClass();
        // WidgetError is built with null, so the error state gets no detail from the args.
        create = StateBuilder.transition(
                idle,
                new WidgetNorvaToState.WidgetError(null),
                ContinueToStateFactory.create(fsm)
        );
        return create;
    }
}
