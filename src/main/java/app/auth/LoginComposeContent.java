/*
 * Wraps the login fragment's composable content as a lambda taking a Composer and a change mask.
 * Any variant other than 0 emits a ContentContainer whose content argument is built from a new
 * variant 0 instance for the same fragment. Variant 0 hands the fragment's LoginViewModel and the
 * composer on to another call, so the two variants nest one inside the other.
 */
package app.auth;

import appupdate.ComposeFunctions;

import com.quasaria.ui.fragments.login.LoginComposeFragment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import login.LoginViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LoginComposeContent extends Lambda implements Function2 {
    public final int variant;
    public final LoginComposeFragment fragment;

    public LoginComposeContent(LoginComposeFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is skipped only when the composer also reports that it is
                    // skipping; otherwise the content is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int defaultIndex = LoginComposeFragment.STABILITY;
                // The holder's value is cast to LoginViewModel, so any other type stored there
                // throws ClassCastException.
                com.bumptech.glide.c_2.e((LoginViewModel) this.fragment.itemsHolder.getValue(), composer, 8);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The new instance keeps the same fragment and fixes variant 0, which is how this
                // branch delegates to the case above.
                ComposeFunctions.ContentContainer(false, com.bumptech.glide.c_2.Q(composer, -2014020419, new LoginComposeContent(this.fragment, 0)), composer, 48, 1);
                break;
        }
    }
}
