package selection;

import adapters.StaffPropertySelectionAdapter;
import com.quasaria.ui.inventory.fragments.InventorySelectPropertyFragment;

/**
 * The property list of the inventory's select-property screen (ProviderFactory kind 7): single-select
 * property rows (item_tenant_property_selection) that report to the screen, with the paging loader
 * row shown while the next page loads.
 */
public final class SelectPropertyAdapter extends StaffPropertySelectionAdapter {

    public SelectPropertyAdapter(InventorySelectPropertyFragment fragment) {
        super(fragment);
    }

    /** Appends the loader row while the next page of properties loads (SelectPropertyScrollListener). */
    public final void showLoading() {
        showLoader();
    }
}
