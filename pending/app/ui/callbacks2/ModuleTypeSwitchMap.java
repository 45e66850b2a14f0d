/*
 * Builds a lookup from each ModuleType ordinal to a case number from 1 to 4, so a switch on
 * ModuleType can branch on plain ints.
 */
package app.ui.callbacks2;

import app.mapping.ModuleType;

public abstract class ModuleTypeSwitchMap {
    public static final int[] $SwitchMap$app$mapping$ModuleType;

    static {
        // Sized to every constant, so any constant that is not listed keeps 0. Each catch skips a
        // constant that is missing at run time.
        int[] iArr = new int[ModuleType.values().length];
        try {
            iArr[ModuleType.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ModuleType.TICKET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ModuleType.TENANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ModuleType.RENT_QR_SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$mapping$ModuleType = iArr;
    }
}
