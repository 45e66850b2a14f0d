/*
 * Supplies the ViewModelStore of an owner that ViewModelOwners.ownerOf resolves from a lazily held
 * reference, acting as a no-argument Function0 whose invoke delegates to getViewModelStore2.
 */
package app.bankaccount.otp;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import viewmodels.ViewModelOwners;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    /**
     * Branch selector; every value, whether 0, 1 or other, runs the same store lookup.
     */
    public final int kind;
    public final Lazy ownerLazy;

    public final ViewModelStore getViewModelStore2() {
        int kind = this.kind;
        Lazy ownerLazy = this.ownerLazy;
        switch (kind) {
            case 0: {
                // The owner is looked up on every call, so the store returned is whichever one the
                // owner holds at that moment.
                ViewModelStore viewModelStore = ViewModelOwners.ownerOf(ownerLazy).getViewModelStore();
                // Fails fast with a NullPointerException naming owner.viewModelStore if the owner
                // reports no store.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 1: {
                ViewModelStore viewModelStore = ViewModelOwners.ownerOf(ownerLazy).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            default: {
                ViewModelStore viewModelStore = ViewModelOwners.ownerOf(ownerLazy).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.getViewModelStore2();
            case 1:
                return this.getViewModelStore2();
            default:
                return this.getViewModelStore2();
        }
    }

    public ViewModelStoreSupplier(Lazy ownerLazy, int kind) {
        // Zero arity matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.ownerLazy = ownerLazy;
    }
}
