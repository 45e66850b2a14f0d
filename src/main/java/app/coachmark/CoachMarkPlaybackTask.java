/*
 * Wraps a play-or-pause request for a CoachMarkView as a no-argument function returning Unit.
 * invoke calls playAudio when action is 0 and pauseAudio for any other value. Both outer branches
 * run the same inner switch, so the result depends only on action.
 */
package app.coachmark;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CoachMarkPlaybackTask extends Lambda implements Function0 {
    // 0: start playback, otherwise: pause playback
    public final int action;
    public final CoachMarkView controller;

    public CoachMarkPlaybackTask(CoachMarkView controller2, int i) {
        super(0);
        this.action = i;
        this.controller = controller2;
    }

    @Override
    public final Object invoke() {
        // The same Unit instance is returned whichever branch runs, as Function0 requires a return
        // value.
        Unit unit = Unit.INSTANCE;
        CoachMarkView coachMarkView = this.controller;
        int i = this.action;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        coachMarkView.playAudio();
                        break;
                    default:
                        coachMarkView.pauseAudio();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        coachMarkView.playAudio();
                        break;
                    default:
                        coachMarkView.pauseAudio();
                        break;
                }
                return unit;
        }
    }
}
