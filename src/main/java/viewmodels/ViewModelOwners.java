package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/**
 * The owner a lazily-created view model is stored in (`by viewModels(ownerProducer = ...)`): the
 * value of the owner lazy, as the view-model suppliers of the screens read it.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The ViewModelStoreOwner ownerLazy produces (created on first use). */
    public static ViewModelStoreOwner ownerOf(Lazy ownerLazy) {
        return (ViewModelStoreOwner) ownerLazy.getValue();
    }
}
