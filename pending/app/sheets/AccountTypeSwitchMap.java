package app.sheets;

import app.model.AccountType;

// Maps AccountType ordinals to the case numbers used when switching over it.
public abstract class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$AccountType;

    static {
        // Cases start at 1, so 0 means the default case. A constant missing at runtime raises
        // NoSuchFieldError and keeps its slot at 0.
        int[] is = new int[AccountType.values().length];
        try {
            is[AccountType.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountType.TENANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountType.BANK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$AccountType = is;
    }
}
