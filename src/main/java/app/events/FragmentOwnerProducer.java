package app.events;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The owner producer the app's fragments hand to their view-model lazies (app.events.ViewModelLazy
 * and its kin): {@code new FragmentOwnerProducer(fragment, kind)}. Every caller passes the fragment itself, so each
 * kind yields that fragment as the ViewModelStoreOwner (the decompiled {@code () -> this} lambdas,
 * merged by R8 into one class with a kind number).
 */
public final class FragmentOwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Fragment fragment;
    public final int kind;

    public FragmentOwnerProducer(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return fragment;
    }
}
