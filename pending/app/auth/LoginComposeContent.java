package app.auth;

import appupdate.ComposeFunctions;

import com.quasaria.ui.fragments.login.LoginComposeFragment;

import kotlin.Unit;

import j0.i_2;
import j0.v_2;

import login.LoginViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws from the fragment's LoginViewModel. Every other value wraps a fresh variant-0
 * instance in ComposeFunctions.ContentContainer, so the container's body is always the variant-0
 * path.
 */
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
                Content((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(i_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                int defaultIndex = LoginComposeFragment.defaultIndex;
                com.bumptech.glide.c_2.e((LoginViewModel) this.fragment.itemsHolder.getValue(), composer, 8);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The nested instance must be variant 0. Passing this instance's own variant would
                // make the container's body build another container.
                ComposeFunctions.ContentContainer(false, com.bumptech.glide.c_2.Q(composer, -2014020419, new LoginComposeContent(this.fragment, 0)), composer, 48, 1);
                break;
        }
    }
}
