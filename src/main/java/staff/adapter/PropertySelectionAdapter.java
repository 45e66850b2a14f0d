package staff.adapter;

import app.events.EventDispatcher;
import staff.StaffPropertyAdapter;

/**
 * The property list built for PropertySelectionFragment (FragmentObjectFactory 22), and the
 * single-select property lists read as this type (DorbeTecSelectPropertyFragment).
 */
public class PropertySelectionAdapter extends StaffPropertyAdapter {
    public PropertySelectionAdapter(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }
}
