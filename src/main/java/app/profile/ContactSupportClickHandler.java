/*
 * Zero-argument callback whose invoke dispatches ProfileComposeEvent.ContactSupportClicked to the
 * stored ProfileEventHandler, then returns Unit because Function0 requires an Object.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContactSupportClickHandler extends Lambda implements Function0 {
    /**
     * Set once in the constructor; every invoke dispatches through this same handler.
     */
    public final ProfileEventHandler $dispatcher;

    public ContactSupportClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(ProfileComposeEvent.ContactSupportClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
