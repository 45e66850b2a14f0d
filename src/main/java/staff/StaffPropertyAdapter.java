package staff;

import adapters.StaffPropertySelectionAdapter;
import app.events.EventDispatcher;

/** The property list of PropertySelectionFragment (staff property access rows with paging). */
public class StaffPropertyAdapter extends StaffPropertySelectionAdapter {
    public StaffPropertyAdapter(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }
}
