/*
 * Zero-argument callback that sends ProfileComposeEvent.MoveOutNoticeClicked to the
 * ProfileEventHandler passed in, once per invoke, then returns Unit.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MoveOutNoticeClickHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction and final; the callback keeps no other state between calls.
     */
    public final ProfileEventHandler $dispatcher;

    public MoveOutNoticeClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(ProfileComposeEvent.MoveOutNoticeClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
