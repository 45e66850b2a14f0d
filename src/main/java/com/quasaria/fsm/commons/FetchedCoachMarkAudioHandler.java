/*
 * Resolves a coach mark audio fetch. While the machine is in FetchingCoachMarkAudio, a
 * FetchedCoachMarkAudio event leads either to the Error singleton or to CoachMarkAudioActive,
 * which holds the audio URL and the coach mark type carried over from the fetching state. Neither
 * transition adds a side effect.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.api.response.CoachMarkResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedCoachMarkAudioHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public FetchedCoachMarkAudioHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoachMarkAudioState.FetchingCoachMarkAudio $this$on = (CoachMarkAudioState.FetchingCoachMarkAudio) obj;
        CoachMarkAudioEvent.FetchedCoachMarkAudio event = (CoachMarkAudioEvent.FetchedCoachMarkAudio) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Error is chosen when the resource is not a success, or when the successful
        // CoachMarkResponse has a null audio. Because || short-circuits, the data cast runs only
        // for a success. The Error singleton keeps no details of the failure.
        if (!(event.getResource() instanceof ResourceSuccess) || ((CoachMarkResponse) ((ResourceSuccess) event.getResource()).getData()).audio == null) {
            NotificationParams logger = LoggerFactory.getLogger("cchm_adio");
            Object[] messages = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(messages);
            CoachMarkAudioState.Error error = CoachMarkAudioState.Error.INSTANCE;
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, error, null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("cchm_adio");
        Object[] messages2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(messages2);
        // The check above guarantees that audio is non-null here. Only audio is checked, not its
        // url.
        CoachMarkAudioState.CoachMarkAudioActive state = new CoachMarkAudioState.CoachMarkAudioActive(((CoachMarkResponse) ((ResourceSuccess) event.getResource()).getData()).audio.url, $this$on.getCoachMarkType());
        StateBuilder stateBuilder2 = this.$builder;
        stateBuilder2.getClass();
        return StateBuilder.transition($this$on, state, null);
    }
}
