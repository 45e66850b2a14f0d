/*
 * Builds a table indexed by SettingsCategory ordinal that yields 1 for PROPERTY, 2 for TENANT and
 * 3 for BANK, and leaves 0 for any other constant.
 */
package app.sheets;

import app.mapping.SettingsCategory;

// Maps AccountType ordinals to the case numbers used when switching over it.
public abstract class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$mapping$EntityType;

    static {
        int[] is = new int[SettingsCategory.values().length];
        // Each store has its own try, so a constant missing at run time skips only its own slot.
        try {
            is[SettingsCategory.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsCategory.TENANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsCategory.BANK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mapping$EntityType = is;
    }
}
