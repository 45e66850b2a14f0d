package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

/**
 * State graph for coach mark audio. Idle uses CoachMarkAudioStateConfig, and the fetching, active
 * and error states get their event blocks.
 */
public final class CoachMarkAudioStatesBlock extends Lambda implements Function1 {
    public static final CoachMarkAudioStatesBlock INSTANCE = new CoachMarkAudioStatesBlock();

    public CoachMarkAudioStatesBlock() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        CoachMarkAudioStateConfig coachMarkAudioStateConfig = CoachMarkAudioStateConfig.INSTANCE;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), coachMarkAudioStateConfig);
        FetchedCoachMarkAudioRegistration fetchedCoachMarkAudioRegistration = FetchedCoachMarkAudioRegistration.INSTANCE;
        stateGraphBuilder.on(new EventMatcher(CoachMarkAudioState.FetchingCoachMarkAudio.class), fetchedCoachMarkAudioRegistration);
        InitializeCoachMarkAudioRegistration initializeCoachMarkAudioRegistration = InitializeCoachMarkAudioRegistration.INSTANCE;
        stateGraphBuilder.on(new EventMatcher(CoachMarkAudioState.CoachMarkAudioActive.class), initializeCoachMarkAudioRegistration);
        EventMatcher matcher = new EventMatcher(CoachMarkAudioState.Error.class);
        StateBuilder stateBuilder = new StateBuilder();
        // Error takes a new InitializeCoachMarkAudio as CoachMarkAudioActive does, so a screen that
        // asks again after a failed fetch still gets its FetchedCoachMarkAudio.
        initializeCoachMarkAudioRegistration.invoke(stateBuilder);
        stateGraphBuilder.transitions.put(matcher, stateBuilder.defaultTransition);
        return Unit.INSTANCE;
    }
}
