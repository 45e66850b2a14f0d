package app.ui.callbacks2;

import app.mapping.SettingsCategory;

public abstract class ModuleTypeSwitchMap {
    public static final int[] $SwitchMap$app$mapping$ModuleType;

    static {
        // Maps each ModuleType ordinal to a case number 1 to 4, and constants not listed stay 0.
        // Each guard lets the class still load if a constant is absent at runtime.
        int[] iArr = new int[SettingsCategory.values().length];
        try {
            iArr[SettingsCategory.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SettingsCategory.TICKET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SettingsCategory.TENANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SettingsCategory.RENT_QR_SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$mapping$ModuleType = iArr;
    }
}
