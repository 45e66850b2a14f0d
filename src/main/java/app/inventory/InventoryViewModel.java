/*
 * View-model state holding the last inventory response and the flattened flats list that
 * FlattenInventoryCoroutine fills from it. getDetails unwraps the details of that response, and
 * analytics events are accepted but ignored.
 */
package app.inventory;

import com.quasaria.api.response.InventoryDetails;
import com.quasaria.api.response.InventoryDetailsResponse;
import com.quasaria.api.response.InventoryFlat;

import app.analytics2.HasAnalyticsEvent;

import app.base.BaseState;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryViewModel extends BaseState {
    public InventoryDetailsResponse response;
    /**
     * Final and refilled in place, so every holder of this reference sees each rebuild.
     */
    public final ArrayList<InventoryFlat> flats = new ArrayList<>();
    public int pageIndex;
    public int retryCount;

    public final InventoryDetails getDetails() {
        try {
            InventoryDetailsResponse inventoryDetailsResponse = this.response;
            // Reading details before a response is set throws the checked IllegalAccessException,
            // which rethrow passes out unchanged.
            if (inventoryDetailsResponse == null) {
                throw new IllegalAccessException("Malformed inventory data");
            }
            if (inventoryDetailsResponse == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inventoryDetailsResponse");
                throw null;
            }
            return inventoryDetailsResponse.inventoryDetails;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        // Only rejects a null event; otherwise nothing happens.
        Intrinsics.checkNotNullParameter(event, "event");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
