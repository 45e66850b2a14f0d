/*
 * Two rent categories; getEntries returns one list built from values() when the class loads.
 */
package app.mapping;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RentType {
    RENT, OTHERS;

    private static final EnumEntries<RentType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RentType> getEntries() {
        return entries;
    }
}
