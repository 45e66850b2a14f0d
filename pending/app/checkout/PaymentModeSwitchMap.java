/*
 * Lookup tables for switch statements on two enums. Each array maps an enum position to a case
 * number from 1 to 6. A position left at 0 matches no case and falls to the default branch. For
 * example, a switch on CFPaymentModes.EMI reads the entry at EMI's ordinal, finds 2, and jumps to
 * case 2.
 */
package app.checkout;

import app.async.PaymentOptionType;

import com.cashfree.pg.core.hidden.utils.CFPaymentModes;

public abstract class PaymentModeSwitchMap {
    /**
     * Sized by values().length, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes = new int[CFPaymentModes.values().length];
    public static final int[] optionTypeSwitchMap;

    static {
        // Each NoSuchFieldError catch skips only the one constant the enum loaded at runtime
        // lacks. Without it, that error would stop the class from loading.
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.UPI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.EMI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.NB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.WALLET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.PAY_LATER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$utils$CFPaymentModes[CFPaymentModes.CARD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // These entries are fixed positions, not ordinals, so _values() needs at least seven
        // entries. An index out of range throws ArrayIndexOutOfBoundsException, which these
        // catches do not handle.
        optionTypeSwitchMap = new int[PaymentOptionType._values().length];
        try {
            optionTypeSwitchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeSwitchMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeSwitchMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeSwitchMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeSwitchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeSwitchMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
