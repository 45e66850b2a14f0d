package staff.adapter;

import adapters.StaffPropertySelectionAdapter;
import app.events.EventDispatcher;

/** The property list of StaffPropertiesSelectionFragment (staff property access rows with paging). */
public final class StaffPropertyAdapter extends StaffPropertySelectionAdapter {
    public StaffPropertyAdapter(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }
}
