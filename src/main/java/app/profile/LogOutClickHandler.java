/*
 * Zero-argument callback that, when invoked, dispatches a LogOutClicked event carrying the
 * FragmentActivity captured at construction to the ProfileEventHandler, and returns Unit.
 */
package app.profile;

import androidx.fragment.app.FragmentActivity;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LogOutClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;
    public final FragmentActivity $fragment;

    public LogOutClickHandler(ProfileEventHandler profileEventHandler, FragmentActivity fragment) {
        super(0);
        this.$dispatcher = profileEventHandler;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Builds a new LogOutClicked on every call, each holding the same captured activity
        // reference.
        this.$dispatcher.dispatch(new ProfileComposeEvent.LogOutClicked(this.$fragment));
        return Unit.INSTANCE;
    }
}
