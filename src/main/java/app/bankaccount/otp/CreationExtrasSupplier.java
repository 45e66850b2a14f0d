/*
 * Supplies the CreationExtras used when building a ViewModel, taken from an owner that
 * ViewModelOwners.ownerOf resolves from a lazily held reference. invoke, the Function0 entry
 * point, forwards to getCreationExtras. If the owner offers a default factory, the owner's default
 * extras are used; otherwise the empty extras are returned.
 */
package app.bankaccount.otp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import viewmodels.ViewModelOwners;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    /**
     * Selects a switch branch in getCreationExtras and invoke; values 0, 1 and any other all lead
     * to identical code.
     */
    public final int kind;
    /**
     * Passed to ViewModelOwners.ownerOf on each request rather than read at construction.
     */
    public final Lazy ownerLazy;

    public final CreationExtras getCreationExtras() {
        int kind = this.kind;
        CreationExtras creationExtras = null;
        Lazy ownerLazy = this.ownerLazy;
        switch (kind) {
            case 0: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                HasDefaultViewModelProviderFactory factoryOwner;
                // Only owners that implement HasDefaultViewModelProviderFactory carry default
                // extras; any other owner leaves creationExtras null.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                // Never returns null: a non-factory owner or null extras both yield
                // CreationExtras.Empty.INSTANCE.
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            }
            case 1: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            }
            default: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf(ownerLazy);
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.getCreationExtras();
            case 1:
                return this.getCreationExtras();
            default:
                return this.getCreationExtras();
        }
    }

    public CreationExtrasSupplier(Lazy ownerLazy, int kind) {
        // Arity 0 matches the no-argument Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.ownerLazy = ownerLazy;
    }
}
