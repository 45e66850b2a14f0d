/*
 * Picks the ViewModelProvider.Factory for a ViewModel whose owner comes from
 * ViewModelOwners.ownerOf on a lazily held reference. invoke serves as the no-argument Function0
 * callback and delegates to getViewModelFactory. The owner's own default factory wins when it
 * exposes one; otherwise the fragment's default factory is used. The result is checked for null
 * before it is returned.
 */
package app.bankaccount.otp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import viewmodels.ViewModelOwners;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    /**
     * Chooses a switch branch; all three branches run identical code, so the value does not change
     * the factory chosen.
     */
    public final int kind;
    /**
     * Fallback source of the default factory when the owner cannot provide one.
     */
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public final ViewModelProvider.Factory getViewModelFactory() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // Starts null so that an owner that is not a factory owner reaches the fragment fallback.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy ownerLazy = this.ownerLazy;
        switch (kind) {
            case 0: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                // Short-circuit order matters: getDefaultViewModelProviderFactory is called only
                // on a non-null factoryOwner, and its result is assigned inside the condition, so
                // a null return also drops to the fragment's factory. Example: an owner that is a
                // plain ViewModelStoreOwner leaves factoryOwner null, so the fragment's factory is
                // returned.
                if (factoryOwner == null
                        || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                }
                // Throws a NullPointerException with this message if both sources yielded null,
                // instead of passing null to the caller.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 1: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner == null
                        || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            default: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner == null
                        || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.getViewModelFactory();
            case 1:
                return this.getViewModelFactory();
            default:
                return this.getViewModelFactory();
        }
    }

    public ViewModelFactorySupplier(Fragment fragment, Lazy ownerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
