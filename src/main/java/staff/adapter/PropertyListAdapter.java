package staff.adapter;

import app.events.EventDispatcher;

/**
 * The single-select property list (item_tenant_property_selection rows, one selected) of
 * DorbeTecSelectPropertyFragment and GalreRioPropertyFragment (FragmentActionFactory 15, 19).
 */
public final class PropertyListAdapter extends PropertySelectionAdapter {
    public PropertyListAdapter(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }
}
