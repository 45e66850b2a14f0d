/*
 * Five settings categories. getEntries returns one shared list, built from values() when the class
 * loads, in declaration order.
 */
package app.mapping;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingsCategory {
    PROPERTY, TENANT, BANK, TICKET, RENT_QR_SETTINGS;

    private static final EnumEntries<SettingsCategory> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SettingsCategory> getEntries() {
        return entries;
    }
}
