/*
 * Mutable holder for one StaffPropertySelectionArgs, null until a caller assigns it.
 */
package staff.data;

import com.quasaria.entity.StaffPropertySelectionArgs;

public final class StaffPropertySelectionHolder {

    public StaffPropertySelectionArgs propertySelectionArgs;

}
